/*
 * Entry points for CmdAssignTask. cmdAssignTask builds from an empty builder, and copy edits a
 * builder made from an existing message. The OrNull properties return null instead of default
 * instances when taskId or assignee is unset.
 */
package io.spine.test.command

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java code cannot call this function.
 */
@kotlin.jvm.JvmName("-initializecmdAssignTask")
inline fun cmdAssignTask(block: io.spine.test.command.CmdAssignTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdAssignTask =
  io.spine.test.command.CmdAssignTaskKt.Dsl._create(io.spine.test.command.CmdAssignTask.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.command.CmdAssignTask.copy(block: io.spine.test.command.CmdAssignTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdAssignTask =
  io.spine.test.command.CmdAssignTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val io.spine.test.command.CmdAssignTaskOrBuilder.taskIdOrNull: io.spine.test.command.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
val io.spine.test.command.CmdAssignTaskOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
