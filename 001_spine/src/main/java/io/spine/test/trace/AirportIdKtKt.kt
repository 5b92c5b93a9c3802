/*
 * Entry points for the AirportId DSL: airportId starts from an empty builder, while copy starts
 * from the receiver's toBuilder, so fields not set in the block keep their original values.
 */
package io.spine.test.trace

@kotlin.jvm.JvmName("-initializeairportId")
public inline fun airportId(block: io.spine.test.trace.AirportIdKt.Dsl.() -> kotlin.Unit): io.spine.test.trace.AirportId =
  io.spine.test.trace.AirportIdKt.Dsl._create(io.spine.test.trace.AirportId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.trace.AirportId.copy(block: io.spine.test.trace.AirportIdKt.Dsl.() -> kotlin.Unit): io.spine.test.trace.AirportId =
  io.spine.test.trace.AirportIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
