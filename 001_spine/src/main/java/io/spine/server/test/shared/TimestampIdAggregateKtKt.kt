/*
 * Builder entry points for TimestampIdAggregate plus idOrNull, which turns an unset id into null
 * by checking hasId before calling getId.
 */
@file:JvmName("TimestampIdAggregateKtKt")

package io.spine.server.test.shared

@kotlin.jvm.JvmName("-initializetimestampIdAggregate")
public inline fun timestampIdAggregate(block: TimestampIdAggregateKt.Dsl.() -> Unit): TimestampIdAggregate =
  TimestampIdAggregateKt.Dsl._create(TimestampIdAggregate.newBuilder()).apply { block() }._build()
/**
 * Begins from this message's toBuilder, so the block only changes the fields it sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TimestampIdAggregate.copy(block: TimestampIdAggregateKt.Dsl.() -> Unit):
    TimestampIdAggregate =
  TimestampIdAggregateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns value of the field or `null` if the field is not set.
 */
public val TimestampIdAggregateOrBuilder.idOrNull: com.google.protobuf.Timestamp?
  get() = if (hasId()) getId() else null
