/*
 * Builds or copies ReturnBook messages by running a block on ReturnBookKt.Dsl, and reads its
 * message fields as nullable values.
 */
package io.spine.server.log

@kotlin.jvm.JvmName("-initializereturnBook")
public inline fun returnBook(block: ReturnBookKt.Dsl.() -> Unit): ReturnBook =
  ReturnBookKt.Dsl._create(ReturnBook.newBuilder()).apply { block() }._build()

public inline fun ReturnBook.copy(block: ReturnBookKt.Dsl.() -> Unit): ReturnBook =
  ReturnBookKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasCard is false, rather than the default instance that card returns.
 */
@get:JvmSynthetic
public val ReturnBookOrBuilder.cardOrNull: LibraryCardId?
  get() = if (hasCard()) card else null

@get:JvmSynthetic
public val ReturnBookOrBuilder.bookOrNull: Isbn?
  get() = if (hasBook()) book else null
