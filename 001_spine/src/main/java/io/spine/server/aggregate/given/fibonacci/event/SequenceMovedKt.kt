package io.spine.server.aggregate.given.fibonacci.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.server.aggregate.given.fibonacci.SequenceId

/**
 * Generated for `SequenceMoved` Protobuf message.
 */
public object SequenceMovedKt {
    /**
     * A Domain-specific-language style builder for the Protobuf message
     * `SequenceMoved`. Instances of this class
     * are obtained through the top-level function [`sequenceMoved { ... }`][sequenceMoved].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SequenceMoved.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: SequenceMoved.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): SequenceMoved = _builder.build()

        /**
         * When unset, this reads the default SequenceId, never null. Use hasId to tell an unset id
         * from a set one.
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
    }
}
