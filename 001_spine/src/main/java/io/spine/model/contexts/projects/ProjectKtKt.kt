/*
 * Creates and copies Project values with the same wrap-run-build pattern on a builder, and adds a
 * nullable view of the id field.
 */
@file:JvmName("ProjectKtKt")

package io.spine.model.contexts.projects

@kotlin.jvm.JvmName("-initializeproject")
public inline fun project(block: io.spine.model.contexts.projects.ProjectKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.Project =
  io.spine.model.contexts.projects.ProjectKt.Dsl._create(io.spine.model.contexts.projects.Project.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.model.contexts.projects.Project.copy(block: io.spine.model.contexts.projects.ProjectKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.Project =
  io.spine.model.contexts.projects.ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads id only when hasId reports it set, giving null instead of a default ProjectId for an unset
 * field.
 */
public val io.spine.model.contexts.projects.ProjectOrBuilder.idOrNull: io.spine.model.contexts.projects.ProjectId?
  get() = if (hasId()) getId() else null
