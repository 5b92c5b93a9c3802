/*
 * Top-level builders for DeliveryServiceNotified that run a DSL block over a fresh or copied
 * builder.
 */
package io.spine.server.event

@kotlin.jvm.JvmName("-initializedeliveryServiceNotified")
public inline fun deliveryServiceNotified(block: DeliveryServiceNotifiedKt.Dsl.() -> kotlin.Unit): io.spine.server.event.DeliveryServiceNotified =
  DeliveryServiceNotifiedKt.Dsl._create(io.spine.server.event.DeliveryServiceNotified.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder of the receiver, leaving the original message as it was.
 */
public inline fun DeliveryServiceNotified.copy(block: DeliveryServiceNotifiedKt.Dsl.() -> kotlin.Unit): io.spine.server.event.DeliveryServiceNotified =
  DeliveryServiceNotifiedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of a default Order when the field is absent.
 */
public val DeliveryServiceNotifiedOrBuilder.orderOrNull: io.spine.test.event.Order?
  get() = if (hasOrder()) getOrder() else null
