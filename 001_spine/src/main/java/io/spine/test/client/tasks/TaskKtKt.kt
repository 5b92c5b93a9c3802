/*
 * task builds a Task from an empty builder, and copy starts from this Task's own fields. Both run
 * the block on a Dsl and return a new immutable message.
 */
package io.spine.test.client.tasks

/**
 * ```
 * The state of the task
 * ```
 *
 * Protobuf type `spine.test.client.tasks.Task`
 */
@kotlin.jvm.JvmName("-initializetask")
public inline fun task(block: io.spine.test.client.tasks.TaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.Task =
  io.spine.test.client.tasks.TaskKt.Dsl._create(io.spine.test.client.tasks.Task.newBuilder()).apply { block() }._build()
/**
 * ```
 * The state of the task
 * ```
 *
 * Protobuf type `spine.test.client.tasks.Task`
 */
public inline fun io.spine.test.client.tasks.Task.copy(block: io.spine.test.client.tasks.TaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.Task =
  io.spine.test.client.tasks.TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the id is unset, where getId would return the default TaskId.
 */
public val io.spine.test.client.tasks.TaskOrBuilder.idOrNull: io.spine.test.client.tasks.TaskId?
  get() = if (hasId()) getId() else null

public val io.spine.test.client.tasks.TaskOrBuilder.authorOrNull: io.spine.core.UserId?
  get() = if (hasAuthor()) getAuthor() else null
