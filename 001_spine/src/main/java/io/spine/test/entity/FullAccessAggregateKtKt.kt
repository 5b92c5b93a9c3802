@file:kotlin.jvm.JvmName("FullAccessAggregateKtKt")

package io.spine.test.entity

/**
 * Builds a FullAccessAggregate from an empty builder, so an id the block leaves alone stays 0. The
 * dash in the JvmName keeps this off Java's call path.
 */
@kotlin.jvm.JvmName("-initializefullAccessAggregate")
public inline fun fullAccessAggregate(block:
    io.spine.test.entity.FullAccessAggregateKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.FullAccessAggregate =
  io.spine.test.entity.FullAccessAggregateKt.Dsl._create(io.spine.test.entity.FullAccessAggregate.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified using the given `block`.
 *
 * Direct mutation of messages is not allowed so it will create a copy under the hood.
 */
public inline fun io.spine.test.entity.FullAccessAggregate.copy(block: io.spine.test.entity.FullAccessAggregateKt.Dsl.() -> kotlin.Unit):
    io.spine.test.entity.FullAccessAggregate =
  io.spine.test.entity.FullAccessAggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
