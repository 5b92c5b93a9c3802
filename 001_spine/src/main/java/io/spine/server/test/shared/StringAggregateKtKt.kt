@file:JvmName("StringAggregateKtKt")

package io.spine.server.test.shared

/**
 * A convenience builder for type-safe Kotlin instances of [StringAggregate].
 *
 */
@JvmName("-initializestringAggregate")
public inline fun stringAggregate(block: StringAggregateKt.Dsl.() -> Unit): StringAggregate =
    StringAggregateKt.Dsl._create(StringAggregate.newBuilder()).apply { block() }._build()
/**
 * A convenience function for type-safe Kotlin modifications of [StringAggregate].
 *
 */
public inline fun StringAggregate.copy(block: StringAggregateKt.Dsl.() -> Unit): StringAggregate =
    io.spine.server.test.shared.StringAggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
