@file:JvmName("LongIdAggregateKtKt")

package io.spine.server.test.shared

/**
 * A convenience builder for type-safe Kotlin instances of [LongIdAggregate].
 *
 */
@JvmName("-initializelongIdAggregate")
public inline fun longIdAggregate(block: LongIdAggregateKt.Dsl.() -> Unit): LongIdAggregate =
    LongIdAggregateKt.Dsl._create(LongIdAggregate.newBuilder()).apply { block() }._build()
/**
 * A convenience function for type-safe Kotlin modifications of [LongIdAggregate].
 *
 */
public inline fun LongIdAggregate.copy(block: LongIdAggregateKt.Dsl.() -> Unit): LongIdAggregate =
    io.spine.server.test.shared.LongIdAggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
