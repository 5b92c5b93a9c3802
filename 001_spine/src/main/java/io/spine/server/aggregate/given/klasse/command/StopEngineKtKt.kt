/*
 * stopEngine and copy wrap a builder in StopEngineKt.Dsl, run the block on it and build the
 * result; idOrNull offers a nullable view of the id.
 */
@file:JvmName("StopEngineKtKt")

package io.spine.server.aggregate.given.klasse.command

/**
 * The hyphenated JVM name is not a legal Java identifier, so this function is meant for Kotlin
 * callers.
 */
@kotlin.jvm.JvmName("-initializestopEngine")
public inline fun stopEngine(block: io.spine.server.aggregate.given.klasse.command.StopEngineKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.command.StopEngine =
  io.spine.server.aggregate.given.klasse.command.StopEngineKt.Dsl._create(io.spine.server.aggregate.given.klasse.command.StopEngine.newBuilder()).apply { block() }._build()
public inline fun io.spine.server.aggregate.given.klasse.command.StopEngine.copy(block: io.spine.server.aggregate.given.klasse.command.StopEngineKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.command.StopEngine =
  io.spine.server.aggregate.given.klasse.command.StopEngineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.server.aggregate.given.klasse.command.StopEngineOrBuilder.idOrNull: io.spine.server.aggregate.given.klasse.EngineId?
  get() = if (hasId()) getId() else null
