/*
 * Builds new `TankEmpty` messages or modified copies through the builder wrapper, and reads `id`
 * as a nullable value.
 */
package io.spine.server.aggregate.given.klasse.event

/**
 * Creates a new `TankEmpty` configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializetankEmpty")
public inline fun tankEmpty(block: io.spine.server.aggregate.given.klasse.event.TankEmptyKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.TankEmpty =
  io.spine.server.aggregate.given.klasse.event.TankEmptyKt.Dsl._create(io.spine.server.aggregate.given.klasse.event.TankEmpty.newBuilder()).apply { block() }._build()

/**
 * Begins from the receiver's `toBuilder()`, so only fields changed inside `block` differ in the
 * returned message.
 */
public inline fun io.spine.server.aggregate.given.klasse.event.TankEmpty.copy(block: io.spine.server.aggregate.given.klasse.event.TankEmptyKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.TankEmpty =
  io.spine.server.aggregate.given.klasse.event.TankEmptyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets callers use `?:` or `?.` instead of calling `hasId()` themselves.
 */
public val io.spine.server.aggregate.given.klasse.event.TankEmptyOrBuilder.idOrNull: io.spine.server.aggregate.given.klasse.EngineId?
  get() = if (hasId()) getId() else null
