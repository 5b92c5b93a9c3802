package io.spine.model.contexts.projects.command

import io.spine.model.contexts.projects.ProjectId

/**
 * Constructs the [io.spine.model.contexts.projects.command.SigStartProject] object.
 * @param block - the DSL code that sets the fields on the builder receiver.
 *
 * @see [io.spine.model.contexts.projects.command.SigStartProject]
 */
@JvmName("-initializesigStartProject")
inline fun sigStartProject(block: SigStartProjectKt.Dsl.() -> Unit): SigStartProject =
    SigStartProjectKt.Dsl._create(SigStartProject.newBuilder()).apply { block() }._build()
/**
 * Constructs the copy of the [io.spine.model.contexts.projects.command.SigStartProject]
 * object with the given fields.
 *
 * @param block - the DSL code that changes the fields of the copy.
 *
 * @see [io.spine.model.contexts.projects.command.SigStartProject]
 */
inline fun SigStartProject.copy(block: SigStartProjectKt.Dsl.() -> Unit): SigStartProject =
    SigStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `id` property or `null` if it's not set.
 */
val SigStartProjectOrBuilder.idOrNull: ProjectId?
    get() {
        // An unset id reads as the default ProjectId, so hasId() is checked first. An id that was
        // explicitly set to an empty ProjectId still counts as set and is returned.
        return if (hasId()) id else null
    }
