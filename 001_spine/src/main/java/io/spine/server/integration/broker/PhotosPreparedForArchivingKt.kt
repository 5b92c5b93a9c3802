/*
 * Lets Kotlin code fill in a PhotosPreparedForArchiving inside a lambda: _create wraps a builder,
 * the lambda reads and writes uuid straight through to it, and _build then produces the message
 * from whatever the builder holds.
 */
package io.spine.server.integration.broker

import com.google.protobuf.kotlin.ProtoDslMarker

public object PhotosPreparedForArchivingKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PhotosPreparedForArchiving.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, which is the only
       * way to get a receiver past the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PhotosPreparedForArchiving.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PhotosPreparedForArchiving = _builder.build()

    /**
     * <code>string uuid</code>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <code>string uuid</code>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
