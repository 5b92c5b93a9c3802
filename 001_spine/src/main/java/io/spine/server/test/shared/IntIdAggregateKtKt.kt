@file:JvmName("IntIdAggregateKtKt")

package io.spine.server.test.shared

/**
 * A convenience builder for type-safe Kotlin instances of [IntIdAggregate].
 *
 */
@JvmName("-initializeintIdAggregate")
public inline fun intIdAggregate(block: IntIdAggregateKt.Dsl.() -> Unit): IntIdAggregate =
    IntIdAggregateKt.Dsl._create(IntIdAggregate.newBuilder()).apply { block() }._build()
/**
 * A convenience function for type-safe Kotlin modifications of [IntIdAggregate].
 *
 */
public inline fun IntIdAggregate.copy(block: IntIdAggregateKt.Dsl.() -> Unit): IntIdAggregate =
    io.spine.server.test.shared.IntIdAggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
