/*
 * Exposes a Kotlin builder DSL for FlightRescheduled messages by wrapping a
 * FlightRescheduled.Builder. A Dsl is obtained only through _create. The caller's block then reads
 * and writes the id, scheduledDeparture and scheduledArrival fields directly on that builder.
 * _build turns the builder's current state into a message, so the needed order is create, mutate,
 * build.
 */
package io.spine.test.trace

public object FlightRescheduledKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.trace.FlightRescheduled.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.trace.FlightRescheduled.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.trace.FlightRescheduled = _builder.build()

        /**
         * An unset id reads back as the FlightId default instance, not null, so check hasId to
         * tell an absent id from an empty one.
         */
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
