@file:JvmName("BearKtKt")

package io.spine.test.tuple.quartet

/**
 * Constructs an instance using the given initialization [block] with
 * the newly constructed builder of this type.
 */
@JvmName("-initializebear")
public inline fun bear(block: BearKt.Dsl.() -> Unit): Bear =
    BearKt.Dsl._create(Bear.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instance applying the modifier [block].
 * The copy is constructed with a builder initialized through
 * [toBuilder][com.google.protobuf.Message.toBuilder].
 */
@JvmSynthetic
public inline fun Bear.copy(block: BearKt.Dsl.() -> Unit): Bear =
    BearKt.Dsl._create(this.toBuilder()).apply { block() }._build()
