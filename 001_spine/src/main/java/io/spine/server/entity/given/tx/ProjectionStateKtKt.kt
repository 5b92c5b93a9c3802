package io.spine.server.entity.given.tx

/**
 * Constructs an instance of the [ProjectionState] by using the [block] function.
 *
 * @return an instance of the constructed [ProjectionState]
 *
 * @see [ProjectionStateKt.Dsl]
 */
@JvmName("-initializeprojectionState")
inline fun projectionState(
    block: ProjectionStateKt.Dsl.() -> Unit
): ProjectionState = ProjectionStateKt.Dsl._create(ProjectionState.newBuilder()).apply { block() }._build()

/**
 * Copies an instance of the [ProjectionState] by using the [block] function.
 *
 * @return a new instance of the copied [ProjectionState]
 *
 * @see [ProjectionStateKt.Dsl]
 */
@JvmSynthetic
inline fun ProjectionState.copy(block: ProjectionStateKt.Dsl.() -> Unit): ProjectionState {
    // Leaves the receiver unchanged; fields the block does not set are carried over from it.
    return ProjectionStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Obtains the value of the [id] field or `null` if the value wasn't set.
 *
 * @see ProjectionState.getId
 * @see ProjectionState.hasId
 * @see ProjectionState.Builder.clearId
 */
val ProjectionStateOrBuilder.idOrNull: Id?
    get() {
        // getId() falls back to the default instance when unset, so presence is checked before it
        // is read.
        return if (hasId()) {
            getId()
        } else {
            null
        }
    }
