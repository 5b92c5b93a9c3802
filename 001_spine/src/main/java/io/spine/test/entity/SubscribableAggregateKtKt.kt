package io.spine.test.entity

/**
 * Starts empty, while copy below starts from toBuilder() and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmName("-initializesubscribableAggregate")
public inline fun subscribableAggregate(block: SubscribableAggregateKt.Dsl.() -> Unit): SubscribableAggregate =
  SubscribableAggregateKt.Dsl._create(SubscribableAggregate.newBuilder()).apply { block() }._build()
/**
 * Creates a builder from this [SubscribableAggregate], applies the [block] to it
 * and builds the result.
 * @return A copy of this message.
 */
public inline fun SubscribableAggregate.copy(block: SubscribableAggregateKt.Dsl.() -> Unit): SubscribableAggregate =
  SubscribableAggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
