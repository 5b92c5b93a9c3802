/*
 * emissionTestStarted and copy run a block against EmissionTestStartedKt.Dsl and return the built
 * event, one starting empty and one from an existing event; idOrNull exposes the id as nullable.
 */
@file:JvmName("EmissionTestStartedKtKt")

package io.spine.server.aggregate.given.klasse.event

@kotlin.jvm.JvmName("-initializeemissionTestStarted")
public inline fun emissionTestStarted(block: io.spine.server.aggregate.given.klasse.event.EmissionTestStartedKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.EmissionTestStarted =
  io.spine.server.aggregate.given.klasse.event.EmissionTestStartedKt.Dsl._create(io.spine.server.aggregate.given.klasse.event.EmissionTestStarted.newBuilder()).apply { block() }._build()
/**
 * Example: copy { clearId() } on an event that has an id returns a new event without it, while the
 * original still has its id.
 */
public inline fun io.spine.server.aggregate.given.klasse.event.EmissionTestStarted.copy(block: io.spine.server.aggregate.given.klasse.event.EmissionTestStartedKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.EmissionTestStarted =
  io.spine.server.aggregate.given.klasse.event.EmissionTestStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.server.aggregate.given.klasse.event.EmissionTestStartedOrBuilder.idOrNull: io.spine.server.aggregate.given.klasse.EngineId?
  get() = if (hasId()) getId() else null
