/*
 * Creates or copies CancelBoarding messages by running a block on the Dsl over a new or copied
 * builder. getIdOrNull gives null when id is unset.
 */
package io.spine.test.trace

@JvmName("-initializecancelBoarding")
inline fun cancelBoarding(block: CancelBoardingKt.Dsl.() -> Unit): CancelBoarding =
  CancelBoardingKt.Dsl._create(CancelBoarding.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun CancelBoarding.copy(block: CancelBoardingKt.Dsl.() -> Unit): CancelBoarding =
  CancelBoardingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun CancelBoardingOrBuilder.getIdOrNull(): FlightId? =
  if (hasId()) getId() else null
