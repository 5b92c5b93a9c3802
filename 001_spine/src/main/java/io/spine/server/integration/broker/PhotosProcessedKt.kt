/*
 * Kotlin DSL receiver for PhotosProcessed that holds one builder; each property access and clear
 * call changes that builder in place, and _build turns its current state into the message.
 */
package io.spine.server.integration.broker

import com.google.protobuf.kotlin.ProtoDslMarker

public object PhotosProcessedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PhotosProcessed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PhotosProcessed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PhotosProcessed = _builder.build()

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
      // Restores the field's proto default on the builder.
      _builder.clearUuid()
    }
  }
}
