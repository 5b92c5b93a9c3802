/*
 * Entry points for the SequenceId DSL: sequenceId starts from a fresh builder, and copy starts
 * from an existing message's toBuilder.
 */
package io.spine.server.aggregate.given.fibonacci

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java code cannot call this function
 * by name.
 */
@kotlin.jvm.JvmName("-initializesequenceId")
public inline fun sequenceId(block: io.spine.server.aggregate.given.fibonacci.SequenceIdKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.fibonacci.SequenceId =
  io.spine.server.aggregate.given.fibonacci.SequenceIdKt.Dsl._create(io.spine.server.aggregate.given.fibonacci.SequenceId.newBuilder()).apply { block() }._build()

/**
 * Fields not assigned in the block keep the receiver's values, and the receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.aggregate.given.fibonacci.SequenceId.copy(block: io.spine.server.aggregate.given.fibonacci.SequenceIdKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.fibonacci.SequenceId =
  io.spine.server.aggregate.given.fibonacci.SequenceIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
