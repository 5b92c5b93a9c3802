@file:kotlin.jvm.JvmName("CmdBusTableAllocatedKtKt")
package io.spine.test.commandbus.event

/**
 * <pre>
 * Indicates that a table was allocated for an order.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializecmdBusTableAllocated")
public inline fun cmdBusTableAllocated(block: io.spine.test.commandbus.event.CmdBusTableAllocatedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusTableAllocated =
  io.spine.test.commandbus.event.CmdBusTableAllocatedKt.Dsl._create(io.spine.test.commandbus.event.CmdBusTableAllocated.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Indicates that a table was allocated for an order.
 * </pre>
 */
public inline fun io.spine.test.commandbus.event.CmdBusTableAllocated.copy(block: io.spine.test.commandbus.event.CmdBusTableAllocatedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusTableAllocated =
  io.spine.test.commandbus.event.CmdBusTableAllocatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `id` field, or `null` if it is not set.
 */
public val io.spine.test.commandbus.event.CmdBusTableAllocatedOrBuilder.idOrNull: io.spine.test.commandbus.CmdBusOrderId?
  get() = if (hasId()) getId() else null

/**
 * The `caffetteria` field, or `null` if it is not set.
 */
public val io.spine.test.commandbus.event.CmdBusTableAllocatedOrBuilder.caffetteriaOrNull: io.spine.test.commandbus.CmdBusCaffetteriaId?
  get() = if (hasCaffetteria()) getCaffetteria() else null
