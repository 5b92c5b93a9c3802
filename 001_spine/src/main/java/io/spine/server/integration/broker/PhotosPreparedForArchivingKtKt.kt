/*
 * Top-level entry points for a PhotosPreparedForArchiving: one starts from a new builder, the
 * other from an existing message's toBuilder, and both run the caller's block before a single
 * build.
 */
@file:JvmName("PhotosPreparedForArchivingKtKt")

package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializephotosPreparedForArchiving")
public inline fun photosPreparedForArchiving(block: PhotosPreparedForArchivingKt.Dsl.() -> kotlin.Unit): PhotosPreparedForArchiving =
  PhotosPreparedForArchivingKt.Dsl._create(PhotosPreparedForArchiving.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun PhotosPreparedForArchiving.copy(block: PhotosPreparedForArchivingKt.Dsl.() -> kotlin.Unit): PhotosPreparedForArchiving =
  PhotosPreparedForArchivingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
