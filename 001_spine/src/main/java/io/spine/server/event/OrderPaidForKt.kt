/*
 * Lets Kotlin code build an OrderPaidFor message inside a DSL scope. The scope wraps one builder,
 * and its order property reads, writes, clears and tests that builder's field.
 */
package io.spine.server.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object OrderPaidForKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrderPaidFor.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OrderPaidFor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the immutable message holding whatever the block set; the builder stays usable
     * afterwards.
     */
    @PublishedApi
    internal fun _build(): OrderPaidFor = _builder.build()

    public var order: io.spine.test.event.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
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
