package io.spine.test.trace

/**
 * Returns a new instance of [StartBoarding] initialized with the given `block`.
 */
@JvmName("-initializestartBoarding")
public inline fun startBoarding(block: StartBoardingKt.Dsl.() -> Unit): StartBoarding =
    StartBoardingKt.Dsl._create(io.spine.test.trace.StartBoarding.newBuilder())
        .apply { block() }
        ._build()

/**
 * Returns a copy of this message modified with the given `block`.
 */
@JvmSynthetic
public inline fun StartBoarding.copy(block: StartBoardingKt.Dsl.() -> Unit): StartBoarding {
    // Edits a builder from toBuilder, leaving this message unchanged.
    return StartBoardingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Null stands for an unset field instead of the default instance.
 */
public val StartBoardingOrBuilder.idOrNull: io.spine.test.trace.FlightId?
  get() = if (hasId()) getId() else null
