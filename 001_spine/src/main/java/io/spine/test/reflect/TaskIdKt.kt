package io.spine.test.reflect

/**
 * Constructs an instance of [io.spine.test.reflect.TaskId].
 * @param block A lambda to apply to the Kotlin DSL, resulting in an instance of
 * [TaskId].
 */
@kotlin.jvm.JvmName("-initializetaskId")
public inline fun taskId(block: TaskIdKt.Dsl.() -> Unit): TaskId {
    // A new builder each call; id stays zero unless the block sets it.
    val builder = TaskId.newBuilder()
    return TaskIdKt.Dsl._create(builder).apply { block() }._build()
}
 /**
  * Receiver is left unchanged.
  */
 @kotlin.jvm.JvmSynthetic 
public inline fun io.spine.test.reflect.TaskId.copy(block: io.spine.test.reflect.TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.reflect.TaskId =
  io.spine.test.reflect.TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
