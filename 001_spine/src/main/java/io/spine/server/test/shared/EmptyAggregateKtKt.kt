package io.spine.server.test.shared

/**
 * Creates an instance of [EmptyAggregate] filled in by [block].
 */
@kotlin.jvm.JvmName("-initializeemptyAggregate")
public inline fun emptyAggregate(block: io.spine.server.test.shared.EmptyAggregateKt.Dsl.() -> kotlin.Unit): io.spine.server.test.shared.EmptyAggregate =
  io.spine.server.test.shared.EmptyAggregateKt.Dsl._create(io.spine.server.test.shared.EmptyAggregate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to a DSL
 * that starts from the values of its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.test.shared.EmptyAggregate.copy(block: io.spine.server.test.shared.EmptyAggregateKt.Dsl.() -> kotlin.Unit): io.spine.server.test.shared.EmptyAggregate =
  io.spine.server.test.shared.EmptyAggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
