package io.spine.server.integration

/**
 * Signals that processing of the photos identified by the given [uuid] is complete.
 */
@JvmName("-initializephotosProcessed")
public inline fun photosProcessed(block: io.spine.server.integration.PhotosProcessedKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.PhotosProcessed =
  io.spine.server.integration.PhotosProcessedKt.Dsl._create(io.spine.server.integration.PhotosProcessed.newBuilder()).apply { block() }._build()
/**
 * An auto-generated DSL-like builder for the fields of `spine.server.integration.PhotosProcessed`.
 */
public object PhotosProcessedKt {
  // DslMarker keeps calls inside a nested DSL block from binding to this outer builder by
  // accident.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.PhotosProcessed.Builder
  ) {
    public companion object {
      /**
       * The only way to get a Dsl, since the constructor is private. It is published for the
       * inline photosProcessed and copy, and hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.PhotosProcessed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished. Changes made through the DSL after this point do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.PhotosProcessed = _builder.build()

    /**
     * ```
     * // The UUID of the processed photos.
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
     * // The UUID of the processed photos.
     * ```
     *
     * `string uuid = 1;`
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
/**
 * The block edits a copy made by toBuilder. The original message keeps its uuid, and fields the
 * block skips are carried over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.integration.PhotosProcessed.copy(block: io.spine.server.integration.PhotosProcessedKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.PhotosProcessed =
  io.spine.server.integration.PhotosProcessedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
