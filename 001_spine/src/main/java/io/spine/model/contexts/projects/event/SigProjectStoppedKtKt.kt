package io.spine.model.contexts.projects.event

/**
 * Initializes a new instance of [io.spine.model.contexts.projects.event.SigProjectStopped]
 * with the given [block]:
 * ```
 * val sigProjectStopped: SigProjectStopped = sigProjectStopped {
 *     id = ...
 * }
 * ```
 *
 * @param block the initialization block of the new instance of
 *  [io.spine.model.contexts.projects.event.SigProjectStopped] to return
 * @return the initialized instance of [io.spine.model.contexts.projects.event.SigProjectStopped]
 */
@JvmName("-initializesigProjectStopped")
public inline fun sigProjectStopped(
    block: SigProjectStoppedKt.Dsl.() -> Unit
): SigProjectStopped {
    // Every field starts unset. Only what the block assigns ends up set, so an empty block gives a
    // message with hasId false.
    val builder = SigProjectStopped.newBuilder()
    // Order matters: _build must follow the block, or its assignments would be missing. Since the
    // block is inlined, a bare return in it ends the caller and skips building.
    return SigProjectStoppedKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Instantiates a copy of [io.spine.model.contexts.projects.event.SigProjectStopped]
 * modified with the [block]:
 * ```
 * val newSigProjectStopped: SigProjectStopped =
 *     existingSigProjectStopped.copy {
 *         id = newId
 *     }
 * ```
 *
 * @receiver the existing [io.spine.model.contexts.projects.event.SigProjectStopped] used
 *   as a basis for copying
 * @param block the modification block of the new instance of
 *   [io.spine.model.contexts.projects.event.SigProjectStopped] being built
 * @return the copied instance of [io.spine.model.contexts.projects.event.SigProjectStopped]
 */
public inline fun SigProjectStopped.copy(
    block: SigProjectStoppedKt.Dsl.() -> Unit
): SigProjectStopped =
    SigProjectStoppedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Retrieves the value of the field
 *  [io.spine.model.contexts.projects.event.SigProjectStopped.id] or `null` if
 *  this [io.spine.model.contexts.projects.event.SigProjectStoppedOrBuilder]
 *  does not have the value of this field set.
 */
public val SigProjectStoppedOrBuilder.idOrNull:
        io.spine.model.contexts.projects.ProjectId?
    get() = if (hasId()) id else null
