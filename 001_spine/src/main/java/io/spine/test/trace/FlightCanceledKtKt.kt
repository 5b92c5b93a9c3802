/*
 * Builds FlightCanceled messages from a DSL block, empty or seeded by copy from the receiver, and
 * adds nullable views of both fields.
 */
package io.spine.test.trace

//@formatter:off // Generated DSL builders for messages.
@kotlin.jvm.JvmName("-initializeflightCanceled")
public inline fun flightCanceled(block: FlightCanceledKt.Dsl.() -> Unit): FlightCanceled =
  FlightCanceledKt.Dsl._create(FlightCanceled.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun FlightCanceled.copy(block: FlightCanceledKt.Dsl.() -> Unit): FlightCanceled =
  FlightCanceledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val FlightCanceledOrBuilder.idOrNull: io.spine.test.trace.FlightId?
  get() = if (hasId()) getId() else null

/**
 * Checks hasWhen first, so an unset time yields null, not a default value.
 */
public val FlightCanceledOrBuilder.whenOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasWhen()) getWhen() else null
