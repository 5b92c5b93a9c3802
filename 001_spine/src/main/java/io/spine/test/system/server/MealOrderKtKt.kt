@file:JvmName("MealOrderKtKt")

package io.spine.test.system.server

/**
 * Constructs a [MealOrder] using the [protoDsl][com.google.protobuf.kotlin.ProtoDsl] syntax.
 * @param block A lambda to configure the [MealOrder].
 */
@kotlin.jvm.JvmName("-initializemealOrder")
public inline fun mealOrder(block: MealOrderKt.Dsl.() -> kotlin.Unit): MealOrder =
  MealOrderKt.Dsl._create(MealOrder.newBuilder()).apply { block() }._build()
/**
 * Constructs a [MealOrder] using the [protoDsl][com.google.protobuf.kotlin.ProtoDsl] syntax.
 * @param block A lambda to configure the [MealOrder].
 * @return A copy of this message configured by [block].
 */
public inline fun MealOrder.copy(block: MealOrderKt.Dsl.() -> kotlin.Unit): MealOrder =
  MealOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.system.server.OrderId id`
 */
public val MealOrderOrBuilder.idOrNull: OrderId?
  get() = if (hasId()) getId() else null
/**
 * `.google.protobuf.Timestamp when_placed`
 */
public val MealOrderOrBuilder.whenPlacedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenPlaced()) getWhenPlaced() else null
/**
 * `.google.protobuf.Timestamp when_delivered`
 */
public val MealOrderOrBuilder.whenDeliveredOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenDelivered()) getWhenDelivered() else null
