/*
 * Wraps a Sell.Builder in a DSL class whose properties and clear functions write straight to that
 * builder. The inline sell and copy functions create it with _create, run the caller's block on
 * it, then call _build once.
 */
package io.spine.test.bus

import com.google.protobuf.kotlin.ProtoDslMarker

public object SellKt {
  /**
   * [Dsl] for building instances of [io.spine.test.bus.Sell].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Sell.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: Sell.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Sell = _builder.build()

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
      // The share getter returns a default instance even when the field is unset, so this is the
      // way for a block to tell unset from set.
      return _builder.hasShare()
    }

    /**
     * `int32 amount = 2;`
     */
    public var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `int32 amount = 2;`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
