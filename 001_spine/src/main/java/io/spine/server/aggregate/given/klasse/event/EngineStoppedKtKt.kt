/*
 * Kotlin entry points for making and altering `EngineStopped` messages through the builder
 * wrapper, plus a nullable view of its `id`.
 */
package io.spine.server.aggregate.given.klasse.event

/**
 * Creates a new `EngineStopped` configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializeengineStopped")
public inline fun engineStopped(block: io.spine.server.aggregate.given.klasse.event.EngineStoppedKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.EngineStopped =
  io.spine.server.aggregate.given.klasse.event.EngineStoppedKt.Dsl._create(io.spine.server.aggregate.given.klasse.event.EngineStopped.newBuilder()).apply { block() }._build()

/**
 * Starts from `toBuilder()`, so fields not touched by `block` keep their values and the receiver
 * itself stays unchanged.
 */
public inline fun io.spine.server.aggregate.given.klasse.event.EngineStopped.copy(block: io.spine.server.aggregate.given.klasse.event.EngineStoppedKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.EngineStopped =
  io.spine.server.aggregate.given.klasse.event.EngineStoppedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when `id` is unset, instead of the default instance that `getId()` would give.
 */
public val io.spine.server.aggregate.given.klasse.event.EngineStoppedOrBuilder.idOrNull: io.spine.server.aggregate.given.klasse.EngineId?
  get() = if (hasId()) getId() else null
