/*
 * Builds CmdBusOrderId values. cmdBusOrderId fills a new builder, and copy seeds the builder from
 * an existing message, so only the fields the block assigns differ. A JvmName starting with a dash
 * keeps the builder function uncallable from Java source.
 */
@file:JvmName("CmdBusOrderIdKtKt")

package io.spine.test.commandbus

@kotlin.jvm.JvmName("-initializecmdBusOrderId")
public inline fun cmdBusOrderId(block: CmdBusOrderIdKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.CmdBusOrderId =
  CmdBusOrderIdKt.Dsl._create(io.spine.test.commandbus.CmdBusOrderId.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.commandbus.CmdBusOrderId.copy(block: io.spine.test.commandbus.CmdBusOrderIdKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.CmdBusOrderId =
  io.spine.test.commandbus.CmdBusOrderIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
