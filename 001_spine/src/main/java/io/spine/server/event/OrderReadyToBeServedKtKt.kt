package io.spine.server.event

/**
 * Creates an OrderReadyToBeServed from an empty builder; copy starts from this message's builder
 * and leaves the original message unchanged.
 */
@kotlin.jvm.JvmName("-initializeorderReadyToBeServed")
public inline fun orderReadyToBeServed(block: OrderReadyToBeServedKt.Dsl.() -> Unit):
    OrderReadyToBeServed =
  OrderReadyToBeServedKt.Dsl._create(OrderReadyToBeServed.newBuilder()).apply { block() }._build()
public inline fun OrderReadyToBeServed.copy(block: OrderReadyToBeServedKt.Dsl.() -> Unit):
    OrderReadyToBeServed =
  OrderReadyToBeServedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tells an unset order apart from a default one by checking hasOrder before reading.
 */
public val OrderReadyToBeServedOrBuilder.orderOrNull: io.spine.test.event.Order?
  get() = if (hasOrder()) getOrder() else null
