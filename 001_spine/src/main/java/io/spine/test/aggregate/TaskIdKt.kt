/*
 * Builds TaskId messages through a Kotlin block. taskId starts from an empty builder and copy from
 * an existing message, and both send the block's writes through the Dsl to the single int32 id
 * field before building.
 */
package io.spine.test.aggregate

@kotlin.jvm.JvmName("-initializetaskId")
public inline fun taskId(block: TaskIdKt.Dsl.() -> Unit): TaskId =
    TaskIdKt.Dsl._create(TaskId.newBuilder()).apply { block() }._build()
public object TaskIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.TaskId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.TaskId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the builder's state into an immutable TaskId.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.TaskId = _builder.build()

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
     */
    public fun clearId() {
      // Resets id to 0. With no has method, a cleared id cannot be told apart from one set to 0.
      _builder.clearId()
    }
  }
}
/**
 * Keeps the receiver's id unless the block assigns a new one.
 */
public inline fun io.spine.test.aggregate.TaskId.copy(block: TaskIdKt.Dsl.() -> Unit): io.spine.test.aggregate.TaskId =
  TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
