@file:JvmName("OrderPlacedKtKt")

package io.spine.test.system.server

/**
 * Constructs a [OrderPlaced] using the [protoDsl][com.google.protobuf.kotlin.ProtoDsl] syntax.
 * @param block A lambda to configure the [OrderPlaced].
 */
@kotlin.jvm.JvmName("-initializeorderPlaced")
public inline fun orderPlaced(block: OrderPlacedKt.Dsl.() -> kotlin.Unit): OrderPlaced =
  OrderPlacedKt.Dsl._create(OrderPlaced.newBuilder()).apply { block() }._build()
/**
 * Constructs a [OrderPlaced] using the [protoDsl][com.google.protobuf.kotlin.ProtoDsl] syntax.
 * @param block A lambda to configure the [OrderPlaced].
 * @return A copy of this message configured by [block].
 */
public inline fun OrderPlaced.copy(block: OrderPlacedKt.Dsl.() -> kotlin.Unit): OrderPlaced =
  OrderPlacedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.system.server.OrderId id`
 */
public val OrderPlacedOrBuilder.idOrNull: OrderId?
  get() = if (hasId()) getId() else null
