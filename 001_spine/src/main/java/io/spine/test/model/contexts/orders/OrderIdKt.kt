/*
 * Gives OrderId a Kotlin builder scope. Dsl holds one OrderId.Builder, the uuid property reads and
 * writes it directly, and clearUuid resets the field. Callers don't build a Dsl themselves: the
 * orderId and copy functions create it, run their block on it and call _build.
 */
package io.spine.test.model.contexts.orders

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object OrderIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.model.contexts.orders.OrderId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.model.contexts.orders.OrderId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.model.contexts.orders.OrderId = _builder.build()

    /**
     * The `uuid` field.
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * Clears the `uuid` field.
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
