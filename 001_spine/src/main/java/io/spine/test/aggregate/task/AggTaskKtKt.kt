/*
 * Adds AggTask helpers: copy edits a fresh builder of the message through the DSL, and the OrNull
 * getters report unset fields as null.
 */
package io.spine.test.aggregate.task

/**
 * ```
 * A mutable state of the `TaskAggregate`.
 * ```
 *
 * Protobuf type `spine.test.aggregate.task.AggTask`
 */
public inline fun AggTask.copy(block: AggTaskKt.Dsl.() -> Unit): AggTask =
  AggTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasId is checked first because getId on an unset message field returns a default instance, never
 * null.
 */
public val AggTaskOrBuilder.idOrNull: io.spine.test.aggregate.task.AggTaskId?
  get() = if (hasId()) getId() else null

public val AggTaskOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
