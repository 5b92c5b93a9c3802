/*
 * Top-level helpers for StgCreateProject: a fresh build, a copy that edits a builder made from
 * this message and leaves the receiver unchanged, and a nullable projectId view.
 */
package io.spine.test.storage.command

/**
 * The hyphen makes this JVM name unusable from Java source.
 */
@kotlin.jvm.JvmName("-initializestgCreateProject")
public inline
 fun stgCreateProject(block: StgCreateProjectKt.Dsl.() -> Unit): StgCreateProject = StgCreateProjectKt.Dsl._create(StgCreateProject.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.storage.command.StgCreateProject.copy(block: StgCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.command.StgCreateProject =
  StgCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val StgCreateProjectOrBuilder.projectIdOrNull: io.spine.test.storage.StgProjectId?
  get() = if (hasProjectId()) getProjectId() else null
