package io.spine.test.client.tasks.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.client.tasks.CTaskId

/**
 * A class for generating instances of [io.spine.test.client.tasks.event.CTaskArchived].
 */
public object CTaskArchivedKt {

  /**
   * A Kotlin type-safe DSL for building instance of [io.spine.test.client.tasks.event.CTaskArchived]
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CTaskArchived.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CTaskArchived.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds instance of [io.spine.test.client.tasks.event.CTaskArchived]
     */
    @PublishedApi
    internal fun _build(): CTaskArchived = _builder.build()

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

@kotlin.jvm.JvmName("-initializecTaskArchived")
public inline fun cTaskArchived(block: CTaskArchivedKt.Dsl.() -> Unit): CTaskArchived =
  CTaskArchivedKt.Dsl._create(CTaskArchived.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver is left unchanged and fields the block leaves alone
 * keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CTaskArchived.copy(block: io.spine.test.client.tasks.event.CTaskArchivedKt.Dsl.() -> Unit): CTaskArchived =
  io.spine.test.client.tasks.event.CTaskArchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field reads as a default instance, never null; hasId() is what tells unset
 * apart.
 */
public val CTaskArchivedOrBuilder.idOrNull: CTaskId?
  get() = if (hasId()) {
    getId()
  } else {
    null
  }
