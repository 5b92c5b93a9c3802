/*
 * Entry points for the BillingAgg scope. billingAgg starts from an empty builder, while copy
 * starts from this message's toBuilder and leaves the receiver unchanged.
 */
package io.spine.server.integration

import kotlin.jvm.JvmName

@JvmName("-initializebillingAgg")
inline fun billingAgg(block: BillingAggKt.Dsl.() -> kotlin.Unit): BillingAgg =
    BillingAggKt.Dsl._create(BillingAgg.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun BillingAgg.copy(block: BillingAggKt.Dsl.() -> kotlin.Unit): BillingAgg =
    BillingAggKt.Dsl._create(this.toBuilder()).apply { block() }._build()
