/*
 * Builds a ParcelId from a receiver block, or copies an existing one with the block's changes
 * applied to its builder.
 */
@file:kotlin.jvm.JvmName("ParcelIdKtKt")

package io.spine.server.migration.mirror.given

@kotlin.jvm.JvmName("-initializeparcelId")
public inline fun parcelId(block: ParcelIdKt.Dsl.() -> kotlin.Unit): ParcelId =
  ParcelIdKt.Dsl._create(ParcelId.newBuilder()).apply { block() }._build()
public inline fun ParcelId.copy(block: ParcelIdKt.Dsl.() -> kotlin.Unit): ParcelId =
  ParcelIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
