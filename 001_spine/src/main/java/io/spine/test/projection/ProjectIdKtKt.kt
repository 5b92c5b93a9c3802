/*
 * projectId builds from an empty builder. copy starts from this message's values, so an empty
 * block returns an equal ProjectId.
 */
package io.spine.test.projection

@kotlin.jvm.JvmName("-initializeprojectId")
public inline fun projectId(block: ProjectIdKt.Dsl.() -> Unit): ProjectId =
    ProjectIdKt.Dsl._create(ProjectId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ProjectId.copy(block: ProjectIdKt.Dsl.() -> Unit): ProjectId =
    ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
