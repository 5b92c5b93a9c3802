package io.spine.server.integration

/**
 * Signals that the photos identified by the given [uuid] were uploaded into the service.
 */
@JvmName("-initializephotosUploaded")
public inline fun photosUploaded(block: io.spine.server.integration.PhotosUploadedKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.PhotosUploaded =
  io.spine.server.integration.PhotosUploadedKt.Dsl._create(io.spine.server.integration.PhotosUploaded.newBuilder()).apply { block() }._build()
/**
 * An auto-generated DSL-like builder for the fields of `spine.server.integration.PhotosUploaded`.
 */
public object PhotosUploadedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.PhotosUploaded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.PhotosUploaded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.PhotosUploaded = _builder.build()

    /**
     * ```
     * // The UUID of the uploaded photos.
     * ```
     *
     * `string uuid = 1;`
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * ```
     * // The UUID of the uploaded photos.
     * ```
     *
     * `string uuid = 1;`
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.integration.PhotosUploaded.copy(block: io.spine.server.integration.PhotosUploadedKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.PhotosUploaded =
  io.spine.server.integration.PhotosUploadedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
