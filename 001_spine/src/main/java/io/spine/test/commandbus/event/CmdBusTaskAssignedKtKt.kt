/*
 * Builder-style helpers for CmdBusTaskAssigned. cmdBusTaskAssigned fills a new empty builder, and
 * copy fills a builder seeded from an existing message, so unchanged fields carry over. Two
 * OrBuilder extensions turn an unset field into null.
 */
package io.spine.test.commandbus.event

@kotlin.jvm.JvmName("-initializecmdBusTaskAssigned")
public inline fun cmdBusTaskAssigned(block: io.spine.test.commandbus.event.CmdBusTaskAssignedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusTaskAssigned =
  io.spine.test.commandbus.event.CmdBusTaskAssignedKt.Dsl._create(io.spine.test.commandbus.event.CmdBusTaskAssigned.newBuilder()).apply { block() }._build()
/**
 * The receiver itself stays as it is, and the block's edits go only into the returned message.
 */
public inline fun io.spine.test.commandbus.event.CmdBusTaskAssigned.copy(block: io.spine.test.commandbus.event.CmdBusTaskAssignedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusTaskAssigned =
  io.spine.test.commandbus.event.CmdBusTaskAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.commandbus.event.CmdBusTaskAssignedOrBuilder.taskIdOrNull: io.spine.test.commandbus.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
/**
 * Gives null when assignee has no value, otherwise the stored UserId.
 */
public val io.spine.test.commandbus.event.CmdBusTaskAssignedOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
