/*
 * Builds and copies Courier messages through CourierKt.Dsl and reads id and parcel as null when
 * unset.
 */
package io.spine.server.migration.mirror.given

@kotlin.jvm.JvmName("-initializecourier")
public inline fun courier(block: CourierKt.Dsl.() -> Unit): Courier =
  CourierKt.Dsl._create(Courier.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made from this message; the receiver itself is left unchanged.
 */
public inline fun Courier.copy(block: CourierKt.Dsl.() -> Unit): Courier =
  CourierKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@get:JvmSynthetic
public val CourierOrBuilder.idOrNull: CourierId?
  get() = if (hasId()) id else null

@get:JvmSynthetic
public val CourierOrBuilder.parcelOrNull: ParcelId?
  get() = if (hasParcel()) parcel else null
