/*
 * Top-level entry points for CmdBusOrder. One builder starts empty, and copy starts from toBuilder
 * so the original is left intact. idOrNull and caffetteriaOrNull cover the two message fields.
 */
@file:JvmName("CmdBusOrderKtKt")

package io.spine.test.commandbus

@kotlin.jvm.JvmName("-initializecmdBusOrder")
public inline fun cmdBusOrder(block: CmdBusOrderKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.CmdBusOrder =
  CmdBusOrderKt.Dsl._create(io.spine.test.commandbus.CmdBusOrder.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.commandbus.CmdBusOrder.copy(block: io.spine.test.commandbus.CmdBusOrderKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.CmdBusOrder =
  io.spine.test.commandbus.CmdBusOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.commandbus.CmdBusOrderOrBuilder.idOrNull: io.spine.test.commandbus.CmdBusOrderId?
  get() = if (hasId()) getId() else null

/**
 * Returns null when caffetteria was never set. getCaffetteria alone would return a default id that
 * looks the same as one set on purpose to empty.
 */
public val io.spine.test.commandbus.CmdBusOrderOrBuilder.caffetteriaOrNull: io.spine.test.commandbus.CmdBusCaffetteriaId?
  get() = if (hasCaffetteria()) getCaffetteria() else null
