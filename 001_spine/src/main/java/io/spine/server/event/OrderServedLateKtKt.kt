package io.spine.server.event

/**
 * Creates an OrderServedLate from a new builder; copy starts from this message's builder, so only
 * fields the block touches differ from the original.
 */
@kotlin.jvm.JvmName("-initializeorderServedLate")
public inline fun orderServedLate(block: OrderServedLateKt.Dsl.() -> Unit): OrderServedLate =
  OrderServedLateKt.Dsl._create(OrderServedLate.newBuilder()).apply { block() }._build()
public inline fun OrderServedLate.copy(block: OrderServedLateKt.Dsl.() -> Unit): OrderServedLate =
  OrderServedLateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the order field is unset.
 */
public val OrderServedLateOrBuilder.orderOrNull: io.spine.test.event.Order?
  get() = if (hasOrder()) getOrder() else null

/**
 * Null when servedOn is unset, so an absent time can't be mistaken for the zero Timestamp.
 */
public val OrderServedLateOrBuilder.servedOnOrNull: com.google.protobuf.Timestamp?
  get() = if (hasServedOn()) getServedOn() else null
