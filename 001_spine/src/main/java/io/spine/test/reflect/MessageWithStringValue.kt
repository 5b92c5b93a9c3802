package io.spine.test.reflect

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A type-safe Kotlin wrapper for building `MessageWithStringValue` instances.
 *
 * This Kotlin DSL merely serves as a wrapper for the generated builders.
 * There shouldn't be much need to explicitly reference it in user code.
 * 
 * @see io.spine.test.reflect.MessageWithStringValue
 */
public object MessageWithStringValueKt {
    /**
     * Marker keeps nested DSL blocks from reaching this builder's members implicitly.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.reflect.MessageWithStringValue.Builder
    ) {
        public companion object {
            /**
             * The only way to make a Dsl, since the constructor is private; the builder passed in
             * is mutated in place.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.reflect.MessageWithStringValue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.reflect.MessageWithStringValue = _builder.build()

        /**
         * `.google.protobuf.StringValue value`
         */
        public var value: com.google.protobuf.StringValue
            /**
             * Returns the default StringValue when unset, so use hasValue or valueOrNull to detect
             * absence.
             */
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        /**
         * Clears the value of the 'value' field.
         */
        public fun clearValue() {
            _builder.clearValue()
        }
        /**
         * `.google.protobuf.StringValue value`
         * @return Whether the value field is set.
         */
        public fun hasValue(): kotlin.Boolean {
            return _builder.hasValue()
         }
    }
}
