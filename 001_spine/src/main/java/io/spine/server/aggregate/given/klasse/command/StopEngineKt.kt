/*
 * Builder-lambda wrapper for StopEngine. The private constructor leaves _create as the only way
 * in, the id accessors, clearId and hasId act directly on the wrapped builder, and _build returns
 * the finished message.
 */
package io.spine.server.aggregate.given.klasse.command

public object StopEngineKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.server.aggregate.given.klasse.command.StopEngine.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.server.aggregate.given.klasse.command.StopEngine.Builder): Dsl = Dsl(builder)
        }

        /**
         * Run by stopEngine and copy after the user block finishes; JvmSynthetic keeps it out of
         * Java's view of the class.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.server.aggregate.given.klasse.command.StopEngine = _builder.build()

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
