/*
 * Wraps a WarehouseAgg builder in a Kotlin DSL whose id property reads and writes that builder
 * directly. _create wraps a builder, the caller's block then sets or clears id, and _build returns
 * the message built from the same builder, so only changes made before _build reach the result.
 */
package io.spine.server.integration.broker

public object WarehouseAggKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.broker.WarehouseAgg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.server.integration.broker.WarehouseAgg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.server.integration.broker.WarehouseAgg = _builder.build()

    /**
     * <code>string id;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
