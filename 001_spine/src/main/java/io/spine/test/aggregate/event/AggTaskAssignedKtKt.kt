package io.spine.test.aggregate.event

/**
 * Builds a new [AggTaskAssigned] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeaggTaskAssigned")
public inline fun aggTaskAssigned(block: AggTaskAssignedKt.Dsl.() -> kotlin.Unit): AggTaskAssigned =
    AggTaskAssignedKt.Dsl._create(AggTaskAssigned.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [AggTaskAssigned],
 * modified by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun AggTaskAssigned.copy(block: AggTaskAssignedKt.Dsl.() -> kotlin.Unit): AggTaskAssigned =
    AggTaskAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `task_id` field, or `null` if it is not set.
 */
public val AggTaskAssignedOrBuilder.taskIdOrNull: io.spine.test.aggregate.task.AggTaskId?
  get() = if (hasTaskId()) taskId else null

/**
 * The `previous_assignee` field, or `null` if it is not set.
 */
public val AggTaskAssignedOrBuilder.previousAssigneeOrNull: io.spine.core.UserId?
  get() = if (hasPreviousAssignee()) previousAssignee else null

/**
 * The `new_assignee` field, or `null` if it is not set.
 */
public val AggTaskAssignedOrBuilder.newAssigneeOrNull: io.spine.core.UserId?
  get() = if (hasNewAssignee()) newAssignee else null
