/*
 * Entry points for the Task DSL: task starts from an empty builder and copy from this message's
 * values, and each builds after its block.
 */
package io.spine.test.integration

@kotlin.jvm.JvmName("-initializetask")
public inline fun task(block: TaskKt.Dsl.() -> kotlin.Unit): io.spine.test.integration.Task =
  TaskKt.Dsl._create(io.spine.test.integration.Task.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.integration.Task.copy(block: TaskKt.Dsl.() -> kotlin.Unit): io.spine.test.integration.Task =
  TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when task_id is unset, because getTaskId alone would return a default TaskId.
 */
public val io.spine.test.integration.TaskOrBuilder.taskIdOrNull: io.spine.test.integration.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
