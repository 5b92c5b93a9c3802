/*
 * statisticsAgg builds from a new builder and copy from the receiver's toBuilder; in both, the
 * block runs on one DSL receiver before a single build call.
 */
@file:JvmName("StatisticsAggKtKt")

package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializestatisticsAgg")
public inline fun statisticsAgg(block: StatisticsAggKt.Dsl.() -> kotlin.Unit): StatisticsAgg =
  StatisticsAggKt.Dsl._create(StatisticsAgg.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun StatisticsAgg.copy(block: StatisticsAggKt.Dsl.() -> kotlin.Unit): StatisticsAgg =
  StatisticsAggKt.Dsl._create(this.toBuilder()).apply { block() }._build()
