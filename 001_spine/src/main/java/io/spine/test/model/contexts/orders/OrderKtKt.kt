/*
 * Top-level entry points for the Order DSL. order builds from an empty builder, the two copy
 * functions rebuild an Order or an Order.Item from toBuilder, and idOrNull reads the id only when
 * it is set.
 */
@file:kotlin.jvm.JvmName("OrderKtKt")

package io.spine.test.model.contexts.orders

@kotlin.jvm.JvmName("-initializeorder")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun order(block: io.spine.test.model.contexts.orders.OrderKt.Dsl.() -> kotlin.Unit): io.spine.test.model.contexts.orders.Order =
  io.spine.test.model.contexts.orders.OrderKt.Dsl._create(io.spine.test.model.contexts.orders.Order.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun io.spine.test.model.contexts.orders.Order.copy(block: io.spine.test.model.contexts.orders.OrderKt.Dsl.() -> kotlin.Unit): io.spine.test.model.contexts.orders.Order =
  io.spine.test.model.contexts.orders.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun io.spine.test.model.contexts.orders.Order.Item.copy(block: io.spine.test.model.contexts.orders.OrderKt.ItemKt.Dsl.() -> kotlin.Unit): io.spine.test.model.contexts.orders.Order.Item =
  io.spine.test.model.contexts.orders.OrderKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. hasId separates an unset id from one set to its default, so
 * order {}.idOrNull is null while order { id = orderId {} }.idOrNull is an OrderId.
 */
val io.spine.test.model.contexts.orders.OrderOrBuilder.idOrNull: io.spine.test.model.contexts.orders.OrderId?
  get() = if (hasId()) getId() else null
