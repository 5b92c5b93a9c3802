package io.spine.test.aggregate.task

/**
 * ```
 * The identifier of an `Aggregate` managing the task.
 * ```
 *
 * Protobuf type `spine.test.aggregate.task.AggTaskId`
 */
public inline fun AggTaskId.copy(block: AggTaskIdKt.Dsl.() -> Unit): AggTaskId =
  AggTaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
