/*
 * Top-level entry points that build or copy a CustomerNotified through its DSL.
 */
package io.spine.server.event

@kotlin.jvm.JvmName("-initializecustomerNotified")
public inline fun customerNotified(block: CustomerNotifiedKt.Dsl.() -> kotlin.Unit): io.spine.server.event.CustomerNotified =
  CustomerNotifiedKt.Dsl._create(io.spine.server.event.CustomerNotified.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver is left unchanged and the result holds its fields plus
 * the block's edits.
 */
public inline fun CustomerNotified.copy(block: CustomerNotifiedKt.Dsl.() -> kotlin.Unit): io.spine.server.event.CustomerNotified =
  CustomerNotifiedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when order is unset, not the default Order instance.
 */
public val CustomerNotifiedOrBuilder.orderOrNull: io.spine.test.event.Order?
  get() = if (hasOrder()) getOrder() else null
