/*
 * Wraps a TaskId.Builder in a Kotlin DSL scope whose id property reads, assigns and clears the
 * single int32 field through that builder; _build then turns the builder into a message.
 */
package io.spine.test.integration

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds Kotlin-dialect for
 * [`spine.test.integration.TaskId`][io.spine.test.integration.TaskId]
 */
public object TaskIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TaskId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaskId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaskId = _builder.build()

    /**
     * `int32 id = 1;`
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int32 id = 1;`
     * @see [id]
     */
    public fun clearId() {
      // Resets id to 0, the proto3 default for int32.
      _builder.clearId()
    }
  }
}
