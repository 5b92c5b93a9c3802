package io.spine.test.aggregate.command

/**
 * Fields the block leaves unset keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializeaggCreateTask")
public inline fun aggCreateTask(block: AggCreateTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.command.AggCreateTask =
  io.spine.test.aggregate.command.AggCreateTaskKt.Dsl._create(io.spine.test.aggregate.command.AggCreateTask.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block does not touch keep their current
 * values.
 */
public inline fun io.spine.test.aggregate.command.AggCreateTask.copy(block: io.spine.test.aggregate.command.AggCreateTaskKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggCreateTask =
  io.spine.test.aggregate.command.AggCreateTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when task_id is unset, unlike getTaskId, which returns the default instance.
 */
public val io.spine.test.aggregate.command.AggCreateTaskOrBuilder.taskIdOrNull: io.spine.test.aggregate.task.AggTaskId?
  get() = if (hasTaskId()) getTaskId() else null

public val io.spine.test.aggregate.command.AggCreateTaskOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
