package io.spine.model.contexts.projects.event

/**
 * Initializes a new instance of [io.spine.model.contexts.projects.event.SigProjectCreated]
 * with the given [block]:
 * ```
 * val sigProjectCreated: SigProjectCreated = sigProjectCreated {
 *     id = ...
 * }
 * ```
 *
 * @param block the initialization block of the new instance of
 *   [io.spine.model.contexts.projects.event.SigProjectCreated] to return
 * @return the initialized instance of [io.spine.model.contexts.projects.event.SigProjectCreated]
 */
@JvmName("-initializesigProjectCreated")
public inline fun sigProjectCreated(
    block: SigProjectCreatedKt.Dsl.() -> Unit
): SigProjectCreated {
    // A fresh builder has every field unset, so an empty block yields a message with no id, and
    // hasId is then false.
    val builder = SigProjectCreated.newBuilder()
    // The block runs against the Dsl before _build, so all its assignments land in the message.
    // Because the block is inlined, a bare return inside it leaves the caller and builds nothing.
    return SigProjectCreatedKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Instantiates a copy of [io.spine.model.contexts.projects.event.SigProjectCreated] modified
 * with the [block]:
 *
 * ```
 * val newSigProjectCreated: SigProjectCreated =
 *     existingSigProjectCreated.copy {
 *         id = newId
 *     }
 * ```
 *
 * @receiver the existing [io.spine.model.contexts.projects.event.SigProjectCreated] used
 *   as a basis for copying
 * @param block the modification block of the new instance of
 *   [io.spine.model.contexts.projects.event.SigProjectCreated] being built
 * @return the copied instance of [io.spine.model.contexts.projects.event.SigProjectCreated]
 */
public inline fun SigProjectCreated.copy(
    block: SigProjectCreatedKt.Dsl.() -> Unit
): SigProjectCreated =
    SigProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Retrieves the value of the field
 *  [io.spine.model.contexts.projects.event.SigProjectCreated.id] or `null` if
 *  this [io.spine.model.contexts.projects.event.SigProjectCreatedOrBuilder]
 *  does not have the value of this field set.
 */
public val SigProjectCreatedOrBuilder.idOrNull:
        io.spine.model.contexts.projects.ProjectId?
    get() = if (hasId()) id else null
