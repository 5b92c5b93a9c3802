/*
 * Entry points for the EntStartProject DSL: entStartProject begins with an empty builder, copy
 * with this message's builder, and each applies the block before building.
 */
package io.spine.test.entity.command

@kotlin.jvm.JvmName("-initializeentStartProject")
public inline fun entStartProject(block: io.spine.test.entity.command.EntStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.command.EntStartProject =
  io.spine.test.entity.command.EntStartProjectKt.Dsl._create(io.spine.test.entity.command.EntStartProject.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.entity.command.EntStartProject.copy(block: io.spine.test.entity.command.EntStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.command.EntStartProject =
  io.spine.test.entity.command.EntStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset projectId to null instead of the default instance.
 */
public val io.spine.test.entity.command.EntStartProjectOrBuilder.projectIdOrNull: io.spine.test.entity.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
