@file:JvmName("OrderIdKtKt")

package io.spine.test.system.server

/**
 * Constructs a [OrderId] using the [protoDsl][com.google.protobuf.kotlin.ProtoDsl] syntax.
 * @param block A lambda to configure the [OrderId].
 */
@kotlin.jvm.JvmName("-initializeorderId")
public inline fun orderId(block: OrderIdKt.Dsl.() -> kotlin.Unit): OrderId =
  OrderIdKt.Dsl._create(OrderId.newBuilder()).apply { block() }._build()
/**
 * Constructs a [OrderId] using the [protoDsl][com.google.protobuf.kotlin.ProtoDsl] syntax.
 * @param block A lambda to configure the [OrderId].
 * @return A copy of this message configured by [block].
 */
public inline fun OrderId.copy(block: OrderIdKt.Dsl.() -> kotlin.Unit): OrderId =
  OrderIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
