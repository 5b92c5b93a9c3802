/*
 * Builds and copies PriceDropped messages pairing a nested ShareId with a Float percent.
 * priceDropped runs the block on a Dsl over an empty builder and copy on one over the message's
 * toBuilder(), each finishing with _build. share has presence checks through hasShare and
 * shareOrNull; percent has none.
 */
package io.spine.test.bus

@kotlin.jvm.JvmName("-initializepriceDropped")
public inline fun priceDropped(block: io.spine.test.bus.PriceDroppedKt.Dsl.() -> kotlin.Unit): io.spine.test.bus.PriceDropped =
  io.spine.test.bus.PriceDroppedKt.Dsl._create(io.spine.test.bus.PriceDropped.newBuilder()).apply { block() }._build()
public object PriceDroppedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.bus.PriceDropped.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.bus.PriceDropped.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.bus.PriceDropped = _builder.build()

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
     * Only the number is stored, with no unit or range check, so the scale is left to callers;
     * clearPercent restores 0.
     */
    public var percent: kotlin.Float
      @JvmName("getPercent")
      get() = _builder.getPercent()
      @JvmName("setPercent")
      set(value) {
        _builder.setPercent(value)
      }
    public fun clearPercent() {
      _builder.clearPercent()
    }
  }
}

/**
 * copy never changes the receiver: d.copy { percent = 5f } gives a new message with d's share and
 * percent 5, while d keeps its old percent.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.bus.PriceDropped.copy(block: io.spine.test.bus.PriceDroppedKt.Dsl.()
    -> kotlin.Unit): io.spine.test.bus.PriceDropped =
  io.spine.test.bus.PriceDroppedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.bus.PriceDroppedOrBuilder.shareOrNull: io.spine.test.bus.ShareId?
  get() = if (hasShare()) getShare() else null
