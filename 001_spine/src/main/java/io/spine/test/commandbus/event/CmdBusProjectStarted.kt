@file:kotlin.jvm.JvmName("CmdBusProjectStartedKtKt")
package io.spine.test.commandbus.event

/**
 * <pre>
 * Indicates that the Project was started.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializecmdBusProjectStarted")
public inline fun cmdBusProjectStarted(block: io.spine.test.commandbus.event.CmdBusProjectStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusProjectStarted =
  io.spine.test.commandbus.event.CmdBusProjectStartedKt.Dsl._create(io.spine.test.commandbus.event.CmdBusProjectStarted.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Indicates that the Project was started.
 * </pre>
 */
public inline fun io.spine.test.commandbus.event.CmdBusProjectStarted.copy(block: io.spine.test.commandbus.event.CmdBusProjectStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusProjectStarted =
  io.spine.test.commandbus.event.CmdBusProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * ID of the Project.
 * </pre>
 */
public val io.spine.test.commandbus.event.CmdBusProjectStartedOrBuilder.projectIdOrNull: io.spine.test.commandbus.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
