@file:JvmName("LibraryCardKtKt")

package io.spine.server.log

/**
 * Extensions to create instances of protobuf data items from Kotlin-lang code.
 */

/**
 * A builder function to create instances of [LibraryCard] protobuf data items.
 *
 * Creates the builder instance, applies the given block and produces an instance
 *   of [LibraryCard].
 *
 * @param block A block to execute on an instance of [LibraryCardKt.Dsl].
 * @return A constructed instance of [LibraryCard].
 */
@JvmName("-initializelibraryCard")
public inline fun libraryCard(block: LibraryCardKt.Dsl.() -> kotlin.Unit): LibraryCard =
  LibraryCardKt.Dsl._create(LibraryCard.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the block works on a builder from toBuilder, so unchanged fields
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LibraryCard.copy(`block`: LibraryCardKt.Dsl.() -> kotlin.Unit): LibraryCard =
  LibraryCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when id is unset, instead of the default instance getId would return.
 */
public val LibraryCardOrBuilder.idOrNull: io.spine.server.log.LibraryCardId?
  get() = if (hasId()) getId() else null
