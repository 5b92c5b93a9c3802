@file:JvmName("OrderPlacedKtKt")

package io.spine.test.integration.event

/**
 * Constructs an instance of [io.spine.test.integration.event.OrderPlaced] using
 * the [io.spine.test.integration.event.OrderPlacedKt] DSL.
 *
 * @param block A block to configure the DSL.
 * @return The instance of [io.spine.test.integration.event.OrderPlaced].
 */
@JvmName("-initializeorderPlaced")
public inline fun orderPlaced(
  block: io.spine.test.integration.event.OrderPlacedKt.Dsl.() -> Unit
): io.spine.test.integration.event.OrderPlaced =
  io.spine.test.integration.event.OrderPlacedKt.Dsl._create(io.spine.test.integration.event.OrderPlaced.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from this message's builder, so untouched fields are kept and the receiver is not
 * changed.
 */
@JvmSynthetic
public inline fun io.spine.test.integration.event.OrderPlaced.copy(
  block: io.spine.test.integration.event.OrderPlacedKt.Dsl.() -> Unit
): io.spine.test.integration.event.OrderPlaced =
  io.spine.test.integration.event.OrderPlacedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on a message or a builder, giving null instead of the default instance when id is unset.
 */
public val io.spine.test.integration.event.OrderPlacedOrBuilder.idOrNull:
    io.spine.test.integration.OrderId?
  get() = if (hasId()) getId() else null
