@file:JvmName("AggCannotReassignUnassignedTaskKtKt")

package io.spine.test.aggregate.rejection

import io.spine.core.UserId
import io.spine.test.aggregate.task.AggTaskId

/**
 * Builds a new [Rejections.AggCannotReassignUnassignedTask] by applying [block] to a fresh builder.
 */
@JvmName("-initializeaggCannotReassignUnassignedTask")
public inline fun aggCannotReassignUnassignedTask(block: AggCannotReassignUnassignedTaskKt.Dsl.() -> kotlin.Unit): Rejections.AggCannotReassignUnassignedTask =
  AggCannotReassignUnassignedTaskKt.Dsl._create(Rejections.AggCannotReassignUnassignedTask.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block] function.
 * The original message is not affected.
 */
public inline fun Rejections.AggCannotReassignUnassignedTask.copy(block: AggCannotReassignUnassignedTaskKt.Dsl.() -> kotlin.Unit): Rejections.AggCannotReassignUnassignedTask =
  AggCannotReassignUnassignedTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when taskId was never set, unlike getTaskId, which returns a default instance; works
 * on a message and on a builder alike.
 */
public val Rejections.AggCannotReassignUnassignedTaskOrBuilder.taskIdOrNull: AggTaskId?
  get() = if (hasTaskId()) getTaskId() else null
/**
 * Same rule for userId: null when unset, never the default instance.
 */
public val Rejections.AggCannotReassignUnassignedTaskOrBuilder.userIdOrNull: UserId?
  get() = if (hasUserId()) getUserId() else null
