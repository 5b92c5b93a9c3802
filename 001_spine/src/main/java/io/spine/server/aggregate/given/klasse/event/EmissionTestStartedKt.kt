/*
 * Gives Kotlin a receiver type for assembling an EmissionTestStarted event. Dsl keeps a private
 * builder that its id property and helper methods read and write, with _create opening a session
 * and _build turning it into a message.
 */
package io.spine.server.aggregate.given.klasse.event

public object EmissionTestStartedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.server.aggregate.given.klasse.event.EmissionTestStarted.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.server.aggregate.given.klasse.event.EmissionTestStarted.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.server.aggregate.given.klasse.event.EmissionTestStarted = _builder.build()

        public var id: io.spine.server.aggregate.given.klasse.EngineId
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * Resets id to unset, so hasId returns false afterwards and the idOrNull extension yields
         * null.
         */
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
