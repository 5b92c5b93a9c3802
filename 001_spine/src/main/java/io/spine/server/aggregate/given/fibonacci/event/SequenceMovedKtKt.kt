package io.spine.server.aggregate.given.fibonacci.event

import io.spine.server.aggregate.given.fibonacci.SequenceId

/**
 * Constructs a [SequenceMoved] using the type-safe Protobuf DSL.
 * @param block the Protobuf DSL receiver through which all properties of the message are accessed.
 * @return the constructed instance of [SequenceMoved].
 */
@JvmName("-initializesequenceMoved")
public inline fun sequenceMoved(block: SequenceMovedKt.Dsl.() -> Unit): SequenceMoved =
    SequenceMovedKt.Dsl._create(SequenceMoved.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of the current message with some modifications applied using the Protobuf DSL.
 * @param block the Protobuf DSL receiver through which all properties of the copied message are
 *    accessed.
 * @return the copy of the original message with some properties changed.
 */
public inline fun SequenceMoved.copy(block: SequenceMovedKt.Dsl.() -> Unit): SequenceMoved =
    SequenceMovedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike getId, which yields the default SequenceId when the field is unset, this yields null
 * then. An id set to the default instance still counts as present and is returned.
 */
public val SequenceMovedOrBuilder.idOrNull: SequenceId?
    get() = if (hasId()) getId() else null
