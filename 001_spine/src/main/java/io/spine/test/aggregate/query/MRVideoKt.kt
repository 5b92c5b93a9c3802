/*
 * Builds and copies MRVideo protobuf messages through a Kotlin DSL. The top-level mRVideo and copy
 * functions each wrap an MRVideo.Builder in a Dsl, run the caller's block against it and then call
 * _build, so the message is produced only after the block returns. Every property and function on
 * Dsl reads or writes that one builder. The two string-to-Url map fields are exposed as DslMap
 * views plus extension functions that write to the builder, with a separate proxy type for each
 * map. The OrNull extensions use field presence to return null instead of a default instance.
 */
package io.spine.test.aggregate.query

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 * The JVM name begins with a dash, which is not a valid Java identifier, so Java source cannot
 * call this function by that name.
 */
@JvmName("-initializemRVideo")
public inline fun mRVideo(block: MRVideoKt.Dsl.() -> Unit): MRVideo =
  MRVideoKt.Dsl._create(MRVideo.newBuilder()).apply { block() }._build()
public object MRVideoKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  // ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of an outer Dsl cannot
  // be used as an implicit receiver and have to be qualified.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.query.MRVideo.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline functions call this internal member once they are inlined at the call site.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.query.MRVideo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run. The Dsl still refers to the same builder
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.query.MRVideo = _builder.build()

    /**
     * `.spine.test.aggregate.query.MRVideoId id = 1;`
     */
    public var id: io.spine.test.aggregate.query.MRVideoId
      /**
       * When id is unset, the protobuf getter returns the default MRVideoId instance rather than
       * null. Use hasId or idOrNull to tell an unset id from one that holds default values.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.test.aggregate.query.MRVideoId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.test.aggregate.query.MRVideoId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // Reports presence, so an id explicitly set to the default instance still returns true, and
      // an id removed by clearId returns false.
      return _builder.hasId()
    }

    /**
     * `.spine.test.aggregate.query.MRPhotoId title_shot = 2 [(.spine.test.aggregate.query.ref) = { ... }`
     */
    public var titleShot: io.spine.test.aggregate.query.MRPhotoId
      @JvmName("getTitleShot")
      get() = _builder.getTitleShot()
      @JvmName("setTitleShot")
      set(value) {
        _builder.setTitleShot(value)
      }
    /**
     * `.spine.test.aggregate.query.MRPhotoId title_shot = 2 [(.spine.test.aggregate.query.ref) = { ... }`
     */
    public fun clearTitleShot() {
      _builder.clearTitleShot()
    }
    /**
     * `.spine.test.aggregate.query.MRPhotoId title_shot = 2 [(.spine.test.aggregate.query.ref) = { ... }`
     * @return Whether the titleShot field is set.
     */
    public fun hasTitleShot(): kotlin.Boolean {
      return _builder.hasTitleShot()
    }

    /**
     * `.io.spine.net.Url file_url = 3;`
     */
    public var fileUrl: io.spine.net.Url
      @JvmName("getFileUrl")
      get() = _builder.getFileUrl()
      @JvmName("setFileUrl")
      set(value) {
        _builder.setFileUrl(value)
      }
    /**
     * `.io.spine.net.Url file_url = 3;`
     */
    public fun clearFileUrl() {
      _builder.clearFileUrl()
    }
    /**
     * `.io.spine.net.Url file_url = 3;`
     * @return Whether the fileUrl field is set.
     */
    public fun hasFileUrl(): kotlin.Boolean {
      return _builder.hasFileUrl()
    }

    /**
     * The private constructor means this class is never instantiated. It serves only as a type
     * parameter, so the put, set, remove, putAll and clear extensions for soundtrackUrl cannot be
     * called on subtitlesUrl.
     */
    public class SoundtrackUrlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * There is possible to have several soundtracks by language
     * </pre>
     *
     * `map<string, .io.spine.net.Url> soundtrack_url = 4;`
     */
     public val soundtrackUrl: com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SoundtrackUrlProxy>
      /**
       * Each access wraps the builder's current soundtrack map in a new DslMap. Reads go through
       * this view, while writes go through the extension functions below, which call the builder
       * directly and ignore the receiver.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSoundtrackUrlMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSoundtrackUrlMap()
      )
    /**
     * ```
     * There is possible to have several soundtracks by language
     * </pre>
     *
     * `map<string, .io.spine.net.Url> soundtrack_url = 4;`
     */
    @JvmName("putSoundtrackUrl")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SoundtrackUrlProxy>.put(
      key: kotlin.String,
      value: io.spine.net.Url
    ) {
       /**
        * A key that is already present is overwritten: put("en", a) followed by put("en", b)
        * leaves a single "en" entry that maps to b.
        */
       _builder.putSoundtrackUrl(key, value)
      }
    /**
     * ```
     * There is possible to have several soundtracks by language
     * </pre>
     *
     * `map<string, .io.spine.net.Url> soundtrack_url = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSoundtrackUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SoundtrackUrlProxy>.set(
      key: kotlin.String,
      value: io.spine.net.Url
    ) {
         // Lets callers write soundtrackUrl["en"] = url. It has the same overwrite behaviour as
         // put.
         put(key, value)
      }
    /**
     * ```
     * There is possible to have several soundtracks by language
     * </pre>
     *
     * `map<string, .io.spine.net.Url> soundtrack_url = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeSoundtrackUrl")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SoundtrackUrlProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeSoundtrackUrl(key)
      }
    /**
     * ```
     * There is possible to have several soundtracks by language
     * </pre>
     *
     * `map<string, .io.spine.net.Url> soundtrack_url = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllSoundtrackUrl")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SoundtrackUrlProxy>.putAll(map: kotlin.collections.Map<kotlin.String, io.spine.net.Url>) {
       // Merges the given entries into the map. Where a key already exists, the value from the
       // argument wins, and entries whose keys are absent from the argument stay.
       _builder.putAllSoundtrackUrl(map)
      }
    /**
     * ```
     * There is possible to have several soundtracks by language
     * </pre>
     *
     * `map<string, .io.spine.net.Url> soundtrack_url = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSoundtrackUrl")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SoundtrackUrlProxy>.clear() {
       // Empties only the soundtrack map; subtitlesUrl is untouched.
       _builder.clearSoundtrackUrl()
      }

    /**
     * Same role as SoundtrackUrlProxy: a type tag that keeps the subtitle-map extensions apart
     * from the soundtrack ones.
     */
    public class SubtitlesUrlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, .io.spine.net.Url> subtitles_url = 5;`
     */
     public val subtitlesUrl: com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SubtitlesUrlProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSubtitlesUrlMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSubtitlesUrlMap()
      )
    /**
     * `map<string, .io.spine.net.Url> subtitles_url = 5;`
     */
    @JvmName("putSubtitlesUrl")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SubtitlesUrlProxy>.put(
      key: kotlin.String,
      value: io.spine.net.Url
    ) {
       /**
        * Overwrites any existing value for the same key.
        */
       _builder.putSubtitlesUrl(key, value)
      }
    /**
     * `map<string, .io.spine.net.Url> subtitles_url = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSubtitlesUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SubtitlesUrlProxy>.set(
      key: kotlin.String,
      value: io.spine.net.Url
    ) {
         put(key, value)
      }
    /**
     * `map<string, .io.spine.net.Url> subtitles_url = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeSubtitlesUrl")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SubtitlesUrlProxy>.remove(key: kotlin.String) {
       // An absent key is a no-op.
       _builder.removeSubtitlesUrl(key)
      }
    /**
     * `map<string, .io.spine.net.Url> subtitles_url = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllSubtitlesUrl")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SubtitlesUrlProxy>.putAll(map: kotlin.collections.Map<kotlin.String, io.spine.net.Url>) {
       // Keys that appear in the argument replace the existing values, and all other entries
       // remain.
       _builder.putAllSubtitlesUrl(map)
      }
    /**
     * `map<string, .io.spine.net.Url> subtitles_url = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSubtitlesUrl")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, io.spine.net.Url, SubtitlesUrlProxy>.clear() {
       _builder.clearSubtitlesUrl()
      }
  }
}
/**
 * Starts from toBuilder of this message, so fields the block does not touch keep their current
 * values. The receiver is not changed, and the result is a new message.
 */
public inline fun MRVideo.copy(block: MRVideoKt.Dsl.() -> Unit): MRVideo =
  MRVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on MRVideoOrBuilder, so it works on both a built message and a builder. It returns null
 * when hasId is false instead of the default instance.
 */
public val MRVideoOrBuilder.idOrNull: io.spine.test.aggregate.query.MRVideoId?
  get() = if (hasId()) getId() else null

public val MRVideoOrBuilder.titleShotOrNull: io.spine.test.aggregate.query.MRPhotoId?
  get() = if (hasTitleShot()) getTitleShot() else null

public val MRVideoOrBuilder.fileUrlOrNull: io.spine.net.Url?
  get() = if (hasFileUrl()) getFileUrl() else null
