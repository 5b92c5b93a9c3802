package io.spine.test.command

/**
 * DSL used to construct an instance of [io.spine.test.command.Project].
 */
@kotlin.jvm.JvmName("-initializeproject")
public inline fun project(block: ProjectKt.Dsl.() -> Unit): Project =
  ProjectKt.Dsl._create(Project.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep their current values; the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Project.copy(block: ProjectKt.Dsl.() -> Unit): Project =
  ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `id` field if it exists,
 * or `null` otherwise.
 */
public val ProjectOrBuilder.idOrNull: ProjectId?
  get() = if (hasId()) getId() else null
