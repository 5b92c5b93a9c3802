package io.spine.model.contexts.projects.event

/**
 * Initializes a new instance of [io.spine.model.contexts.projects.event.SigProjectOwnerSet]
 * with the given [block]:
 * ```
 * val sigProjectOwnerSet: SigProjectOwnerSet = sigProjectOwnerSet {
 *     id = ...
 *     owner = ...
 * }
 * ```
 *
 * @param block the initialization block of the new instance of
 *  [io.spine.model.contexts.projects.event.SigProjectOwnerSet] to return
 * @return the initialized instance of [io.spine.model.contexts.projects.event.SigProjectOwnerSet]
 */
@JvmName("-initializesigProjectOwnerSet")
public inline fun sigProjectOwnerSet(
    block: SigProjectOwnerSetKt.Dsl.() -> Unit
): SigProjectOwnerSet {
    // Starts from a builder with neither id nor owner set. Fields the block leaves alone stay
    // unset in the result, and their getters give default instances.
    val builder = SigProjectOwnerSet.newBuilder()
    // _build runs only after the block returns, so every assignment in it counts and later ones
    // win. A bare return in the inlined block exits the caller and skips _build, so no message is
    // made.
    return SigProjectOwnerSetKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Instantiates a copy of [io.spine.model.contexts.projects.event.SigProjectOwnerSet]
 * modified with the [block]:
 * ```
 * val newSigProjectOwnerSet: SigProjectOwnerSet =
 *     existingSigProjectOwnerSet.copy {
 *         id = newId
 *     }
 * ```
 *
 * @receiver the existing [io.spine.model.contexts.projects.event.SigProjectOwnerSet] used
 *   as a basis for copying
 * @param block the modification block of the new instance of
 *   [io.spine.model.contexts.projects.event.SigProjectOwnerSet] being built
 * @return the copied instance of [io.spine.model.contexts.projects.event.SigProjectOwnerSet]
 */
public inline fun SigProjectOwnerSet.copy(
    block: SigProjectOwnerSetKt.Dsl.() -> Unit
): SigProjectOwnerSet =
    SigProjectOwnerSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Retrieves the value of the field
 *  [io.spine.model.contexts.projects.event.SigProjectOwnerSet.id] or `null` if
 *  this [io.spine.model.contexts.projects.event.SigProjectOwnerSetOrBuilder]
 *  does not have the value of this field set.
 */
public val SigProjectOwnerSetOrBuilder.idOrNull:
        io.spine.model.contexts.projects.ProjectId?
    get() = if (hasId()) id else null

/**
 * Retrieves the value of the field
 *  [io.spine.model.contexts.projects.event.SigProjectOwnerSet.owner] or `null` if
 *  this [io.spine.model.contexts.projects.event.SigProjectOwnerSetOrBuilder]
 *  does not have the value of this field set.
 */
public val SigProjectOwnerSetOrBuilder.ownerOrNull:
        io.spine.core.UserId?
    get() = if (hasOwner()) owner else null
