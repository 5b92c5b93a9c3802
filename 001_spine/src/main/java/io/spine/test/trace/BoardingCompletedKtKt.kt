/*
 * Creates BoardingCompleted messages through its DSL and exposes id and when as nullable values.
 * boardingCompleted begins with an empty builder, while copy begins from the receiver, so only
 * fields assigned in the block change.
 */
package io.spine.test.trace

@kotlin.jvm.JvmName("-initializeboardingCompleted")
public inline fun boardingCompleted(block: io.spine.test.trace.BoardingCompletedKt.Dsl.() -> kotlin.Unit): io.spine.test.trace.BoardingCompleted =
  io.spine.test.trace.BoardingCompletedKt.Dsl._create(io.spine.test.trace.BoardingCompleted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.trace.BoardingCompleted.copy(block: io.spine.test.trace.BoardingCompletedKt.Dsl.() -> kotlin.Unit): io.spine.test.trace.BoardingCompleted =
  io.spine.test.trace.BoardingCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than the default FlightId when no id was set, so callers can tell the two
 * cases apart.
 */
public val io.spine.test.trace.BoardingCompletedOrBuilder.idOrNull: io.spine.test.trace.FlightId?
  get() = if (hasId()) getId() else null
public val io.spine.test.trace.BoardingCompletedOrBuilder.whenOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasWhen()) getWhen() else null
