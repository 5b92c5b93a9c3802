/*
 * Helpers for CmdBusTaskStarted. The initializer builds from an empty builder, copy builds from
 * this message's builder, and taskIdOrNull maps an unset taskId to null.
 */
package io.spine.test.commandbus.event

@kotlin.jvm.JvmName("-initializecmdBusTaskStarted")
public inline fun cmdBusTaskStarted(block: io.spine.test.commandbus.event.CmdBusTaskStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusTaskStarted =
  io.spine.test.commandbus.event.CmdBusTaskStartedKt.Dsl._create(io.spine.test.commandbus.event.CmdBusTaskStarted.newBuilder()).apply { block() }._build()
/**
 * Leaves the original message as it is; taskId keeps its value unless the block changes it.
 */
public inline fun io.spine.test.commandbus.event.CmdBusTaskStarted.copy(block: io.spine.test.commandbus.event.CmdBusTaskStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusTaskStarted =
  io.spine.test.commandbus.event.CmdBusTaskStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when taskId has no value, otherwise the stored TaskId.
 */
public val io.spine.test.commandbus.event.CmdBusTaskStartedOrBuilder.taskIdOrNull: io.spine.test.commandbus.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
