/*
 * Entry points for the EntCreateProject DSL: entCreateProject begins with an empty builder, copy
 * with this message's builder, and each applies the block before building.
 */
package io.spine.test.entity.command

@kotlin.jvm.JvmName("-initializeentCreateProject")
public inline fun entCreateProject(block: io.spine.test.entity.command.EntCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.command.EntCreateProject =
  io.spine.test.entity.command.EntCreateProjectKt.Dsl._create(io.spine.test.entity.command.EntCreateProject.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.entity.command.EntCreateProject.copy(block: io.spine.test.entity.command.EntCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.command.EntCreateProject =
  io.spine.test.entity.command.EntCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset projectId to null instead of the default instance.
 */
public val io.spine.test.entity.command.EntCreateProjectOrBuilder.projectIdOrNull: io.spine.test.entity.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
