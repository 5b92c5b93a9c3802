/*
 * Builds and copies Parcel messages through a Dsl receiver block, and reads id, recipient and
 * sender as nullable values.
 */
@file:kotlin.jvm.JvmName("ParcelKtKt")

package io.spine.server.migration.mirror.given

@kotlin.jvm.JvmName("-initializeparcel")
public inline fun parcel(block: ParcelKt.Dsl.() -> kotlin.Unit): Parcel =
  ParcelKt.Dsl._create(Parcel.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so fields the block leaves untouched keep their values
 * while the original message stays unchanged.
 */
public inline fun Parcel.copy(block: ParcelKt.Dsl.() -> kotlin.Unit): Parcel =
  ParcelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ParcelOrBuilder.idOrNull: io.spine.server.migration.mirror.given.ParcelId?
  get() = if (hasId()) {
    getId()
  } else {
    null
  }

public val ParcelOrBuilder.recipientOrNull: io.spine.server.migration.mirror.given.RecipientId?
  get() = if (hasRecipient()) {
    getRecipient()
  } else {
    null
  }

public val ParcelOrBuilder.senderOrNull: io.spine.server.migration.mirror.given.SenderId?
  get() = if (hasSender()) {
    getSender()
  } else {
    null
  }
