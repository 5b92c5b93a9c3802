/*
 * Gives two entry points for building the rejection. pmCannotStartArchivedProject starts from an
 * empty builder, and copy starts from toBuilder of this message. Both run the block and then
 * build, so the receiver of copy stays unchanged.
 */
package io.spine.test.procman.rejection

import io.spine.test.procman.ProjectId

@kotlin.jvm.JvmName("-initializepmCannotStartArchivedProject")
public inline fun pmCannotStartArchivedProject(block:
    PmCannotStartArchivedProjectKt.Dsl.() -> Unit): Rejections.PmCannotStartArchivedProject =
        PmCannotStartArchivedProjectKt.Dsl._create(Rejections.PmCannotStartArchivedProject.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Rejections.PmCannotStartArchivedProject.copy(block:
    PmCannotStartArchivedProjectKt.Dsl.() -> Unit): Rejections.PmCannotStartArchivedProject =
        PmCannotStartArchivedProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.procman.ProjectId project_id = 1;`
 */
public val Rejections.PmCannotStartArchivedProjectOrBuilder.projectIdOrNull: ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
