@file:JvmName("BooksBorrowedKtKt")

package io.spine.server.log

/**
 * Extensions to create instances of protobuf data items from Kotlin-lang code.
 */

/**
 * A builder function to create instances of [BooksBorrowed] protobuf data items.
 *
 * Creates the builder instance, applies the given block and produces an instance
 *   of [BooksBorrowed].
 *
 * @param block A block to execute on an instance of [BooksBorrowedKt.Dsl].
 * @return A constructed instance of [BooksBorrowed].
 */
@JvmName("-initializebooksBorrowed")
public inline fun booksBorrowed(block: BooksBorrowedKt.Dsl.() -> kotlin.Unit): BooksBorrowed =
  BooksBorrowedKt.Dsl._create(BooksBorrowed.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged: the block edits a builder made by toBuilder, and the result
 * keeps every field the block does not touch.
 */
@kotlin.jvm.JvmSynthetic
public inline fun BooksBorrowed.copy(`block`: BooksBorrowedKt.Dsl.() -> kotlin.Unit): BooksBorrowed =
  BooksBorrowedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when card is unset; getCard would instead return the default instance, which cannot
 * be told apart from an empty card.
 */
public val BooksBorrowedOrBuilder.cardOrNull: io.spine.server.log.LibraryCardId?
  get() = if (hasCard()) getCard() else null
