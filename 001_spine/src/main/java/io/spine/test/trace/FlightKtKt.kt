/*
 * Builds Flight messages from a DSL block on an empty builder or, in copy, on the receiver's
 * toBuilder so untouched fields survive; each OrNull property maps an unset field to null.
 */
package io.spine.test.trace

//@formatter:off // Generated DSL builders for messages.
@kotlin.jvm.JvmName("-initializeflight")
public inline fun flight(block: FlightKt.Dsl.() -> Unit): Flight =
  FlightKt.Dsl._create(Flight.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Flight.copy(block: FlightKt.Dsl.() -> Unit): Flight =
  FlightKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val FlightOrBuilder.idOrNull: io.spine.test.trace.FlightId?
  get() = if (hasId()) getId() else null

public val FlightOrBuilder.fromOrNull: io.spine.test.trace.Airport?
  get() = if (hasFrom()) getFrom() else null

public val FlightOrBuilder.toOrNull: io.spine.test.trace.Airport?
  get() = if (hasTo()) getTo() else null

public val FlightOrBuilder.scheduledDepartureOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasScheduledDeparture()) getScheduledDeparture() else null

/**
 * getScheduledArrival alone would return a default instance for an unset field, so presence is
 * checked first.
 */
public val FlightOrBuilder.scheduledArrivalOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasScheduledArrival()) getScheduledArrival() else null
