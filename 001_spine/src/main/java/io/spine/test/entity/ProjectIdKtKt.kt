package io.spine.test.entity

/**
 * Always starts from an empty builder, so fields the block leaves alone keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializeprojectId")
public inline fun projectId(block: ProjectIdKt.Dsl.() -> Unit): ProjectId =
  ProjectIdKt.Dsl._create(ProjectId.newBuilder()).apply { block() }._build()
/**
 * Creates a builder from this [ProjectId], applies the [block] to it
 * and builds the result.
 * @return A copy of this message.
 */
public inline fun ProjectId.copy(block: ProjectIdKt.Dsl.() -> Unit): ProjectId =
  ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
