/*
 * Entry points for the ProjectId DSL: projectId starts from an empty builder and copy from this
 * message's values, and both run the block and then build.
 */
package io.spine.test.integration

@kotlin.jvm.JvmName("-initializeprojectId")
public inline fun projectId(block: ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.integration.ProjectId =
  ProjectIdKt.Dsl._create(io.spine.test.integration.ProjectId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.integration.ProjectId.copy(block: ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.integration.ProjectId =
  ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
