package io.spine.server.route.given.sur

/**
 * Holds the DSL for PieceOfArt. The artist and content fields have has-checks, while uuid does
 * not.
 */
public object PieceOfArtKt {
  /**
   * ```
   * A representation of some art.
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.route.given.sur.PieceOfArt.Builder
  ) {
    public companion object {
      /**
       * This is internal and hidden from Java, but published so that the inline copy function can
       * call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.route.given.sur.PieceOfArt.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.route.given.sur.PieceOfArt = _builder.build()

    /**
     * ```
     * The unique identifier of this work.
     * ```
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
     * The unique identifier of this work.
     * ```
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * ```
     * The artist responsible for creation of this work.
     * ```
     */
    public var artist: io.spine.server.route.given.sur.ArtistName
      /**
       * When artist is unset, this returns the default ArtistName. Check hasArtist to tell a
       * missing artist from an empty one.
       */
      @JvmName("getArtist")
      get() = _builder.getArtist()

      @JvmName("setArtist")
      set(value) {
        _builder.setArtist(value)
      }
    /**
     * ```
     * The artist responsible for creation of this work.
     * ```
     */
    public fun clearArtist() {
      _builder.clearArtist()
    }
    /**
     * ```
     * The artist responsible for creation of this work.
     * ```
     *
     * @return Whether the artist field is set.
     */
    public fun hasArtist(): kotlin.Boolean {
      return _builder.hasArtist()
    }

    /**
     * ```
     * The actual `any`
     * ```
     */
    public var content: com.google.protobuf.Any
      /**
       * When content is unset, this returns the default Any. Check hasContent to tell a missing
       * payload from an empty one.
       */
      @JvmName("getContent")
      get() = _builder.getContent()

      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * ```
     * The actual `any`
     * ```
     */
    public fun clearContent() {
      // After this call, hasContent returns false and reads give the default Any.
      _builder.clearContent()
    }
    /**
     * ```
     * The actual `any`
     * ```
     *
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
  }
}
