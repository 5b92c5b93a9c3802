/*
 * Wraps a BillingAgg builder so a receiver lambda can read, set or clear id, then turns it into an
 * immutable message through _build. The factory and _build are internal but PublishedApi, which
 * lets public inline helpers call them.
 */
package io.spine.server.integration.broker

public object BillingAggKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.broker.BillingAgg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.broker.BillingAgg.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.broker.BillingAgg = _builder.build()

    /**
     * The DSL keeps no copy of id; every get and set goes to the builder.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
