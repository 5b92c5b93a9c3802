/*
 * Offers two ways into the ArchivePhotos DSL: archivePhotos starts from an empty builder, while
 * copy starts from toBuilder of an existing message, so fields the block leaves alone keep their
 * old values.
 */
@file:JvmName("ArchivePhotosKtKt")

package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializearchivePhotos")
public inline fun archivePhotos(block: ArchivePhotosKt.Dsl.() -> kotlin.Unit):
    io.spine.server.integration.broker.ArchivePhotos =
  ArchivePhotosKt.Dsl._create(io.spine.server.integration.broker.ArchivePhotos.newBuilder()).apply {
      block() }._build()
public inline fun io.spine.server.integration.broker.ArchivePhotos.copy(block: ArchivePhotosKt.Dsl.()
    -> kotlin.Unit): io.spine.server.integration.broker.ArchivePhotos =
  ArchivePhotosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
