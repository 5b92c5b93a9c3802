@file:JvmName("MonkeyKtKt")

package io.spine.test.tuple.quartet

/**
 * Constructs an instance using the given initialization [block] with
 * the newly constructed builder of this type.
 */
@JvmName("-initializemonkey")
public inline fun monkey(block: MonkeyKt.Dsl.() -> Unit): Monkey =
    MonkeyKt.Dsl._create(Monkey.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instance applying the modifier [block].
 * The copy is constructed with a builder initialized through
 * [toBuilder][com.google.protobuf.Message.toBuilder].
 */
@JvmSynthetic
public inline fun Monkey.copy(block: MonkeyKt.Dsl.() -> Unit): Monkey =
    MonkeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
