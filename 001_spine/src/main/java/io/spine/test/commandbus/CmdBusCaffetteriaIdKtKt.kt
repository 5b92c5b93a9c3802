/*
 * Entry points for building CmdBusCaffetteriaId values. cmdBusCaffetteriaId starts from an empty
 * builder. copy starts from toBuilder of an existing message, so fields the block leaves alone
 * keep their values and the original stays unchanged.
 */
@file:JvmName("CmdBusCaffetteriaIdKtKt")

package io.spine.test.commandbus

@kotlin.jvm.JvmName("-initializecmdBusCaffetteriaId")
public inline fun cmdBusCaffetteriaId(block: CmdBusCaffetteriaIdKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.CmdBusCaffetteriaId =
  CmdBusCaffetteriaIdKt.Dsl._create(io.spine.test.commandbus.CmdBusCaffetteriaId.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.commandbus.CmdBusCaffetteriaId.copy(block: io.spine.test.commandbus.CmdBusCaffetteriaIdKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.CmdBusCaffetteriaId =
  io.spine.test.commandbus.CmdBusCaffetteriaIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
