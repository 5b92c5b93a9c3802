/*
 * Gives two entry points for building ItgCannotStartArchivedProject messages.
 * itgCannotStartArchivedProject starts from an empty builder, while copy starts from toBuilder()
 * of an existing message, so the original stays unchanged. Both run the block on the Dsl before
 * building.
 */
package io.spine.test.integration.rejection

import io.spine.test.integration.ProjectId

/**
 * Construct a [IntegrationRejections.ItgCannotStartArchivedProject].
 */
@kotlin.jvm.JvmName("-initializeitgCannotStartArchivedProject")
public inline fun itgCannotStartArchivedProject(block: ItgCannotStartArchivedProjectKt.Dsl.() -> kotlin.Unit): IntegrationRejections.ItgCannotStartArchivedProject =
  ItgCannotStartArchivedProjectKt.Dsl._create(IntegrationRejections.ItgCannotStartArchivedProject.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by [block].
 */
public inline fun IntegrationRejections.ItgCannotStartArchivedProject.copy(block: ItgCannotStartArchivedProjectKt.Dsl.() -> kotlin.Unit): IntegrationRejections.ItgCannotStartArchivedProject =
  ItgCannotStartArchivedProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns an unset project_id into null instead of the default ProjectId the plain getter returns.
 */
public val IntegrationRejections.ItgCannotStartArchivedProjectOrBuilder.projectIdOrNull: ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
