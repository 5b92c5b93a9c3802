/*
 * Lets Kotlin code fill in a StartEngine message through a receiver block. Dsl holds a builder,
 * its id property and its clear and has methods forward straight to that builder, and _build
 * produces the message from whatever was set.
 */
package io.spine.server.aggregate.given.klasse.command

public object StartEngineKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.server.aggregate.given.klasse.command.StartEngine.Builder
    ) {
        public companion object {
            /**
             * PublishedApi makes this internal factory callable from public inline functions,
             * whose bodies are inlined into the calling code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.server.aggregate.given.klasse.command.StartEngine.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.server.aggregate.given.klasse.command.StartEngine = _builder.build()

        public var id: io.spine.server.aggregate.given.klasse.EngineId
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
        public fun hasId(): kotlin.Boolean {
            return _builder.hasId()
        }
    }
}
