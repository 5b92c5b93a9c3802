/*
 * photosAgg starts from a blank builder and copy from the message's own toBuilder, so copy keeps
 * every field the block leaves alone; the hyphen in the JVM name keeps Java source from calling
 * it.
 */
@file:JvmName("PhotosAggKtKt")

package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializephotosAgg")
public inline fun photosAgg(block: PhotosAggKt.Dsl.() -> kotlin.Unit):
    io.spine.server.integration.broker.PhotosAgg =
  PhotosAggKt.Dsl._create(io.spine.server.integration.broker.PhotosAgg.newBuilder()).apply { block()
      }._build()
public inline fun io.spine.server.integration.broker.PhotosAgg.copy(block: PhotosAggKt.Dsl.() ->
    kotlin.Unit): io.spine.server.integration.broker.PhotosAgg =
  PhotosAggKt.Dsl._create(this.toBuilder()).apply { block() }._build()
