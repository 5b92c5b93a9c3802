/*
 * Builds, copies and reads SigTaskAddedToProject messages from Kotlin. The factory and copy both
 * wrap a protobuf builder in a Dsl receiver, run the caller's block on it, then build a new
 * immutable message.
 */
package io.spine.model.contexts.projects.event

/**
 * The leading hyphen makes this JVM name unusable from Java. Fields the block leaves unset keep
 * their proto defaults.
 */
@kotlin.jvm.JvmName("-initializesigTaskAddedToProject")
inline fun sigTaskAddedToProject(block: io.spine.model.contexts.projects.event.SigTaskAddedToProjectKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskAddedToProject =
  io.spine.model.contexts.projects.event.SigTaskAddedToProjectKt.Dsl._create(io.spine.model.contexts.projects.event.SigTaskAddedToProject.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 */
inline fun io.spine.model.contexts.projects.event.SigTaskAddedToProject.copy(block: io.spine.model.contexts.projects.event.SigTaskAddedToProjectKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskAddedToProject =
  io.spine.model.contexts.projects.event.SigTaskAddedToProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default ProjectId when id is unset, so an absent id can be told
 * apart from an empty one.
 */
public val io.spine.model.contexts.projects.event.SigTaskAddedToProjectOrBuilder.idOrNull: io.spine.model.contexts.projects.ProjectId?
  get() = if (hasId()) getId() else null
public val io.spine.model.contexts.projects.event.SigTaskAddedToProjectOrBuilder.taskOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasTask()) getTask() else null
