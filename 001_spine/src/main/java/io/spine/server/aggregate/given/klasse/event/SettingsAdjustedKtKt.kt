/*
 * Kotlin builder functions for `SettingsAdjusted`: one creates a fresh message, one derives a
 * changed copy, and one reads `id` as nullable. The fresh-message function's JVM name starts with
 * a hyphen, which is not a valid Java identifier, so only Kotlin callers reach it.
 */
package io.spine.server.aggregate.given.klasse.event

/**
 * Creates a new `SettingsAdjusted` configured by the given [block].
 */
@kotlin.jvm.JvmName("-initializesettingsAdjusted")
public inline fun settingsAdjusted(block: io.spine.server.aggregate.given.klasse.event.SettingsAdjustedKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.SettingsAdjusted =
  io.spine.server.aggregate.given.klasse.event.SettingsAdjustedKt.Dsl._create(io.spine.server.aggregate.given.klasse.event.SettingsAdjusted.newBuilder()).apply { block() }._build()

/**
 * Applies `block` to a builder seeded from the receiver, so unchanged fields carry over and the
 * original message is left as it was.
 */
public inline fun io.spine.server.aggregate.given.klasse.event.SettingsAdjusted.copy(block: io.spine.server.aggregate.given.klasse.event.SettingsAdjustedKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.klasse.event.SettingsAdjusted =
  io.spine.server.aggregate.given.klasse.event.SettingsAdjustedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks `hasId()` first, so an unset field yields null rather than an empty `EngineId`.
 */
public val io.spine.server.aggregate.given.klasse.event.SettingsAdjustedOrBuilder.idOrNull: io.spine.server.aggregate.given.klasse.EngineId?
  get() = if (hasId()) getId() else null
