/*
 * Builds a DeliveryCanceled from scratch or from a copy by running a receiver block on a Dsl over
 * its protobuf builder, and reads its id as nullable.
 */
@file:kotlin.jvm.JvmName("DeliveryCanceledKtKt")

package io.spine.server.migration.mirror.given

@kotlin.jvm.JvmName("-initializedeliveryCanceled")
public inline fun deliveryCanceled(block: DeliveryCanceledKt.Dsl.() -> kotlin.Unit): DeliveryCanceled =
  DeliveryCanceledKt.Dsl._create(DeliveryCanceled.newBuilder()).apply { block() }._build()
public inline fun DeliveryCanceled.copy(block: DeliveryCanceledKt.Dsl.() -> kotlin.Unit):
    DeliveryCanceled =
  DeliveryCanceledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when hasId is false, instead of the default ParcelId that getId would return.
 */
public val DeliveryCanceledOrBuilder.idOrNull: io.spine.server.migration.mirror.given.ParcelId?
  get() = if (hasId()) {
    getId()
  } else {
    null
  }
