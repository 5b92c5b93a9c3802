package io.spine.server.log

public object BooksBorrowedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.log.BooksBorrowed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.server.log.BooksBorrowed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.server.log.BooksBorrowed = _builder.build()

    /**
     * <code>.io.spine.server.log.LibraryCardId card;</code>
     */
    public var card: io.spine.server.log.LibraryCardId
      /**
       * An unset card reads as a default LibraryCardId. Use hasCard to detect absence.
       */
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
      return _builder.hasCard()
    }

    /**
     * Tag type that ties the list extensions below to the book list only.
     */
    public class BookProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .io.spine.server.log.Book book;</code>
     */
     public
     val book: com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>
      /**
       * Holds the books added so far. Changes go through the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBookList()
      )
    /**
     * <code>repeated .io.spine.server.log.Book book;</code>
     * @param value The book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBook")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.add(value: io.spine.server.log.Book) {
      // Appends to the end. Duplicates are kept, so the same book may appear twice.
      _builder.addBook(value)
    }
    /**
     * <code>repeated .io.spine.server.log.Book book;</code>
     * @param value The book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBook")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.plusAssign(value: io.spine.server.log.Book) {
      add(value)
    }
    /**
     * <code>repeated .io.spine.server.log.Book book;</code>
     * @param values The book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBook")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.addAll(values: kotlin.collections.Iterable<io.spine.server.log.Book>) {
      // Appends each element in iteration order after any books already present.
      _builder.addAllBook(values)
    }
    /**
     * <code>repeated .io.spine.server.log.Book book;</code>
     * @param values The book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBook")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.server.log.Book>) {
      // `book += books` appends all of them. It does not replace the list.
      addAll(values)
    }
    /**
     * <code>repeated .io.spine.server.log.Book book;</code>
     * @param index The index to set the value at.
     * @param value The book to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBook")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.set(index:
        kotlin.Int, value: io.spine.server.log.Book) {
      // Overwrites one slot. The index must be below the current book count, so use add to grow
      // the list.
      _builder.setBook(index, value)
    }
    /**
     * <code>repeated .io.spine.server.log.Book book;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBook")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.clear() {
      // Empties the book list and leaves the card as is.
      _builder.clearBook()
    }
  }
}
