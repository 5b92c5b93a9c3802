package io.spine.server.route.given.sur

public object WorksKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.server.route.given.sur.Works.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.server.route.given.sur.Works.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.server.route.given.sur.Works = _builder.build()

        /**
         * `.io.spine.server.route.given.sur.ArtistName artist = 1;`
         */
         public var artist: io.spine.server.route.given.sur.ArtistName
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

        /**
         * Marker type that tags the `work` list in the DSL's generic signatures.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class WorkProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Each read wraps the builder's current list in a new DslList view. The view only serves
         * as the receiver for the add, set and clear extensions below, and those write through the
         * builder.
         */
        public val work: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, WorkProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getWorkList()
            )
        /**
         * `repeated .google.protobuf.Any work = 2;`
         * @param value The work to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addWork")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, WorkProxy>.add(value: com.google.protobuf.Any) {
            _builder.addWork(value)
        }
        /**
         * `repeated .google.protobuf.Any work = 2;`
         * @param value The work to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignWork")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, WorkProxy>.plusAssign(value: com.google.protobuf.Any) {
            // Same effect as add, so work += x and work.add(x) are interchangeable.
            add(value)
        }
        /**
         * `repeated .google.protobuf.Any work = 2;`
         * @param values The work to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllWork")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, WorkProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            _builder.addAllWork(values)
        }
        /**
         * `repeated .google.protobuf.Any work = 2;`
         * @param values The work to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllWork")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, WorkProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            // This overload takes an Iterable, so work += listOf(a, b) appends a and then b as
            // separate elements, keeping their order.
            addAll(values)
        }
        /**
         * `repeated .google.protobuf.Any work = 2;`
         * @param index The index to set the value at.
         * @param value The work to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setWork")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, WorkProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
            // Replaces an element that already exists, so index must be in 0 until the current
            // size. It never appends; use add or += for that.
            _builder.setWork(index, value)
        }
        /**
         * `repeated .google.protobuf.Any work = 2;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWork")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, WorkProxy>.clear() {
            // Empties the whole work list, not a single entry.
            _builder.clearWork()
        }
    }
}
