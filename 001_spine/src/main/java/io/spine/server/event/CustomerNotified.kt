/*
 * Wraps the protobuf builder for CustomerNotified in a Kotlin DSL: every property reads and writes
 * straight through to the one wrapped builder, and _build produces the message. The order field is
 * a message with presence, so it has hasOrder and clearOrder. The notification method is an enum
 * field with two views, the typed constant and its raw number.
 */
package io.spine.server.event

public object CustomerNotifiedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.event.CustomerNotified.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder itself, not a copy, so DSL edits go into that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.event.CustomerNotified.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.event.CustomerNotified = _builder.build()

    public var order: io.spine.test.event.Order
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * Clearing removes presence, so hasOrder returns false afterwards.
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

    public var notificationMethod: io.spine.server.event.CustomerNotified.NotificationMethod
      @JvmName("getNotificationMethod")
      get() = _builder.getNotificationMethod()
      @JvmName("setNotificationMethod")
      set(value) {
        _builder.setNotificationMethod(value)
      }
    /**
     * Same field as notificationMethod viewed as a number, which can also hold numbers that have
     * no enum constant.
     */
    public var notificationMethodValue: kotlin.Int
      @JvmName("getNotificationMethodValue")
      get() = _builder.getNotificationMethodValue()
      @JvmName("setNotificationMethodValue")
      set(value) {
        _builder.setNotificationMethodValue(value)
      }
    public fun clearNotificationMethod() {
      _builder.clearNotificationMethod()
    }
  }
}
