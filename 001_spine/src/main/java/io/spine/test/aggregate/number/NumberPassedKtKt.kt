/*
 * numberPassed and copy build a NumberPassed by running a block on NumberPassedKt.Dsl, over either
 * a fresh builder or the receiver's toBuilder(). whenOrNull reads the Timestamp field and maps an
 * absent value to null.
 */
@file:kotlin.jvm.JvmName("NumberPassedKtKt")

package io.spine.test.aggregate.number

/**
 * Constructs a [io.spine.test.aggregate.number.NumberPassed] using the [NumberPassedKt.Dsl] DSL marker builder.
 */
@kotlin.jvm.JvmName("-initializenumberPassed")
public inline fun numberPassed(block: io.spine.test.aggregate.number.NumberPassedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.number.NumberPassed =
  io.spine.test.aggregate.number.NumberPassedKt.Dsl._create(io.spine.test.aggregate.number.NumberPassed.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.number.NumberPassed.copy(block: io.spine.test.aggregate.number.NumberPassedKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.number.NumberPassed =
  io.spine.test.aggregate.number.NumberPassedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Calls the plain hasWhen and getWhen of the OrBuilder interface; the underscore names exist only
 * on the Dsl.
 */
public val io.spine.test.aggregate.number.NumberPassedOrBuilder.whenOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhen()) getWhen() else null
