@file:JvmName("PlaceOrderKtKt")

package io.spine.test.integration.command

/**
 * Constructs an instance of [io.spine.test.integration.command.PlaceOrder] using
 * the [io.spine.test.integration.command.PlaceOrderKt] DSL.
 *
 * @param block A block to configure the DSL.
 * @return The instance of [io.spine.test.integration.command.PlaceOrder].
 */
@JvmName("-initializeplaceOrder")
public inline fun placeOrder(
  block: io.spine.test.integration.command.PlaceOrderKt.Dsl.() -> Unit
): io.spine.test.integration.command.PlaceOrder =
  io.spine.test.integration.command.PlaceOrderKt.Dsl._create(io.spine.test.integration.command.PlaceOrder.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from this message's builder, so untouched fields are kept and the receiver is not
 * changed.
 */
@JvmSynthetic
public inline fun io.spine.test.integration.command.PlaceOrder.copy(
  block: io.spine.test.integration.command.PlaceOrderKt.Dsl.() -> Unit
): io.spine.test.integration.command.PlaceOrder =
  io.spine.test.integration.command.PlaceOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on a message or a builder, giving null instead of the default instance when id is unset.
 */
public val io.spine.test.integration.command.PlaceOrderOrBuilder.idOrNull:
    io.spine.test.integration.OrderId?
  get() = if (hasId()) getId() else null
