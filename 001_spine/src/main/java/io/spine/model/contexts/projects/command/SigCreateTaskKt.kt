/*
 * Entry points for SigCreateTask. One builds from an empty builder and copy builds from this
 * message's values, running the block before building.
 */
package io.spine.model.contexts.projects.command

@JvmName("-initializesigCreateTask")
public inline fun sigCreateTask(block: SigCreateTaskKt.Dsl.() -> Unit): SigCreateTask =
  SigCreateTaskKt.Dsl._create(SigCreateTask.newBuilder()).apply { block() }._build()

public inline fun SigCreateTask.copy(block: SigCreateTaskKt.Dsl.() -> Unit): SigCreateTask =
  SigCreateTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SigCreateTaskOrBuilder.idOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasId()) getId() else null

/**
 * Returns null when task is unset, instead of the default Task.
 */
public val SigCreateTaskOrBuilder.taskOrNull: io.spine.model.contexts.projects.Task?
  get() = if (hasTask()) getTask() else null
