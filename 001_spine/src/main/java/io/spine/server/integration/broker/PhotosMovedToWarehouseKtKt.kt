/*
 * photosMovedToWarehouse applies the block to a new empty builder, while copy applies it to
 * toBuilder of an existing message; since protobuf messages are immutable, copy leaves its
 * receiver as it was and returns a new message.
 */
@file:JvmName("PhotosMovedToWarehouseKtKt")

package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializephotosMovedToWarehouse")
public inline fun photosMovedToWarehouse(block: PhotosMovedToWarehouseKt.Dsl.() -> kotlin.Unit):
    io.spine.server.integration.broker.PhotosMovedToWarehouse =
  PhotosMovedToWarehouseKt.Dsl._create(
      io.spine.server.integration.broker.PhotosMovedToWarehouse.newBuilder()).apply { block() }._build()
public inline fun io.spine.server.integration.broker.PhotosMovedToWarehouse.copy(block:
    PhotosMovedToWarehouseKt.Dsl.() -> kotlin.Unit):
    io.spine.server.integration.broker.PhotosMovedToWarehouse =
  PhotosMovedToWarehouseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
