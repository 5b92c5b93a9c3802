/*
 * Creates a CancelFlight from an empty builder, or copies one through toBuilder, and applies the
 * block before building. getIdOrNull maps an unset id to null.
 */
package io.spine.test.trace

@JvmName("-initializecancelFlight")
inline fun cancelFlight(block: CancelFlightKt.Dsl.() -> Unit): CancelFlight =
  CancelFlightKt.Dsl._create(CancelFlight.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun CancelFlight.copy(block: CancelFlightKt.Dsl.() -> Unit): CancelFlight =
  CancelFlightKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun CancelFlightOrBuilder.getIdOrNull(): FlightId? =
  if (hasId()) getId() else null
