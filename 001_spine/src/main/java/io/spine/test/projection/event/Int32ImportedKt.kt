package io.spine.test.projection.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building `Int32Imported` instances.
 *
 * The DSL instances cannot be created directly. To create a new instance, call
 * the `int32Imported` function.
 */
public object Int32ImportedKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Int32Imported.Builder
    ) {
        public companion object {
            /**
             * Published so the public inline int32Imported and copy can call it; with the private
             * constructor, this is the only way to get a Dsl.
             */
            @PublishedApi internal fun _create(builder: Int32Imported.Builder): Dsl {
                return Dsl(builder)
            }
        }

        @PublishedApi
        internal fun _build(): Int32Imported = _builder.build()

        public var value: kotlin.Int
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
