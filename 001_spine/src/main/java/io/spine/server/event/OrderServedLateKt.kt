/*
 * Lets Kotlin code build an OrderServedLate message inside a DSL scope. Like the other event
 * scopes, it wraps one builder whose order and servedOn fields are set through properties and
 * cleared or tested through paired methods. The companion's _create opens the scope and _build
 * closes it into the message.
 */
package io.spine.server.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object OrderServedLateKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OrderServedLate.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: OrderServedLate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the accessors mutate, so the block's order of assignments
     * doesn't matter, though a later assignment to one field overrides an earlier one.
     */
    @PublishedApi
    internal fun _build(): OrderServedLate = _builder.build()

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
     * Assigning a Timestamp marks the field as present even when its seconds and nanos are zero.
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
