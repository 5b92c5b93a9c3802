@file:JvmName("BorrowBooksKtKt")

package io.spine.server.log

/**
 * Extensions to create instances of protobuf data items from Kotlin-lang code.
 */

/**
 * A builder function to create instances of [BorrowBooks] protobuf data items.
 *
 * Creates the builder instance, applies the given block and produces an instance
 *   of [BorrowBooks].
 *
 * @param block A block to execute on an instance of [BorrowBooksKt.Dsl].
 * @return A constructed instance of [BorrowBooks].
 */
@JvmName("-initializeborrowBooks")
public inline fun borrowBooks(block: BorrowBooksKt.Dsl.() -> kotlin.Unit): BorrowBooks =
  BorrowBooksKt.Dsl._create(BorrowBooks.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged: the block edits a copy made by toBuilder, and untouched fields
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun BorrowBooks.copy(`block`: BorrowBooksKt.Dsl.() -> kotlin.Unit): BorrowBooks =
  BorrowBooksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when card is unset, instead of the default instance getCard would return.
 */
public val BorrowBooksOrBuilder.cardOrNull: io.spine.server.log.LibraryCardId?
  get() = if (hasCard()) getCard() else null
