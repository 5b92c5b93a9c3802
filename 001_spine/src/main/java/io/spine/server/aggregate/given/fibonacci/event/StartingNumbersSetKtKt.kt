package io.spine.server.aggregate.given.fibonacci.event

import io.spine.server.aggregate.given.fibonacci.SequenceId

/**
 * Constructs a [StartingNumbersSet]
 * using the type-safe Protobuf DSL.
 * @param block the Protobuf DSL receiver through which all properties of the message are accessed.
 * @return the constructed instance of [StartingNumbersSet].
 */
@JvmName("-initializestartingNumbersSet")
public inline fun startingNumbersSet(block: StartingNumbersSetKt.Dsl.() -> Unit): StartingNumbersSet =
    StartingNumbersSetKt.Dsl._create(StartingNumbersSet.newBuilder()).apply { block() }._build()
/**
 * Constructs a copy of the current message with some modifications applied using the Protobuf DSL.
 * @param block the Protobuf DSL receiver through which all properties of the copied message are
 *    accessed.
 * @return the copy of the original message with some properties changed.
 */
public inline fun StartingNumbersSet.copy(block: StartingNumbersSetKt.Dsl.() -> Unit): StartingNumbersSet =
    StartingNumbersSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when hasId is false. getId would return the default SequenceId instead, which
 * cannot be told apart from a real value without hasId.
 */
public val StartingNumbersSetOrBuilder.idOrNull: SequenceId?
    get() = if (hasId()) getId() else null
