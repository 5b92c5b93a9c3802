/*
 * Wraps a PublishArticle builder in a Kotlin DSL so that a builder block can set, clear and test
 * the magazine name and article fields. A caller gets a Dsl from _create, holding either a new
 * builder or a copied one, runs its block against it, and then calls _build. Every property reads
 * and writes straight through to that builder, so the Dsl keeps no state of its own.
 */
package io.spine.server.route.given.sur.command

public object PublishArticleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.server.route.given.sur.command.PublishArticle.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl, and PublishedApi
         * lets public inline functions call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.server.route.given.sur.command.PublishArticle.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message built from whatever the block has set on the wrapped builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.server.route.given.sur.command.PublishArticle = _builder.build()

        /**
         * `string magazine_name = 1;`
         */
         public var magazineName: kotlin.String
            @JvmName("getMagazineName")
            get() = _builder.getMagazineName()
            @JvmName("setMagazineName")
            set(value) {
                _builder.setMagazineName(value)
            }
        /**
         * `string magazine_name = 1;`
         */
        public fun clearMagazineName() {
            _builder.clearMagazineName()
        }

        /**
         * `.google.protobuf.Any article = 2;`
         */
         public var article: com.google.protobuf.Any
            @JvmName("getArticle")
            get() = _builder.getArticle()
            @JvmName("setArticle")
            set(value) {
                _builder.setArticle(value)
            }
        /**
         * `.google.protobuf.Any article = 2;`
         */
        public fun clearArticle() {
            _builder.clearArticle()
        }
        /**
         * `.google.protobuf.Any article = 2;`
         * @return Whether the article field is set.
         */
        public fun hasArticle(): kotlin.Boolean {
            // Unlike magazineName, article has a presence check here, and articleOrNull depends on
            // that check.
            return _builder.hasArticle()
        }
    }
}
