/*
 * Creates a CourierId from a fresh builder, or copies one via toBuilder so the source message
 * stays unchanged, through CourierIdKt.Dsl.
 */
package io.spine.server.migration.mirror.given

@kotlin.jvm.JvmName("-initializecourierId")
public inline fun courierId(block: CourierIdKt.Dsl.() -> Unit): CourierId =
  CourierIdKt.Dsl._create(CourierId.newBuilder()).apply { block() }._build()

public inline fun CourierId.copy(block: CourierIdKt.Dsl.() -> Unit): CourierId =
  CourierIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
