/*
 * flightId runs a DSL block on a new builder; copy runs it on the receiver's toBuilder, keeping
 * fields the block leaves alone.
 */
package io.spine.test.trace

//@formatter:off // Generated DSL builders for messages.
@kotlin.jvm.JvmName("-initializeflightId")
public inline fun flightId(block: FlightIdKt.Dsl.() -> Unit): FlightId =
  FlightIdKt.Dsl._create(FlightId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun FlightId.copy(block: FlightIdKt.Dsl.() -> Unit): FlightId =
  FlightIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
