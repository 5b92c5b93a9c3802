package io.spine.server.event

/**
 * Creates an OrderPaidFor by running the block on a fresh builder; copy instead starts from this
 * message's builder, so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmName("-initializeorderPaidFor")
public inline fun orderPaidFor(block: OrderPaidForKt.Dsl.() -> Unit): OrderPaidFor =
  OrderPaidForKt.Dsl._create(OrderPaidFor.newBuilder()).apply { block() }._build()
public inline fun OrderPaidFor.copy(block: OrderPaidForKt.Dsl.() -> Unit): OrderPaidFor =
  OrderPaidForKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, unlike getOrder, which returns the default instance.
 */
public val OrderPaidForOrBuilder.orderOrNull: io.spine.test.event.Order?
  get() = if (hasOrder()) getOrder() else null
