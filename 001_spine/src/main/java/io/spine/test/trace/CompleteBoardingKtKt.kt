/*
 * Builds CompleteBoarding messages from a DSL block, starting from an empty builder or, in copy,
 * from this message's current fields.
 */
package io.spine.test.trace

//@formatter:off // Generated DSL builders for messages.
@kotlin.jvm.JvmName("-initializecompleteBoarding")
public inline fun completeBoarding(block: CompleteBoardingKt.Dsl.() -> Unit): CompleteBoarding =
  CompleteBoardingKt.Dsl._create(CompleteBoarding.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CompleteBoarding.copy(block: CompleteBoardingKt.Dsl.() -> Unit): CompleteBoarding =
  CompleteBoardingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when id is unset, rather than the default instance that getId returns.
 */
public val CompleteBoardingOrBuilder.idOrNull: io.spine.test.trace.FlightId?
  get() = if (hasId()) getId() else null
