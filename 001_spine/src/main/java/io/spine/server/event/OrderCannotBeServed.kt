/*
 * Kotlin DSL over the OrderCannotBeServed protobuf builder with only an order field. The getter,
 * setter and clear calls all delegate to one wrapped builder, and _build produces the message.
 * hasOrder tells an absent order apart from a default one.
 */
package io.spine.server.event

public object OrderCannotBeServedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.event.OrderCannotBeServed.Builder
  ) {
    public companion object {
      /**
       * Holds the given builder directly, without copying it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.event.OrderCannotBeServed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.event.OrderCannotBeServed = _builder.build()

    public var order: io.spine.test.event.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * Removes the order, so hasOrder returns false until it is set again.
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }
  }
}
