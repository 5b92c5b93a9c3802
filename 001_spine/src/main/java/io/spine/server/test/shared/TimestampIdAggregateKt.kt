/*
 * Lets Kotlin code fill a TimestampIdAggregate through a Dsl block whose properties write straight
 * into one wrapped builder. In this message id is a Timestamp message, so reading it when unset
 * yields the default instance, and hasId is the way to tell unset from set.
 */
package io.spine.server.test.shared

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl entity for the `spine.server.test.shared.TimestampIdAggregate` Protobuf.
 */
object TimestampIdAggregateKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.spine.server.test.shared.TimestampIdAggregate.Builder
    ) {
        companion object {
            @PublishedApi
            @kotlin.jvm.JvmSynthetic
            internal fun _create(builder: io.spine.server.test.shared.TimestampIdAggregate.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _build(): io.spine.server.test.shared.TimestampIdAggregate = _builder.build()

        /**
         * `.google.protobuf.Timestamp id = 1 [json_name = "id"];`
         */
        var id: com.google.protobuf.Timestamp
            @JvmName("getId")
            get() = _builder.id
            @JvmName("setId")
            set(value) {
                _builder.id = value
            }
        /**
         * `.google.protobuf.Timestamp id = 1 [json_name = "id"];`
         */
        fun clearId() {
            _builder.clearId()
        }
        /**
         * `.google.protobuf.Timestamp id = 1 [json_name = "id"];`
         * @return Whether the id field is set.
         */
        fun hasId(): kotlin.Boolean {
            // Needed because the id getter has a non-null type; an unset field reads back as a
            // default Timestamp.
            return _builder.hasId()
        }

        /**
         * `int32 value = 2 [json_name = "value"];`
         */
        var value: kotlin.Int
            @JvmName("getValue")
            get() = _builder.value
            @JvmName("setValue")
            set(value) {
                // value is int32, so clearValue resets it to 0 and any Kotlin Int fits without
                // conversion.
                _builder.value = value
            }
        /**
         * `int32 value = 2 [json_name = "value"];`
         */
        fun clearValue() {
            _builder.clearValue()
        }
    }
}
