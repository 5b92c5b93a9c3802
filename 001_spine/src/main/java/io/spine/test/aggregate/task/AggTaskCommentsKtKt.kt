package io.spine.test.aggregate.task

/**
 * ```
 * A collection of comments associated with a task.
 *
 * Allows to aggregate type of a task aggregate, as well as entity type, to several states.
 * ```
 *
 * Protobuf type `spine.test.aggregate.task.AggTaskComments`
 */
public inline fun AggTaskComments.copy(block: AggTaskCommentsKt.Dsl.() -> Unit): AggTaskComments =
  AggTaskCommentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when id is unset, so absence can be tested
 * directly.
 */
public val AggTaskCommentsOrBuilder.idOrNull: io.spine.test.aggregate.task.AggTaskId?
  get() = if (hasId()) getId() else null
