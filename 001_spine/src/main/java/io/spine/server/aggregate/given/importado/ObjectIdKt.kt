package io.spine.server.aggregate.given.importado

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated for `ObjectId` Protobuf message.
 */
@Suppress("DEPRECATION_ERROR")
public object ObjectIdKt {
    /**
     * A Domain-specific-language style builder for the Protobuf message
     * `ObjectId`. Instances of this class
     * are obtained through the top-level function [`objectId { ... }`][objectId].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ObjectId.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ObjectId.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ObjectId = _builder.build()

        /**
         * The non-null String type keeps null out of the builder. There is no hasValue, so an
         * unset value reads as the field default.
         */
        public var value: String
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        public fun clearValue() {
            _builder.clearValue()
        }
    }
}
