package io.spine.server.log

public object BorrowBooksKt {
  /**
   * The DSL marker stops a nested builder block from implicitly calling members of an enclosing
   * one, so a field meant for an inner message cannot be set on this one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.log.BorrowBooks.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline borrowBooks and copy call this internal factory from
       * inlined caller code; JvmSynthetic keeps it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.log.BorrowBooks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.log.BorrowBooks = _builder.build()

    /**
     * `.io.spine.server.log.LibraryCardId card`
     */
    public var card: io.spine.server.log.LibraryCardId
      /**
       * When card is unset this returns the default instance rather than null; check hasCard first
       * to tell the two apart.
       */
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }    /**
     * Clears the value of the 'card' field.
     */
    public fun clearCard() {
      _builder.clearCard()
    }
    /**
     * `.io.spine.server.log.LibraryCardId card`
     *
     * @return Whether the card field is set.
     */
    public fun hasCard(): kotlin.Boolean {
      return _builder.hasCard()
    }

    /**
     * An uninstantiable, behaviorless type to represent the `book_id` field in
     * generics.
     */
    public class BookIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .io.spine.server.log.Isbn book_id`
     */
     public val bookId: com.google.protobuf.kotlin.DslList<io.spine.server.log.Isbn, BookIdProxy>
      /**
       * Each read wraps the builder's current book_id list. The BookIdProxy type argument binds
       * the extensions below to this field alone, and the JvmName on each keeps their JVM
       * signatures apart.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBookIdList()
      )
    /**
     * `repeated .io.spine.server.log.Isbn book_id`
     * @param value The bookId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBookId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Isbn, BookIdProxy>.add(value: io.spine.server.log.Isbn) {
      /**
       * Appends to the end; duplicates are kept, since a repeated field is an ordered list.
       */
      _builder.addBookId(value)
    }
    /**
     * `repeated .io.spine.server.log.Isbn book_id`
     * @param value The bookId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBookId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Isbn, BookIdProxy>.plusAssign(value: io.spine.server.log.Isbn) {
      add(value)
    }
    /**
     * `repeated .io.spine.server.log.Isbn book_id`
     * @param values The bookId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBookId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Isbn, BookIdProxy>.addAll(values: kotlin.collections.Iterable<io.spine.server.log.Isbn>) {
      _builder.addAllBookId(values)
    }
    /**
     * `repeated .io.spine.server.log.Isbn book_id`
     * @param values The bookId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBookId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Isbn, BookIdProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.server.log.Isbn>) {
      // An Iterable argument picks this overload, so bookId += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * `repeated .io.spine.server.log.Isbn book_id`
     * @param index The index to set the value at.
     * @param value The bookId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBookId")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Isbn, BookIdProxy>.set(index: kotlin.Int, value: io.spine.server.log.Isbn) {
      // The index must be within the current size; this replaces an element and never grows the
      // list.
      _builder.setBookId(index, value)
    }

    /**
     * `repeated .io.spine.server.log.Isbn book_id`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBookId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Isbn, BookIdProxy>.clear() {
      // Empties book_id only; card keeps its value.
      _builder.clearBookId()
    }


  }
}
