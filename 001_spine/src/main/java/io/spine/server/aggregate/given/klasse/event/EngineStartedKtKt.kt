/*
 * engineStarted and copy each wrap a builder in EngineStartedKt.Dsl, apply the block and build;
 * copy differs only in starting from this event's values.
 */
@file:JvmName("EngineStartedKtKt")

package io.spine.server.aggregate.given.klasse.event

@kotlin.jvm.JvmName("-initializeengineStarted")
public inline fun engineStarted(block: io.spine.server.aggregate.given.klasse.event.EngineStartedKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.EngineStarted =
  io.spine.server.aggregate.given.klasse.event.EngineStartedKt.Dsl._create(io.spine.server.aggregate.given.klasse.event.EngineStarted.newBuilder()).apply { block() }._build()
public inline fun io.spine.server.aggregate.given.klasse.event.EngineStarted.copy(block: io.spine.server.aggregate.given.klasse.event.EngineStartedKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.EngineStarted =
  io.spine.server.aggregate.given.klasse.event.EngineStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an event whose id was never set, instead of a default EngineId.
 */
public val io.spine.server.aggregate.given.klasse.event.EngineStartedOrBuilder.idOrNull: io.spine.server.aggregate.given.klasse.EngineId?
  get() = if (hasId()) getId() else null
