@file:kotlin.jvm.JvmName("CmdBusMandatoryFieldEventKtKt")
package io.spine.test.commandbus.event

/**
 * Builds a new `CmdBusMandatoryFieldEvent` using the given DSL block.
 */
@kotlin.jvm.JvmName("-initializecmdBusMandatoryFieldEvent")
public inline fun cmdBusMandatoryFieldEvent(block: io.spine.test.commandbus.event.CmdBusMandatoryFieldEventKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusMandatoryFieldEvent =
  io.spine.test.commandbus.event.CmdBusMandatoryFieldEventKt.Dsl._create(io.spine.test.commandbus.event.CmdBusMandatoryFieldEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given DSL block.
 */
public inline fun io.spine.test.commandbus.event.CmdBusMandatoryFieldEvent.copy(block: io.spine.test.commandbus.event.CmdBusMandatoryFieldEventKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusMandatoryFieldEvent =
  io.spine.test.commandbus.event.CmdBusMandatoryFieldEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `project_id` field, or `null` if it is not set.
 */
public val io.spine.test.commandbus.event.CmdBusMandatoryFieldEventOrBuilder.projectIdOrNull: io.spine.test.commandbus.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
