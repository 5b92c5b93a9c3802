/*
 * Wraps the protobuf builder for DeliveryServiceNotified in a Kotlin DSL. Each property delegates
 * to the one wrapped builder, and _build produces the message. The order field is a message with
 * presence checks. The message field is a plain string.
 */
package io.spine.server.event

public object DeliveryServiceNotifiedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.event.DeliveryServiceNotified.Builder
  ) {
    public companion object {
      /**
       * Keeps the passed builder itself, so all later edits land in it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.event.DeliveryServiceNotified.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.event.DeliveryServiceNotified = _builder.build()

    public var order: io.spine.test.event.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * After this call hasOrder reports false.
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

    /**
     * Scalar string field with no presence check, so an unset value and an explicitly set default
     * read the same.
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
