/*
 * Gives Kotlin code a block-style way to fill a StringProjection: the Dsl holds a single builder,
 * its id and value properties forward straight to that builder, and _build produces the message
 * after the caller's block finishes.
 */
package io.spine.server.test.shared

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl entity for the `spine.server.test.shared.StringProjection` Protobuf.
 */
object StringProjectionKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.spine.server.test.shared.StringProjection.Builder
    ) {
        companion object {
            @PublishedApi
            @kotlin.jvm.JvmSynthetic
            internal fun _create(builder: io.spine.server.test.shared.StringProjection.Builder): Dsl = Dsl(builder)
        }

        /**
         * Internal but published, so the inline stringProjection and copy functions can call it
         * from callers' code; JvmSynthetic hides it from Java.
         */
        @PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _build(): io.spine.server.test.shared.StringProjection = _builder.build()

        /**
         * `string id = 1 [json_name = "id"];`
         */
        var id: kotlin.String
            /**
             * JvmName keeps the Java-visible accessor names getId and setId.
             */
            @JvmName("getId")
            get() = _builder.id
            @JvmName("setId")
            set(value) {
                _builder.id = value
            }
        /**
         * `string id = 1 [json_name = "id"];`
         */
        fun clearId() {
            _builder.clearId()
        }

        /**
         * `string value = 2 [json_name = "value"];`
         */
        var value: kotlin.String
            @JvmName("getValue")
            get() = _builder.value
            @JvmName("setValue")
            set(value) {
                _builder.value = value
            }
        /**
         * `string value = 2 [json_name = "value"];`
         */
        fun clearValue() {
            _builder.clearValue()
        }
    }
}
