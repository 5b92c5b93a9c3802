package io.spine.server.route.given.sur

/**
 * Holds the DSL for Manifesto. Only author has a has-check; number, title and text do not.
 */
public object ManifestoKt {
  /**
   * ```
   * A manifesto with a number, a title, a text and an author.
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.route.given.sur.Manifesto.Builder
  ) {
    public companion object {
      /**
       * This is internal and hidden from Java, but published so that the inline manifesto and copy
       * functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.route.given.sur.Manifesto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.route.given.sur.Manifesto = _builder.build()

    /**
     * ```
     * The number of the manifesto.
     * ```
     */
    public var number: kotlin.Int
      @JvmName("getNumber")
      get() = _builder.getNumber()

      @JvmName("setNumber")
      set(value) {
        // Zero is also what clearNumber leaves, so a number set to zero reads the same as an unset
        // one.
        _builder.setNumber(value)
      }
    /**
     * ```
     * The number of the manifesto.
     * ```
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * ```
     * The title of the manifesto.
     * ```
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()

      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * The title of the manifesto.
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * The text of the manifesto.
     * ```
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()

      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * ```
     * The text of the manifesto.
     * ```
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * ```
     * Who wrote this?
     * ```
     */
    public var author: io.spine.server.route.given.sur.ArtistName
      /**
       * When author is unset, this returns the default ArtistName, not null. Use hasAuthor or
       * authorOrNull to tell the two apart.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()

      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * ```
     * Who wrote this?
     * ```
     */
    public fun clearAuthor() {
      // After this call, hasAuthor returns false.
      _builder.clearAuthor()
    }
    /**
     * ```
     * Who wrote this?
     * ```
     *
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
  }
}
