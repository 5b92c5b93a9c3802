/*
 * Holds an airport timetable as a protocol buffer message: an AirportId key plus an ordered list
 * of nested Schedule entries, each optionally carrying a FlightId, a destination AirportId and a
 * ZonedDateTime. Messages are immutable; the Builder classes collect values, and buildPartial
 * copies them into a fresh message, while build also runs isInitialized and validate. Presence of
 * singular message fields is tracked in bitField0_ bit masks, which writeTo, getSerializedSize,
 * equals and hashCode consult before touching a value. The static PARSER turns wire bytes back
 * into messages through Builder.mergeFrom. QueryBuilder, Query and Field expose the id and its
 * nested code for entity queries.
 */
package io.spine.test.trace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.time.ZonedDateTime;
import io.spine.time.ZonedDateTimeOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * <pre>
 * Time table of an airport containing flights to several destinations.
 * </pre>
 */
public final class Timetable extends GeneratedMessageV3 implements EntityState<AirportId>, ValidatableMessage, TimetableOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used in the message: it is set when id was present in the builder or on the
     * wire; scheduled_flight has no presence bit because an empty list stands for absence.
     */
    private int bitField0_;

    /**
     * Leaves fields at their Java defaults; Builder.buildPartial fills id_, bitField0_ and
     * scheduledFlight_ right after this call, so a Timetable made here is never handed out before
     * those assignments.
     */
    private Timetable(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; starting with an empty immutable list keeps every
     * list getter from returning null on a blank message.
     */
    private Timetable() {
        scheduledFlight_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type; the parameter
     * only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Timetable();
    }

    /**
     * Returns the message descriptor held in TimetableProto; hashCode mixes its hash in, and the
     * Status enum and reflective accessors are resolved from descriptors in the same way.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TimetableProto.internal_static_spine_test_trace_Timetable_descriptor;
    }

    /**
     * Supplies the table the protobuf runtime uses for reflective field access such as setField or
     * getField; ensureFieldAccessorsInitialized binds the accessors to Timetable and its Builder
     * on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimetableProto.internal_static_spine_test_trace_Timetable_fieldAccessorTable.ensureFieldAccessorsInitialized(Timetable.class, Timetable.Builder.class);
    }

    /**
     * Protobuf type {@code spine.test.trace.Timetable.Schedule}
     */
    public interface ScheduleOrBuilder extends
            // @@protoc_insertion_point(interface_extends:spine.test.trace.Timetable.Schedule)
            MessageOrBuilder {

        /**
         * <code>.spine.test.trace.FlightId flight = 1;</code>
         * @return Whether the flight field is set.
         */
        boolean hasFlight();
        /**
         * <code>.spine.test.trace.FlightId flight = 1;</code>
         * @return The flight.
         */
        FlightId getFlight();
        /**
         * <code>.spine.test.trace.FlightId flight = 1;</code>
         */
        FlightIdOrBuilder getFlightOrBuilder();

        /**
         * <code>.spine.test.trace.AirportId destination = 2;</code>
         * @return Whether the destination field is set.
         */
        boolean hasDestination();
        /**
         * <code>.spine.test.trace.AirportId destination = 2;</code>
         * @return The destination.
         */
        AirportId getDestination();
        /**
         * <code>.spine.test.trace.AirportId destination = 2;</code>
         */
        AirportIdOrBuilder getDestinationOrBuilder();

        /**
         * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
         * @return Whether the scheduledDeparture field is set.
         */
        boolean hasScheduledDeparture();
        /**
         * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
         * @return The scheduledDeparture.
         */
        ZonedDateTime getScheduledDeparture();
        /**
         * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
         */
        ZonedDateTimeOrBuilder getScheduledDepartureOrBuilder();
    }
    /**
     * <pre>
     * Flight, its destination and schedule.
     * </pre>
     *
     * Protobuf type {@code spine.test.trace.Timetable.Schedule}
     */
    public static final class Schedule extends GeneratedMessageV3 implements ValidatableMessage, ScheduleOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for the three message fields: 0x1 for flight, 0x2 for destination, 0x4 for
         * scheduled_departure; a field counts as set only when its bit is on, even if the
         * reference is non-null.
         */
        private int bitField0_;
        /**
         * The field numbers 1, 2 and 3 become the wire tags 10, 18 and 26 matched in
         * Builder.mergeFrom, because each tag is the field number shifted left by three bits OR
         * the length-delimited wire type 2, e.g. (3 << 3) | 2 = 26.
         */
        public static final int FLIGHT_FIELD_NUMBER = 1;
        private FlightId flight_;
        public static final int DESTINATION_FIELD_NUMBER = 2;
        private AirportId destination_;
        public static final int SCHEDULED_DEPARTURE_FIELD_NUMBER = 3;
        private ZonedDateTime scheduledDeparture_;

        /**
         * Fields stay null and bitField0_ stays zero until Builder.buildPartial0 copies in
         * whatever the builder has set.
         */
        private Schedule(GeneratedMessageV3.Builder<?> builder) { super(builder); }
        /**
         * Produces the all-unset instance used as DEFAULT_INSTANCE; each getter then answers with
         * its nested type's default instance.
         */
        private Schedule() {}

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Lets the protobuf runtime make blank Schedule instances without calling the private
            // constructor by reflection.
            return new Schedule();
        }

        /**
         * Nested descriptor for Schedule, taken from TimetableProto; Status.getDescriptor reads
         * its first enum type from here.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TimetableProto.internal_static_spine_test_trace_Timetable_Schedule_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessor table for Schedule, bound to Schedule and Schedule.Builder on
            // first use.
            return TimetableProto.internal_static_spine_test_trace_Timetable_Schedule_fieldAccessorTable.ensureFieldAccessorsInitialized(Schedule.class, Schedule.Builder.class);
        }

        /**
         * Protobuf enum {@code spine.test.trace.Timetable.Schedule.Status}
         */
        
        public enum Status implements ProtocolMessageEnum {
            /**
             * <pre>
             * Meaning is unknown, as it could not be obtained.
             * </pre>
             *
             * <code>TS_UNKNOWN = 0;</code>
             */
            TS_UNKNOWN(0),
            /**
             * <pre>
             * Check-in is active for the flight.
             * </pre>
             *
             * <code>CHECK_IN = 1;</code>
             */
            CHECK_IN(1),
            /**
             * <pre>
             * The flight is in the process of boarding.
             * </pre>
             *
             * <code>BOARDING = 2;</code>
             */
            BOARDING(2),
            /**
             * <pre>
             * The flight departed.
             * </pre>
             *
             * <code>DEPARTURE = 3;</code>
             */
            DEPARTURE(3),
            /**
             * <pre>
             * The flight is canceled.
             * </pre>
             *
             * <code>CANCELED = 4;</code>
             */
            CANCELED(4),
            /**
             * Stands for a wire number that is not among the declared ones; forNumber never
             * returns it, only valueOf(EnumValueDescriptor) does when the descriptor index is -1,
             * and getNumber and getValueDescriptor both reject it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * Meaning is unknown, as it could not be obtained.
             * </pre>
             *
             * <code>TS_UNKNOWN = 0;</code>
             */
            public static final int TS_UNKNOWN_VALUE = 0;
            /**
             * <pre>
             * Check-in is active for the flight.
             * </pre>
             *
             * <code>CHECK_IN = 1;</code>
             */
            public static final int CHECK_IN_VALUE = 1;
            /**
             * <pre>
             * The flight is in the process of boarding.
             * </pre>
             *
             * <code>BOARDING = 2;</code>
             */
            public static final int BOARDING_VALUE = 2;
            /**
             * <pre>
             * The flight departed.
             * </pre>
             *
             * <code>DEPARTURE = 3;</code>
             */
            public static final int DEPARTURE_VALUE = 3;
            /**
             * <pre>
             * The flight is canceled.
             * </pre>
             *
             * <code>CANCELED = 4;</code>
             */
            public static final int CANCELED_VALUE = 4;


            /**
             * Returns the wire number given to the constant's constructor; UNRECOGNIZED has no
             * real number, so asking for it throws instead of leaking -1 into serialized data.
             */
            public final int getNumber() {
                // Identity comparison is enough because enum constants are singletons.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Status valueOf(int value) {
                // Same lookup as forNumber, including the null result for undeclared numbers.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Status forNumber(int value) {
                // Maps a wire number to its constant, for example forNumber(2) gives BOARDING and
                // forNumber(7) gives null, so callers must handle null instead of expecting
                // UNRECOGNIZED.
                switch (value) {
                    case 0: return TS_UNKNOWN;
                    case 1: return CHECK_IN;
                    case 2: return BOARDING;
                    case 3: return DEPARTURE;
                    case 4: return CANCELED;
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup the protobuf runtime uses when reading enum
             * values.
             */
            public static Internal.EnumLiteMap<Status>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Delegates to forNumber, so it shares the null answer for numbers 5 and above or
             * below 0.
             */
            private static final Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new Internal.EnumLiteMap<Status>() {
                        @Override
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            /**
             * Looks up the descriptor by ordinal, which works because TS_UNKNOWN through CANCELED
             * are declared in the same order as the descriptor's values with ordinals 0 to 4;
             * UNRECOGNIZED has ordinal 5 and no matching entry, hence the guard.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Status is the only enum declared inside Schedule, so it is the first entry of
                // the enum types list.
                return Schedule.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a fresh array copy on every call;
             * valueOf(EnumValueDescriptor) indexes into it.
             */
            private static final Status[] VALUES = values();

            /**
             * Converts a reflective value descriptor back to a constant; the type check refuses
             * descriptors of other enums, and index -1 is mapped to UNRECOGNIZED rather than used
             * as an array index.
             */
            public static Status valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Descriptor index and ordinal coincide for declared values, e.g. the descriptor
                // of CANCELED has index 4 and VALUES[4] is CANCELED.
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number fixed at construction; getNumber is the only reader.
             */
            private final int value;
            Status(int value) { this.value = value; }
            // @@protoc_insertion_point(enum_scope:spine.test.trace.Timetable.Schedule.Status)
        }

        /**
         * <code>.spine.test.trace.FlightId flight = 1;</code>
         * @return Whether the flight field is set.
         */
        @Override
        public boolean hasFlight() {
            // Presence comes from bit 0x1, not from flight_ being non-null, so hasFlight and
            // getFlight answer independently.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.trace.FlightId flight = 1;</code>
         * @return The flight.
         */
        @Override
        public FlightId getFlight() {
            // Never returns null: an unset field reads as FlightId's default instance, so use
            // hasFlight to tell absence from an explicitly set empty value.
            return flight_ == null ? FlightId.getDefaultInstance() : flight_;
        }
        /**
         * <code>.spine.test.trace.FlightId flight = 1;</code>
         */
        @Override
        public FlightIdOrBuilder getFlightOrBuilder() {
            // The message is immutable, so the stored FlightId itself serves as the read-only
            // view.
            return flight_ == null ? FlightId.getDefaultInstance() : flight_;
        }

        /**
         * <code>.spine.test.trace.AirportId destination = 2;</code>
         * @return Whether the destination field is set.
         */
        @Override
        public boolean hasDestination() {
            // Same scheme as flight, using presence bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.spine.test.trace.AirportId destination = 2;</code>
         * @return The destination.
         */
        @Override
        public AirportId getDestination() {
            // Falls back to AirportId's default instance when unset, never null.
            return destination_ == null ? AirportId.getDefaultInstance() : destination_;
        }
        /**
         * <code>.spine.test.trace.AirportId destination = 2;</code>
         */
        @Override
        public AirportIdOrBuilder getDestinationOrBuilder() {
            return destination_ == null ? AirportId.getDefaultInstance() : destination_;
        }

        /**
         * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
         * @return Whether the scheduledDeparture field is set.
         */
        @Override
        public boolean hasScheduledDeparture() {
            // Same scheme as flight, using presence bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
         * @return The scheduledDeparture.
         */
        @Override
        public ZonedDateTime getScheduledDeparture() {
            // Falls back to ZonedDateTime's default instance when unset, never null.
            return scheduledDeparture_ == null ? ZonedDateTime.getDefaultInstance() : scheduledDeparture_;
        }
        /**
         * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
         */
        @Override
        public ZonedDateTimeOrBuilder getScheduledDepartureOrBuilder() {
            return scheduledDeparture_ == null ? ZonedDateTime.getDefaultInstance() : scheduledDeparture_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Schedule has no required fields, so the first call stores 1 and every call returns
            // true; the 0 branch is never taken for this type.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order 1, 2, 3, then
         * re-emits unknown fields kept from parsing, so data from newer schemas survives a
         * read-write round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getFlight());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getDestination());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getScheduledDeparture());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Must add up exactly what writeTo emits, since the runtime sizes buffers and length
         * prefixes from this value; the result is cached in memoizedSize, which starts at -1,
         * which is sound because the message never changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the varint length prefix and the body, e.g. a
                // 5-byte FlightId costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1, getFlight());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getDestination());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getScheduledDeparture());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and values second, so a Schedule with flight set to an empty
         * FlightId is not equal to one with flight unset, even though getFlight returns equal
         * values for both.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Schedule)) {
                // Any other object, including a different message type, is handed to the base
                // class comparison.
                return super.equals(obj);
            }
            Schedule other = (Schedule) obj;

            if (hasFlight() != other.hasFlight()) return false;
            if (hasFlight()) {
                if (!getFlight()
                        .equals(other.getFlight())) return false;
            }
            if (hasDestination() != other.hasDestination()) return false;
            if (hasDestination()) {
                if (!getDestination()
                        .equals(other.getDestination())) return false;
            }
            if (hasScheduledDeparture() != other.hasScheduledDeparture()) return false;
            if (hasScheduledDeparture()) {
                if (!getScheduledDeparture()
                        .equals(other.getScheduledDeparture())) return false;
            }
            // Unknown fields take part in equality, so two messages parsed from bytes with
            // different unrecognised fields differ.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes in the descriptor, then for each set field its number and value hash, then unknown
         * fields; e.g. an all-unset Schedule yields 29 * (19 * 41 + descriptorHash) + unknownHash,
         * and 19 * 41 = 779.
         */
        @Override
        public int hashCode() {
            // Zero doubles as the "not cached" marker, so a hash that happens to compute to 0 is
            // simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFlight()) {
                // Adding the field number keeps equal values stored in different fields from
                // hashing alike.
                hash = (37 * hash) + FLIGHT_FIELD_NUMBER;
                hash = (53 * hash) + getFlight().hashCode();
            }
            if (hasDestination()) {
                hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
                hash = (53 * hash) + getDestination().hashCode();
            }
            if (hasScheduledDeparture()) {
                hash = (37 * hash) + SCHEDULED_DEPARTURE_FIELD_NUMBER;
                hash = (53 * hash) + getScheduledDeparture().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant delegates to PARSER, so parsing never runs validate; only
         * Builder.build does.
         */
        public static Schedule parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Schedule parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Schedule parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Schedule parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Schedule parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Schedule parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, which
         * lets plain I/O failures surface as IOException rather than as a protocol error.
         */
        public static Schedule parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Schedule parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, which allows
         * several messages to follow one another on one stream.
         */
        public static Schedule parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Schedule parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Schedule parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Schedule parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the short branch and returns an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The prototype's set fields are merged into the fresh builder, so nested messages are
         * copied by merging rather than by sharing a builder.
         */
        public static Builder newBuilder(Schedule prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skipping the merge for the default instance avoids work, since it has nothing set.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Flight, its destination and schedule.
         * </pre>
         *
         * Protobuf type {@code spine.test.trace.Timetable.Schedule}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:spine.test.trace.Timetable.Schedule)
                ValidatingBuilder<Schedule>,
                ScheduleOrBuilder {
            /**
             * Mirrors the message's presence bits (0x1 flight, 0x2 destination, 0x4
             * scheduled_departure); buildPartial0 copies only the fields whose bits are on.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TimetableProto.internal_static_spine_test_trace_Timetable_Schedule_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Same accessor table as the message uses; both classes are bound together.
                return TimetableProto.internal_static_spine_test_trace_Timetable_Schedule_fieldAccessorTable.ensureFieldAccessorsInitialized(Schedule.class, Schedule.Builder.class);
            }

            // Construct using Schedule.newBuilder()
            private Builder() {
                // Public code reaches this through newBuilder or toBuilder, never directly.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // Registers the parent so onChanged notifications reach the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a protobuf runtime switch; when true the nested field
                // builders are created up front instead of on first use.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getFlightFieldBuilder();
                    getDestinationFieldBuilder();
                    getScheduledDepartureFieldBuilder();
                }
            }
            /**
             * Resets presence bits and drops every value; field builders are disposed so they stop
             * reporting changes to this builder before being discarded.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                flight_ = null;
                if (flightBuilder_ != null) {
                    flightBuilder_.dispose();
                    flightBuilder_ = null;
                }
                destination_ = null;
                if (destinationBuilder_ != null) {
                    destinationBuilder_.dispose();
                    destinationBuilder_ = null;
                }
                scheduledDeparture_ = null;
                if (scheduledDepartureBuilder_ != null) {
                    scheduledDepartureBuilder_.dispose();
                    scheduledDepartureBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TimetableProto.internal_static_spine_test_trace_Timetable_Schedule_descriptor;
            }

            @Override
            public Schedule getDefaultInstanceForType() {
                return Schedule.getDefaultInstance();
            }

            /**
             * Runs buildPartial, then the initialization check, then validate, and throws
             * ValidationException carrying the constraint violations if validate reports any.
             */
            @Validated
            @Override
            public Schedule build() {
                Schedule result = buildPartial();
                // Schedule's isInitialized is always true, so this check never throws for this
                // type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                // Schedule.validate always returns empty, so build never fails validation for this
                // type.
                Optional<ValidationError> error = result.validate();

                if (error.isPresent()) {
                    throw new ValidationException(error.get().getConstraintViolationList());
                }
                return result;
            }

            /**
             * Builds without validation; the message gets values only for fields whose bits are
             * set, and a builder with no bits set yields a message equal to the default instance.
             */
            @NonValidated @Override public Schedule buildPartial() {
                Schedule result = new Schedule(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * For each set field, takes the value either from the plain field or from the field
             * builder, whichever currently holds it; e.g. with flight and scheduled_departure set,
             * from_bitField0_ is 0x5 and to_bitField0_ ends as 0x5.
             */
            private void buildPartial0(Schedule result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // At most one of flight_ and flightBuilder_ holds the value, so a null field
                    // builder means flight_ is the current value.
                    result.flight_ = flightBuilder_ == null
                            ? flight_
                            : flightBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.destination_ = destinationBuilder_ == null
                            ? destination_
                            : destinationBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.scheduledDeparture_ = scheduledDepartureBuilder_ == null
                            ? scheduledDeparture_
                            : scheduledDepartureBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                // ORs into the result's bits, which start at zero for a new Schedule.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * These overrides only narrow the return type to Builder so calls can be chained; the
             * behaviour is the base class's.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Schedule) {
                    return mergeFrom((Schedule)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set message fields in other are merged into this builder's values field by field
             * instead of replacing them; unknown fields are appended, and merging the default
             * instance is a no-op.
             */
            public Builder mergeFrom(Schedule other) {
                if (other == Schedule.getDefaultInstance()) return this;
                if (other.hasFlight()) {
                    mergeFlight(other.getFlight());
                }
                if (other.hasDestination()) {
                    mergeDestination(other.getDestination());
                }
                if (other.hasScheduledDeparture()) {
                    mergeScheduledDeparture(other.getScheduledDeparture());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag; each known tag merges into the
             * matching field, and everything else is kept as an unknown field.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is dereferenced while parsing nested and unknown fields, so null is
                // refused before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, i.e. (1 << 3) | 2.
                            case 10: {
                                // Reads into the field builder in place, so if field 1 appears
                                // twice on the wire the second occurrence merges into the first
                                // instead of replacing it.
                                input.readMessage(
                                        getFlightFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2, destination.
                            case 18: {
                                input.readMessage(
                                        getDestinationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 26 is field 3, scheduled_departure.
                            case 26: {
                                input.readMessage(
                                        getScheduledDepartureFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // parseUnknownField stores the field and returns true; false means
                                // an end-group tag closed the enclosing group, so reading stops
                                // there.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception only wraps one, so callers see the real I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns that fields may
                    // already have changed.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Holds the value only until getFlightFieldBuilder runs; after that flightBuilder_
             * owns it and flight_ stays null until clear or clearFlight.
             */
            private FlightId flight_;
            private SingleFieldBuilderV3<
                    FlightId, FlightId.Builder, FlightIdOrBuilder> flightBuilder_;
            /**
             * <code>.spine.test.trace.FlightId flight = 1;</code>
             * @return Whether the flight field is set.
             */
            public boolean hasFlight() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>.spine.test.trace.FlightId flight = 1;</code>
             * @return The flight.
             */
            public FlightId getFlight() {
                // Reads from whichever of flight_ and flightBuilder_ currently holds the value and
                // falls back to the default instance, never returning null.
                if (flightBuilder_ == null) {
                    return flight_ == null ? FlightId.getDefaultInstance() : flight_;
                } else {
                    return flightBuilder_.getMessage();
                }
            }
            /**
             * <code>.spine.test.trace.FlightId flight = 1;</code>
             */
            public Builder setFlight(FlightId value) {
                // In plain mode null is refused here; the presence bit is set afterwards on both
                // paths.
                if (flightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    flight_ = value;
                } else {
                    flightBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>.spine.test.trace.FlightId flight = 1;</code>
             */
            public Builder setFlight(
                    FlightId.Builder builderForValue) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this field.
                if (flightBuilder_ == null) {
                    flight_ = builderForValue.build();
                } else {
                    flightBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>.spine.test.trace.FlightId flight = 1;</code>
             */
            public Builder mergeFlight(FlightId value) {
                // If flight is already set to a non-default value, value is merged into it field
                // by field; otherwise value simply replaces it, e.g. merging into an unset field
                // stores value as is.
                if (flightBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            flight_ != null &&
                            flight_ != FlightId.getDefaultInstance()) {
                        // getFlightBuilder switches the field into builder mode, so after this
                        // call flightBuilder_ holds the merged value.
                        getFlightBuilder().mergeFrom(value);
                    } else {
                        flight_ = value;
                    }
                } else {
                    flightBuilder_.mergeFrom(value);
                }
                if (flight_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.spine.test.trace.FlightId flight = 1;</code>
             */
            public Builder clearFlight() {
                // Clears the presence bit and both storage slots, and disposes the field builder
                // so any nested builder handed out earlier no longer feeds this one.
                bitField0_ = (bitField0_ & ~0x00000001);
                flight_ = null;
                if (flightBuilder_ != null) {
                    flightBuilder_.dispose();
                    flightBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.spine.test.trace.FlightId flight = 1;</code>
             */
            public FlightId.Builder getFlightBuilder() {
                // Marks flight as present before returning, so merely asking for the builder makes
                // the field count as set, even if nothing is edited.
                bitField0_ |= 0x00000001;
                onChanged();
                return getFlightFieldBuilder().getBuilder();
            }
            /**
             * <code>.spine.test.trace.FlightId flight = 1;</code>
             */
            public FlightIdOrBuilder getFlightOrBuilder() {
                // Returns a live read-only view in builder mode, so later edits through
                // getFlightBuilder show up in it.
                if (flightBuilder_ != null) {
                    return flightBuilder_.getMessageOrBuilder();
                } else {
                    return flight_ == null ?
                            FlightId.getDefaultInstance() : flight_;
                }
            }
            /**
             * <code>.spine.test.trace.FlightId flight = 1;</code>
             */
            private SingleFieldBuilderV3<
                    FlightId, FlightId.Builder, FlightIdOrBuilder>
            getFlightFieldBuilder() {
                // Created lazily and seeded with the current value; flight_ is nulled afterwards
                // so the value lives in exactly one place.
                if (flightBuilder_ == null) {
                    flightBuilder_ = new SingleFieldBuilderV3<
                            FlightId, FlightId.Builder, FlightIdOrBuilder>(
                            getFlight(),
                            getParentForChildren(),
                            isClean());
                    flight_ = null;
                }
                return flightBuilder_;
            }

            /**
             * Same two-slot storage as flight: destination_ until getDestinationFieldBuilder runs,
             * destinationBuilder_ afterwards.
             */
            private AirportId destination_;
            private SingleFieldBuilderV3<
                    AirportId, AirportId.Builder, AirportIdOrBuilder> destinationBuilder_;
            /**
             * <code>.spine.test.trace.AirportId destination = 2;</code>
             * @return Whether the destination field is set.
             */
            public boolean hasDestination() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>.spine.test.trace.AirportId destination = 2;</code>
             * @return The destination.
             */
            public AirportId getDestination() {
                // Never returns null; falls back to AirportId's default instance.
                if (destinationBuilder_ == null) {
                    return destination_ == null ? AirportId.getDefaultInstance() : destination_;
                } else {
                    return destinationBuilder_.getMessage();
                }
            }
            /**
             * <code>.spine.test.trace.AirportId destination = 2;</code>
             */
            public Builder setDestination(AirportId value) {
                // Null is refused in plain mode; presence bit 0x2 is set on both paths.
                if (destinationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    destination_ = value;
                } else {
                    destinationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.spine.test.trace.AirportId destination = 2;</code>
             */
            public Builder setDestination(
                    AirportId.Builder builderForValue) {
                // Takes a snapshot of builderForValue, not a link to it.
                if (destinationBuilder_ == null) {
                    destination_ = builderForValue.build();
                } else {
                    destinationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.spine.test.trace.AirportId destination = 2;</code>
             */
            public Builder mergeDestination(AirportId value) {
                // Merges field by field into a set, non-default destination, otherwise replaces
                // it.
                if (destinationBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            destination_ != null &&
                            destination_ != AirportId.getDefaultInstance()) {
                        getDestinationBuilder().mergeFrom(value);
                    } else {
                        destination_ = value;
                    }
                } else {
                    destinationBuilder_.mergeFrom(value);
                }
                if (destination_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.spine.test.trace.AirportId destination = 2;</code>
             */
            public Builder clearDestination() {
                // Clears bit 0x2 and both slots, disposing the field builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                destination_ = null;
                if (destinationBuilder_ != null) {
                    destinationBuilder_.dispose();
                    destinationBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.spine.test.trace.AirportId destination = 2;</code>
             */
            public AirportId.Builder getDestinationBuilder() {
                // Marks destination present even if the returned builder is never touched.
                bitField0_ |= 0x00000002;
                onChanged();
                return getDestinationFieldBuilder().getBuilder();
            }
            /**
             * <code>.spine.test.trace.AirportId destination = 2;</code>
             */
            public AirportIdOrBuilder getDestinationOrBuilder() {
                // Live view in builder mode, stored value otherwise.
                if (destinationBuilder_ != null) {
                    return destinationBuilder_.getMessageOrBuilder();
                } else {
                    return destination_ == null ?
                            AirportId.getDefaultInstance() : destination_;
                }
            }
            /**
             * <code>.spine.test.trace.AirportId destination = 2;</code>
             */
            private SingleFieldBuilderV3<
                    AirportId, AirportId.Builder, AirportIdOrBuilder>
            getDestinationFieldBuilder() {
                // Seeds the field builder with the current destination and hands ownership to it
                // by nulling destination_.
                if (destinationBuilder_ == null) {
                    destinationBuilder_ = new SingleFieldBuilderV3<
                            AirportId, AirportId.Builder, AirportIdOrBuilder>(
                            getDestination(),
                            getParentForChildren(),
                            isClean());
                    destination_ = null;
                }
                return destinationBuilder_;
            }

            /**
             * Same two-slot storage as flight, guarded by presence bit 0x4.
             */
            private ZonedDateTime scheduledDeparture_;
            private SingleFieldBuilderV3<
                    ZonedDateTime, ZonedDateTime.Builder, ZonedDateTimeOrBuilder> scheduledDepartureBuilder_;
            /**
             * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
             * @return Whether the scheduledDeparture field is set.
             */
            public boolean hasScheduledDeparture() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
             * @return The scheduledDeparture.
             */
            public ZonedDateTime getScheduledDeparture() {
                // Never returns null; falls back to ZonedDateTime's default instance.
                if (scheduledDepartureBuilder_ == null) {
                    return scheduledDeparture_ == null ? ZonedDateTime.getDefaultInstance() : scheduledDeparture_;
                } else {
                    return scheduledDepartureBuilder_.getMessage();
                }
            }
            /**
             * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
             */
            public Builder setScheduledDeparture(ZonedDateTime value) {
                // Null is refused in plain mode; presence bit 0x4 is set on both paths.
                if (scheduledDepartureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    scheduledDeparture_ = value;
                } else {
                    scheduledDepartureBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
             */
            public Builder setScheduledDeparture(
                    ZonedDateTime.Builder builderForValue) {
                // Takes a snapshot of builderForValue, not a link to it.
                if (scheduledDepartureBuilder_ == null) {
                    scheduledDeparture_ = builderForValue.build();
                } else {
                    scheduledDepartureBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
             */
            public Builder mergeScheduledDeparture(ZonedDateTime value) {
                // Merges field by field into a set, non-default departure time, otherwise replaces
                // it.
                if (scheduledDepartureBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            scheduledDeparture_ != null &&
                            scheduledDeparture_ != ZonedDateTime.getDefaultInstance()) {
                        getScheduledDepartureBuilder().mergeFrom(value);
                    } else {
                        scheduledDeparture_ = value;
                    }
                } else {
                    scheduledDepartureBuilder_.mergeFrom(value);
                }
                if (scheduledDeparture_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
             */
            public Builder clearScheduledDeparture() {
                // Clears bit 0x4 and both slots, disposing the field builder.
                bitField0_ = (bitField0_ & ~0x00000004);
                scheduledDeparture_ = null;
                if (scheduledDepartureBuilder_ != null) {
                    scheduledDepartureBuilder_.dispose();
                    scheduledDepartureBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
             */
            public ZonedDateTime.Builder getScheduledDepartureBuilder() {
                // Marks scheduled_departure present even if the returned builder is never touched.
                bitField0_ |= 0x00000004;
                onChanged();
                return getScheduledDepartureFieldBuilder().getBuilder();
            }
            /**
             * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
             */
            public ZonedDateTimeOrBuilder getScheduledDepartureOrBuilder() {
                // Live view in builder mode, stored value otherwise.
                if (scheduledDepartureBuilder_ != null) {
                    return scheduledDepartureBuilder_.getMessageOrBuilder();
                } else {
                    return scheduledDeparture_ == null ?
                            ZonedDateTime.getDefaultInstance() : scheduledDeparture_;
                }
            }
            /**
             * <code>.spine.time.ZonedDateTime scheduled_departure = 3;</code>
             */
            private SingleFieldBuilderV3<
                    ZonedDateTime, ZonedDateTime.Builder, ZonedDateTimeOrBuilder>
            getScheduledDepartureFieldBuilder() {
                // Seeds the field builder with the current value and hands ownership to it by
                // nulling scheduledDeparture_.
                if (scheduledDepartureBuilder_ == null) {
                    scheduledDepartureBuilder_ = new SingleFieldBuilderV3<
                            ZonedDateTime, ZonedDateTime.Builder, ZonedDateTimeOrBuilder>(
                            getScheduledDeparture(),
                            getParentForChildren(),
                            isClean());
                    scheduledDeparture_ = null;
                }
                return scheduledDepartureBuilder_;
            }
            /**
             * Declared final so subclasses of Builder cannot change how unknown fields are kept.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:spine.test.trace.Timetable.Schedule)
        }

        /**
         * No constraints are checked, so the violation list stays empty and the result is always
         * Optional.empty().
         */
        public Optional<ValidationError> validate() {
            List<ConstraintViolation> violations = new ArrayList<>();
            if (!violations.isEmpty()) {
                return Optional.of(ValidationError.newBuilder()
                        .addAllConstraintViolation(violations)
                        .build());
            }
            return Optional.empty();
        }

        // @@protoc_insertion_point(class_scope:spine.test.trace.Timetable.Schedule)
        private static final Schedule DEFAULT_INSTANCE;
        static {
            // Built once with every field unset; newBuilder, mergeFrom and the getDefaultInstance
            // callers compare against this exact object by identity.
            DEFAULT_INSTANCE = new Schedule();
        }

        public static Schedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through a fresh Builder; whatever was read before a failure is attached to the
         * thrown exception as the unfinished message.
         */
        private static final Parser<Schedule>
                PARSER = new AbstractParser<Schedule>() {
            @Override
            public Schedule parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Reads the whole stream into the builder; the three catch blocks below each
                    // turn the failure into an InvalidProtocolBufferException.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Cannot arise for Schedule, since it has no required fields, but is converted
                    // the same way.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, so a parsed Schedule is not passed through validate.
                return builder.buildPartial();
            }
        };

        
        /**
         * The shared parser instance; Timetable's mergeFrom uses it to read each scheduled_flight
         * element.
         */
        public static Parser<Schedule> parser() {
            return PARSER;
        }

        @Override
        public Parser<Schedule> getParserForType() {
            return PARSER;
        }

        @Override
        public Schedule getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 on the wire, tag 10; hashCode mixes this number in when id is set.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null until the builder copies a set id in; read through getId, which substitutes the default
     * instance.
     */
    private AirportId id_;

    /**
     * Field 2 on the wire, tag 18, one record per list element.
     */
    public static final int SCHEDULED_FLIGHT_FIELD_NUMBER = 2;
    /**
     * The list object may also be held by the builder that produced this message or by another
     * message merged from it, which is why builders copy it before writing.
     */
    private List<Schedule> scheduledFlight_;

    /**
     * <pre>
     * ID of the airport this time table belongs to.
     * </pre>
     *
     * <code>.spine.test.trace.AirportId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence of id comes from bit 0x1 only.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * ID of the airport this time table belongs to.
     * </pre>
     *
     * <code>.spine.test.trace.AirportId id = 1;</code>
     * @return The id.
     */
    @Override
    public AirportId getId() {
        // Never returns null; an unset id reads as AirportId's default instance, which validate
        // treats as missing.
        return id_ == null ? AirportId.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * ID of the airport this time table belongs to.
     * </pre>
     *
     * <code>.spine.test.trace.AirportId id = 1;</code>
     */
    @Override
    public AirportIdOrBuilder getIdOrBuilder() {
        return id_ == null ? AirportId.getDefaultInstance() : id_;
    }

    /**
     * <pre>
     * Information about the flights scheduled from this airport.
     * </pre>
     *
     * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
     */
    @Override
    public List<Schedule> getScheduledFlightList() {
        // Returns the stored list without copying; it is either an empty immutable list or a list
        // that builders copy before changing.
        return scheduledFlight_;
    }
    /**
     * <pre>
     * Information about the flights scheduled from this airport.
     * </pre>
     *
     * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
     */
    @Override
    public List<? extends ScheduleOrBuilder>
    getScheduledFlightOrBuilderList() {
        return scheduledFlight_;
    }
    /**
     * <pre>
     * Information about the flights scheduled from this airport.
     * </pre>
     *
     * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
     */
    @Override
    public int getScheduledFlightCount() {
        // Zero for a message with no schedules, including the default instance, because the
        // no-argument constructor starts with an empty list.
        return scheduledFlight_.size();
    }
    /**
     * <pre>
     * Information about the flights scheduled from this airport.
     * </pre>
     *
     * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
     */
    @Override
    public Schedule getScheduledFlight(int index) {
        // Delegates to List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return scheduledFlight_.get(index);
    }
    /**
     * <pre>
     * Information about the flights scheduled from this airport.
     * </pre>
     *
     * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
     */
    @Override
    public ScheduleOrBuilder getScheduledFlightOrBuilder(
            int index) {
        return scheduledFlight_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // id is written only when bit 0x1 is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        // Each schedule is written as its own field-2 record in list order, so an empty list
        // writes nothing and parsing restores the same order.
        for (int i = 0; i < scheduledFlight_.size(); i++) {
            output.writeMessage(2, scheduledFlight_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo exactly and is cached in memoizedSize; e.g. an id whose body is 5 bytes plus
     * two schedules of 10 bytes each gives 7 + 12 + 12 = 31 bytes before unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        for (int i = 0; i < scheduledFlight_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, scheduledFlight_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * id is compared by presence and then value; schedule lists are compared element by element in
     * order, so the same flights in a different order make the messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Timetable)) {
            return super.equals(obj);
        }
        Timetable other = (Timetable) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (!getScheduledFlightList()
                .equals(other.getScheduledFlightList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Same mixing as Schedule.hashCode, cached in memoizedHashCode with 0 as the not-cached
     * marker.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        // An empty list adds nothing, so it hashes the same as never having had any schedules,
        // which matches equals.
        if (getScheduledFlightCount() > 0) {
            hash = (37 * hash) + SCHEDULED_FLIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledFlightList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse entry points go through PARSER and therefore skip validate; a parsed Timetable may
     * lack an id.
     */
    public static Timetable parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Timetable parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Timetable parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Timetable parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Timetable parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Timetable parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Timetable parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Timetable parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, for streams carrying several Timetables in a row.
     */
    public static Timetable parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Timetable parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Timetable parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Timetable parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the builder begins empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Timetable prototype) {
        // Merges the prototype into a fresh builder; its schedule list is shared until the builder
        // first writes to it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, which has nothing set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Time table of an airport containing flights to several destinations.
     * </pre>
     *
     * Protobuf type {@code spine.test.trace.Timetable}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.trace.Timetable)
            ValidatingBuilder<Timetable>,
            TimetableOrBuilder {
        /**
         * Bit 0x1 means id is set; bit 0x2 does not mean presence but that scheduledFlight_ is a
         * private ArrayList this builder may modify directly.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TimetableProto.internal_static_spine_test_trace_Timetable_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TimetableProto.internal_static_spine_test_trace_Timetable_fieldAccessorTable.ensureFieldAccessorsInitialized(Timetable.class, Timetable.Builder.class);
        }

        // Construct using Timetable.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime switch is on, both field builders are created immediately, which
            // moves id and the schedule list into builder mode from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getScheduledFlightFieldBuilder();
            }
        }
        /**
         * Resets id and the schedule list; in field-builder mode the list builder is emptied and
         * kept rather than discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            if (scheduledFlightBuilder_ == null) {
                scheduledFlight_ = java.util.Collections.emptyList();
            } else {
                scheduledFlight_ = null;
                scheduledFlightBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TimetableProto.internal_static_spine_test_trace_Timetable_descriptor;
        }

        @Override
        public Timetable getDefaultInstanceForType() {
            return Timetable.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then isInitialized, then validate; a missing or default id makes it
         * throw ValidationException with the violation from validate.
         */
        @Validated
        @Override
        public Timetable build() {
            Timetable result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            // validate reports a violation when id equals AirportId's default instance, so an
            // empty builder cannot be built with build.
            Optional<ValidationError> error = result.validate();

            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * The list is always assigned first, because the message needs a non-null list even when
         * no bits are set; id is copied only if some bit is on.
         */
        @NonValidated @Override public Timetable buildPartial() {
            Timetable result = new Timetable(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * In plain mode an owned list is wrapped as unmodifiable and bit 0x2 is cleared, so
         * message and builder share one list and the next builder write copies it instead of
         * changing the built message.
         */
        private void buildPartialRepeatedFields(Timetable result) {
            if (scheduledFlightBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // e.g. after adding two schedules bit 0x2 is on; buildPartial freezes that
                    // list for the message, and a third addScheduledFlight copies it before
                    // adding, leaving the message with two.
                    scheduledFlight_ = java.util.Collections.unmodifiableList(scheduledFlight_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.scheduledFlight_ = scheduledFlight_;
            } else {
                // In builder mode the repeated field builder assembles the list from its messages
                // and element builders.
                result.scheduledFlight_ = scheduledFlightBuilder_.build();
            }
        }

        /**
         * Only id is copied here; bit 0x2 is not a presence bit and is never moved into the
         * message.
         */
        private void buildPartial0(Timetable result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs into the new message's bits, which start at zero.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides narrow the return type to Builder for chaining and keep the base
         * behaviour.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Timetable) {
                return mergeFrom((Timetable)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * id is merged field by field; schedules are appended after the ones already here; unknown
         * fields are appended; merging the default instance does nothing.
         */
        public Builder mergeFrom(Timetable other) {
            if (other == Timetable.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (scheduledFlightBuilder_ == null) {
                if (!other.scheduledFlight_.isEmpty()) {
                    // When this builder has no schedules it takes other's list object as is and
                    // clears bit 0x2, so nothing is copied until the builder next writes.
                    if (scheduledFlight_.isEmpty()) {
                        scheduledFlight_ = other.scheduledFlight_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private first, then other's schedules are
                        // appended, e.g. 2 existing plus 3 merged gives 5 in that order.
                        ensureScheduledFlightIsMutable();
                        scheduledFlight_.addAll(other.scheduledFlight_);
                    }
                    onChanged();
                }
            } else {
                if (!other.scheduledFlight_.isEmpty()) {
                    // An empty list builder is dropped in favour of sharing other's list; it is
                    // recreated only if the runtime switch forces field builders.
                    if (scheduledFlightBuilder_.isEmpty()) {
                        scheduledFlightBuilder_.dispose();
                        scheduledFlightBuilder_ = null;
                        scheduledFlight_ = other.scheduledFlight_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        scheduledFlightBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getScheduledFlightFieldBuilder() : null;
                    } else {
                        // A non-empty list builder keeps its own elements and appends other's.
                        scheduledFlightBuilder_.addAllMessages(other.scheduledFlight_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a Timetable builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Same tag loop as Schedule's: tag 10 is id, tag 18 is one schedule, anything else is
         * stored as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is needed for nested and unknown fields, so null is refused up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the id builder in place, so repeated id records merge
                            // instead of replacing each other.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 record is parsed whole as a Schedule and appended, so
                            // several records produce several list entries in wire order.
                            Schedule m =
                                    input.readMessage(
                                            Schedule.parser(),
                                            extensionRegistry);
                            if (scheduledFlightBuilder_ == null) {
                                // Copies the list first if this builder does not own it, so a list
                                // shared with a built message is never changed.
                                ensureScheduledFlightIsMutable();
                                scheduledFlight_.add(m);
                            } else {
                                scheduledFlightBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // false means an end-group tag closed the enclosing group, so parsing
                            // stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns that some fields may have
                // changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds id only until getIdFieldBuilder runs; afterwards idBuilder_ owns the value and id_
         * stays null.
         */
        private AirportId id_;
        private SingleFieldBuilderV3<
                AirportId, AirportId.Builder, AirportIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * ID of the airport this time table belongs to.
         * </pre>
         *
         * <code>.spine.test.trace.AirportId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * ID of the airport this time table belongs to.
         * </pre>
         *
         * <code>.spine.test.trace.AirportId id = 1;</code>
         * @return The id.
         */
        public AirportId getId() {
            // Reads whichever slot holds the value and falls back to the default instance, never
            // null.
            if (idBuilder_ == null) {
                return id_ == null ? AirportId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ID of the airport this time table belongs to.
         * </pre>
         *
         * <code>.spine.test.trace.AirportId id = 1;</code>
         */
        public Builder setId(AirportId value) {
            // Null is refused in plain mode; presence bit 0x1 is set on both paths.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the airport this time table belongs to.
         * </pre>
         *
         * <code>.spine.test.trace.AirportId id = 1;</code>
         */
        public Builder setId(
                AirportId.Builder builderForValue) {
            // builderForValue is built at once; later edits to it do not reach this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the airport this time table belongs to.
         * </pre>
         *
         * <code>.spine.test.trace.AirportId id = 1;</code>
         */
        public Builder mergeId(AirportId value) {
            // If id is already set to a non-default value, value is merged into it field by field;
            // otherwise value replaces it outright.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != AirportId.getDefaultInstance()) {
                    // getIdBuilder moves id into builder mode, so idBuilder_ holds the merged
                    // result afterwards.
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ID of the airport this time table belongs to.
         * </pre>
         *
         * <code>.spine.test.trace.AirportId id = 1;</code>
         */
        public Builder clearId() {
            // Clears bit 0x1 and both slots and disposes the field builder; a build after this
            // fails validation because id reads as the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the airport this time table belongs to.
         * </pre>
         *
         * <code>.spine.test.trace.AirportId id = 1;</code>
         */
        public AirportId.Builder getIdBuilder() {
            // Sets bit 0x1 before returning, yet validate still reports id as missing unless the
            // returned builder gets a non-default value.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ID of the airport this time table belongs to.
         * </pre>
         *
         * <code>.spine.test.trace.AirportId id = 1;</code>
         */
        public AirportIdOrBuilder getIdOrBuilder() {
            // Live view in builder mode, stored value otherwise.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        AirportId.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * ID of the airport this time table belongs to.
         * </pre>
         *
         * <code>.spine.test.trace.AirportId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                AirportId, AirportId.Builder, AirportIdOrBuilder>
        getIdFieldBuilder() {
            // Created lazily, seeded with the current id, and given ownership by nulling id_.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        AirportId, AirportId.Builder, AirportIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so the first write replaces it with
         * a private ArrayList.
         */
        private List<Schedule> scheduledFlight_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: while bit 0x2 is clear the list may be shared with a message or be
         * immutable, so it is copied into a new ArrayList and the bit set; further writes skip the
         * copy.
         */
        private void ensureScheduledFlightIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                scheduledFlight_ = new ArrayList<Schedule>(scheduledFlight_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created it owns the schedules and scheduledFlight_ is null; every list method below
         * branches on which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                Schedule, Schedule.Builder, ScheduleOrBuilder> scheduledFlightBuilder_;

        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public List<Schedule> getScheduledFlightList() {
            // Returns a read-only view in plain mode, so callers cannot bypass the copy-on-write
            // guard.
            if (scheduledFlightBuilder_ == null) {
                return java.util.Collections.unmodifiableList(scheduledFlight_);
            } else {
                return scheduledFlightBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public int getScheduledFlightCount() {
            // Count from whichever storage is active.
            if (scheduledFlightBuilder_ == null) {
                return scheduledFlight_.size();
            } else {
                return scheduledFlightBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Schedule getScheduledFlight(int index) {
            // Index outside 0 to count minus one throws IndexOutOfBoundsException from the list or
            // list builder.
            if (scheduledFlightBuilder_ == null) {
                return scheduledFlight_.get(index);
            } else {
                return scheduledFlightBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Builder setScheduledFlight(
                int index, Schedule value) {
            // Replaces the element at index; null is refused in plain mode, and the list is made
            // private before the write.
            if (scheduledFlightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduledFlightIsMutable();
                scheduledFlight_.set(index, value);
                onChanged();
            } else {
                scheduledFlightBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Builder setScheduledFlight(
                int index, Schedule.Builder builderForValue) {
            // Stores a snapshot built from builderForValue at index.
            if (scheduledFlightBuilder_ == null) {
                ensureScheduledFlightIsMutable();
                scheduledFlight_.set(index, builderForValue.build());
                onChanged();
            } else {
                scheduledFlightBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Builder addScheduledFlight(Schedule value) {
            // Appends to the end; null is refused in plain mode.
            if (scheduledFlightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduledFlightIsMutable();
                scheduledFlight_.add(value);
                onChanged();
            } else {
                scheduledFlightBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Builder addScheduledFlight(
                int index, Schedule value) {
            // Inserts at index and shifts later elements right, e.g. inserting at 0 into [A, B]
            // gives [new, A, B]; index may equal the count to append.
            if (scheduledFlightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScheduledFlightIsMutable();
                scheduledFlight_.add(index, value);
                onChanged();
            } else {
                scheduledFlightBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Builder addScheduledFlight(
                Schedule.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
            if (scheduledFlightBuilder_ == null) {
                ensureScheduledFlightIsMutable();
                scheduledFlight_.add(builderForValue.build());
                onChanged();
            } else {
                scheduledFlightBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Builder addScheduledFlight(
                int index, Schedule.Builder builderForValue) {
            // Inserts a snapshot at index, shifting later elements right.
            if (scheduledFlightBuilder_ == null) {
                ensureScheduledFlightIsMutable();
                scheduledFlight_.add(index, builderForValue.build());
                onChanged();
            } else {
                scheduledFlightBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Builder addAllScheduledFlight(
                Iterable<? extends Schedule> values) {
            // Makes the list private first, then appends every element of values in iteration
            // order.
            if (scheduledFlightBuilder_ == null) {
                ensureScheduledFlightIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, scheduledFlight_);
                onChanged();
            } else {
                scheduledFlightBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Builder clearScheduledFlight() {
            // Plain mode drops back to the shared empty list and clears bit 0x2, so the next write
            // allocates again.
            if (scheduledFlightBuilder_ == null) {
                scheduledFlight_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                scheduledFlightBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Builder removeScheduledFlight(int index) {
            // Removes the element at index and shifts later ones left.
            if (scheduledFlightBuilder_ == null) {
                ensureScheduledFlightIsMutable();
                scheduledFlight_.remove(index);
                onChanged();
            } else {
                scheduledFlightBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Schedule.Builder getScheduledFlightBuilder(
                int index) {
            // Switches the list into field-builder mode for good and returns a live builder for
            // one element; edits through it show up in the next build.
            return getScheduledFlightFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public ScheduleOrBuilder getScheduledFlightOrBuilder(
                int index) {
            // Plain mode returns the stored message; builder mode may return a live element
            // builder.
            if (scheduledFlightBuilder_ == null) {
                return scheduledFlight_.get(index);  } else {
                return scheduledFlightBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public List<? extends ScheduleOrBuilder>
        getScheduledFlightOrBuilderList() {
            // Read-only view over messages or element builders, depending on mode.
            if (scheduledFlightBuilder_ != null) {
                return scheduledFlightBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(scheduledFlight_);
            }
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Schedule.Builder addScheduledFlightBuilder() {
            // Appends a builder for an empty Schedule; the element exists from this call on, even
            // if the returned builder is never edited.
            return getScheduledFlightFieldBuilder().addBuilder(
                    Schedule.getDefaultInstance());
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public Schedule.Builder addScheduledFlightBuilder(
                int index) {
            // Inserts an empty Schedule builder at index, shifting later elements right.
            return getScheduledFlightFieldBuilder().addBuilder(
                    index, Schedule.getDefaultInstance());
        }
        /**
         * <pre>
         * Information about the flights scheduled from this airport.
         * </pre>
         *
         * <code>repeated .spine.test.trace.Timetable.Schedule scheduled_flight = 2;</code>
         */
        public List<Schedule.Builder>
        getScheduledFlightBuilderList() {
            // Forces builder mode and exposes one builder per element.
            return getScheduledFlightFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Schedule, Schedule.Builder, ScheduleOrBuilder>
        getScheduledFlightFieldBuilder() {
            // Hands the current list to the new list builder along with bit 0x2, so it knows
            // whether it may change that list or must copy it first; scheduledFlight_ is then
            // nulled.
            if (scheduledFlightBuilder_ == null) {
                scheduledFlightBuilder_ = new RepeatedFieldBuilderV3<
                        Schedule, Schedule.Builder, ScheduleOrBuilder>(
                        scheduledFlight_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                scheduledFlight_ = null;
            }
            return scheduledFlightBuilder_;
        }
        /**
         * Final so unknown-field handling stays the base class's.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.trace.Timetable)
    }

    /**
     * A Builder for {@linkplain Query queries}
     * over the {@linkplain io.spine.base.EntityState entities}
     * of the type {@link io.spine.test.trace.Timetable io.spine.test.trace.Timetable}.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<
                io.spine.test.trace.AirportId,
                io.spine.test.trace.Timetable,
                QueryBuilder,
                Query
            > {

        /**
         * Passes the id and state classes to the base builder, which uses them to type the query.
         */
        private QueryBuilder() {
            super(io.spine.test.trace.AirportId.class, io.spine.test.trace.Timetable.class);
        }

        /**
         * Starts a condition on the entity id, typed to AirportId, that returns to this builder
         * for chaining.
         */
        public IdCriterion<io.spine.test.trace.AirportId, QueryBuilder> id() {
            return new IdCriterion<>(this);
        }

        /**
         * Lets base-class methods return this concrete builder type so chained calls keep
         * QueryBuilder's own methods.
         */
        @Override
        protected QueryBuilder thisRef() {
            return this;
        }

        /**
         * Wraps the collected conditions in a Query.
         */
        @Override
        public Query build() {
            return new Query(this);
        }
    }

    /**
     * Static entry points for naming Timetable fields in queries; the private constructor keeps it
     * from being instantiated.
     */
    public static final class Field {

        private Field() {
        }

        /**
         * Returns a field for the top-level id; AirportIdField adds access to id's nested code.
         */
        public static AirportIdField id() {
            return new AirportIdField(io.spine.base.Field.named("id"));
        }

        /**
         * Returns a plain field for the list with no nested accessors.
         */
        public static EntityStateField scheduledFlight() {
            return new EntityStateField(io.spine.base.Field.named("scheduled_flight"));
        }

        /**
         * Queryable fields of {@link io.spine.test.trace.AirportId AirportId}.
         */
        public static final class AirportIdField extends EntityStateField {

            /**
             * Wraps the given path so code can extend it.
             */
            private AirportIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Appends code to this field's path, so Field.id().code() names id.code.
             */
            public EntityStateField code() {
                return new EntityStateField(getField().nested("code"));
            }
        }
    }

    /**
     * Each call returns a new, independent builder.
     */
    public static QueryBuilder query() {
        return new QueryBuilder();
    }

    /**
     * A query over the {@linkplain io.spine.base.EntityState entities}
     * of the type {@link io.spine.test.trace.Timetable io.spine.test.trace.Timetable}.
     */
    public static final class Query
            extends EntityQuery<
                        io.spine.test.trace.AirportId,
                        io.spine.test.trace.Timetable,
                        QueryBuilder
                    > {

        /**
         * Takes its conditions from the builder that built it.
         */
        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    /**
     * Collects constraint violations and returns them as one ValidationError, or empty when there
     * are none; only the id rule is checked.
     */
    public Optional<ValidationError> validate() {
        List<ConstraintViolation> violations = new ArrayList<>();
        // Compares by value, so an id never set and an id set to an empty AirportId both fail,
        // since getId returns the default instance for an unset field.
        if (getId().equals(AirportId.getDefaultInstance())) {
            // The violation records the message text, the type URL, the path to the id field and
            // the offending value packed by TypeConverter.toAny.
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `id` must be set.")
                            .setTypeName("type.spine.io/spine.test.trace.Timetable")
                            
                            .setFieldPath(
                                    FieldPath.newBuilder()
                                            .addFieldName("id")
                                            .build()
                            )
                            .setFieldValue(TypeConverter.toAny(getId()))
                            .build()
            );
        }
        // Wraps every collected violation in a single ValidationError so build reports them all at
        // once.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.test.trace.Timetable)
    private static final Timetable DEFAULT_INSTANCE;
    static {
        // The shared all-unset Timetable; newBuilder and mergeFrom rely on its identity, and it
        // fails validate because id is unset.
        DEFAULT_INSTANCE = new Timetable();
    }

    public static Timetable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and, on any failure, attaches what was read so far to the
     * thrown exception.
     */
    private static final Parser<Timetable>
            PARSER = new AbstractParser<Timetable>() {
        @Override
        public Timetable parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads every record into the builder; each catch below converts its failure into
                // an InvalidProtocolBufferException.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot arise here because isInitialized is always true, but it is handled like
                // the others.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so a parsed Timetable is returned without validation, even with
            // no id.
            return builder.buildPartial();
        }
    };

    
    /**
     * Shared, stateless parser; each call works on its own Builder.
     */
    public static Parser<Timetable> parser() {
        return PARSER;
    }

    @Override
    public Parser<Timetable> getParserForType() {
        // Same parser instance as parser(), returned for reflective and generic use.
        return PARSER;
    }

    @Override
    public Timetable getDefaultInstanceForType() {
        // Returns the single all-unset instance, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
