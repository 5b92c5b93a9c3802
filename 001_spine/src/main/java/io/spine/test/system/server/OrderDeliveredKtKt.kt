@file:JvmName("OrderDeliveredKtKt")

package io.spine.test.system.server

/**
 * Constructs a [OrderDelivered] using the [protoDsl][com.google.protobuf.kotlin.ProtoDsl] syntax.
 * @param block A lambda to configure the [OrderDelivered].
 */
@kotlin.jvm.JvmName("-initializeorderDelivered")
public inline fun orderDelivered(block: OrderDeliveredKt.Dsl.() -> kotlin.Unit): OrderDelivered =
  OrderDeliveredKt.Dsl._create(OrderDelivered.newBuilder()).apply { block() }._build()
/**
 * Constructs a [OrderDelivered] using the [protoDsl][com.google.protobuf.kotlin.ProtoDsl] syntax.
 * @param block A lambda to configure the [OrderDelivered].
 * @return A copy of this message configured by [block].
 */
public inline fun OrderDelivered.copy(block: OrderDeliveredKt.Dsl.() -> kotlin.Unit): OrderDelivered =
  OrderDeliveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.system.server.OrderId id`
 */
public val OrderDeliveredOrBuilder.idOrNull: OrderId?
  get() = if (hasId()) getId() else null
