/*
 * Builds and reads ScheduleFlight messages: scheduleFlight starts from an empty builder and copy
 * from this message's builder, and both wrap it in ScheduleFlightKt.Dsl, run the block, then
 * build. The OrNull properties work on a message or a builder and give null when a field is unset.
 */
package io.spine.test.trace

import io.spine.time.ZonedDateTime

/**
 * Returns a new instance of [ScheduleFlight] initialized
 * with the given `block`.
 */
@JvmName("-initializescheduleFlight")
public inline fun scheduleFlight(block: ScheduleFlightKt.Dsl.() -> Unit): ScheduleFlight =
    ScheduleFlightKt.Dsl._create(io.spine.test.trace.ScheduleFlight.newBuilder())
        .apply { block() }
        ._build()

/**
 * Returns a copy of this message modified with the given `block`.
 */
@JvmSynthetic
public inline fun ScheduleFlight.copy(block: ScheduleFlightKt.Dsl.() -> Unit): ScheduleFlight {
    // The receiver is left unchanged, and fields the block does not touch keep this message's
    // values.
    return ScheduleFlightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * The has check comes first, so an unset id gives null rather than the getter's default value.
 */
public val ScheduleFlightOrBuilder.idOrNull: io.spine.test.trace.FlightId?
  get() = if (hasId()) getId() else null

public val ScheduleFlightOrBuilder.fromOrNull: io.spine.test.trace.Airport?
  get() = if (this.hasFrom()) this.getFrom() else null

public val ScheduleFlightOrBuilder.toOrNull: io.spine.test.trace.Airport?
  get() = if (this.hasTo()) this.getTo() else null

public val ScheduleFlightOrBuilder.scheduledDepartureOrNull: ZonedDateTime?
  get() = if (this.hasScheduledDeparture()) this.getScheduledDeparture() else null

public val ScheduleFlightOrBuilder.scheduledArrivalOrNull: ZonedDateTime?
  get() = if (this.hasScheduledArrival()) this.getScheduledArrival() else null
