package io.spine.server.log

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building `ReturnBook` messages.
 */
public object ReturnBookKt {
  /**
   * The DSL marker keeps a nested builder block from silently calling members of an outer Dsl
   * receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ReturnBook.Builder
  ) {
    public companion object {
      /**
       * These two are published so the public inline builders can reach them, and synthetic so
       * Java callers do not see them.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ReturnBook.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ReturnBook = _builder.build()

    /**
     * The card which was used to receive the book at the library.
     */
    public var card: LibraryCardId
      /**
       * When the card is unset, this returns the default LibraryCardId, not null, so use hasCard()
       * to tell the two apart.
       */
      @JvmName("getCard")
      get() = _builder.card
      @JvmName("setCard")
      set(value) {
        _builder.card = value
      }
    /**
     * The card which was used to receive the book at the library.
     */
    public fun clearCard() {
      // After clearing, hasCard() is false and card reads as the default instance.
      _builder.clearCard()
    }
    /**
     * The card which was used to receive the book at the library.
     */
    public fun hasCard(): Boolean {
      return _builder.hasCard()
    }

    /**
     * The book to return.
     */
    public var book: Isbn
      @JvmName("getBook")
      get() = _builder.book
      @JvmName("setBook")
      set(value) {
        _builder.book = value
      }
    /**
     * The book to return.
     */
    public fun clearBook() {
      _builder.clearBook()
    }
    /**
     * The book to return.
     */
    public fun hasBook(): Boolean {
      return _builder.hasBook()
    }
  }
}
