package io.spine.model.contexts.projects.command

import io.spine.core.UserId
import io.spine.model.contexts.projects.ProjectId

/**
 * Constructs the [io.spine.model.contexts.projects.command.SigSetProjectOwner] object.
 * @param block - the DSL code that sets the fields on the builder receiver.
 *
 * @see [io.spine.model.contexts.projects.command.SigSetProjectOwner]
 */
@JvmName("-initializesigSetProjectOwner")
inline fun sigSetProjectOwner(block: SigSetProjectOwnerKt.Dsl.() -> Unit): SigSetProjectOwner =
    SigSetProjectOwnerKt.Dsl._create(SigSetProjectOwner.newBuilder()).apply { block() }._build()
/**
 * Constructs the copy of the [io.spine.model.contexts.projects.command.SigSetProjectOwner]
 * object with the given fields.
 *
 * @param block - the DSL code that changes the fields of the copy.
 *
 * @see [io.spine.model.contexts.projects.command.SigSetProjectOwner]
 */
inline fun SigSetProjectOwner.copy(block: SigSetProjectOwnerKt.Dsl.() -> Unit): SigSetProjectOwner =
    SigSetProjectOwnerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `id` property or `null` if it's not set.
 */
val SigSetProjectOwnerOrBuilder.idOrNull: ProjectId?
    get() {
        // An unset message field never reads as null; it reads as a default ProjectId. hasId() is
        // the only way to tell the two apart.
        return if (hasId()) id else null
    }

/**
 * Returns the value of the `owner` property or `null` if it's not set.
 */
val SigSetProjectOwnerOrBuilder.ownerOrNull: UserId?
    get() {
        // The same rule applies to owner: without the hasOwner() check, a missing owner would come
        // back as a default UserId instead of null.
        return if (hasOwner()) owner else null
    }
