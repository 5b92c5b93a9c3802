@file:kotlin.jvm.JvmName("AggAssignTaskKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.aggregate.command

/**
 * Returns a copy of this message modified in accordance with the given
 * [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun AggAssignTask.copy(block: io.spine.test.aggregate.command.AggAssignTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.command.AggAssignTask =
  io.spine.test.aggregate.command.AggAssignTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An accessor for an optional field.
 */
public val io.spine.test.aggregate.command.AggAssignTaskOrBuilder.taskIdOrNull: io.spine.test.aggregate.task.AggTaskId?
  get() = if (this.hasTaskId()) this.taskId else null

/**
 * An accessor for an optional field.
 */
public val io.spine.test.aggregate.command.AggAssignTaskOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (this.hasAssignee()) this.assignee else null
