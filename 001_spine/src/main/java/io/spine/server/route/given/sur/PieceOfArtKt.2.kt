package io.spine.server.route.given.sur

public object PieceOfArtKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.server.route.given.sur.PieceOfArt.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.server.route.given.sur.PieceOfArt.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.server.route.given.sur.PieceOfArt = _builder.build()

        /**
         * `.io.spine.server.route.given.sur.ArtistName artist = 1;`
         */
         public var artist: io.spine.server.route.given.sur.ArtistName
            /**
             * Reads and writes go straight to the wrapped builder; the DSL keeps no copy of the
             * field.
             */
            @JvmName("getArtist")
            get() = _builder.getArtist()
            @JvmName("setArtist")
            set(value) {
                _builder.setArtist(value)
            }
        /**
         * `.io.spine.server.route.given.sur.ArtistName artist = 1;`
         */
        public fun clearArtist() {
            _builder.clearArtist()
        }
        /**
         * `.io.spine.server.route.given.sur.ArtistName artist = 1;`
         * @return Whether the artist field is set.
         */
        public fun hasArtist(): kotlin.Boolean {
            return _builder.hasArtist()
        }
    }
}
