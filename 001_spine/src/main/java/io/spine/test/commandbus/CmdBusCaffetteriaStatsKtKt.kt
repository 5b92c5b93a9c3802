/*
 * Top-level entry points for CmdBusCaffetteriaStats. A build function starts from a new builder. A
 * copy function edits a toBuilder copy and leaves the receiver untouched. idOrNull turns an unset
 * id into null.
 */
@file:JvmName("CmdBusCaffetteriaStatsKtKt")

package io.spine.test.commandbus

@kotlin.jvm.JvmName("-initializecmdBusCaffetteriaStats")
public inline fun cmdBusCaffetteriaStats(block: CmdBusCaffetteriaStatsKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.CmdBusCaffetteriaStats =
  CmdBusCaffetteriaStatsKt.Dsl._create(io.spine.test.commandbus.CmdBusCaffetteriaStats.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.commandbus.CmdBusCaffetteriaStats.copy(block: io.spine.test.commandbus.CmdBusCaffetteriaStatsKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.CmdBusCaffetteriaStats =
  io.spine.test.commandbus.CmdBusCaffetteriaStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. For example, a stats value
 * built with only visitorCount = 3 gives null here, not a default id.
 */
public val io.spine.test.commandbus.CmdBusCaffetteriaStatsOrBuilder.idOrNull: io.spine.test.commandbus.CmdBusCaffetteriaId?
  get() = if (hasId()) getId() else null
