/*
 * Lets a Kotlin block edit a TaskViewId builder through a Dsl whose id property delegates straight
 * to that builder. _create wraps the builder, the block runs, and _build returns the resulting
 * immutable message.
 */
package io.spine.test.entity

import com.google.protobuf.kotlin.ProtoDslMarker

public object TaskViewIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TaskViewId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaskViewId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaskViewId = _builder.build()

    /**
     * <code>int32 id = 1;</code>
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int32 id = 1;</code>
     */
    public fun clearId() {
      // Resets id to the int32 default, 0.
      _builder.clearId()
    }
  }
}
