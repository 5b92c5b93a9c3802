/*
 * Top-level helpers for SetStartingNumbers: setStartingNumbers builds from a new builder, copy
 * edits a copy of an existing command, and idOrNull exposes the id only when it is present.
 */
package io.spine.server.aggregate.given.fibonacci.command

/**
 * The block runs with the Dsl as receiver, so bare names like numberOne inside it refer to builder
 * fields. ProtoDslMarker stops nested blocks from implicitly reaching an outer DSL receiver.
 */
@kotlin.jvm.JvmName("-initializesetStartingNumbers")
public inline fun setStartingNumbers(block: io.spine.server.aggregate.given.fibonacci.command.SetStartingNumbersKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.fibonacci.command.SetStartingNumbers =
  io.spine.server.aggregate.given.fibonacci.command.SetStartingNumbersKt.Dsl._create(io.spine.server.aggregate.given.fibonacci.command.SetStartingNumbers.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.aggregate.given.fibonacci.command.SetStartingNumbers.copy(block: io.spine.server.aggregate.given.fibonacci.command.SetStartingNumbersKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.fibonacci.command.SetStartingNumbers =
  io.spine.server.aggregate.given.fibonacci.command.SetStartingNumbersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.server.aggregate.given.fibonacci.command.SetStartingNumbersOrBuilder.idOrNull: io.spine.server.aggregate.given.fibonacci.SequenceId?
  get() = if (hasId()) getId() else null
