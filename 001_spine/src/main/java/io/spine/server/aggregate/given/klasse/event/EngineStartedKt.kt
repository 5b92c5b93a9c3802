/*
 * Holds an EngineStarted builder behind a DSL-marked receiver so nested builder blocks cannot
 * silently reach an outer receiver. The id property, clearId and hasId forward to that builder,
 * and _build yields the event.
 */
package io.spine.server.aggregate.given.klasse.event

public object EngineStartedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.server.aggregate.given.klasse.event.EngineStarted.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.server.aggregate.given.klasse.event.EngineStarted.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.server.aggregate.given.klasse.event.EngineStarted = _builder.build()

        /**
         * Setting id replaces any earlier value in the builder, so the last assignment in the
         * block wins.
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
