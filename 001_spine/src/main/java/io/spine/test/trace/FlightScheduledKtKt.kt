/*
 * Top-level entry points for the FlightScheduled DSL: flightScheduled builds a message from an
 * empty builder, and copy derives one from an existing message. The OrNull properties read each
 * message field as a nullable value.
 */
package io.spine.test.trace

/**
 * Builds a [FlightScheduled] message with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeflightScheduled")
public inline fun flightScheduled(block: io.spine.test.trace.FlightScheduledKt.Dsl.() -> Unit): io.spine.test.trace.FlightScheduled =
  io.spine.test.trace.FlightScheduledKt.Dsl._create(io.spine.test.trace.FlightScheduled.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL with this.toBuilder(), so only fields the block assigns or clears differ, and the
 * receiver message itself stays unchanged.
 */
public inline fun io.spine.test.trace.FlightScheduled.copy(block: io.spine.test.trace.FlightScheduledKt.Dsl.() -> Unit): io.spine.test.trace.FlightScheduled =
  io.spine.test.trace.FlightScheduledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.trace.FlightScheduledOrBuilder.idOrNull: io.spine.test.trace.FlightId?
  get() = if (hasId()) getId() else null
/**
 * Returns null when from is unset, where getFrom would give the Airport default instance.
 */
public val io.spine.test.trace.FlightScheduledOrBuilder.fromOrNull: io.spine.test.trace.Airport?
  get() = if (hasFrom()) getFrom() else null
public val io.spine.test.trace.FlightScheduledOrBuilder.toOrNull: io.spine.test.trace.Airport?
  get() = if (hasTo()) getTo() else null
public val io.spine.test.trace.FlightScheduledOrBuilder.scheduledDepartureOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasScheduledDeparture()) getScheduledDeparture() else null
public val io.spine.test.trace.FlightScheduledOrBuilder.scheduledArrivalOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasScheduledArrival()) getScheduledArrival() else null
