package io.spine.test.aggregate.event

/**
 * Builds a new [AggTaskCreated] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeaggTaskCreated")
public inline fun aggTaskCreated(block: AggTaskCreatedKt.Dsl.() -> kotlin.Unit): AggTaskCreated =
    AggTaskCreatedKt.Dsl._create(AggTaskCreated.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AggTaskCreated],
 * modified by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun AggTaskCreated.copy(block: AggTaskCreatedKt.Dsl.() -> kotlin.Unit): AggTaskCreated =
    AggTaskCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `task_id` field, or `null` if it is not set.
 */
public val AggTaskCreatedOrBuilder.taskIdOrNull: io.spine.test.aggregate.task.AggTaskId?
  get() = if (hasTaskId()) taskId else null
