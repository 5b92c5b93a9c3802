/*
 * Builds TemperatureChange messages through the Dsl receiver: each function wraps a builder in a
 * Dsl, runs the caller's block on it, then builds the finished message.
 */
package io.spine.server.aggregate.given.thermometer

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java source cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializetemperatureChange")
public inline fun temperatureChange(block: io.spine.server.aggregate.given.thermometer.TemperatureChangeKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.thermometer.TemperatureChange =
  io.spine.server.aggregate.given.thermometer.TemperatureChangeKt.Dsl._create(io.spine.server.aggregate.given.thermometer.TemperatureChange.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, while the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.aggregate.given.thermometer.TemperatureChange.copy(block: io.spine.server.aggregate.given.thermometer.TemperatureChangeKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.thermometer.TemperatureChange =
  io.spine.server.aggregate.given.thermometer.TemperatureChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
