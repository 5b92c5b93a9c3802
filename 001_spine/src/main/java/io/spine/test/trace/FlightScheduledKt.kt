/*
 * Exposes a Kotlin builder DSL for FlightScheduled messages by wrapping a FlightScheduled.Builder.
 * A Dsl is obtained only through _create. The caller's block then gets and sets the id, from, to,
 * scheduledDeparture and scheduledArrival fields straight on that shared builder. _build then
 * freezes whatever the builder holds into a message, so calls must run in the order create,
 * mutate, build.
 */
package io.spine.test.trace

public object FlightScheduledKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.trace.FlightScheduled.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.trace.FlightScheduled.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.trace.FlightScheduled = _builder.build()

        public var id: io.spine.test.trace.FlightId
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

        /**
         * from and to are separate Airport fields, so setting one never touches the other. An
         * unset one reads back as the Airport default instance, not null.
         */
        public var from: io.spine.test.trace.Airport
            @JvmName("getFrom")
            get() = _builder.getFrom()
            @JvmName("setFrom")
            set(value) {
                _builder.setFrom(value)
            }
        /**
         * Clearing returns from to the unset state, so hasFrom then reports false.
         */
        public fun clearFrom() {
            _builder.clearFrom()
        }
        /**
         * @return Whether the from field is set.
         */
        public fun hasFrom(): kotlin.Boolean {
            return _builder.hasFrom()
        }

        public var to: io.spine.test.trace.Airport
            @JvmName("getTo")
            get() = _builder.getTo()
            @JvmName("setTo")
            set(value) {
                _builder.setTo(value)
            }
        public fun clearTo() {
            _builder.clearTo()
        }
        /**
         * @return Whether the to field is set.
         */
        public fun hasTo(): kotlin.Boolean {
            return _builder.hasTo()
        }

        public var scheduledDeparture: io.spine.time.ZonedDateTime
            @JvmName("getScheduledDeparture")
            get() = _builder.getScheduledDeparture()
            @JvmName("setScheduledDeparture")
            set(value) {
                _builder.setScheduledDeparture(value)
            }
        public fun clearScheduledDeparture() {
            _builder.clearScheduledDeparture()
        }
        /**
         * @return Whether the scheduledDeparture field is set.
         */
        public fun hasScheduledDeparture(): kotlin.Boolean {
            return _builder.hasScheduledDeparture()
        }

        public var scheduledArrival: io.spine.time.ZonedDateTime
            @JvmName("getScheduledArrival")
            get() = _builder.getScheduledArrival()
            @JvmName("setScheduledArrival")
            set(value) {
                _builder.setScheduledArrival(value)
            }
        public fun clearScheduledArrival() {
            _builder.clearScheduledArrival()
        }
        /**
         * @return Whether the scheduledArrival field is set.
         */
        public fun hasScheduledArrival(): kotlin.Boolean {
            return _builder.hasScheduledArrival()
        }
    }
}
