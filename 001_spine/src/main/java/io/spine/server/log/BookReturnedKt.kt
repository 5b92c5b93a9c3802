/*
 * Wraps a BookReturned builder in a Kotlin DSL with two message fields, card and book, each
 * readable, writable, clearable and testable for presence through the wrapped builder. Callers
 * reach it only through _create and _build, which the bookReturned and copy functions pair around
 * the caller's block.
 */
package io.spine.server.log

public object BookReturnedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.log.BookReturned.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.server.log.BookReturned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.server.log.BookReturned = _builder.build()

    /**
     * <code>.io.spine.server.log.LibraryCardId card;</code>
     */
    public var card: io.spine.server.log.LibraryCardId
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    /**
     * <code>.io.spine.server.log.LibraryCardId card;</code>
     */
    public fun clearCard() {
      _builder.clearCard()
    }
    /**
     * <code>.io.spine.server.log.LibraryCardId card;</code>
     * @return Whether the card field is set.
     */
    public fun hasCard(): Boolean {
      // Needed because getCard on an unset field returns a default LibraryCardId, which looks the
      // same as a card that is set but empty.
      return _builder.hasCard()
    }

    /**
     * <code>.io.spine.server.log.Book book;</code>
     */
    public var book: io.spine.server.log.Book
      @JvmName("getBook")
      get() = _builder.getBook()
      @JvmName("setBook")
      set(value) {
        _builder.setBook(value)
      }
    /**
     * <code>.io.spine.server.log.Book book;</code>
     */
    public fun clearBook() {
      // Resets book to unset, so hasBook reports false afterwards.
      _builder.clearBook()
    }
    /**
     * <code>.io.spine.server.log.Book book;</code>
     * @return Whether the book field is set.
     */
    public fun hasBook(): Boolean {
      return _builder.hasBook()
    }
  }
}
