/*
 * project starts from an empty builder, and copy starts from this message's fields. idOrNull works
 * on messages and builders alike and returns null when id is unset.
 */
package io.spine.test.projection

@kotlin.jvm.JvmName("-initializeproject")
public inline fun project(block: ProjectKt.Dsl.() -> Unit): Project =
    ProjectKt.Dsl._create(Project.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Project.copy(block: ProjectKt.Dsl.() -> Unit): Project =
    ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.projection.ProjectId id = 1;`
 */
public val ProjectOrBuilder.idOrNull: ProjectId?
    get() = if (hasId()) getId() else null
