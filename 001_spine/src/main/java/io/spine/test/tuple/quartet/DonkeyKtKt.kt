@file:JvmName("DonkeyKtKt")

package io.spine.test.tuple.quartet

/**
 * Constructs an instance using the given initialization [block] with
 * the newly constructed builder of this type.
 */
@JvmName("-initializedonkey")
public inline fun donkey(block: DonkeyKt.Dsl.() -> Unit): Donkey =
    DonkeyKt.Dsl._create(Donkey.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instance applying the modifier [block].
 * The copy is constructed with a builder initialized through
 * [toBuilder][com.google.protobuf.Message.toBuilder].
 */
@JvmSynthetic
public inline fun Donkey.copy(block: DonkeyKt.Dsl.() -> Unit): Donkey =
    DonkeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
