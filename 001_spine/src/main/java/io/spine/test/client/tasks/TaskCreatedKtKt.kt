package io.spine.test.client.tasks

/**
 * ```
 * TaskCreated event when a new task is created
 * ```
 *
 * Protobuf type `spine.test.client.tasks.TaskCreated`
 */
@kotlin.jvm.JvmName("-initializetaskCreated")
public inline fun taskCreated(block: io.spine.test.client.tasks.TaskCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.TaskCreated =
  io.spine.test.client.tasks.TaskCreatedKt.Dsl._create(io.spine.test.client.tasks.TaskCreated.newBuilder()).apply { block() }._build()
/**
 * ```
 * TaskCreated event when a new task is created
 * ```
 *
 * Protobuf type `spine.test.client.tasks.TaskCreated`
 */
public inline fun io.spine.test.client.tasks.TaskCreated.copy(block: io.spine.test.client.tasks.TaskCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.TaskCreated =
  io.spine.test.client.tasks.TaskCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when id is unset, where getId would give the default TaskId instead of null.
 */
public val io.spine.test.client.tasks.TaskCreatedOrBuilder.idOrNull: io.spine.test.client.tasks.TaskId?
  get() = if (hasId()) getId() else null

/**
 * Reads hasAuthor first because getAuthor never yields null for an unset author.
 */
public val io.spine.test.client.tasks.TaskCreatedOrBuilder.authorOrNull: io.spine.core.UserId?
  get() = if (hasAuthor()) getAuthor() else null
