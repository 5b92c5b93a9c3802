/*
 * Entry points for SigAddTaskToProject through the DSL. sigAddTaskToProject starts from an empty
 * builder and copy starts from an existing message's values; both run the block and then build.
 */
package io.spine.model.contexts.projects.command

@JvmName("-initializesigAddTaskToProject")
public inline fun sigAddTaskToProject(block: SigAddTaskToProjectKt.Dsl.() -> Unit): SigAddTaskToProject =
  SigAddTaskToProjectKt.Dsl._create(SigAddTaskToProject.newBuilder()).apply { block() }._build()

public inline fun SigAddTaskToProject.copy(block: SigAddTaskToProjectKt.Dsl.() -> Unit): SigAddTaskToProject =
  SigAddTaskToProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default instance when id is unset.
 */
public val SigAddTaskToProjectOrBuilder.idOrNull: io.spine.model.contexts.projects.ProjectId?
  get() = if (hasId()) getId() else null

public val SigAddTaskToProjectOrBuilder.taskOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasTask()) getTask() else null
