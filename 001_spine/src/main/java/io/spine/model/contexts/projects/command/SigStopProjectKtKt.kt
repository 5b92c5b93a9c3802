package io.spine.model.contexts.projects.command

import io.spine.model.contexts.projects.ProjectId

/**
 * Constructs the [io.spine.model.contexts.projects.command.SigStopProject] object.
 * @param block - the DSL code that sets the fields on the builder receiver.
 *
 * @see [io.spine.model.contexts.projects.command.SigStopProject]
 */
@JvmName("-initializesigStopProject")
inline fun sigStopProject(block: SigStopProjectKt.Dsl.() -> Unit): SigStopProject =
    SigStopProjectKt.Dsl._create(SigStopProject.newBuilder()).apply { block() }._build()
/**
 * Constructs the copy of the [io.spine.model.contexts.projects.command.SigStopProject]
 * object with the given fields.
 *
 * @param block - the DSL code that changes the fields of the copy.
 *
 * @see [io.spine.model.contexts.projects.command.SigStopProject]
 */
inline fun SigStopProject.copy(block: SigStopProjectKt.Dsl.() -> Unit): SigStopProject =
    SigStopProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `id` property or `null` if it's not set.
 */
val SigStopProjectOrBuilder.idOrNull: ProjectId?
    get() {
        // Without hasId(), an unset id would read as the default ProjectId rather than null. A set
        // but empty ProjectId still counts as present and is returned.
        return if (hasId()) id else null
    }
