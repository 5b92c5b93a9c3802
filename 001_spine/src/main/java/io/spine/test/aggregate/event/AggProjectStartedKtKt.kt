package io.spine.test.aggregate.event

/**
 * Builds a new [AggProjectStarted] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeaggProjectStarted")
public inline fun aggProjectStarted(block: AggProjectStartedKt.Dsl.() -> kotlin.Unit): AggProjectStarted =
    AggProjectStartedKt.Dsl._create(AggProjectStarted.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AggProjectStarted],
 * modified by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun AggProjectStarted.copy(block: AggProjectStartedKt.Dsl.() -> kotlin.Unit): AggProjectStarted =
    AggProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `project_id` field, or `null` if it is not set.
 */
public val AggProjectStartedOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasProjectId()) projectId else null
