package io.spine.test.client.tasks.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.client.tasks.CTaskId

/**
 * A class for generating instances of [io.spine.test.client.tasks.event.CTaskRestored].
 */
public object CTaskRestoredKt {

  /**
   * A Kotlin type-safe DSL for building instance of [io.spine.test.client.tasks.event.CTaskRestored]
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CTaskRestored.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CTaskRestored.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds instance of [io.spine.test.client.tasks.event.CTaskRestored]
     */
    @PublishedApi
    internal fun _build(): CTaskRestored = _builder.build()

    /**
     * <code>.spine.test.client.tasks.CTaskId id = 1;</code>
     */
    public var id: CTaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.spine.test.client.tasks.CTaskId id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
     /**
     * <code>.spine.test.client.tasks.CTaskId id = 1;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      return _builder.hasId()
    }
  }
}

@kotlin.jvm.JvmName("-initializecTaskRestored")
public inline fun cTaskRestored(block: CTaskRestoredKt.Dsl.() -> Unit): CTaskRestored =
  CTaskRestoredKt.Dsl._create(CTaskRestored.newBuilder()).apply { block() }._build()

/**
 * Copy keeps every field of the receiver unless the block reassigns or clears it; the receiver
 * itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CTaskRestored.copy(block: io.spine.test.client.tasks.event.CTaskRestoredKt.Dsl.() -> Unit): CTaskRestored =
  io.spine.test.client.tasks.event.CTaskRestoredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null here means id was never set; getId() alone would return a default instance instead.
 */
public val CTaskRestoredOrBuilder.idOrNull: CTaskId?
  get() = if (hasId()) {
    getId()
  } else {
    null
  }
