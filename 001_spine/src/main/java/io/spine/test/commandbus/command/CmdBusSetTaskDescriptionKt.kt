/*
 * Builds CmdBusSetTaskDescription messages through the Dsl: the builder function starts from an
 * empty builder, copy starts from an existing message, and each runs the caller's block on the Dsl
 * before calling _build.
 */
package io.spine.test.commandbus.command

/**
 * Protobuf type `spine.test.commandbus.CmdBusSetTaskDescription`
 */
@kotlin.jvm.JvmName("-initializecmdBusSetTaskDescription")
public inline fun cmdBusSetTaskDescription(block: io.spine.test.commandbus.command.CmdBusSetTaskDescriptionKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusSetTaskDescription =
  io.spine.test.commandbus.command.CmdBusSetTaskDescriptionKt.Dsl._create(io.spine.test.commandbus.command.CmdBusSetTaskDescription.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder(), fields the block leaves alone keep the receiver's values,
 * and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.commandbus.command.CmdBusSetTaskDescription.copy(block: io.spine.test.commandbus.command.CmdBusSetTaskDescriptionKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusSetTaskDescription =
  io.spine.test.commandbus.command.CmdBusSetTaskDescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when task_id is unset, where getTaskId() would return a default TaskId instead.
 */
public val io.spine.test.commandbus.command.CmdBusSetTaskDescriptionOrBuilder.taskIdOrNull: io.spine.test.commandbus.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
