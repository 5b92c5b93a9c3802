@file:JvmName("LibraryCardIdKtKt")

package io.spine.server.log

/**
 * Extensions to create instances of protobuf data items from Kotlin-lang code.
 */

/**
 * A builder function to create instances of [LibraryCardId] protobuf data items.
 *
 * Creates the builder instance, applies the given block and produces an instance
 *   of [LibraryCardId].
 *
 * @param block A block to execute on an instance of [LibraryCardIdKt.Dsl].
 * @return A constructed instance of [LibraryCardId].
 */
@JvmName("-initializelibraryCardId")
public inline fun libraryCardId(block: LibraryCardIdKt.Dsl.() -> kotlin.Unit): LibraryCardId =
  LibraryCardIdKt.Dsl._create(LibraryCardId.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the block edits a builder from toBuilder, and unchanged fields
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LibraryCardId.copy(`block`: LibraryCardIdKt.Dsl.() -> kotlin.Unit): LibraryCardId =
  LibraryCardIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when reader is unset, where getReader would return the default UserId.
 */
public val LibraryCardIdOrBuilder.readerOrNull: io.spine.core.UserId?
  get() = if (hasReader()) getReader() else null
