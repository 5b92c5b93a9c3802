package io.spine.test.aggregate.event

/**
 * Builds a new [AggTaskAdded] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeaggTaskAdded")
public inline fun aggTaskAdded(block: AggTaskAddedKt.Dsl.() -> kotlin.Unit): AggTaskAdded =
    AggTaskAddedKt.Dsl._create(AggTaskAdded.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AggTaskAdded],
 * modified by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun AggTaskAdded.copy(block: AggTaskAddedKt.Dsl.() -> kotlin.Unit): AggTaskAdded =
    AggTaskAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `project_id` field, or `null` if it is not set.
 */
public val AggTaskAddedOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasProjectId()) projectId else null

/**
 * The `task` field, or `null` if it is not set.
 */
public val AggTaskAddedOrBuilder.taskOrNull: io.spine.test.aggregate.Task?
  get() = if (hasTask()) task else null
