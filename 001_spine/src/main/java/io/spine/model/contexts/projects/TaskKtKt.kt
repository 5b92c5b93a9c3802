/*
 * Creates and copies Task values by running a block on a Dsl wrapper around a builder, and exposes
 * taskId and assignee as nullable properties.
 */
@file:JvmName("TaskKtKt")

package io.spine.model.contexts.projects

@kotlin.jvm.JvmName("-initializetask")
public inline fun task(block: io.spine.model.contexts.projects.TaskKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.Task =
  io.spine.model.contexts.projects.TaskKt.Dsl._create(io.spine.model.contexts.projects.Task.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.model.contexts.projects.Task.copy(block: io.spine.model.contexts.projects.TaskKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.Task =
  io.spine.model.contexts.projects.TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasTaskId is false, so callers can tell an unset id from one that holds
 * default values.
 */
public val io.spine.model.contexts.projects.TaskOrBuilder.taskIdOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasTaskId()) getTaskId() else null

/**
 * Applies the same presence check to assignee, returning the UserId or null.
 */
public val io.spine.model.contexts.projects.TaskOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
