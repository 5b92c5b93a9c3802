/*
 * Builds and copies Price messages holding a single Float usd through PriceKt.Dsl, with price
 * starting from an empty builder and copy from toBuilder(). The JvmName renames the class holding
 * the top-level functions to PriceKtKt, since the default PriceKt would clash with the object
 * below.
 */
@file:JvmName("PriceKtKt")
package io.spine.test.bus

public object PriceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.bus.Price.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.bus.Price.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.bus.Price = _builder.build()

    /**
     * Float keeps about seven significant digits, so a value like 19.99 is stored approximately.
     */
    public var usd: kotlin.Float
      @JvmName("getUsd")
      get() = _builder.getUsd()
      @JvmName("setUsd")
      set(value) {
        _builder.setUsd(value)
      }
    public fun clearUsd() {
      _builder.clearUsd()
    }
  }
}
@JvmName("-initializeprice")
public inline fun price(block: PriceKt.Dsl.() -> Unit): Price =
    PriceKt.Dsl._create(Price.newBuilder()).apply { block() }._build()
public inline fun Price.copy(block: PriceKt.Dsl.() -> Unit): Price =
    PriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
