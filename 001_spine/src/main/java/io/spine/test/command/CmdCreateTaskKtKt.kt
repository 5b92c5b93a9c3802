@file:JvmName("CmdCreateTaskKtKt")

package io.spine.test.command

import kotlin.jvm.JvmName

/**
 * A hyphen cannot appear in a Java identifier, so Java code cannot call this. The block runs
 * against a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecmdCreateTask")
public inline fun cmdCreateTask(block: CmdCreateTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdCreateTask =
  CmdCreateTaskKt.Dsl._create(io.spine.test.command.CmdCreateTask.newBuilder()).apply { block() }._build()
/**
 * Edits go to a builder from toBuilder(), so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.CmdCreateTask.copy(block: CmdCreateTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdCreateTask =
  CmdCreateTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `task_id` field if it has been set; and `null` otherwise.
 */
public val io.spine.test.command.CmdCreateTaskOrBuilder.taskIdOrNull: io.spine.test.command.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
/**
 * Returns the value of the "task" field if it has been set; and `null` otherwise.
 */
public val io.spine.test.command.CmdCreateTaskOrBuilder.taskOrNull: io.spine.test.command.Task?
  get() = if (hasTask()) getTask() else null
