/*
 * Builds ProjectId values through the DSL, from an empty builder or from an existing message.
 */
package io.spine.test.command

/**
 * DSL used to construct an instance of [io.spine.test.command.ProjectId].
 */
@kotlin.jvm.JvmName("-initializeprojectId")
public inline fun projectId(block: ProjectIdKt.Dsl.() -> Unit): ProjectId =
  ProjectIdKt.Dsl._create(ProjectId.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProjectId.copy(block: ProjectIdKt.Dsl.() -> Unit): ProjectId =
  ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
