/*
 * Builds and copies Buy messages through a Kotlin DSL: buy and copy each wrap a protobuf builder
 * in a Dsl, run the caller's block on it, then call _build. buy starts from an empty builder,
 * while copy starts from toBuilder() of an existing message, so fields the block leaves alone keep
 * their old values. shareOrNull lets readers tell an unset share apart from one holding the
 * default instance.
 */
package io.spine.test.bus

@kotlin.jvm.JvmName("-initializebuy")
public inline fun buy(block: io.spine.test.bus.BuyKt.Dsl.() -> kotlin.Unit): io.spine.test.bus.Buy =
  io.spine.test.bus.BuyKt.Dsl._create(io.spine.test.bus.Buy.newBuilder()).apply { block() }._build()
public object BuyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.bus.Buy.Builder
  ) {
    public companion object {
      /**
       * Internal with PublishedApi so that the public inline buy and copy, whose bodies are
       * inlined into callers, can still call it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.bus.Buy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.bus.Buy = _builder.build()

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
     * A scalar with no has-method, so clearAmount returns it to 0 and that reads the same as an
     * explicit 0.
     */
    public var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.bus.Buy.copy(block: io.spine.test.bus.BuyKt.Dsl.() -> kotlin.Unit):
    io.spine.test.bus.Buy =
  io.spine.test.bus.BuyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getShare on an unset field returns the default ShareId rather than null, so hasShare decides the
 * result.
 */
public val io.spine.test.bus.BuyOrBuilder.shareOrNull: io.spine.test.bus.ShareId?
  get() = if (hasShare()) getShare() else null
