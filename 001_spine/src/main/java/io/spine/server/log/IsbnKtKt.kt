@file:JvmName("IsbnKtKt")

package io.spine.server.log

/**
 * Extensions to create instances of protobuf data items from Kotlin-lang code.
 */

/**
 * A builder function to create instances of [Isbn] protobuf data items.
 *
 * Creates the builder instance, applies the given block and produces an instance
 *   of [Isbn].
 *
 * @param block A block to execute on an instance of [IsbnKt.Dsl].
 * @return A constructed instance of [Isbn].
 */
@JvmName("-initializeisbn")
public inline fun isbn(block: IsbnKt.Dsl.() -> kotlin.Unit): Isbn =
  IsbnKt.Dsl._create(Isbn.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the block works on a builder from toBuilder, and untouched
 * fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Isbn.copy(`block`: IsbnKt.Dsl.() -> kotlin.Unit): Isbn =
  IsbnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
