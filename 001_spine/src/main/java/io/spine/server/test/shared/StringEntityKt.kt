/*
 * Lets Kotlin code fill a StringEntity through a receiver block: a Dsl instance wraps one builder,
 * each property reads or writes the matching builder field, and the build step turns the builder
 * into a message once the block has run.
 */
package io.spine.server.test.shared

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl entity for the `spine.server.test.shared.StringEntity` Protobuf.
 */
object StringEntityKt {
    /**
     * The DSL marker keeps a nested builder block from silently setting fields on this outer
     * receiver.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.spine.server.test.shared.StringEntity.Builder
    ) {
        companion object {
            /**
             * Published so the public inline builder functions, whose bodies are copied into
             * callers, can reach this internal factory.
             */
            @PublishedApi
            @kotlin.jvm.JvmSynthetic
            internal fun _create(builder: io.spine.server.test.shared.StringEntity.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _build(): io.spine.server.test.shared.StringEntity = _builder.build()

        /**
         * `string id = 1 [json_name = "id"];`
         */
        var id: kotlin.String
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
