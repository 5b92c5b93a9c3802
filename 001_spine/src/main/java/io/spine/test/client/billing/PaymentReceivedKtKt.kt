/*
 * Builds PaymentReceived messages from a DSL block, either from scratch or from an existing
 * message.
 */
package io.spine.test.client.billing

@kotlin.jvm.JvmName("-initializepaymentReceived")
public inline fun paymentReceived(block: PaymentReceivedKt.Dsl.() -> kotlin.Unit): PaymentReceived =
  PaymentReceivedKt.Dsl._create(PaymentReceived.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the edits go to a builder copy of it.
 */
public inline fun PaymentReceived.copy(block: PaymentReceivedKt.Dsl.() -> kotlin.Unit): PaymentReceived =
  PaymentReceivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
