/*
 * Builds and copies OfferPublished messages, whose two fields, share and initialPrice, are both
 * nested messages. offerPublished runs the caller's block on a Dsl over an empty builder, copy on
 * one over toBuilder() of an existing message, and each then calls _build. Since both fields are
 * messages, each has a has-method and an OrNull reader, so callers can check presence before
 * reading.
 */
package io.spine.test.bus

@kotlin.jvm.JvmName("-initializeofferPublished")
public inline fun offerPublished(block: io.spine.test.bus.OfferPublishedKt.Dsl.() -> kotlin.Unit): io.spine.test.bus.OfferPublished =
  io.spine.test.bus.OfferPublishedKt.Dsl._create(io.spine.test.bus.OfferPublished.newBuilder()).apply { block() }._build()
public object OfferPublishedKt {
  // ProtoDslMarker is a DslMarker, so inside a nested block such as initialPrice = price { } this
  // outer Dsl's members need an explicit receiver, which keeps a field from being set on the wrong
  // builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.bus.OfferPublished.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.bus.OfferPublished.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.bus.OfferPublished = _builder.build()

    public var share: io.spine.test.bus.ShareId
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        _builder.setShare(value)
      }
    public fun clearShare() {
      _builder.clearShare()
    }
    public fun hasShare(): kotlin.Boolean {
      return _builder.hasShare()
    }

    /**
     * Reading this while unset yields the default Price, whose usd is 0; use hasInitialPrice or
     * initialPriceOrNull to tell that apart from a real zero price.
     */
    public var initialPrice: io.spine.test.bus.Price
      @JvmName("getInitialPrice")
      get() = _builder.getInitialPrice()
      @JvmName("setInitialPrice")
      set(value) {
        _builder.setInitialPrice(value)
      }
    public fun clearInitialPrice() {
      _builder.clearInitialPrice()
    }
    public fun hasInitialPrice(): kotlin.Boolean {
      return _builder.hasInitialPrice()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.bus.OfferPublished.copy(block:
    io.spine.test.bus.OfferPublishedKt.Dsl.() -> kotlin.Unit): io.spine.test.bus.OfferPublished =
  io.spine.test.bus.OfferPublishedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.bus.OfferPublishedOrBuilder.shareOrNull: io.spine.test.bus.ShareId?
  get() = if (hasShare()) getShare() else null

public val io.spine.test.bus.OfferPublishedOrBuilder.initialPriceOrNull: io.spine.test.bus.Price?
  get() = if (hasInitialPrice()) getInitialPrice() else null
