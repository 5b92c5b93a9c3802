/*
 * Builds ProjectId values through a Dsl wrapper around a builder: the caller's block runs against
 * that wrapper, then _build produces the result.
 */
@file:JvmName("ProjectIdKtKt")

package io.spine.model.contexts.projects

@kotlin.jvm.JvmName("-initializeprojectId")
public inline fun projectId(block: io.spine.model.contexts.projects.ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.ProjectId =
  io.spine.model.contexts.projects.ProjectIdKt.Dsl._create(io.spine.model.contexts.projects.ProjectId.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their current
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.model.contexts.projects.ProjectId.copy(block: io.spine.model.contexts.projects.ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.ProjectId =
  io.spine.model.contexts.projects.ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
