/*
 * Builds CmdAddTask messages through the Dsl, either from scratch or, through copy, from a
 * toBuilder copy of an existing message so the original stays unchanged. It also exposes projectId
 * and task as nullable reads.
 */
package io.spine.test.command

@kotlin.jvm.JvmName("-initializecmdAddTask")
inline fun cmdAddTask(block: io.spine.test.command.CmdAddTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdAddTask =
  io.spine.test.command.CmdAddTaskKt.Dsl._create(io.spine.test.command.CmdAddTask.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.command.CmdAddTask.copy(block: io.spine.test.command.CmdAddTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdAddTask =
  io.spine.test.command.CmdAddTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val io.spine.test.command.CmdAddTaskOrBuilder.projectIdOrNull: io.spine.test.command.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
/**
 * Null exactly when hasTask is false, for example after copy { clearTask() }.
 */
val io.spine.test.command.CmdAddTaskOrBuilder.taskOrNull: io.spine.test.command.Task?
  get() = if (hasTask()) getTask() else null
