package io.spine.test.client.tasks.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.client.tasks.CTaskId

/**
 * A class for generating instances of [io.spine.test.client.tasks.event.CTaskUnarchived].
 */
public object CTaskUnarchivedKt {

  /**
   * A Kotlin type-safe DSL for building instance of [io.spine.test.client.tasks.event.CTaskUnarchived]
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CTaskUnarchived.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: CTaskUnarchived.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds instance of [io.spine.test.client.tasks.event.CTaskUnarchived]
     */
    @PublishedApi
    internal fun _build(): CTaskUnarchived = _builder.build()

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
      // After clearId(), hasId() reports false and id reads as a default instance.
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

@kotlin.jvm.JvmSynthetic
public inline fun CTaskUnarchived.copy(block: io.spine.test.client.tasks.event.CTaskUnarchivedKt.Dsl.() -> Unit): CTaskUnarchived =
  io.spine.test.client.tasks.event.CTaskUnarchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
