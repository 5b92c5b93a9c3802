/*
 * Lets a Kotlin lambda edit an ArchivePhotos message through its protobuf builder: _create wraps a
 * builder, the lambda sets or clears uuid, and _build returns the finished message.
 */
package io.spine.server.integration.broker

public object ArchivePhotosKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.broker.ArchivePhotos.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.broker.ArchivePhotos.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.broker.ArchivePhotos = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, so a value set here shows in later
     * reads and in what _build returns.
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
