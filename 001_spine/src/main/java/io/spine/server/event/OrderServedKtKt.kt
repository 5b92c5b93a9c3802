package io.spine.server.event

/**
 * Creates an OrderServed from a fresh builder; copy applies the block on top of this message's
 * values.
 */
@kotlin.jvm.JvmName("-initializeorderServed")
public inline fun orderServed(block: OrderServedKt.Dsl.() -> Unit): OrderServed =
  OrderServedKt.Dsl._create(OrderServed.newBuilder()).apply { block() }._build()
public inline fun OrderServed.copy(block: OrderServedKt.Dsl.() -> Unit): OrderServed =
  OrderServedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val OrderServedOrBuilder.orderOrNull: io.spine.test.event.Order?
  get() = if (hasOrder()) getOrder() else null

/**
 * For example, a message built with only order set gives null here but a non-null orderOrNull.
 */
public val OrderServedOrBuilder.servedOnOrNull: com.google.protobuf.Timestamp?
  get() = if (hasServedOn()) getServedOn() else null
