@file:JvmName("GoatKtKt")

package io.spine.test.tuple.quartet

/**
 * Constructs an instance using the given initialization [block] with
 * the newly constructed builder of this type.
 */
@JvmName("-initializegoat")
public inline fun goat(block: GoatKt.Dsl.() -> Unit): Goat =
    GoatKt.Dsl._create(Goat.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instance applying the modifier [block].
 * The copy is constructed with a builder initialized through
 * [toBuilder][com.google.protobuf.Message.toBuilder].
 */
@JvmSynthetic
public inline fun Goat.copy(block: GoatKt.Dsl.() -> Unit): Goat =
    GoatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
