/*
 * photosProcessed starts from a new builder; copy starts from toBuilder, so fields the block
 * leaves alone keep the source's values and the source message stays unchanged.
 */
@file:JvmName("PhotosProcessedKtKt")

package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializephotosProcessed")
public inline fun photosProcessed(block: PhotosProcessedKt.Dsl.() -> kotlin.Unit): PhotosProcessed =
  PhotosProcessedKt.Dsl._create(PhotosProcessed.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun PhotosProcessed.copy(block: PhotosProcessedKt.Dsl.() -> kotlin.Unit): PhotosProcessed =
  PhotosProcessedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
