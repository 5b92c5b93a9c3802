@file:JvmName("TimetableKtKt")

package io.spine.test.trace

import io.spine.time.ZonedDateTime

/**
 * Constructs an instance using the given initialization [block] with
 * the newly constructed builder of this type.
 */
@JvmName("-initializetimetable")
public inline fun timetable(block: TimetableKt.Dsl.() -> Unit): Timetable =
    TimetableKt.Dsl._create(Timetable.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instance applying the modifier [block].
 * The copy is constructed with a builder initialized through
 * [toBuilder][com.google.protobuf.Message.toBuilder].
 */
@JvmSynthetic
public inline fun Timetable.copy(block: TimetableKt.Dsl.() -> Unit): Timetable =
    TimetableKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instance applying the modifier [block].
 * The copy is constructed with a builder initialized through
 * [toBuilder][com.google.protobuf.Message.toBuilder].
 */
@JvmSynthetic
public inline fun Timetable.Schedule.copy(
    block: TimetableKt.ScheduleKt.Dsl.() -> Unit
): Timetable.Schedule = TimetableKt.ScheduleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An extension property that returns [flight] field value if it's set,
 * `null` otherwise.
 */
public val Timetable.ScheduleOrBuilder.flightOrNull: FlightId?
    get() = if (hasFlight()) flight else null

/**
 * An extension property that returns [destination] field value if it's set,
 * `null` otherwise.
 */
public val Timetable.ScheduleOrBuilder.destinationOrNull: AirportId?
    get() = if (hasDestination()) destination else null

/**
 * An extension property that returns [scheduledDeparture] field value if it's set,
 * `null` otherwise.
 */
public val Timetable.ScheduleOrBuilder.scheduledDepartureOrNull: ZonedDateTime?
    get() = if (hasScheduledDeparture()) scheduledDeparture else null

/**
 * An extension property that returns [id] field value if it's set,
 * `null` otherwise.
 */
public val TimetableOrBuilder.idOrNull: AirportId?
    get() = if (hasId()) id else null
