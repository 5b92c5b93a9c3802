/*
 * Builds Task messages by running the block on a Dsl wrapper around a builder, then calling
 * _build().
 */
package io.spine.test.procman

@kotlin.jvm.JvmName("-initializetask")
@kotlin.jvm.JvmSynthetic
public inline fun task(block: io.spine.test.procman.TaskKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.Task =
  io.spine.test.procman.TaskKt.Dsl._create(io.spine.test.procman.Task.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values.
 */
public inline fun io.spine.test.procman.Task.copy(block: io.spine.test.procman.TaskKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.Task =
  io.spine.test.procman.TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasTaskId() so an unset taskId yields null instead of a default TaskId.
 */
public val io.spine.test.procman.TaskOrBuilder.taskIdOrNull: io.spine.test.procman.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
