/*
 * Entry points for SigAssignTask. sigAssignTask fills an empty builder, and copy fills a builder
 * seeded from this message, leaving the original unchanged.
 */
package io.spine.model.contexts.projects.command

@JvmName("-initializesigAssignTask")
public inline fun sigAssignTask(block: SigAssignTaskKt.Dsl.() -> Unit): SigAssignTask =
  SigAssignTaskKt.Dsl._create(SigAssignTask.newBuilder()).apply { block() }._build()

public inline fun SigAssignTask.copy(block: SigAssignTaskKt.Dsl.() -> Unit): SigAssignTask =
  SigAssignTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SigAssignTaskOrBuilder.taskIdOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasTaskId()) getTaskId() else null

/**
 * Gives null when assignee is unset, so callers can use Kotlin null checks instead of calling
 * hasAssignee.
 */
public val SigAssignTaskOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
