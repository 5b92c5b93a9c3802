/*
 * Kotlin builder DSL for MRPhotoUploaded: a Dsl wraps one MRPhotoUploaded.Builder and exposes each
 * field as a property whose get and set go straight to that builder. Each field also has a clear
 * method, and the message fields also have has methods. Blocks passed to the top-level builder
 * functions mutate the builder in place before _build makes the immutable message.
 */
package io.spine.test.aggregate.query.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object MRPhotoUploadedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MRPhotoUploaded.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MRPhotoUploaded.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): MRPhotoUploaded = _builder.build()

    /**
     * `MRPhotoId id`
     */
    public var id: io.spine.test.aggregate.query.MRPhotoId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `MRPhotoId id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `MRPhotoId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * `Url full_size_url`
     */
    public var fullSizeUrl: io.spine.net.Url
      /**
       * Reading an unset Url yields its default instance rather than null; use hasFullSizeUrl or
       * fullSizeUrlOrNull to tell absence apart.
       */
      @JvmName("getFullSizeUrl")
      get() = _builder.getFullSizeUrl()
      @JvmName("setFullSizeUrl")
      set(value) {
        _builder.setFullSizeUrl(value)
      }
    /**
     * `Url full_size_url`
     */
    public fun clearFullSizeUrl() {
      _builder.clearFullSizeUrl()
    }
    /**
     * `Url full_size_url`
     * @return Whether the fullSizeUrl field is set.
     */
    public fun hasFullSizeUrl(): Boolean {
      return _builder.hasFullSizeUrl()
    }

    /**
     * `Url thumbnail_url`
     */
    public var thumbnailUrl: io.spine.net.Url
      @JvmName("getThumbnailUrl")
      get() = _builder.getThumbnailUrl()
      @JvmName("setThumbnailUrl")
      set(value) {
        _builder.setThumbnailUrl(value)
      }
    /**
     * `Url thumbnail_url`
     */
    public fun clearThumbnailUrl() {
      _builder.clearThumbnailUrl()
    }
    /**
     * `Url thumbnail_url`
     * @return Whether the thumbnailUrl field is set.
     */
    public fun hasThumbnailUrl(): Boolean {
      return _builder.hasThumbnailUrl()
    }

    /**
     * `string alt_text`
     */
    public var altText: kotlin.String
      /**
       * Scalar fields like alt_text have no has method, so an unset value and an explicitly set
       * default value read the same.
       */
      @JvmName("getAltText")
      get() = _builder.getAltText()
      @JvmName("setAltText")
      set(value) {
        _builder.setAltText(value)
      }
    /**
     * `string alt_text`
     */
    public fun clearAltText() {
      _builder.clearAltText()
    }

    /**
     * `int32 width`
     */
    public var width: kotlin.Int
      /**
       * An int32 has no presence, so a width of zero cannot be told apart from one that was never
       * set.
       */
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * `int32 width`
     */
    public fun clearWidth() {
      _builder.clearWidth()
    }

    /**
     * `int32 height`
     */
    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * `int32 height`
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * `MRPhotoType source_type`
     */
    public var sourceType: io.spine.test.aggregate.query.MRPhotoType
      /**
       * When the stored number matches no MRPhotoType constant, this returns UNRECOGNIZED, while
       * getSourceTypeValue still gives the raw number.
       */
      @JvmName("getSourceType")
      get() = _builder.getSourceType()
      @JvmName("setSourceType")
      set(value) {
        // UNRECOGNIZED has no wire number, so passing it here throws; use setSourceTypeValue to
        // store a raw number.
        _builder.setSourceType(value)
      }
    /**
     * `MRPhotoType source_type`
     */
    @JvmName("setSourceTypeValue")
    public fun setSourceTypeValue(value: kotlin.Int) {
      // Stores the number as is, without checking it against MRPhotoType's constants, so a number
      // no constant uses reads back through getSourceTypeValue.
      _builder.setSourceTypeValue(value)
    }
    /**
     * `MRPhotoType source_type`
     */
    @JvmName("getSourceTypeValue")
    public fun getSourceTypeValue(): kotlin.Int {
      return _builder.getSourceTypeValue()
    }
    /**
     * `MRPhotoType source_type`
     */
    public fun clearSourceType() {
      // Resets the field to the enum's zero-numbered constant, which is the proto3 default.
      _builder.clearSourceType()
    }
  }
}
