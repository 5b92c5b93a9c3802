/*
 * Entry points for TotalPhotosUploadedIncreased: the initializer applies the block to a new
 * builder, while copy applies it to the receiver's toBuilder, so only the returned message shows
 * the block's changes.
 */
@file:JvmName("TotalPhotosUploadedIncreasedKtKt")

package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializetotalPhotosUploadedIncreased")
public inline fun totalPhotosUploadedIncreased(block: TotalPhotosUploadedIncreasedKt.Dsl.() -> kotlin.Unit): TotalPhotosUploadedIncreased =
  TotalPhotosUploadedIncreasedKt.Dsl._create(TotalPhotosUploadedIncreased.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TotalPhotosUploadedIncreased.copy(block: TotalPhotosUploadedIncreasedKt.Dsl.() -> kotlin.Unit): TotalPhotosUploadedIncreased =
  TotalPhotosUploadedIncreasedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
