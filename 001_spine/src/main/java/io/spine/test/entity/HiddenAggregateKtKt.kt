@file:kotlin.jvm.JvmName("HiddenAggregateKtKt")

package io.spine.test.entity

/**
 * Runs block on a new HiddenAggregate builder and builds the result. The dash-prefixed JvmName
 * means only Kotlin can call it.
 */
@kotlin.jvm.JvmName("-initializehiddenAggregate")
public inline fun hiddenAggregate(block:
    io.spine.test.entity.HiddenAggregateKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.HiddenAggregate =
  io.spine.test.entity.HiddenAggregateKt.Dsl._create(io.spine.test.entity.HiddenAggregate.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified using the given `block`.
 *
 * Direct mutation of messages is not allowed so it will create a copy under the hood.
 */
public inline fun io.spine.test.entity.HiddenAggregate.copy(block: io.spine.test.entity.HiddenAggregateKt.Dsl.() -> kotlin.Unit):
    io.spine.test.entity.HiddenAggregate =
  io.spine.test.entity.HiddenAggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
