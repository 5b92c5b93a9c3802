package io.spine.test.trace

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.time.ZonedDateTime

/**
 * An operator for defining the timetable of flights from the given airport.
 */
public object TimetableKt {
    /**
     * DSL for creating [Timetable] instances using [Timetable.Builder]
     * generated from a Protobuf message.
     *
     * Use it for setting fields of [Timetable] and retrieving the created message.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Timetable.Builder
    ) {
        public companion object {
            /**
             * Published so public inline builders can create a Dsl despite the private
             * constructor.
             */
            @PublishedApi
            internal fun _create(builder: Timetable.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Timetable = _builder.build()

        /**
         * The departure airport.
         */
        public var id: io.spine.test.trace.AirportId
            /**
             * Unset, the departure airport id reads as the default AirportId instance; hasId
             * checks presence.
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
            _builder.clearId()
        }
        /**
         * Returns `true` in case the value of [id] Protobuf field is set.
         */
        public fun hasId(): Boolean = _builder.hasId()

        /**
         * A proxy of [Timetable.Schedule] with the field `scheduled_flight` of the enclosing message.
         *
         * In order to add value to this field
         * use [[plusAssignScheduledFlight]] operator.
         */
        public class ScheduledFlightProxy private constructor() : DslProxy()

        /**
         * The schedule of flights.
         */
        public
        /**
         * A view over the builder's entries; changes go only through the extensions below, which
         * write to the builder. ScheduledFlightProxy is never instantiated and only ties these
         * extensions to this field.
         */
        val scheduledFlight: DslList<Timetable.Schedule, ScheduledFlightProxy>
            @JvmSynthetic
            get() = DslList(_builder.getScheduledFlightList())
        /**
         * Appends the value to the list.
         */
        @JvmSynthetic
        @JvmName("addScheduledFlight")
        public
        /**
         * Appends to the end; entries keep insertion order and duplicates are allowed.
         */
        fun DslList<Timetable.Schedule, ScheduledFlightProxy>.add(value: Timetable.Schedule) {
            _builder.addScheduledFlight(value)
        }
        /**
         * Appends the value to the list.
         */
        @JvmSynthetic
        @JvmName("plusAssignScheduledFlight")
        @Suppress("NOTHING_TO_INLINE")
        public
        /**
         * Lets callers write scheduledFlight += schedule { ... }; inlined, it just forwards to
         * add.
         */
        inline operator fun DslList<Timetable.Schedule, ScheduledFlightProxy>.plusAssign(value: Timetable.Schedule) {
            add(value)
        }
        /**
         * Adds all elements of the collection to the list.
         */
        @JvmSynthetic
        @JvmName("addAllScheduledFlight")
        public
        /**
         * Appends every element in iteration order; an empty collection leaves the list as is.
         */
        fun DslList<Timetable.Schedule, ScheduledFlightProxy>.addAll(values: Iterable<Timetable.Schedule>) {
            _builder.addAllScheduledFlight(values)
        }
        /**
         * Adds all elements of the collection to the list.
         */
        @JvmSynthetic
        @JvmName("plusAssignAllScheduledFlight")
        @Suppress("NOTHING_TO_INLINE")
        public
        /**
         * Overload picked when the right side of += is an Iterable rather than a single Schedule.
         */
        inline operator fun DslList<Timetable.Schedule, ScheduledFlightProxy>.plusAssign(values: Iterable<Timetable.Schedule>) {
            addAll(values)
        }
        /**
         * Sets the value of the list by its index.
         */
        @JvmSynthetic
        @JvmName("setScheduledFlight")
        public
        /**
         * Replaces an existing entry and does not grow the list, so index must lie in 0 until the
         * current size.
         */
        operator fun DslList<Timetable.Schedule, ScheduledFlightProxy>.set(index: Int, value: Timetable.Schedule) {
            _builder.setScheduledFlight(index, value)
        }
        /**
         * Remove all elements from the list
         */
        @JvmSynthetic
        @JvmName("clearScheduledFlight")
        public
        /**
         * Drops every entry of this field only; id keeps its value.
         */
        fun DslList<Timetable.Schedule, ScheduledFlightProxy>.clear() {
            _builder.clearScheduledFlight()
        }
    }

    /**
     * Declares an entry of the flight schedule.
     */
    @JvmName("-initializeschedule")
    public inline fun schedule(block: TimetableKt.ScheduleKt.Dsl.() -> Unit): Timetable.Schedule =
        TimetableKt.ScheduleKt.Dsl._create(io.spine.test.trace.Timetable.Schedule.newBuilder()).apply { block() }._build()

    /**
     * Nested DSL for Timetable.Schedule entries, reached through schedule above.
     */
    public object ScheduleKt {
        /**
         * DSL for creating [Timetable.Schedule] instances using [Timetable.Schedule.Builder]
         * generated from a Protobuf message.
         *
         * Use it for setting fields of [Timetable.Schedule] and retrieving the created message.
         */
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Timetable.Schedule.Builder
        ) {
            public companion object {
                /**
                 * Published for the inline schedule function, which creates a fresh builder for
                 * each entry.
                 */
                @PublishedApi
                internal fun _create(builder: Timetable.Schedule.Builder): Dsl = Dsl(builder)
            }

            /**
             * Builds the entry that schedule returns, ready to add to scheduledFlight.
             */
            @PublishedApi
            internal fun _build(): Timetable.Schedule = _builder.build()

            /**
             * The identifier of the flight that departures from this airport.
             */
            public var flight: io.spine.test.trace.FlightId
                /**
                 * Unset, flight reads as the default FlightId instance rather than null.
                 */
                @JvmName("getFlight")
                get() = _builder.getFlight()
                @JvmName("setFlight")
                set(value) {
                    _builder.setFlight(value)
                }
            /**
             * Clears whatever value was set for [flight] Protobuf field.
             */
            public fun clearFlight() {
                _builder.clearFlight()
            }
            /**
             * Returns `true` in case the value of [flight] Protobuf field is set.
             */
            public fun hasFlight(): Boolean = _builder.hasFlight()

            /**
             * The identifier of the airport to which this flight will arrive.
             */
            public var destination: io.spine.test.trace.AirportId
                /**
                 * destination has the same AirportId type as the enclosing Timetable's id.
                 */
                @JvmName("getDestination")
                get() = _builder.getDestination()
                @JvmName("setDestination")
                set(value) {
                    _builder.setDestination(value)
                }
            /**
             * Clears whatever value was set for [destination] Protobuf field.
             */
            public fun clearDestination() {
                _builder.clearDestination()
            }
            /**
             * Returns `true` in case the value of [destination] Protobuf field is set.
             */
            public fun hasDestination(): Boolean = _builder.hasDestination()

            /**
             * Date&time of departure at the time-zone of the departure airport.
             */
            public var scheduledDeparture: ZonedDateTime
                /**
                 * The io.spine.time message; hasScheduledDeparture tells an unset value from a set
                 * one.
                 */
                @JvmName("getScheduledDeparture")
                get() = _builder.getScheduledDeparture()
                @JvmName("setScheduledDeparture")
                set(value) {
                    _builder.setScheduledDeparture(value)
                }
            /**
             * Clears whatever value was set for [scheduledDeparture] Protobuf field.
             */
            public fun clearScheduledDeparture() {
                _builder.clearScheduledDeparture()
            }
            /**
             * Returns `true` in case the value of [scheduledDeparture] Protobuf field is set.
             */
            public fun hasScheduledDeparture(): Boolean = _builder.hasScheduledDeparture()
        }
    }
}
