@file:kotlin.jvm.JvmName("CmdBusProjectCreatedKtKt")
package io.spine.test.commandbus.event

/**
 * <pre>
 * Indicates that the Project was created.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializecmdBusProjectCreated")
public inline fun cmdBusProjectCreated(block: io.spine.test.commandbus.event.CmdBusProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusProjectCreated =
  io.spine.test.commandbus.event.CmdBusProjectCreatedKt.Dsl._create(io.spine.test.commandbus.event.CmdBusProjectCreated.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Indicates that the Project was created.
 * </pre>
 */
public inline fun io.spine.test.commandbus.event.CmdBusProjectCreated.copy(block: io.spine.test.commandbus.event.CmdBusProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusProjectCreated =
  io.spine.test.commandbus.event.CmdBusProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * ID of the Project.
 * </pre>
 */
public val io.spine.test.commandbus.event.CmdBusProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.commandbus.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
