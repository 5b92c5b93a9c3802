/*
 * Offers a Kotlin builder DSL for the MRUploadPhoto protobuf message: mRUploadPhoto runs a block
 * against a Dsl that wraps a fresh builder, and copy does the same on the builder of an existing
 * message. Each Dsl property reads and writes straight through to that one builder, and _build
 * produces the message once the block has returned. The OrNull extensions tell an unset message
 * field apart from its default value.
 */
package io.spine.test.aggregate.query.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Fields that the block never assigns keep their protobuf defaults. For example, width stays 0 and
 * altText stays an empty string.
 */
@JvmName("-initializemRUploadPhoto")
public inline fun mRUploadPhoto(block: MRUploadPhotoKt.Dsl.() -> Unit): MRUploadPhoto =
  MRUploadPhotoKt.Dsl._create(MRUploadPhoto.newBuilder()).apply { block() }._build()

/**
 * A DSL for building [MRUploadPhoto] instances.
 */
public object MRUploadPhotoKt {
  /**
   * A DSL for building [MRUploadPhoto] instances.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MRUploadPhoto.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MRUploadPhoto.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): MRUploadPhoto = _builder.build()

    /**
     * When id is unset, reading it returns the builder's default rather than null, so use hasId or
     * idOrNull to check whether it was set.
     */
    public var id: io.spine.test.aggregate.query.MRPhotoId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      return _builder.hasId()
    }

    public var fullSizeUrl: io.spine.net.Url
      @JvmName("getFullSizeUrl")
      get() = _builder.getFullSizeUrl()
      @JvmName("setFullSizeUrl")
      set(value) {
        _builder.setFullSizeUrl(value)
      }
    public fun clearFullSizeUrl() {
      _builder.clearFullSizeUrl()
    }
    /**
     * @return Whether the fullSizeUrl field is set.
     */
    public fun hasFullSizeUrl(): Boolean {
      return _builder.hasFullSizeUrl()
    }

    public var thumbnailUrl: io.spine.net.Url
      @JvmName("getThumbnailUrl")
      get() = _builder.getThumbnailUrl()
      @JvmName("setThumbnailUrl")
      set(value) {
        _builder.setThumbnailUrl(value)
      }
    public fun clearThumbnailUrl() {
      _builder.clearThumbnailUrl()
    }
    /**
     * @return Whether the thumbnailUrl field is set.
     */
    public fun hasThumbnailUrl(): Boolean {
      return _builder.hasThumbnailUrl()
    }

    /**
     * altText, width and height have no has method, so an empty string or 0 cannot be told apart
     * from a field that was never set.
     */
    public var altText: kotlin.String
      @JvmName("getAltText")
      get() = _builder.getAltText()
      @JvmName("setAltText")
      set(value) {
        _builder.setAltText(value)
      }
    public fun clearAltText() {
      _builder.clearAltText()
    }

    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    public fun clearWidth() {
      _builder.clearWidth()
    }

    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * sourceType and sourceTypeValue are two views of the same builder field, so assigning either
     * one changes what the other returns.
     */
    public var sourceType: io.spine.test.aggregate.query.MRPhotoType
      @JvmName("getSourceType")
      get() = _builder.getSourceType()
      @JvmName("setSourceType")
      set(value) {
        _builder.setSourceType(value)
      }
    /**
     * The raw numeric value of the source type enum.
     */
    public var sourceTypeValue: kotlin.Int
      @JvmName("getSourceTypeValue")
      get() = _builder.getSourceTypeValue()
      @JvmName("setSourceTypeValue")
      set(value) {
        _builder.setSourceTypeValue(value)
      }
    /**
     * Clearing resets the single field behind both sourceType and sourceTypeValue.
     */
    public fun clearSourceType() {
      _builder.clearSourceType()
    }
  }
}

/**
 * The builder comes from toBuilder on the receiver, so fields the block leaves alone keep the
 * receiver's values. The receiver itself is left unchanged.
 */
@JvmSynthetic
public inline fun MRUploadPhoto.copy(block: MRUploadPhotoKt.Dsl.() -> Unit): MRUploadPhoto =
  MRUploadPhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasId is false, where plain getId would return a default instance.
 */
public val MRUploadPhotoOrBuilder.idOrNull: io.spine.test.aggregate.query.MRPhotoId?
  get() = if (hasId()) getId() else null

public val MRUploadPhotoOrBuilder.fullSizeUrlOrNull: io.spine.net.Url?
  get() = if (hasFullSizeUrl()) getFullSizeUrl() else null

public val MRUploadPhotoOrBuilder.thumbnailUrlOrNull: io.spine.net.Url?
  get() = if (hasThumbnailUrl()) getThumbnailUrl() else null
