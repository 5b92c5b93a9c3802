@file:JvmName("Int32AggregateKtKt")

package io.spine.server.test.shared

/**
 * A convenience builder for type-safe Kotlin instances of [Int32Aggregate].
 *
 */
@JvmName("-initializeint32Aggregate")
public inline fun int32Aggregate(block: Int32AggregateKt.Dsl.() -> Unit): Int32Aggregate =
    Int32AggregateKt.Dsl._create(Int32Aggregate.newBuilder()).apply { block() }._build()
/**
 * A convenience function for type-safe Kotlin modifications of [Int32Aggregate].
 *
 */
public inline fun Int32Aggregate.copy(block: Int32AggregateKt.Dsl.() -> Unit): Int32Aggregate =
    io.spine.server.test.shared.Int32AggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
