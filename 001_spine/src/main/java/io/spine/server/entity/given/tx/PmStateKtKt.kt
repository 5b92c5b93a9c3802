package io.spine.server.entity.given.tx

/**
 * Constructs an instance of the [PmState] by using the [block] function.
 *
 * @return an instance of the constructed [PmState]
 *
 * @see [PmStateKt.Dsl]
 */
@JvmName("-initializepmState")
inline fun pmState(
    block: PmStateKt.Dsl.() -> Unit
): PmState = PmStateKt.Dsl._create(PmState.newBuilder()).apply { block() }._build()

/**
 * Copies an instance of the [PmState] by using the [block] function.
 *
 * @return a new instance of the copied [PmState]
 *
 * @see [PmStateKt.Dsl]
 */
@JvmSynthetic
inline fun PmState.copy(block: PmStateKt.Dsl.() -> Unit): PmState {
    // The receiver is never modified: toBuilder() starts from a copy of its fields, so any field
    // the block leaves alone keeps its current value in the result.
    return PmStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Obtains the value of the [id] field or `null` if the value wasn't set.
 *
 * @see PmState.getId
 * @see PmState.hasId
 * @see PmState.Builder.clearId
 */
val PmStateOrBuilder.idOrNull: Id?
    get() {
        // A message getter returns the default instance when the field is unset, never null, so
        // hasId() is the only way to tell an unset id from a default one.
        return if (hasId()) {
            getId()
        } else {
            null
        }
    }
