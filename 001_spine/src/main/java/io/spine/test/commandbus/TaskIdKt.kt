/*
 * Builds TaskId messages with `taskId { ... }` and derives changed copies with `copy { ... }`.
 * Each call wraps a fresh or copied builder in a Dsl whose single int `id` property forwards to
 * it, runs the block, then builds the result.
 */
package io.spine.test.commandbus

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("RemoveRedundantQualifierName")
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
     * The `id` field.
     */
    public var id: kotlin.Int
      /**
       * A plain int with no presence method, so an unset id and one set to 0 read the same.
       * `clearId` brings it back to 0.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}

@kotlin.jvm.JvmName("-initializetaskId")
public inline fun taskId(block: TaskIdKt.Dsl.() -> kotlin.Unit): TaskId =
  TaskIdKt.Dsl._create(TaskId.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's builder, so without an assignment in the block the copy keeps the
 * same id.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TaskId.copy(block: TaskIdKt.Dsl.() -> kotlin.Unit): TaskId =
  TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
