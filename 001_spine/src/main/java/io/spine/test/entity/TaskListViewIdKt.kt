/*
 * Wraps a TaskListViewId builder in a Dsl whose id property reads and writes that builder
 * directly. _create wraps a new builder, the caller's block mutates it, and _build returns the
 * finished immutable message.
 */
package io.spine.test.entity

import com.google.protobuf.kotlin.ProtoDslMarker

public object TaskListViewIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TaskListViewId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaskListViewId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaskListViewId = _builder.build()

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
