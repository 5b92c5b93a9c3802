/*
 * Kotlin entry points for EmissionTestStopped: emissionTestStopped builds from scratch and copy
 * builds from an existing event's builder, both through EmissionTestStoppedKt.Dsl, while idOrNull
 * reads the id as nullable.
 */
@file:JvmName("EmissionTestStoppedKtKt")

package io.spine.server.aggregate.given.klasse.event

@kotlin.jvm.JvmName("-initializeemissionTestStopped")
public inline fun emissionTestStopped(block: io.spine.server.aggregate.given.klasse.event.EmissionTestStoppedKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.EmissionTestStopped =
  io.spine.server.aggregate.given.klasse.event.EmissionTestStoppedKt.Dsl._create(io.spine.server.aggregate.given.klasse.event.EmissionTestStopped.newBuilder()).apply { block() }._build()
public inline fun io.spine.server.aggregate.given.klasse.event.EmissionTestStopped.copy(block: io.spine.server.aggregate.given.klasse.event.EmissionTestStoppedKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.EmissionTestStopped =
  io.spine.server.aggregate.given.klasse.event.EmissionTestStoppedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both finished events and their builders; an
 * unset id gives null.
 */
public val io.spine.server.aggregate.given.klasse.event.EmissionTestStoppedOrBuilder.idOrNull: io.spine.server.aggregate.given.klasse.EngineId?
  get() = if (hasId()) getId() else null
