/*
 * Builds Project messages by running the block on a Dsl wrapper around a builder, then calling
 * _build().
 */
package io.spine.test.procman

@kotlin.jvm.JvmName("-initializeproject")
@kotlin.jvm.JvmSynthetic
public inline fun project(block: io.spine.test.procman.ProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.Project =
  io.spine.test.procman.ProjectKt.Dsl._create(io.spine.test.procman.Project.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values.
 */
public inline fun io.spine.test.procman.Project.copy(block: io.spine.test.procman.ProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.Project =
  io.spine.test.procman.ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when id is unset, rather than a default ProjectId.
 */
public val io.spine.test.procman.ProjectOrBuilder.idOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasId()) getId() else null
