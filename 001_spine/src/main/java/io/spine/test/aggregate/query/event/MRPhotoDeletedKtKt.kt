/*
 * Entry points for the MRPhotoDeleted DSL: build from scratch, copy with changes, or read id as
 * nullable.
 */
package io.spine.test.aggregate.query.event

/**
 * A hyphen is not legal in a Java identifier, so this JVM name hides the function from Java
 * callers.
 */
@JvmName("-initializemRPhotoDeleted")
public inline fun mRPhotoDeleted(block: MRPhotoDeletedKt.Dsl.() -> Unit): MRPhotoDeleted =
  MRPhotoDeletedKt.Dsl._create(MRPhotoDeleted.newBuilder()).apply { block() }._build()
public inline fun MRPhotoDeleted.copy(block: MRPhotoDeletedKt.Dsl.() -> Unit): MRPhotoDeleted =
  MRPhotoDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val MRPhotoDeletedOrBuilder.idOrNull: io.spine.test.aggregate.query.MRPhotoId?
  get() = if (hasId()) getId() else null
