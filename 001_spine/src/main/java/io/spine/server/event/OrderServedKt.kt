/*
 * Lets Kotlin code build an OrderServed message inside a DSL scope. The scope wraps one builder
 * and exposes two message fields, order and servedOn. Each field has a property plus clear and has
 * methods that act directly on that builder, and _build turns the result into the immutable
 * message.
 */
package io.spine.server.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object OrderServedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrderServed.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OrderServed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reached only through the inline builder functions, which is why it is published API although
     * internal.
     */
    @PublishedApi
    internal fun _build(): OrderServed = _builder.build()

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

    /**
     * Holds the serving time as a protobuf Timestamp; reading it while unset yields the zero
     * Timestamp, so use hasServedOn to detect absence.
     */
    public var servedOn: com.google.protobuf.Timestamp
      @JvmName("getServedOn")
      get() = _builder.getServedOn()
      @JvmName("setServedOn")
      set(value) {
        _builder.setServedOn(value)
      }
    public fun clearServedOn() {
      _builder.clearServedOn()
    }
    /**
     * @return Whether the servedOn field is set.
     */
    public fun hasServedOn(): Boolean {
      return _builder.hasServedOn()
    }
  }
}
