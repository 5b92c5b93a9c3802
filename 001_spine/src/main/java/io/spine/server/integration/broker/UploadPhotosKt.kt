/*
 * Kotlin DSL receiver for UploadPhotos built like the other message wrappers here: one private
 * builder, a uuid property that passes calls on to it, and _build producing the message.
 */
package io.spine.server.integration.broker

import com.google.protobuf.kotlin.ProtoDslMarker

public object UploadPhotosKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UploadPhotos.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UploadPhotos.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UploadPhotos = _builder.build()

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
      // After this, reading uuid in the same block returns the proto default.
      _builder.clearUuid()
    }
  }
}
