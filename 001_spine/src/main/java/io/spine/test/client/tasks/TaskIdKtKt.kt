package io.spine.test.client.tasks

/**
 * ```
 * A type-safe ID for the task
 * ```
 *
 * Protobuf type `spine.test.client.tasks.TaskId`
 */
@kotlin.jvm.JvmName("-initializetaskId")
public inline fun taskId(block: io.spine.test.client.tasks.TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.TaskId =
  io.spine.test.client.tasks.TaskIdKt.Dsl._create(io.spine.test.client.tasks.TaskId.newBuilder()).apply { block() }._build()
/**
 * ```
 * A type-safe ID for the task
 * ```
 *
 * Protobuf type `spine.test.client.tasks.TaskId`
 */
public inline fun io.spine.test.client.tasks.TaskId.copy(block: io.spine.test.client.tasks.TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.client.tasks.TaskId =
  io.spine.test.client.tasks.TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
