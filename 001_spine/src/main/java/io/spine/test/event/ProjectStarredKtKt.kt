/*
 * Entry points for the ProjectStarred DSL. projectStarred builds from an empty builder, copy edits
 * a copy of an existing message, and projectIdOrNull maps an unset projectId to null.
 */
package io.spine.test.event

/**
 * The hyphen makes this JVM name impossible to call from Java source, so only Kotlin callers can
 * use it.
 */
@kotlin.jvm.JvmName("-initializeprojectStarred")
public inline fun projectStarred(block: io.spine.test.event.ProjectStarredKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectStarred =
  io.spine.test.event.ProjectStarredKt.Dsl._create(io.spine.test.event.ProjectStarred.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.ProjectStarred.copy(block: io.spine.test.event.ProjectStarredKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectStarred =
  io.spine.test.event.ProjectStarredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.event.ProjectStarredOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
