package io.spine.test.entity

/**
 * A dash-prefixed JVM name keeps this builder function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializeproject")
public inline fun project(block: ProjectKt.Dsl.() -> Unit): Project =
  ProjectKt.Dsl._create(Project.newBuilder()).apply { block() }._build()
/**
 * Creates a builder from this [Project], applies the [block] to it
 * and builds the result.
 * @return A copy of this message.
 */
public inline fun Project.copy(block: ProjectKt.Dsl.() -> Unit): Project =
  ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null for an unset id instead of the default ProjectId.
 */
public val ProjectOrBuilder.idOrNull: io.spine.test.entity.ProjectId?
  get() = if (hasId()) getId() else null
