/*
 * Builds and copies Sequence messages through the DSL, and adds idOrNull, a nullable view of the
 * id field.
 */
package io.spine.server.aggregate.given.fibonacci

@kotlin.jvm.JvmName("-initializesequence")
public inline fun sequence(block: io.spine.server.aggregate.given.fibonacci.SequenceKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.fibonacci.Sequence =
  io.spine.server.aggregate.given.fibonacci.SequenceKt.Dsl._create(io.spine.server.aggregate.given.fibonacci.Sequence.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.aggregate.given.fibonacci.Sequence.copy(block: io.spine.server.aggregate.given.fibonacci.SequenceKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.fibonacci.Sequence =
  io.spine.server.aggregate.given.fibonacci.SequenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasId first because getId on an unset field yields a default SequenceId rather than null.
 * Through SequenceOrBuilder, it works on both messages and builders.
 */
public val io.spine.server.aggregate.given.fibonacci.SequenceOrBuilder.idOrNull: io.spine.server.aggregate.given.fibonacci.SequenceId?
  get() = if (hasId()) getId() else null
