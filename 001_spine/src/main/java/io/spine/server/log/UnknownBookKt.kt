package io.spine.server.log

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object UnknownBookKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LibraryRejections.UnknownBook.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LibraryRejections.UnknownBook.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LibraryRejections.UnknownBook = _builder.build()

    /**
     * ISBNs of the unknown books.
     */
    public val book: DslList<Isbn, BookProxy>
      /**
       * This read-only view exposes the list; changes go only through the extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getBookList()
      )
    /**
     * Adds an ISBN of an unknown book.
     * @param value An ISBN of the unknown book.
     */
    @kotlin.jvm.JvmName("addBook")
    public fun DslList<Isbn, BookProxy>.add(value: Isbn) {
      // This appends at the end, and duplicate ISBNs are kept.
      _builder.addBook(value)
    }
    /**
     * Adds an ISBN of an unknown book.
     * @param value An ISBN of the unknown book.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBook")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Isbn, BookProxy>.plusAssign(value: Isbn) {
      add(value)
    }
    /**
     * Adds ISBNs of unknown books.
     * @param values ISBNs of the unknown books.
     */
    @kotlin.jvm.JvmName("addAllBook")
    public fun DslList<Isbn, BookProxy>.addAll(values: Iterable<Isbn>) {
      // This appends in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllBook(values)
    }
    /**
     * Adds ISBNs of unknown books.
     * @param values ISBNs of the unknown books.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBook")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Isbn, BookProxy>.plusAssign(values: Iterable<Isbn>) {
      addAll(values)
    }
    /**
     * Replaces an ISBN of an unknown book.
     * @param index The index to set the value at.
     * @param value An ISBN of the unknown book.
     */
    @kotlin.jvm.JvmName("setBook")
    public operator fun DslList<Isbn, BookProxy>.set(index: kotlin.Int, value: Isbn) {
      // This only replaces an existing element; the index must be in 0 until size, or the builder
      // throws IndexOutOfBoundsException.
      _builder.setBook(index, value)
    }
    /**
     * Removes all ISBNs of unknown books.
     */
    @kotlin.jvm.JvmName("clearBook")
    public fun DslList<Isbn, BookProxy>.clear() {
      _builder.clearBook()
    }
    /**
     * This is never instantiated; as a type argument it ties these extensions to this field's list
     * only.
     */
    public class BookProxy private constructor() : DslProxy()
  }
}
