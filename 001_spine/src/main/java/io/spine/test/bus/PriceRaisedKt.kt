/*
 * Wraps a PriceRaised.Builder in a DSL class whose properties and clear functions write straight
 * to that builder. The inline priceRaised and copy functions call _create, run the caller's block
 * on the result, then call _build. Each Dsl instance therefore serves a single block and ends in
 * one build.
 */
package io.spine.test.bus

import com.google.protobuf.kotlin.ProtoDslMarker

public object PriceRaisedKt {
  /**
   * [Dsl] for building instances of [io.spine.test.bus.PriceRaised].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PriceRaised.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions may call this internal factory
       * from callers' code.
       */
      @PublishedApi
      internal fun _create(builder: PriceRaised.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): PriceRaised = _builder.build()

    /**
     * `.spine.test.bus.ShareId share = 1;`
     */
    public var share: io.spine.test.bus.ShareId
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        _builder.setShare(value)
      }
    /**
     * `.spine.test.bus.ShareId share = 1;`
     */
    public fun clearShare() {
      _builder.clearShare()
    }
    /**
     * `.spine.test.bus.ShareId share = 1;`
     * @return Whether the share field is set.
     */
    public fun hasShare(): kotlin.Boolean {
      return _builder.hasShare()
    }

    /**
     * `float percent = 2;`
     */
    public var percent: kotlin.Float
      @JvmName("getPercent")
      get() = _builder.getPercent()
      @JvmName("setPercent")
      set(value) {
        _builder.setPercent(value)
      }
    /**
     * `float percent = 2;`
     */
    public fun clearPercent() {
      _builder.clearPercent()
    }
  }
}
