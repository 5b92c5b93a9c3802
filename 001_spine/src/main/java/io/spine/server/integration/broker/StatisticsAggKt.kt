/*
 * DSL receiver for StatisticsAgg, whose field here is id rather than uuid; getter and setter use
 * the wrapped builder directly, so a read inside the block sees any earlier assignment in it.
 */
package io.spine.server.integration.broker

import com.google.protobuf.kotlin.ProtoDslMarker

public object StatisticsAggKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StatisticsAgg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StatisticsAgg.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic keeps this helper out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StatisticsAgg = _builder.build()

    /**
     * <code>string id</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
