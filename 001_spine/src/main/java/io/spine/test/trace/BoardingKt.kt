/*
 * Creates and edits Boarding messages through the Dsl: boarding starts from a new builder and copy
 * from a builder of an existing message. Both apply the block and then build, so the copied
 * message is left unchanged.
 */
package io.spine.test.trace

import io.spine.time.ZonedDateTime

@JvmName("-initializeboarding")
inline fun boarding(block: BoardingKt.Dsl.() -> Unit): Boarding =
  BoardingKt.Dsl._create(Boarding.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Boarding.copy(block: BoardingKt.Dsl.() -> Unit): Boarding =
  BoardingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull getter checks hasX first, so an unset field gives null rather than a default
 * instance.
 */
public fun BoardingOrBuilder.getFlightOrNull(): FlightId? =
  if (hasFlight()) getFlight() else null

public fun BoardingOrBuilder.getScheduledStartOrNull(): ZonedDateTime? =
  if (hasScheduledStart()) getScheduledStart() else null

public fun BoardingOrBuilder.getWhenStartedOrNull(): ZonedDateTime? =
  if (hasWhenStarted()) getWhenStarted() else null

public fun BoardingOrBuilder.getScheduledEndOrNull(): ZonedDateTime? =
  if (hasScheduledEnd()) getScheduledEnd() else null

public fun BoardingOrBuilder.getWhenEndedOrNull(): ZonedDateTime? =
  if (hasWhenEnded()) getWhenEnded() else null
