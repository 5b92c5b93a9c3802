/*
 * billingAgg fills a fresh builder from newBuilder, and copy edits a builder taken from an
 * existing message, so the receiver stays unchanged and only the returned message carries the
 * edits.
 */
@file:JvmName("BillingAggKtKt")

package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializebillingAgg")
public inline fun billingAgg(block: BillingAggKt.Dsl.() -> kotlin.Unit):
    io.spine.server.integration.broker.BillingAgg =
  BillingAggKt.Dsl._create(io.spine.server.integration.broker.BillingAgg.newBuilder()).apply {
      block() }._build()
public inline fun io.spine.server.integration.broker.BillingAgg.copy(block:
    BillingAggKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.broker.BillingAgg =
  BillingAggKt.Dsl._create(this.toBuilder()).apply { block() }._build()
