/*
 * Provides a Kotlin builder DSL for the ArticlePublished protobuf message. A top-level function
 * and a copy extension each wrap a Java builder in Dsl, run the caller's block against it, then
 * build one immutable message. Every Dsl property reads or writes straight through to that single
 * builder, so assignments in the block take effect in order and the last one to a field wins.
 */
package io.spine.server.route.given.sur.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default:
 * magazineName is an empty string, while author and article stay unset.
 */
@kotlin.jvm.JvmName("-initializearticlePublished")
public inline fun articlePublished(block: io.spine.server.route.given.sur.event.ArticlePublishedKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.sur.event.ArticlePublished =
  io.spine.server.route.given.sur.event.ArticlePublishedKt.Dsl._create(io.spine.server.route.given.sur.event.ArticlePublished.newBuilder()).apply { block() }._build()

public object ArticlePublishedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ArticlePublished.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions, whose bodies are inlined into
       * callers' code, may still call this and _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ArticlePublished.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ArticlePublished = _builder.build()

    /**
     * ```
     *Name of magazine that published the article.
     * ```
     */
    public var magazineName: kotlin.String
      @JvmName("getMagazineName")
      get() = _builder.getMagazineName()
      @JvmName("setMagazineName")
      set(value) {
        _builder.setMagazineName(value)
      }
    /**
     * ```
     *Name of magazine that published the article.
     * ```
     */
    public fun clearMagazineName() {
      // Resets the name to the empty string; a string field has no has method, so a cleared name
      // can't be told apart from one set to empty.
      _builder.clearMagazineName()
    }

    public var author: io.spine.server.route.given.sur.ArtistName
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }

    /**
     * ```
     *Google protobuf Any.
     * ```
     */
    public var article: com.google.protobuf.Any
      @JvmName("getArticle")
      get() = _builder.getArticle()
      @JvmName("setArticle")
      set(value) {
        _builder.setArticle(value)
      }
    /**
     * ```
     *Google protobuf Any.
     * ```
     */
    public fun clearArticle() {
      _builder.clearArticle()
    }
    /**
     * ```
     *Google protobuf Any.
     * ```
     *
     * @return Whether the article field is set.
     */
    public fun hasArticle(): kotlin.Boolean {
      return _builder.hasArticle()
    }
  }
}

/**
 * Starts from toBuilder of this message, so fields the block does not touch keep their current
 * values; the receiver is not changed, and a new message is returned.
 */
public inline fun ArticlePublished.copy(block: io.spine.server.route.given.sur.event.ArticlePublishedKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.sur.event.ArticlePublished =
  io.spine.server.route.given.sur.event.ArticlePublishedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset author to null, since the plain getter returns a default ArtistName instead of
 * null; it works on built messages and on builders alike.
 */
public val io.spine.server.route.given.sur.event.ArticlePublishedOrBuilder.authorOrNull: io.spine.server.route.given.sur.ArtistName?
  get() = if (hasAuthor()) getAuthor() else null

public val io.spine.server.route.given.sur.event.ArticlePublishedOrBuilder.articleOrNull: com.google.protobuf.Any?
  get() = if (hasArticle()) getArticle() else null
