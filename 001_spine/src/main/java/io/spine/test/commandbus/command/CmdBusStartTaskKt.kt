/*
 * Builds CmdBusStartTask messages with the Dsl, wrapping a new or copied builder with _create,
 * running the caller's block on it and returning the result of _build.
 */
package io.spine.test.commandbus.command

/**
 * Protobuf type `spine.test.commandbus.CmdBusStartTask`
 */
@kotlin.jvm.JvmName("-initializecmdBusStartTask")
public inline fun cmdBusStartTask(block: io.spine.test.commandbus.command.CmdBusStartTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusStartTask =
  io.spine.test.commandbus.command.CmdBusStartTaskKt.Dsl._create(io.spine.test.commandbus.command.CmdBusStartTask.newBuilder()).apply { block() }._build()
/**
 * Untouched fields carry over from the receiver through toBuilder(); the receiver is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.commandbus.command.CmdBusStartTask.copy(block: io.spine.test.commandbus.command.CmdBusStartTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusStartTask =
  io.spine.test.commandbus.command.CmdBusStartTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasTaskId() is false, rather than the default TaskId that getTaskId() gives for an
 * unset field.
 */
public val io.spine.test.commandbus.command.CmdBusStartTaskOrBuilder.taskIdOrNull: io.spine.test.commandbus.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
