/*
 * Wraps a PairImported builder in a Kotlin DSL so a block can set or clear its str and integer
 * fields. The pairImported and copy functions call _create, run the block against the wrapper,
 * then call _build, so every property write lands on that one builder before the message is built.
 */
package io.spine.test.projection.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building `PairImported` instances.
 *
 * The DSL instances cannot be created directly. To create a new instance, call
 * the `pairImported` function.
 */
public object PairImportedKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PairImported.Builder
    ) {
        public companion object {
            /**
             * Published so the public inline functions may call this internal factory once inlined
             * into caller code.
             */
            @PublishedApi internal fun _create(builder: PairImported.Builder): Dsl {
                return Dsl(builder)
            }
        }

        @PublishedApi
        internal fun _build(): PairImported = _builder.build()

        public var str: kotlin.String
            @JvmName("getStr")
            get() = _builder.getStr()
            @JvmName("setStr")
            set(value) {
                _builder.setStr(value)
            }

        public fun clearStr() {
            _builder.clearStr()
        }

        public var integer: kotlin.Int
            @JvmName("getInteger")
            get() = _builder.getInteger()
            @JvmName("setInteger")
            set(value) {
                _builder.setInteger(value)
            }

        public fun clearInteger() {
            _builder.clearInteger()
        }
    }
}
