/*
 * Entry points for the Project DSL: project starts from an empty builder and copy from this
 * message's values, and both run the block and then build.
 */
package io.spine.test.integration

@kotlin.jvm.JvmName("-initializeproject")
public inline fun project(block: ProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.integration.Project =
  ProjectKt.Dsl._create(io.spine.test.integration.Project.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.integration.Project.copy(block: ProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.integration.Project =
  ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when id is unset, because getId would otherwise return a default ProjectId.
 */
public val io.spine.test.integration.ProjectOrBuilder.idOrNull: io.spine.test.integration.ProjectId?
  get() = if (hasId()) getId() else null
