/*
 * Provides a Kotlin DSL builder for StartingNumbersSet messages holding an id and two Int numbers.
 * Dsl wraps a StartingNumbersSet.Builder given to _create; every property read, write and clear
 * goes straight to that builder, and _build turns its current state into the message.
 */
package io.spine.server.aggregate.given.fibonacci.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.server.aggregate.given.fibonacci.SequenceId

/**
 * Generated for `StartingNumbersSet` Protobuf message.
 */
@Suppress("DEPRECATION_ERROR")
public object StartingNumbersSetKt {
    /**
     * A Domain-specific-language style builder for the Protobuf message
     * `StartingNumbersSet`. Instances of this class
     * are obtained through the top-level function [`startingNumbersSet { ... }`][startingNumbersSet].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: StartingNumbersSet.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl; it keeps the given
         * builder itself and changes it in place.
         */
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: StartingNumbersSet.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): StartingNumbersSet = _builder.build()

        /**
         * Reading an unset id yields the protobuf default instance, not null, so hasId is needed
         * to tell unset apart.
         */
        public var id: SequenceId
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        public fun hasId(): Boolean {
            return _builder.hasId()
        }

        /**
         * numberOne has no presence check; clearing it sets 0, which reads the same as an explicit
         * 0.
         */
        public var numberOne: Int
            @JvmName("getNumberOne")
            get() = _builder.getNumberOne()
            @JvmName("setNumberOne")
            set(value) {
                _builder.setNumberOne(value)
            }
        public fun clearNumberOne() {
            _builder.clearNumberOne()
        }

        public var numberTwo: Int
            @JvmName("getNumberTwo")
            get() = _builder.getNumberTwo()
            @JvmName("setNumberTwo")
            set(value) {
                _builder.setNumberTwo(value)
            }
        public fun clearNumberTwo() {
            _builder.clearNumberTwo()
        }
    }
}
