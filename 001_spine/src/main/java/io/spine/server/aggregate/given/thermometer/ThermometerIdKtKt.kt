/*
 * Entry points for the ThermometerId DSL: thermometerId starts from a fresh builder and copy
 * starts from an existing message, and both apply the caller's block to a Dsl wrapper before
 * building.
 */
package io.spine.server.aggregate.given.thermometer

@kotlin.jvm.JvmName("-initializethermometerId")
public inline fun thermometerId(block: io.spine.server.aggregate.given.thermometer.ThermometerIdKt.Dsl.() -> kotlin.Unit): io.spine.server.aggregate.given.thermometer.ThermometerId =
  io.spine.server.aggregate.given.thermometer.ThermometerIdKt.Dsl._create(io.spine.server.aggregate.given.thermometer.ThermometerId.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic keeps this extension out of Java's view, and the source id is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.aggregate.given.thermometer.ThermometerId.copy(block: io.spine.server.aggregate.given.thermometer.ThermometerIdKt.Dsl.() -> kotlin.Unit):
    io.spine.server.aggregate.given.thermometer.ThermometerId =
  io.spine.server.aggregate.given.thermometer.ThermometerIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
