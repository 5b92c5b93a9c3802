/*
 * Wraps a ProjectId builder so a Kotlin block can set or clear its string id. _create binds the
 * Dsl to a builder, the block writes through to it, and _build produces the message. The top-level
 * projectId and copy functions call these in that order.
 */
package io.spine.test.projection

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProjectIdKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ProjectId.Builder
    ) {
        public companion object {
            @PublishedApi
            @Suppress("INVISIBLE_MEMBER", "INVISIBLE_SETTER", "HIDDEN")
            internal fun _create(builder: ProjectId.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_SETTER", "HIDDEN")
        internal fun _build(): ProjectId = _builder.build()

        /**
         * `string id = 1;`
         */
        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
            /**
             * `string id = 1;`
             */
            public fun clearId() {
                // Resets id to the empty string, the value a fresh builder holds.
                _builder.clearId()
            }
        }
}
