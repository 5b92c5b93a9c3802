/*
 * Provides the entry points for the CreateTask DSL. createTask starts from a fresh builder, and
 * copy starts from this message's toBuilder, so copy leaves the receiver unchanged and returns a
 * new message with its fields plus the block's edits.
 */
package io.spine.test.client.tasks

/**
 * ```
 * CreateTasks service command requesting the tasks creation
 * ```
 *
 * Protobuf type `spine.test.client.tasks.CreateTask`
 */
@kotlin.jvm.JvmName("-initializecreateTask")
public inline fun createTask(block: io.spine.test.client.tasks.CreateTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.CreateTask =
  io.spine.test.client.tasks.CreateTaskKt.Dsl._create(io.spine.test.client.tasks.CreateTask.newBuilder()).apply { block() }._build()
/**
 * ```
 * CreateTasks service command requesting the tasks creation
 * ```
 *
 * Protobuf type `spine.test.client.tasks.CreateTask`
 */
public inline fun io.spine.test.client.tasks.CreateTask.copy(block: io.spine.test.client.tasks.CreateTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.CreateTask =
  io.spine.test.client.tasks.CreateTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset id instead of the default TaskId that getId would return.
 */
public val io.spine.test.client.tasks.CreateTaskOrBuilder.idOrNull: io.spine.test.client.tasks.TaskId?
  get() = if (hasId()) getId() else null

/**
 * Gives the same null-for-unset treatment to author, based on hasAuthor.
 */
public val io.spine.test.client.tasks.CreateTaskOrBuilder.authorOrNull: io.spine.core.UserId?
  get() = if (hasAuthor()) getAuthor() else null
