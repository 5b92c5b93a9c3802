/*
 * Entry points for the TaskId DSL: taskId starts empty and copy starts from this message, and both
 * build after running the block.
 */
package io.spine.test.integration

@kotlin.jvm.JvmName("-initializetaskId")
public inline fun taskId(block: TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.integration.TaskId =
  TaskIdKt.Dsl._create(io.spine.test.integration.TaskId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.integration.TaskId.copy(block: TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.integration.TaskId =
  TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
