/*
 * Builds or copies BookReturned messages with the DSL, starting from a new builder or from the
 * receiver's toBuilder, and adds cardOrNull and bookOrNull, which return null rather than a
 * default instance when hasCard or hasBook is false.
 */
package io.spine.server.log

@kotlin.jvm.JvmName("-initializebookReturned")
public inline fun bookReturned(block: BookReturnedKt.Dsl.() -> Unit): io.spine.server.log.BookReturned =
  BookReturnedKt.Dsl._create(io.spine.server.log.BookReturned.newBuilder()).apply { block() }._build()
public inline fun io.spine.server.log.BookReturned.copy(block: BookReturnedKt.Dsl.() -> Unit):
    io.spine.server.log.BookReturned =
  BookReturnedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.io.spine.server.log.LibraryCardId card;`
 */
public val io.spine.server.log.BookReturnedOrBuilder.cardOrNull: io.spine.server.log.LibraryCardId?
  get() = if (hasCard()) getCard() else null

/**
 * `.io.spine.server.log.Book book;`
 */
public val io.spine.server.log.BookReturnedOrBuilder.bookOrNull: io.spine.server.log.Book?
  get() = if (hasBook()) getBook() else null
