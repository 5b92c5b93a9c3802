/*
 * Builds a fresh InstrumentNumber by running the block on a Dsl over an empty newBuilder(). Any
 * field the block leaves unset keeps its protobuf default, so value stays 0.
 */
@file:kotlin.jvm.JvmName("InstrumentNumberKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.tuple.quintet

/**
 * Constructs a new InstrumentNumber using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializeinstrumentNumber")
public inline fun instrumentNumber(block: io.spine.test.tuple.quintet.InstrumentNumberKt.Dsl.() -> kotlin.Unit): io.spine.test.tuple.quintet.InstrumentNumber {
  return io.spine.test.tuple.quintet.InstrumentNumberKt.Dsl._create(io.spine.test.tuple.quintet.InstrumentNumber.newBuilder()).apply { block() }._build()
}
