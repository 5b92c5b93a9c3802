/*
 * Builds or copies Book messages through the DSL, and adds isbnOrNull, which gives null instead of
 * a default Isbn when the field is unset.
 */
package io.spine.server.log

@kotlin.jvm.JvmName("-initializebook")
public inline fun book(block: BookKt.Dsl.() -> Unit): io.spine.server.log.Book =
  BookKt.Dsl._create(io.spine.server.log.Book.newBuilder()).apply { block() }._build()
public inline fun io.spine.server.log.Book.copy(block: BookKt.Dsl.() -> Unit): io.spine.server.log.Book =
  BookKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.io.spine.server.log.Isbn isbn;`
 */
public val io.spine.server.log.BookOrBuilder.isbnOrNull: io.spine.server.log.Isbn?
  get() = if (hasIsbn()) getIsbn() else null
