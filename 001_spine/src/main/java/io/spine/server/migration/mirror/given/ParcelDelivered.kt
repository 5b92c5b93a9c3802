/*
 * Builds and copies ParcelDelivered messages through a Dsl receiver block, and reads the id as
 * null when it is unset.
 */
@file:kotlin.jvm.JvmName("ParcelDeliveredKtKt")

package io.spine.server.migration.mirror.given

@kotlin.jvm.JvmName("-initializeparcelDelivered")
public inline fun parcelDelivered(block: ParcelDeliveredKt.Dsl.() -> kotlin.Unit):
    ParcelDelivered =
  ParcelDeliveredKt.Dsl._create(ParcelDelivered.newBuilder()).apply { block() }._build()
public inline fun ParcelDelivered.copy(block: ParcelDeliveredKt.Dsl.() -> kotlin.Unit):
    ParcelDelivered =
  ParcelDeliveredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Only hasId tells an absent id from a set one, because getId alone returns a default instance.
 */
public val ParcelDeliveredOrBuilder.idOrNull: io.spine.server.migration.mirror.given.ParcelId?
  get() = if (hasId()) {
    getId()
  } else {
    null
  }
