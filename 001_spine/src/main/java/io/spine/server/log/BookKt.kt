/*
 * Exposes a Book builder as a Kotlin DSL: plain properties forward each get and set straight to
 * the wrapped builder, the isbn message field also offers hasIsbn, and the repeated author field
 * is a DslList view whose extension functions write back to the builder. A Dsl is made only by
 * _create from a builder and finished by _build, which calls build on that same builder, so
 * changes made in the block before _build end up in the message.
 */
package io.spine.server.log

public object BookKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.log.Book.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline book and copy functions can call it from the
       * caller's code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.server.log.Book.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.server.log.Book = _builder.build()

    /**
     * <code>.io.spine.server.log.Isbn isbn;</code>
     */
    public var isbn: io.spine.server.log.Isbn
      @JvmName("getIsbn")
      get() = _builder.getIsbn()
      @JvmName("setIsbn")
      set(value) {
        _builder.setIsbn(value)
      }
    /**
     * <code>.io.spine.server.log.Isbn isbn;</code>
     */
    public fun clearIsbn() {
      _builder.clearIsbn()
    }
    /**
     * <code>.io.spine.server.log.Isbn isbn;</code>
     * @return Whether the isbn field is set.
     */
    public fun hasIsbn(): Boolean {
      // Tells a set isbn from an unset one, which the getter cannot do, because an unset message
      // field reads as its default instance.
      return _builder.hasIsbn()
    }

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Type tag only: the private constructor means no instance is made, and its use as the DslList
     * type argument keeps the author extension functions from applying to other lists.
     */
    public class AuthorProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .io.spine.people.PersonName author;</code>
     */
     public
     val author: com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, AuthorProxy>
      /**
       * Wraps the builder's author list afresh on each read, so it reflects earlier adds; the list
       * changes only through the extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthorList()
      )
    /**
     * <code>repeated .io.spine.people.PersonName author;</code>
     * @param value The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthor")
    public fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, AuthorProxy>.add(value: io.spine.people.PersonName) {
      _builder.addAuthor(value)
    }
    /**
     * <code>repeated .io.spine.people.PersonName author;</code>
     * @param value The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthor")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, AuthorProxy>.plusAssign(value: io.spine.people.PersonName) {
      // Lets `author += name` inside a block append one entry, the same as add.
      add(value)
    }
    /**
     * <code>repeated .io.spine.people.PersonName author;</code>
     * @param values The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthor")
    public fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, AuthorProxy>.addAll(values: kotlin.collections.Iterable<io.spine.people.PersonName>) {
      _builder.addAllAuthor(values)
    }
    /**
     * <code>repeated .io.spine.people.PersonName author;</code>
     * @param values The author to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuthor")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, AuthorProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.people.PersonName>) {
      // An Iterable on the right of += picks this overload and appends every element in order,
      // e.g. two names added after one existing entry give three entries.
      addAll(values)
    }
    /**
     * <code>repeated .io.spine.people.PersonName author;</code>
     * @param index The index to set the value at.
     * @param value The author to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthor")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, AuthorProxy>.set(index: kotlin.Int, value: io.spine.people.PersonName) {
      // Replaces an existing entry only; the index must already be present, e.g. 0 or 1 for a
      // two-entry list, because the builder does not grow the list here.
      _builder.setAuthor(index, value)
    }  
    /**
     * <code>repeated .io.spine.people.PersonName author;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAuthor")
    public fun com.google.protobuf.kotlin.DslList<io.spine.people.PersonName, AuthorProxy>.clear() {
      _builder.clearAuthor()
    }


    /**
     * <code>int32 year_when_published;</code>
     */
    public var yearWhenPublished: kotlin.Int
      @JvmName("getYearWhenPublished")
      get() = _builder.getYearWhenPublished()
      @JvmName("setYearWhenPublished")
      set(value) {
        _builder.setYearWhenPublished(value)
      }
    /**
     * <code>int32 year_when_published;</code>
     */
    public fun clearYearWhenPublished() {
      _builder.clearYearWhenPublished()
    }

    /**
     * <code>string publisher;</code>
     */
    public var publisher: kotlin.String
      @JvmName("getPublisher")
      get() = _builder.getPublisher()
      @JvmName("setPublisher")
      set(value) {
        _builder.setPublisher(value)
      }
    /**
     * <code>string publisher;</code>
     */
    public fun clearPublisher() {
      _builder.clearPublisher()
    }
  }
}
