package io.spine.test.trace

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.time.ZonedDateTime

/**
 * Holds the builder DSL for ScheduleFlight; the scheduleFlight and copy functions are its entry
 * points.
 */
public object ScheduleFlightKt {
    /**
     * DSL for creating [ScheduleFlight] instances using [ScheduleFlight.Builder]
     * generated from a Protobuf message.
     *
     * Use it for setting fields of [ScheduleFlight] and retrieving the created message.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ScheduleFlight.Builder
    ) {
        public companion object {
            /**
             * Internal yet published, so the public inline scheduleFlight and copy functions,
             * inlined at call sites, may call it; with the constructor private, this is the only
             * way to get a Dsl.
             */
            @PublishedApi
            internal fun _create(builder: ScheduleFlight.Builder): Dsl = Dsl(builder)
        }

        /**
         * Published for the same inline callers; builds from the wrapped builder once the block
         * has run.
         */
        @PublishedApi
        internal fun _build(): ScheduleFlight = _builder.build()

        /**
         * The identifier of the flight assigned by the designer.
         */
        public var id: FlightId
            /**
             * An unset field reads as the default FlightId instance, never null; hasId tells the
             * two apart.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                // The non-null Kotlin type keeps null out; once set, hasId returns true.
                _builder.setId(value)
            }

        /**
         * Clears whatever value was set for [id] Protobuf field.
         */
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * Returns `true` in case the value of [id] Protobuf field is set.
         */
        public fun hasId(): Boolean = _builder.hasId()

        /**
         * The airport of departure.
         */
        public var from: Airport
            @JvmName("getFrom")
            get() = _builder.getFrom()
            @JvmName("setFrom")
            set(value) {
                _builder.setFrom(value)
            }

        /**
         * Clears whatever value was set for [from] Protobuf field.
         */
        public fun clearFrom() {
            _builder.clearFrom()
        }

        /**
         * Returns `true` in case the value of [from] Protobuf field is set.
         */
        public fun hasFrom(): Boolean = _builder.hasFrom()

        /**
         * The airport of destination.
         */
        public var to: Airport
            @JvmName("getTo")
            get() = _builder.getTo()
            @JvmName("setTo")
            set(value) {
                _builder.setTo(value)
            }

        /**
         * Clears whatever value was set for [to] Protobuf field.
         */
        public fun clearTo() {
            _builder.clearTo()
        }

        /**
         * Returns `true` in case the value of [to] Protobuf field is set.
         */
        public fun hasTo(): Boolean = _builder.hasTo()

        /**
         * The date of departure in the time-zone of the departure airport.
         */
        public var scheduledDeparture: ZonedDateTime
            /**
             * ZonedDateTime is the io.spine.time message, not java.time; unset, it reads as the
             * default instance.
             */
            @JvmName("getScheduledDeparture")
            get() = _builder.getScheduledDeparture()
            @JvmName("setScheduledDeparture")
            set(value) {
                _builder.setScheduledDeparture(value)
            }

        /**
         * Clears whatever value was set for
         * [scheduledDeparture] Protobuf field.
         */
        public fun clearScheduledDeparture() {
            _builder.clearScheduledDeparture()
        }

        /**
         * Returns `true` in case the value of
         * [scheduledDeparture] Protobuf field is set.
         */
        public fun hasScheduledDeparture(): Boolean = _builder.hasScheduledDeparture()

        /**
         * The date of arrival in the time-zone of the destination airport.
         */
        public var scheduledArrival: ZonedDateTime
            @JvmName("getScheduledArrival")
            get() = _builder.getScheduledArrival()
            @JvmName("setScheduledArrival")
            set(value) {
                _builder.setScheduledArrival(value)
            }

        /**
         * Clears whatever value was set for
         * [scheduledArrival] Protobuf field.
         */
        public fun clearScheduledArrival() {
            _builder.clearScheduledArrival()
        }

        /**
         * Returns `true` in case the value of
         * [scheduledArrival] Protobuf field is set.
         */
        public fun hasScheduledArrival(): Boolean = _builder.hasScheduledArrival()
    }
}
