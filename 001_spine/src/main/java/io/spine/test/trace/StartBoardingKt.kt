package io.spine.test.trace

import com.google.protobuf.kotlin.ProtoDslMarker

public object StartBoardingKt {
    /**
     * DSL for creating [StartBoarding] instances using [StartBoarding.Builder]
     * generated from a Protobuf message.
     *
     * Use it for setting fields of [StartBoarding] and retrieving the created message.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: StartBoarding.Builder
    ) {
        public companion object {
            /**
             * Published so the inline startBoarding and copy can get a Dsl at call sites despite
             * the private constructor.
             */
            @PublishedApi
            internal fun _create(builder: StartBoarding.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): StartBoarding = _builder.build()

        /**
         * The flight for which the boarding starts
         */
        public var id: FlightId
            /**
             * Unset, this reads as the default FlightId instance; use hasId to check presence.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * Clears whatever value was set for [id] Protobuf field.
         */
        public fun clearId() {
            // Afterwards hasId returns false and id reads as the default instance.
            _builder.clearId()
        }

        /**
         * Returns `true` in case the value of [id] Protobuf field is set.
         */
        public fun hasId(): Boolean = _builder.hasId()
    }
}
