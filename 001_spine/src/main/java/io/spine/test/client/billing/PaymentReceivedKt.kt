/*
 * Wraps a PaymentReceived builder in a Kotlin DSL: the companion's _create binds a builder, the
 * uuid property reads and writes straight through to it, and _build turns it into the message.
 */
package io.spine.test.client.billing

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl of [io.spine.test.client.billing.PaymentReceived].
 */
public object PaymentReceivedKt {
  @Suppress("NON_EXPORTABLE_TYPE")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PaymentReceived.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PaymentReceived.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PaymentReceived = _builder.build()

    /**
     * A value of [uuid][PaymentReceived.getUuid]
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * Clears the value of the 'uuid' field
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
