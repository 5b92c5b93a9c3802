/*
 * Builds or copies PhotosUploaded messages through a DSL lambda; the hyphen in the JVM name is
 * illegal in Java identifiers, so Java code cannot call the initializer.
 */
@file:JvmName("PhotosUploadedKtKt")

package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializephotosUploaded")
public inline fun photosUploaded(block: PhotosUploadedKt.Dsl.() -> kotlin.Unit): PhotosUploaded =
  PhotosUploadedKt.Dsl._create(PhotosUploaded.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun PhotosUploaded.copy(block: PhotosUploadedKt.Dsl.() -> kotlin.Unit): PhotosUploaded =
  PhotosUploadedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
