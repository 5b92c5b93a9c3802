/*
 * Exposes a block-style editor for an ArtistName that wraps a builder. Every property and function
 * forwards straight to that builder, and _build turns the edits into a message.
 */
package io.spine.server.route.given.sur

public object ArtistNameKt {
  /**
   * ```
   * The names of artists.
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.route.given.sur.ArtistName.Builder
  ) {
    /**
     * The constructor is private, so inline builders such as artistName reach a Dsl only through
     * this PublishedApi factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.route.given.sur.ArtistName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.route.given.sur.ArtistName = _builder.build()

    /**
     * ```
     * The full name of the artist.
     * ```
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()

      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * The full name of the artist.
     * ```
     */
    public fun clearValue() {
      // Resets value to its unset default on the wrapped builder.
      _builder.clearValue()
    }
  }
}
