package io.spine.server.log

public object LibraryCardKt {
  /**
   * The DSL marker keeps a nested block from implicitly reaching this builder, so a field meant
   * for an inner message is not set here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.log.LibraryCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.log.LibraryCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; PublishedApi lets the inline libraryCard and copy call it
     * from caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.log.LibraryCard = _builder.build()

    /**
     * `.io.spine.server.log.LibraryCardId id`
     */
    public var id: io.spine.server.log.LibraryCardId
      /**
       * When id is unset this returns the default instance, not null; hasId tells the cases apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }    /**
     * Clears the value of the 'id' field.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.io.spine.server.log.LibraryCardId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the `book` field in
     * generics.
     */
    public class BookProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .io.spine.server.log.Book book`
     */
     public val book: com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>
      /**
       * Each read wraps the builder's current book list. BookProxy ties the extensions below to
       * this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBookList()
      )
    /**
     * `repeated .io.spine.server.log.Book book`
     * @param value The book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBook")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.add(value: io.spine.server.log.Book) {
      /**
       * Appends to the end; duplicates are kept, as a repeated field is an ordered list.
       */
      _builder.addBook(value)
    }
    /**
     * `repeated .io.spine.server.log.Book book`
     * @param value The book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBook")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.plusAssign(value: io.spine.server.log.Book) {
      add(value)
    }
    /**
     * `repeated .io.spine.server.log.Book book`
     * @param values The book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBook")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.addAll(values: kotlin.collections.Iterable<io.spine.server.log.Book>) {
      _builder.addAllBook(values)
    }
    /**
     * `repeated .io.spine.server.log.Book book`
     * @param values The book to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBook")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.server.log.Book>) {
      // An Iterable argument picks this overload, so book += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * `repeated .io.spine.server.log.Book book`
     * @param index The index to set the value at.
     * @param value The book to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBook")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.set(index: kotlin.Int, value: io.spine.server.log.Book) {
      // The index must be within the current size; this replaces an element and never grows the
      // list.
      _builder.setBook(index, value)
    }

    /**
     * `repeated .io.spine.server.log.Book book`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBook")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.log.Book, BookProxy>.clear() {
      // Empties book only; id keeps its value.
      _builder.clearBook()
    }


  }
}
