/*
 * Provides a builder DSL for the Order message. order() fills a fresh builder, and copy() fills a
 * builder taken from an existing Order. In both cases the block's property writes go straight to
 * that one builder before _build() produces the message. Only timePlaced, a message field, reports
 * presence through hasTimePlaced and timePlacedOrNull.
 */
package io.spine.test.event

@kotlin.jvm.JvmName("-initializeorder")
public inline fun order(block: OrderKt.Dsl.() -> kotlin.Unit): io.spine.test.event.Order =
  OrderKt.Dsl._create(io.spine.test.event.Order.newBuilder()).apply { block() }._build()
public object OrderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.Order.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.Order.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.Order = _builder.build()

    /**
     * A plain string field with no presence check; writes pass straight through to the builder.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * Reading this when it is unset returns the builder's default Timestamp, not null, so check
     * hasTimePlaced first or use timePlacedOrNull.
     */
    public var timePlaced: com.google.protobuf.Timestamp
      @JvmName("getTimePlaced")
      get() = _builder.getTimePlaced()
      @JvmName("setTimePlaced")
      set(value) {
        _builder.setTimePlaced(value)
      }
    public fun clearTimePlaced() {
      _builder.clearTimePlaced()
    }
    /**
     * @return Whether the timePlaced field is set.
     */
    public fun hasTimePlaced(): kotlin.Boolean {
      return _builder.hasTimePlaced()
    }

    /**
     * A scalar double with no has-method, so a cleared price and an explicit 0.0 read the same.
     */
    public var priceInUsd: kotlin.Double
      @JvmName("getPriceInUsd")
      get() = _builder.getPriceInUsd()
      @JvmName("setPriceInUsd")
      set(value) {
        _builder.setPriceInUsd(value)
      }
    public fun clearPriceInUsd() {
      _builder.clearPriceInUsd()
    }
  }
}
/**
 * The block edits a builder copied from this message, so the receiver is left unchanged. For
 * example, order.copy { priceInUsd = 9.5 } returns a new Order that keeps orderId and timePlaced.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.Order.copy(block: io.spine.test.event.OrderKt.Dsl.() -> kotlin.Unit): io.spine.test.event.Order =
  io.spine.test.event.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `timePlaced` property if it is set, or `null` if it is not set.
 */
public val io.spine.test.event.OrderOrBuilder.timePlacedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimePlaced()) getTimePlaced() else null
