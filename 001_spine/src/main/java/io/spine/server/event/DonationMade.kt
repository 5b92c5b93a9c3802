/*
 * Kotlin DSL over the DonationMade protobuf builder with a single double field. Reads and writes
 * pass through to the wrapped builder, and _build turns it into the message.
 */
package io.spine.server.event

public object DonationMadeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.event.DonationMade.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.event.DonationMade.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.event.DonationMade = _builder.build()

    /**
     * There is no has-method, so an unset amount and an explicit 0.0 cannot be told apart.
     */
    public var usdsDonated: kotlin.Double
      @JvmName("getUsdsDonated")
      get() = _builder.getUsdsDonated()
      @JvmName("setUsdsDonated")
      set(value) {
        _builder.setUsdsDonated(value)
      }
    /**
     * Resets the amount to its default value.
     */
    public fun clearUsdsDonated() {
      _builder.clearUsdsDonated()
    }
  }
}
