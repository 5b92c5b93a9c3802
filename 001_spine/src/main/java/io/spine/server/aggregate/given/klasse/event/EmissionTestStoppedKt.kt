/*
 * Wraps an EmissionTestStopped builder so Kotlin blocks can set, read, clear and test its id. The
 * id members delegate to the one builder, which _build turns into the event.
 */
package io.spine.server.aggregate.given.klasse.event

public object EmissionTestStoppedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.server.aggregate.given.klasse.event.EmissionTestStopped.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline functions call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.server.aggregate.given.klasse.event.EmissionTestStopped.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.server.aggregate.given.klasse.event.EmissionTestStopped = _builder.build()

        /**
         * Reading id when it is unset returns the builder's default EngineId, not null; use hasId
         * to tell the two cases apart.
         */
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
