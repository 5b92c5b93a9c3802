/*
 * Top-level entry points for the FlightRescheduled DSL: one function builds new messages, copy
 * builds altered ones, and the OrNull properties read its message fields as nullable values.
 */
package io.spine.test.trace

/**
 * Builds a [FlightRescheduled] message with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeflightRescheduled")
public inline fun flightRescheduled(block: io.spine.test.trace.FlightRescheduledKt.Dsl.() -> Unit): io.spine.test.trace.FlightRescheduled =
  io.spine.test.trace.FlightRescheduledKt.Dsl._create(io.spine.test.trace.FlightRescheduled.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their values; for
 * example, copy { scheduledArrival = t } keeps id and scheduledDeparture.
 */
public inline fun io.spine.test.trace.FlightRescheduled.copy(block: io.spine.test.trace.FlightRescheduledKt.Dsl.() -> Unit): io.spine.test.trace.FlightRescheduled =
  io.spine.test.trace.FlightRescheduledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and yields null instead of the default instance when id is
 * unset.
 */
public val io.spine.test.trace.FlightRescheduledOrBuilder.idOrNull: io.spine.test.trace.FlightId?
  get() = if (hasId()) getId() else null
public val io.spine.test.trace.FlightRescheduledOrBuilder.scheduledDepartureOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasScheduledDeparture()) getScheduledDeparture() else null
public val io.spine.test.trace.FlightRescheduledOrBuilder.scheduledArrivalOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasScheduledArrival()) getScheduledArrival() else null
