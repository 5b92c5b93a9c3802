/*
 * Entry points for the MRPhotoUploaded DSL, plus nullable readers for its three message fields.
 */
package io.spine.test.aggregate.query.event

@JvmName("-initializemRPhotoUploaded")
public inline fun mRPhotoUploaded(block: MRPhotoUploadedKt.Dsl.() -> Unit): MRPhotoUploaded =
  MRPhotoUploadedKt.Dsl._create(MRPhotoUploaded.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so fields the block leaves alone keep them.
 */
public inline fun MRPhotoUploaded.copy(block: MRPhotoUploadedKt.Dsl.() -> Unit): MRPhotoUploaded =
  MRPhotoUploadedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val MRPhotoUploadedOrBuilder.idOrNull: io.spine.test.aggregate.query.MRPhotoId?
  get() = if (hasId()) getId() else null

/**
 * Returns null when the Url is unset, instead of the default Url instance.
 */
public val MRPhotoUploadedOrBuilder.fullSizeUrlOrNull: io.spine.net.Url?
  get() = if (hasFullSizeUrl()) getFullSizeUrl() else null

public val MRPhotoUploadedOrBuilder.thumbnailUrlOrNull: io.spine.net.Url?
  get() = if (hasThumbnailUrl()) getThumbnailUrl() else null
