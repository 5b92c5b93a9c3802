/*
 * Builds `UploadPhotos` commands through a Kotlin DSL. `uploadPhotos` begins with `newBuilder()`
 * and `copy` begins with the receiver's `toBuilder()`. Each wraps that builder in a `Dsl`, applies
 * the caller's block, and returns `_build()`. The block's only state is the wrapped builder, which
 * `uuid` and `clearUuid` read and write directly.
 */
package io.spine.server.integration

/**
 * Requests uploading of the photos identified by the given [uuid].
 */
@JvmName("-initializeuploadPhotos")
public inline fun uploadPhotos(block: io.spine.server.integration.UploadPhotosKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.UploadPhotos =
  io.spine.server.integration.UploadPhotosKt.Dsl._create(io.spine.server.integration.UploadPhotos.newBuilder()).apply { block() }._build()
/**
 * An auto-generated DSL-like builder for the fields of `spine.server.integration.UploadPhotos`.
 */
public object UploadPhotosKt {
  // As a DSL marker, this stops a nested DSL block from implicitly calling members of an outer
  // `Dsl` receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.UploadPhotos.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.UploadPhotos.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published, so inlined `uploadPhotos` and `copy` bodies can reach it; each call
     * builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.UploadPhotos = _builder.build()

    /**
     * ```
     * // UUID of the uploaded photos.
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
     * // UUID of the uploaded photos.
     * ```
     *
     * `string uuid = 1;`
     */
    public fun clearUuid() {
      // Resets `uuid` to the proto3 default rather than leaving the earlier value.
      _builder.clearUuid()
    }
  }
}
/**
 * Because it starts from `toBuilder()`, a block that sets nothing yields a message equal to the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.integration.UploadPhotos.copy(block: io.spine.server.integration.UploadPhotosKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.UploadPhotos =
  io.spine.server.integration.UploadPhotosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
