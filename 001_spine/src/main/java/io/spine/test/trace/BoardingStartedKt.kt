/*
 * Creates and copies BoardingStarted messages the same way: a Dsl wraps a fresh or copied builder,
 * the block runs on it, and then the message is built.
 */
package io.spine.test.trace

import io.spine.time.ZonedDateTime

@JvmName("-initializeboardingStarted")
inline fun boardingStarted(block: BoardingStartedKt.Dsl.() -> Unit): BoardingStarted =
  BoardingStartedKt.Dsl._create(BoardingStarted.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun BoardingStarted.copy(block: BoardingStartedKt.Dsl.() -> Unit): BoardingStarted =
  BoardingStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun BoardingStartedOrBuilder.getIdOrNull(): FlightId? =
  if (hasId()) getId() else null

/**
 * hasWhen guards the read, so a missing time yields null instead of a default ZonedDateTime.
 */
public fun BoardingStartedOrBuilder.getWhenOrNull(): ZonedDateTime? =
  if (hasWhen()) getWhen() else null
