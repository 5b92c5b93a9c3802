@file:JvmName("AggCannotStartArchivedProjectKtKt")

package io.spine.test.aggregate.rejection

import io.spine.test.aggregate.ProjectId

/**
 * Builds a new [Rejections.AggCannotStartArchivedProject] by applying [block] to a fresh builder.
 */
@JvmName("-initializeaggCannotStartArchivedProject")
public inline fun aggCannotStartArchivedProject(block: AggCannotStartArchivedProjectKt.Dsl.() -> kotlin.Unit): Rejections.AggCannotStartArchivedProject =
  AggCannotStartArchivedProjectKt.Dsl._create(Rejections.AggCannotStartArchivedProject.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block] function.
 * The original message is not affected.
 */
public inline fun Rejections.AggCannotStartArchivedProject.copy(block: AggCannotStartArchivedProjectKt.Dsl.() -> kotlin.Unit): Rejections.AggCannotStartArchivedProject =
  AggCannotStartArchivedProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when projectId was never set, unlike getProjectId, which returns a default instance;
 * works on a message and on a builder alike.
 */
public val Rejections.AggCannotStartArchivedProjectOrBuilder.projectIdOrNull: ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
