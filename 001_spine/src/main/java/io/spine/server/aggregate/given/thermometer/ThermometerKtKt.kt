/*
 * Builds and copies Thermometer messages through the Dsl wrapper and adds idOrNull, which reports
 * a missing id as null instead of the default instance that the plain getter returns.
 */
package io.spine.server.aggregate.given.thermometer

@kotlin.jvm.JvmName("-initializethermometer")
public inline fun thermometer(block: io.spine.server.aggregate.given.thermometer.ThermometerKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.thermometer.Thermometer =
  io.spine.server.aggregate.given.thermometer.ThermometerKt.Dsl._create(io.spine.server.aggregate.given.thermometer.Thermometer.newBuilder()).apply { block() }._build()

/**
 * Copying starts from toBuilder(), so an id set on the source carries over unless the block calls
 * clearId or assigns a new one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.aggregate.given.thermometer.Thermometer.copy(block: io.spine.server.aggregate.given.thermometer.ThermometerKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.thermometer.Thermometer =
  io.spine.server.aggregate.given.thermometer.ThermometerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `id` of this thermometer, or `null` if it is not set.
 */
public val io.spine.server.aggregate.given.thermometer.ThermometerOrBuilder.idOrNull: io.spine.server.aggregate.given.thermometer.ThermometerId?
  get() = if (hasId()) getId() else null
