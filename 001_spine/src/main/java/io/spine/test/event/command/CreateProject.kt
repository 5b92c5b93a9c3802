/*
 * Entry points for CreateProject messages: createProject starts from an empty builder, and copy
 * starts from this message's builder.
 */
@file:JvmName("CreateProjectKtKt")

package io.spine.test.event.command

import io.spine.test.event.EvTeamId
import io.spine.test.event.ProjectId

@JvmName("-initializecreateProject")
inline fun createProject(block: CreateProjectKt.Dsl.() -> Unit) =
    CreateProjectKt.Dsl._create(CreateProject.newBuilder()).apply { block() }._build()
@JvmSynthetic
inline fun CreateProject.copy(block: CreateProjectKt.Dsl.() -> Unit) =
    CreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val CreateProjectOrBuilder.projectIdOrNull: ProjectId?
  get() = if (hasProjectId()) projectId else null
/**
 * Only hasTeamId decides the result, so an explicitly set default still comes back non-null.
 */
val CreateProjectOrBuilder.teamIdOrNull: EvTeamId?
  get() = if (hasTeamId()) teamId else null
