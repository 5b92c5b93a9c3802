/*
 * Creates and copies AggAddTask messages through AggAddTaskKt.Dsl. It also exposes null-returning
 * views of the two message fields.
 */
@file:JvmName("AggAddTaskKtKt")

package io.spine.test.aggregate.command

@kotlin.jvm.JvmName("-initializeaggAddTask")
public inline fun aggAddTask(block: AggAddTaskKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggAddTask =
    AggAddTaskKt.Dsl._create(io.spine.test.aggregate.command.AggAddTask.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.command.AggAddTask.copy(block: AggAddTaskKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggAddTask =
        AggAddTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.test.aggregate.command.AggAddTaskOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * Example: for aggAddTask { projectId = id }, taskOrNull is null and projectIdOrNull is id,
 * because only projectId was set.
 */
public val io.spine.test.aggregate.command.AggAddTaskOrBuilder.taskOrNull: io.spine.test.aggregate.Task?
  get() = if (hasTask()) getTask() else null
