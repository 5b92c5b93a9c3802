/*
 * Kotlin helpers for `UnsupportedEngineEvent`: a builder function for new messages, a `copy` for
 * edited ones, and a null-aware `id` accessor.
 */
package io.spine.server.aggregate.given.klasse.event

/**
 * Creates a new `UnsupportedEngineEvent` configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializeunsupportedEngineEvent")
public inline fun unsupportedEngineEvent(block: io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEventKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEvent =
  io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEventKt.Dsl._create(io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEvent.newBuilder()).apply { block() }._build()

/**
 * Being inline, this can reach the internal `_create` and `_build` only because they are published
 * API; it starts from the receiver's current values.
 */
public inline fun io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEvent.copy(block: io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEventKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEvent =
  io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null for an unset `id`, where `getId()` would give the default `EngineId`.
 */
public val io.spine.server.aggregate.given.klasse.event.UnsupportedEngineEventOrBuilder.idOrNull: io.spine.server.aggregate.given.klasse.EngineId?
  get() = if (hasId()) getId() else null
