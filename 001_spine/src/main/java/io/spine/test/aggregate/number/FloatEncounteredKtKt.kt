/*
 * floatEncountered builds a FloatEncountered from an empty builder and copy builds one from the
 * receiver's toBuilder(). Each runs the block on FloatEncounteredKt.Dsl before building. There is
 * no OrNull reader, because number is a plain float with no presence check.
 */
@file:kotlin.jvm.JvmName("FloatEncounteredKtKt")

package io.spine.test.aggregate.number

/**
 * Constructs a [io.spine.test.aggregate.number.FloatEncountered] using the [FloatEncounteredKt.Dsl] DSL marker builder.
 */
@kotlin.jvm.JvmName("-initializefloatEncountered")
public inline fun floatEncountered(block: io.spine.test.aggregate.number.FloatEncounteredKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.number.FloatEncountered =
  io.spine.test.aggregate.number.FloatEncounteredKt.Dsl._create(io.spine.test.aggregate.number.FloatEncountered.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.number.FloatEncountered.copy(block: io.spine.test.aggregate.number.FloatEncounteredKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.number.FloatEncountered =
  io.spine.test.aggregate.number.FloatEncounteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
