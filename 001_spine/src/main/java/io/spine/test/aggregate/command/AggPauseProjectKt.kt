/*
 * Gives Kotlin callers three ways into AggPauseProject. copy edits a builder taken from an
 * existing message, and aggPauseProject starts from an empty builder; both run the block inside
 * the Dsl and then build.
 */
package io.spine.test.aggregate.command

/**
 * Checks hasProjectId first, because the plain getter returns a default ProjectId for an unset
 * field instead of null.
 */
public val io.spine.test.aggregate.command.AggPauseProjectOrBuilder.projectIdOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
public inline fun io.spine.test.aggregate.command.AggPauseProject.copy(block: io.spine.test.aggregate.command.AggPauseProjectKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggPauseProject =
  io.spine.test.aggregate.command.AggPauseProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("-initializeaggPauseProject")
public inline fun aggPauseProject(block: io.spine.test.aggregate.command.AggPauseProjectKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggPauseProject =
  io.spine.test.aggregate.command.AggPauseProjectKt.Dsl._create(io.spine.test.aggregate.command.AggPauseProject.newBuilder()).apply { block() }._build()
