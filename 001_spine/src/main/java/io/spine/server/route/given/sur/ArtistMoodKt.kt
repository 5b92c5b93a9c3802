package io.spine.server.route.given.sur

/**
 * Holds the DSL for ArtistMood. Each Dsl writes straight through to one builder, and nothing
 * becomes a message until _build runs.
 */
public object ArtistMoodKt {
  /**
   * ```
   * Defines the state of an artist.
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.route.given.sur.ArtistMood.Builder
  ) {
    public companion object {
      /**
       * This is internal and hidden from Java, but published so that the inline artistMood and
       * copy functions can call it from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.route.given.sur.ArtistMood.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.route.given.sur.ArtistMood = _builder.build()

    /**
     * ```
     * The name of the artist.
     * ```
     */
    public var name: io.spine.server.route.given.sur.ArtistName
      @JvmName("getName")
      get() = _builder.getName()

      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * The name of the artist.
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * ```
     * The name of the artist.
     * ```
     *
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * ```
     * The mood of the artist.
     * ```
     */
    public var mood: io.spine.server.route.given.sur.ArtistMood.Mood
      /**
       * If the stored number has no matching Mood constant, this returns the unrecognized value.
       * Use getMoodValue to read the raw number.
       */
      @JvmName("getMood")
      get() = _builder.getMood()

      @JvmName("setMood")
      set(value) {
        _builder.setMood(value)
      }
    /**
     * ```
     * The mood of the artist.
     * ```
     */
    @JvmName("setMoodValue")
    public fun setMoodValue(value: kotlin.Int) {
      // This stores the raw enum number as given, so numbers unknown to Mood are kept rather than
      // rejected.
      _builder.setMoodValue(value)
    }
    /**
     * ```
     * The mood of the artist.
     * ```
     */
    @JvmName("getMoodValue")
    public fun getMoodValue(): kotlin.Int {
      return _builder.getMoodValue()
    }
    /**
     * ```
     * The mood of the artist.
     * ```
     */
    public fun clearMood() {
      _builder.clearMood()
    }
  }
}
