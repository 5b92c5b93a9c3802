package io.spine.model.contexts.projects.event

/**
 * Initializes a new instance of [io.spine.model.contexts.projects.event.SigProjectStarted]
 * with the given [block]:
 * ```
 * val sigProjectStarted: SigProjectStarted = sigProjectStarted {
 *     id = ...
 * }
 * ```
 *
 * @param block the initialization block of the new instance of
 *  [io.spine.model.contexts.projects.event.SigProjectStarted] to return
 * @return the initialized instance of [io.spine.model.contexts.projects.event.SigProjectStarted]
 */
@JvmName("-initializesigProjectStarted")
public inline fun sigProjectStarted(
    block: SigProjectStartedKt.Dsl.() -> Unit
): SigProjectStarted {
    // Fresh builder with id unset. An empty block gives a message whose hasId is false and whose
    // idOrNull is null.
    val builder = SigProjectStarted.newBuilder()
    // apply runs the block with the Dsl as receiver, then _build copies the builder state into the
    // message. A bare return inside the inlined block leaves the caller before any message is
    // built.
    return SigProjectStartedKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Instantiates a copy of [io.spine.model.contexts.projects.event.SigProjectStarted]
 * modified with the [block]:
 * ```
 * val newSigProjectStarted: SigProjectStarted =
 *     existingSigProjectStarted.copy {
 *         id = newId
 *     }
 * ```
 *
 * @receiver the existing [io.spine.model.contexts.projects.event.SigProjectStarted] used
 *   as a basis for copying
 * @param block the modification block of the new instance of
 *   [io.spine.model.contexts.projects.event.SigProjectStarted] being built
 * @return the copied instance of [io.spine.model.contexts.projects.event.SigProjectStarted]
 */
public inline fun SigProjectStarted.copy(
    block: SigProjectStartedKt.Dsl.() -> Unit
): SigProjectStarted =
    SigProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Retrieves the value of the field
 *  [io.spine.model.contexts.projects.event.SigProjectStarted.id] or `null` if
 *  this [io.spine.model.contexts.projects.event.SigProjectStartedOrBuilder]
 *  does not have the value of this field set.
 */
public val SigProjectStartedOrBuilder.idOrNull:
        io.spine.model.contexts.projects.ProjectId?
    get() = if (hasId()) id else null
