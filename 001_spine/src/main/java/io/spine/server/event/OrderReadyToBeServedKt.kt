/*
 * Lets Kotlin code build an OrderReadyToBeServed message inside a DSL scope. Its single order
 * property writes straight through to the wrapped builder, so the message returned by _build holds
 * every assignment made in the block.
 */
package io.spine.server.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object OrderReadyToBeServedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrderReadyToBeServed.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OrderReadyToBeServed.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): OrderReadyToBeServed = _builder.build()

    public var order: io.spine.test.event.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * After clearing, hasOrder is false and the getter returns the default Order.
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * @return Whether the order field is set.
     */
    public fun hasOrder(): Boolean {
      return _builder.hasOrder()
    }
  }
}
