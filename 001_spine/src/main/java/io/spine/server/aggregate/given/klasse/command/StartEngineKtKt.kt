/*
 * Entry points for StartEngineKt.Dsl: startEngine builds from an empty builder, copy builds from
 * an existing message's builder, and idOrNull reads the id only when it is present.
 */
@file:JvmName("StartEngineKtKt")

package io.spine.server.aggregate.given.klasse.command

@kotlin.jvm.JvmName("-initializestartEngine")
public inline fun startEngine(block: io.spine.server.aggregate.given.klasse.command.StartEngineKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.command.StartEngine =
  io.spine.server.aggregate.given.klasse.command.StartEngineKt.Dsl._create(io.spine.server.aggregate.given.klasse.command.StartEngine.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values; the
 * receiver itself is not changed.
 */
public inline fun io.spine.server.aggregate.given.klasse.command.StartEngine.copy(block: io.spine.server.aggregate.given.klasse.command.StartEngineKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.command.StartEngine =
  io.spine.server.aggregate.given.klasse.command.StartEngineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasId first because getId on an unset field returns a default instance rather than null.
 */
public val io.spine.server.aggregate.given.klasse.command.StartEngineOrBuilder.idOrNull: io.spine.server.aggregate.given.klasse.EngineId?
  get() = if (hasId()) getId() else null
