/*
 * Entry points for SigCreateProject. The message is built from a fresh builder, or from this
 * message's values for copy, after the block runs.
 */
package io.spine.model.contexts.projects.command

@JvmName("-initializesigCreateProject")
public inline fun sigCreateProject(block: SigCreateProjectKt.Dsl.() -> Unit): SigCreateProject =
  SigCreateProjectKt.Dsl._create(SigCreateProject.newBuilder()).apply { block() }._build()

public inline fun SigCreateProject.copy(block: SigCreateProjectKt.Dsl.() -> Unit): SigCreateProject =
  SigCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when id is unset.
 */
public val SigCreateProjectOrBuilder.idOrNull: io.spine.model.contexts.projects.ProjectId?
  get() = if (hasId()) getId() else null
