/*
 * Kotlin DSL receiver for PhotosUploaded: the private constructor means instances come only from
 * _create, and the uuid property and clearUuid pass each call on to the wrapped builder.
 */
package io.spine.server.integration.broker

import com.google.protobuf.kotlin.ProtoDslMarker

public object PhotosUploadedKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this receiver's members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PhotosUploaded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PhotosUploaded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PhotosUploaded = _builder.build()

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
