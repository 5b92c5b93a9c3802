package io.spine.test.aggregate.query

/**
 * Kotlin DSL for building [MRPhoto] messages.
 */
public object MRPhotoKt {
  /**
   * Wraps one MRPhoto builder and is built only through _create. ProtoDslMarker stops a nested
   * block from silently writing to an outer Dsl's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.query.MRPhoto.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.query.MRPhoto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.query.MRPhoto = _builder.build()

    /**
     * <pre>
     * The identity of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     */
    public var id: io.spine.test.aggregate.query.MRPhotoId
      /**
       * An unset message field reads as its default instance, never null. Use hasId to tell unset
       * apart from set-to-default.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The identity of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * The identity of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * A link to the full size version of the photo.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
     */
    public var fullSizeUrl: io.spine.net.Url
      /**
       * Reads the default Url when unset. hasFullSizeUrl is the only way to tell unset apart from
       * set.
       */
      @JvmName("getFullSizeUrl")
      get() = _builder.getFullSizeUrl()
      @JvmName("setFullSizeUrl")
      set(value) {
        _builder.setFullSizeUrl(value)
      }
    /**
     * <pre>
     * A link to the full size version of the photo.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
     */
    public fun clearFullSizeUrl() {
      _builder.clearFullSizeUrl()
    }
    /**
     * <pre>
     * A link to the full size version of the photo.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
     * @return Whether the fullSizeUrl field is set.
     */
    public fun hasFullSizeUrl(): kotlin.Boolean {
      return _builder.hasFullSizeUrl()
    }

    /**
     * <pre>
     * A link to the thumbnail version.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     */
    public var thumbnailUrl: io.spine.net.Url
      @JvmName("getThumbnailUrl")
      get() = _builder.getThumbnailUrl()
      @JvmName("setThumbnailUrl")
      set(value) {
        _builder.setThumbnailUrl(value)
      }
    /**
     * <pre>
     * A link to the thumbnail version.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     */
    public fun clearThumbnailUrl() {
      _builder.clearThumbnailUrl()
    }
    /**
     * <pre>
     * A link to the thumbnail version.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     * @return Whether the thumbnailUrl field is set.
     */
    public fun hasThumbnailUrl(): kotlin.Boolean {
      return _builder.hasThumbnailUrl()
    }

    /**
     * <code>string alt_text = 4;</code>
     */
    public var altText: kotlin.String
      @JvmName("getAltText")
      get() = _builder.getAltText()
      @JvmName("setAltText")
      set(value) {
        _builder.setAltText(value)
      }
    /**
     * <code>string alt_text = 4;</code>
     */
    public fun clearAltText() {
      // String fields have no has-method, so after clearing, the field reads the same as one never
      // set.
      _builder.clearAltText()
    }

    /**
     * <code>int32 width = 5;</code>
     */
    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * <code>int32 width = 5;</code>
     */
    public fun clearWidth() {
      // Scalar with no presence: clearing sets it back to 0, which is indistinguishable from being
      // unset.
      _builder.clearWidth()
    }

    /**
     * <code>int32 height = 6;</code>
     */
    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <code>int32 height = 6;</code>
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * <pre>
     * The source type.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
     */
    public var sourceType: io.spine.test.aggregate.query.MRPhotoType
      /**
       * Numbers with no matching MRPhotoType constant read as UNRECOGNIZED. Assigning UNRECOGNIZED
       * throws; use sourceTypeValue for raw numbers.
       */
      @JvmName("getSourceType")
      get() = _builder.getSourceType()
      @JvmName("setSourceType")
      set(value) {
        _builder.setSourceType(value)
      }
    /**
     * <pre>
     * The source type.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
     */
    public var sourceTypeValue: kotlin.Int
      /**
       * Raw wire number of the same field. It accepts and returns values outside the known
       * constants, so unknown numbers survive.
       */
      @JvmName("getSourceTypeValue")
      get() = _builder.getSourceTypeValue()
      @JvmName("setSourceTypeValue")
      set(value) {
        _builder.setSourceTypeValue(value)
      }
    /**
     * <pre>
     * The source type.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
     */
    public fun clearSourceType() {
      // Clears both views at once: sourceType and sourceTypeValue go back to the zero-numbered
      // constant.
      _builder.clearSourceType()
    }
  }
}
