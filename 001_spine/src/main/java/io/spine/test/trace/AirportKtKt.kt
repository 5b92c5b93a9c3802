/*
 * Entry points for the Airport DSL, plus a nullable view of id. airport starts from an empty
 * builder, and copy starts from the receiver's toBuilder.
 */
package io.spine.test.trace

@kotlin.jvm.JvmName("-initializeairport")
public inline fun airport(block: io.spine.test.trace.AirportKt.Dsl.() -> kotlin.Unit): io.spine.test.trace.Airport =
  io.spine.test.trace.AirportKt.Dsl._create(io.spine.test.trace.Airport.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.trace.Airport.copy(block: io.spine.test.trace.AirportKt.Dsl.() -> kotlin.Unit): io.spine.test.trace.Airport =
  io.spine.test.trace.AirportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasId is false, instead of the default AirportId.
 */
public val io.spine.test.trace.AirportOrBuilder.idOrNull: io.spine.test.trace.AirportId?
  get() = if (hasId()) getId() else null
