package io.spine.test.client.tasks.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.client.tasks.CTaskId

/**
 * A class for generating instances of [io.spine.test.client.tasks.event.CTaskDeleted].
 */
public object CTaskDeletedKt {

  /**
   * A Kotlin type-safe DSL for building instance of [io.spine.test.client.tasks.event.CTaskDeleted]
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CTaskDeleted.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CTaskDeleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds instance of [io.spine.test.client.tasks.event.CTaskDeleted]
     */
    @PublishedApi
    internal fun _build(): CTaskDeleted = _builder.build()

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

/**
 * The hyphenated JVM name means this function cannot be called from Java source.
 */
@kotlin.jvm.JvmName("-initializecTaskDeleted")
public inline fun cTaskDeleted(block: CTaskDeletedKt.Dsl.() -> Unit): CTaskDeleted =
  CTaskDeletedKt.Dsl._create(CTaskDeleted.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CTaskDeleted.copy(block: io.spine.test.client.tasks.event.CTaskDeletedKt.Dsl.() -> Unit): CTaskDeleted =
  io.spine.test.client.tasks.event.CTaskDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasId() guards the read because getId() on an unset field returns a default CTaskId, not null.
 */
public val CTaskDeletedOrBuilder.idOrNull: CTaskId?
  get() = if (hasId()) {
    getId()
  } else {
    null
  }
