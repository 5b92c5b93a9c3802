/*
 * Builds and copies BoardingCanceled messages through its DSL, and adds nullable getters for its
 * two message fields. copy starts from the receiver's toBuilder, so fields not touched in the
 * block keep their values.
 */
package io.spine.test.trace

@kotlin.jvm.JvmName("-initializeboardingCanceled")
public inline fun boardingCanceled(block: io.spine.test.trace.BoardingCanceledKt.Dsl.() -> kotlin.Unit): io.spine.test.trace.BoardingCanceled =
  io.spine.test.trace.BoardingCanceledKt.Dsl._create(io.spine.test.trace.BoardingCanceled.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.trace.BoardingCanceled.copy(block: io.spine.test.trace.BoardingCanceledKt.Dsl.() -> kotlin.Unit): io.spine.test.trace.BoardingCanceled =
  io.spine.test.trace.BoardingCanceledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.trace.BoardingCanceledOrBuilder.idOrNull: io.spine.test.trace.FlightId?
  get() = if (hasId()) getId() else null
/**
 * Reads the proto field named when, which the DSL spells when_ because when is a Kotlin keyword.
 */
public val io.spine.test.trace.BoardingCanceledOrBuilder.whenOrNull: io.spine.time.ZonedDateTime?
  get() = if (hasWhen()) getWhen() else null
