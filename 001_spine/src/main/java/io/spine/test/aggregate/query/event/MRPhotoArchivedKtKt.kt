/*
 * Entry points for the MRPhotoArchived DSL, plus an id reader that returns null.
 */
package io.spine.test.aggregate.query.event

@JvmName("-initializemRPhotoArchived")
public inline fun mRPhotoArchived(block: MRPhotoArchivedKt.Dsl.() -> Unit): MRPhotoArchived =
  MRPhotoArchivedKt.Dsl._create(MRPhotoArchived.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so fields the block leaves alone keep them, and the
 * immutable receiver stays unchanged.
 */
public inline fun MRPhotoArchived.copy(block: MRPhotoArchivedKt.Dsl.() -> Unit): MRPhotoArchived =
  MRPhotoArchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val MRPhotoArchivedOrBuilder.idOrNull: io.spine.test.aggregate.query.MRPhotoId?
  get() = if (hasId()) getId() else null
