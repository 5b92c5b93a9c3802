package io.spine.server.entity.given.tx.command

import io.spine.server.entity.given.tx.Id

/**
 * Constructs an instance of the [TxCreate] by using the [block] function.
 *
 * @return an instance of the constructed [TxCreate]
 *
 * @see [TxCreateKt.Dsl]
 */
@JvmName("-initializetxCreate")
inline fun txCreate(
    block: TxCreateKt.Dsl.() -> Unit
): TxCreate = TxCreateKt.Dsl._create(TxCreate.newBuilder()).apply { block() }._build()

/**
 * Copies an instance of the [TxCreate] by using the [block] function.
 *
 * @return a new instance of the copied [TxCreate]
 *
 * @see [TxCreateKt.Dsl]
 */
@JvmSynthetic
inline fun TxCreate.copy(block: TxCreateKt.Dsl.() -> Unit): TxCreate {
    // The original TxCreate stays as it was; the block edits a builder copy, and untouched fields
    // keep their values.
    return TxCreateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Obtains the value of the [id] field or `null` if the value wasn't set.
 *
 * @see TxCreate.getId
 * @see TxCreate.hasId
 * @see TxCreate.Builder.clearId
 */
val TxCreateOrBuilder.idOrNull: Id?
    get() {
        // The plain getter cannot return null for an unset message field, so presence is tested
        // with hasId() first.
        return if (hasId()) {
            getId()
        } else {
            null
        }
    }
