/*
 * Entry points for the EntAddTask DSL: entAddTask starts from an empty builder and copy from this
 * message's builder; both run the block on a Dsl wrapper and then build a new message.
 */
package io.spine.test.entity.command

@kotlin.jvm.JvmName("-initializeentAddTask")
public inline fun entAddTask(block: io.spine.test.entity.command.EntAddTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.command.EntAddTask =
  io.spine.test.entity.command.EntAddTaskKt.Dsl._create(io.spine.test.entity.command.EntAddTask.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.entity.command.EntAddTask.copy(block: io.spine.test.entity.command.EntAddTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.command.EntAddTask =
  io.spine.test.entity.command.EntAddTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when projectId is unset, instead of the default instance that getProjectId returns.
 */
public val io.spine.test.entity.command.EntAddTaskOrBuilder.projectIdOrNull: io.spine.test.entity.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

public val io.spine.test.entity.command.EntAddTaskOrBuilder.taskOrNull: io.spine.test.entity.Task?
  get() = if (hasTask()) getTask() else null
