/*
 * Top-level entry points for the RescheduleFlight DSL: one function builds new messages, copy
 * builds altered ones, and the OrNull properties read its message fields as nullable values.
 */
package io.spine.test.trace

/**
 * Builds a [RescheduleFlight] message with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializerescheduleFlight")
public inline fun rescheduleFlight(block: io.spine.test.trace.RescheduleFlightKt.Dsl.() -> Unit): io.spine.test.trace.RescheduleFlight =
  io.spine.test.trace.RescheduleFlightKt.Dsl._create(io.spine.test.trace.RescheduleFlight.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their values; for
 * example, copy { id = f } keeps both scheduled times.
 */
public inline fun io.spine.test.trace.RescheduleFlight.copy(block: io.spine.test.trace.RescheduleFlightKt.Dsl.() -> Unit): io.spine.test.trace.RescheduleFlight =
  io.spine.test.trace.RescheduleFlightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.trace.RescheduleFlightOrBuilder.idOrNull: io.spine.test.trace.FlightId?
  get() = if (hasId()) getId() else null
/**
 * Works on messages and builders alike, and yields null instead of the default instance when the
 * field is unset.
 */
public val io.spine.test.trace.RescheduleFlightOrBuilder.scheduledDepartureOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasScheduledDeparture()) getScheduledDeparture() else null
public val io.spine.test.trace.RescheduleFlightOrBuilder.scheduledArrivalOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasScheduledArrival()) getScheduledArrival() else null
