/*
 * Wraps a TotalPhotosUploadedIncreased builder for Kotlin's DSL style: uuid reads and writes go to
 * that builder, clearUuid resets it, and _build makes the message from its current state.
 */
package io.spine.server.integration.broker

import com.google.protobuf.kotlin.ProtoDslMarker

public object TotalPhotosUploadedIncreasedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TotalPhotosUploadedIncreased.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TotalPhotosUploadedIncreased.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TotalPhotosUploadedIncreased = _builder.build()

    /**
     * <code>string uuid</code>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        // The parameter is a non-null Kotlin String, so Kotlin callers cannot pass null through to
        // the builder here.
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
