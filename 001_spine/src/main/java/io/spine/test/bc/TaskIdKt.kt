/*
 * Receiver behind taskId { } and TaskId.copy { }: it wraps a TaskId builder, the block sets or
 * clears id on it, and _build turns that state into an immutable TaskId.
 */
package io.spine.test.bc

import com.google.protobuf.kotlin.ProtoDslMarker

public object TaskIdKt {
  /**
   * Generated DSL builder used as a receiver for type-safe DSL
   * `taskId { }` builder function.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TaskId.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TaskId.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): TaskId {
      val id = _builder.build()
      return id
    }

    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * Resets id to its default, the same as never having set it.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
