/*
 * Creation, copy and nullable-id access for MoveSequence commands. Each entry point wraps a
 * builder, runs the block on it and builds once at the end.
 */
package io.spine.server.aggregate.given.fibonacci.command

@kotlin.jvm.JvmName("-initializemoveSequence")
public inline fun moveSequence(block: io.spine.server.aggregate.given.fibonacci.command.MoveSequenceKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.fibonacci.command.MoveSequence =
  io.spine.server.aggregate.given.fibonacci.command.MoveSequenceKt.Dsl._create(io.spine.server.aggregate.given.fibonacci.command.MoveSequence.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, and the
 * receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.aggregate.given.fibonacci.command.MoveSequence.copy(block: io.spine.server.aggregate.given.fibonacci.command.MoveSequenceKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.fibonacci.command.MoveSequence =
  io.spine.server.aggregate.given.fibonacci.command.MoveSequenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null, not a default SequenceId, when the command has no id set.
 */
public val io.spine.server.aggregate.given.fibonacci.command.MoveSequenceOrBuilder.idOrNull: io.spine.server.aggregate.given.fibonacci.SequenceId?
  get() = if (hasId()) getId() else null
