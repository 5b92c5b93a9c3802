/*
 * Entry points for MRPhoto: mRPhoto and copy run a DSL block on a new or copied builder, and the
 * OrNull properties give null for unset message fields.
 */
@file:kotlin.jvm.JvmName("MRPhotoKtKt")

package io.spine.test.aggregate.query

import io.spine.net.Url

@kotlin.jvm.JvmName("-initializemRPhoto")
public inline fun mRPhoto(block: io.spine.test.aggregate.query.MRPhotoKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.query.MRPhoto =
  io.spine.test.aggregate.query.MRPhotoKt.Dsl._create(io.spine.test.aggregate.query.MRPhoto.newBuilder()).apply { block() }._build()

/**
 * hasId is checked first because getId on an unset field yields a default instance, not null.
 */
public val MRPhotoOrBuilder.idOrNull: io.spine.test.aggregate.query.MRPhotoId?
  get() = if (hasId()) getId() else null

public val MRPhotoOrBuilder.fullSizeUrlOrNull: Url?
  get() = if (hasFullSizeUrl()) getFullSizeUrl() else null

public val MRPhotoOrBuilder.thumbnailUrlOrNull: Url?
  get() = if (hasThumbnailUrl()) getThumbnailUrl() else null

/**
 * toBuilder leaves the receiver unchanged, so the block edits only the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.query.MRPhoto.copy(block: io.spine.test.aggregate.query.MRPhotoKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.query.MRPhoto =
  io.spine.test.aggregate.query.MRPhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
