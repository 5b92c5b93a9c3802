/*
 * Builds AggReassignTask messages in two ways. aggReassignTask fills a fresh builder, while copy
 * starts from toBuilder of an existing message, so fields the block leaves alone keep their old
 * values. The two OrNull properties turn an unset task_id or assignee into null.
 */
package io.spine.test.aggregate.command

/**
 * The JvmName starts with a hyphen, which Java source cannot call, so only Kotlin code reaches
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializeaggReassignTask")
public inline fun aggReassignTask(block: io.spine.test.aggregate.command.AggReassignTaskKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggReassignTask =
  io.spine.test.aggregate.command.AggReassignTaskKt.Dsl._create(io.spine.test.aggregate.command.AggReassignTask.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.aggregate.command.AggReassignTask.copy(block: io.spine.test.aggregate.command.AggReassignTaskKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggReassignTask =
  io.spine.test.aggregate.command.AggReassignTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.test.aggregate.command.AggReassignTaskOrBuilder.taskIdOrNull: io.spine.test.aggregate.task.AggTaskId?
  get() = if (hasTaskId()) getTaskId() else null

public val io.spine.test.aggregate.command.AggReassignTaskOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
