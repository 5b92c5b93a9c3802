@file:kotlin.jvm.JvmName("AggAssignTaskKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.aggregate.command

/**
 * The hyphen in this JVM name is not legal in a Java identifier, so only Kotlin callers can use
 * this builder function.
 */
@kotlin.jvm.JvmName("-initializeaggAssignTask")
public inline fun aggAssignTask(block: io.spine.test.aggregate.command.AggAssignTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.command.AggAssignTask =
  io.spine.test.aggregate.command.AggAssignTaskKt.Dsl._create(io.spine.test.aggregate.command.AggAssignTask.newBuilder()).apply { block() }._build()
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
