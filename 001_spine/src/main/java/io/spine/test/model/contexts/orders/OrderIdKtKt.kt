/*
 * orderId creates an OrderId from a new builder after running the block. copy seeds the builder
 * from an existing OrderId via toBuilder, so any field the block leaves alone keeps its value, and
 * the receiver itself is not changed.
 */
@file:kotlin.jvm.JvmName("OrderIdKtKt")

package io.spine.test.model.contexts.orders

@kotlin.jvm.JvmName("-initializeorderId")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun orderId(block: io.spine.test.model.contexts.orders.OrderIdKt.Dsl.() -> kotlin.Unit): io.spine.test.model.contexts.orders.OrderId =
  io.spine.test.model.contexts.orders.OrderIdKt.Dsl._create(io.spine.test.model.contexts.orders.OrderId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun io.spine.test.model.contexts.orders.OrderId.copy(block: io.spine.test.model.contexts.orders.OrderIdKt.Dsl.() -> kotlin.Unit): io.spine.test.model.contexts.orders.OrderId =
  io.spine.test.model.contexts.orders.OrderIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
