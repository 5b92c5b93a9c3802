package io.spine.server.route.given.sur

/**
 * Holds the DSL for Magazine. The repeated article list can only be changed through the extension
 * functions below.
 */
public object MagazineKt {
  /**
   * ```
   * A set of articles grouped under a common name.
   * ```
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.route.given.sur.Magazine.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.route.given.sur.Magazine.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.route.given.sur.Magazine = _builder.build()

    /**
     * ```
     * The name of the magazine.
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()

      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * The name of the magazine.
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArticleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * What's in the magazine.
     * ```
     */
     public val article: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ArticleProxy>
      /**
       * Each read wraps the builder's current list in a read-only view. Writes go through add,
       * set, addAll and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArticleList()
      )
    /**
     * ```
     * What's in the magazine.
     * ```
     *
     * @param value The article to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addArticle")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ArticleProxy>.add(value: com.google.protobuf.Any) {
      /**
       * This has the article DslList as its receiver, so it is callable only inside this Dsl and
       * always appends to the end.
       */
      _builder.addArticle(value)
    }/**
     * ```
     * What's in the magazine.
     * ```
     *
     * @param value The article to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignArticle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ArticleProxy>.plusAssign(value: com.google.protobuf.Any) {
      // This lets a block write `article += value`, which is the same as add.
      add(value)
    }
    /**
     * ```
     * What's in the magazine.
     * ```
     *
     * @param values The article to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllArticle")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ArticleProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // This appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllArticle(values)
    }/**
     * ```
     * What's in the magazine.
     * ```
     *
     * @param values The article to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllArticle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ArticleProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // The two plusAssign overloads differ by argument: a single Any appends one article, while
      // an Iterable appends them all.
      addAll(values)
    }/**
     * ```
     * What's in the magazine.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The article to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setArticle")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ArticleProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // This replaces an existing entry. The index must lie in 0 until size, or the builder
      // throws.
      _builder.setArticle(index, value)
    }/**
     * ```
     * What's in the magazine.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearArticle")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ArticleProxy>.clear() {
      // This removes every article and leaves an empty list.
      _builder.clearArticle()
    }
  }
}
