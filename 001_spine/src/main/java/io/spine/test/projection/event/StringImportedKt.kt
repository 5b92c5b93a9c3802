/*
 * Exposes a Kotlin DSL over the StringImported builder with its single string field, value; the
 * inline creator and copy functions build through _create and _build.
 */
package io.spine.test.projection.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * DSL builder for 'io.spine.test.projection.event.StringImported'.
 */
@Suppress("DEPRECATION_ERROR")
public object StringImportedKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: StringImported.Builder
    ) {

        public companion object {
            @PublishedApi
            internal fun _create(builder: StringImported.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): io.spine.test.projection.event.StringImported = _builder.build()

        /**
         * `string value = 1;`
         */
        public var value: kotlin.String
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        /**
         * `string value = 1;`
         */
        public fun clearValue() {
            // Resets value to its proto3 default; a scalar string field has no presence, so no has
            // function exists to test whether it was set.
            _builder.clearValue()
        }
    }
}
