/*
 * Builds UploadPhotos messages by running a DSL block on a new builder, or on a builder seeded
 * from an existing message.
 */
package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializeuploadPhotos")
public inline fun uploadPhotos(block: UploadPhotosKt.Dsl.() -> Unit): UploadPhotos =
  UploadPhotosKt.Dsl._create(UploadPhotos.newBuilder()).apply { block() }._build()
public inline fun UploadPhotos.copy(block: UploadPhotosKt.Dsl.() -> Unit): UploadPhotos =
  UploadPhotosKt.Dsl._create(this.toBuilder()).apply { block() }._build()
