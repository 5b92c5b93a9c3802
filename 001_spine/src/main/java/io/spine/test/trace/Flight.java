/*
 * Holds one flight record as an immutable protobuf message with five optional message fields (an
 * id, departure and destination airports, and scheduled departure and arrival times), together
 * with the builder that assembles it, a query builder, field-path helpers and an id check. Values
 * enter either through Builder setters and merges or through PARSER, which feeds bytes into
 * Builder.mergeFrom(CodedInputStream). Both routes end in buildPartial, which copies the builder's
 * values and presence bits into a new Flight. The message and its builder each keep a bitField0_
 * whose bits mark which fields are present, and serialization, equality, hashing and the
 * has-methods read those bits rather than nullness. Only Builder.build runs validate, which
 * rejects an unset or default id; parsing and buildPartial skip that check.
 */
package io.spine.test.trace;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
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
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * A flight from one {@link Airport} to another.
 */
public final class Flight extends GeneratedMessageV3
    implements EntityState<FlightId>, ValidatableMessage, FlightOrBuilder {
    private static final long serialVersionUID = 0L;
/**
 * Presence bits for the five fields: 0x01 id, 0x02 from, 0x04 to, 0x08 scheduledDeparture, 0x10
 * scheduledArrival. For example, a Flight with only id and to present holds 0x05. Only
 * Builder.buildPartial0 writes this field, and only by OR-ing into the zero it starts with.
 */
private int bitField0_;
    /**
     * <pre>
     * The flight ID.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Stays null on the default instance and on any message built without an id; the getters below
     * replace null with FlightId's default instance, so callers never see null.
     */
    @SuppressWarnings("serial")
    private FlightId id_;
    /**
     * <pre>
     * Departure airport.
     * </pre>
     *
     * <code>.spine.test.trace.Airport from = 2;</code>
     */
    public static final int FROM_FIELD_NUMBER = 2;
    /**
     * Null when the departure airport was never set; getFrom then returns Airport's default
     * instance, and hasFrom reports false from the bit.
     */
    @SuppressWarnings("serial")
    private Airport from_;
    /**
     * <pre>
     * Destination airport.
     * </pre>
     *
     * <code>.spine.test.trace.Airport to = 3;</code>
     */
    public static final int TO_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent rule as from_, read through getTo and guarded by bit 0x04.
     */
    @SuppressWarnings("serial")
    private Airport to_;
    /**
     * <pre>
     * The departure time by original schedule.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
     */
    public static final int SCHEDULED_DEPARTURE_FIELD_NUMBER = 4;
    /**
     * Null unless a departure time was copied in by buildPartial0; bit 0x08 records presence.
     */
    @SuppressWarnings("serial")
    private ZonedDateTime scheduledDeparture_;
    /**
     * <pre>
     * The arrival time by original schedule.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
     */
    public static final int SCHEDULED_ARRIVAL_FIELD_NUMBER = 5;
    /**
     * Null unless an arrival time was copied in; presence is bit 0x10.
     */
    @SuppressWarnings("serial")
    private ZonedDateTime scheduledArrival_;
    /**
     * Only Builder.buildPartial calls this, and the superclass constructor takes the builder's
     * unknown fields, so the new message starts with those and zero presence bits.
     */
    private Flight(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field is null and bitField0_ is 0, so every
     * has-method returns false.
     */
    private Flight() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty Flight for the protobuf runtime; the parameter type only limits
        // who can call it.
        return new Flight();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by the builder's getDescriptor and
        // getDescriptorForType, so message and builder always describe the same type.
        return AirportProto.internal_static_spine_test_trace_Flight_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective accessors for Flight and its Builder on first use; the generic
        // getField and setField paths depend on this table.
        return AirportProto.internal_static_spine_test_trace_Flight_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Flight.class, Builder.class);
    }
    /**
     * Presence comes from the bit alone, so a Flight whose id was set to the default FlightId
     * still answers true here.
     */
    @Override
    public boolean hasId() {return ((bitField0_ & 0x00000001) != 0);}
    /**
     * <pre>
     * The flight ID.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId id = 1;</code>
     */
    @Override
    public FlightId getId() {
        // Never returns null: an absent id reads as FlightId's default instance, so only hasId
        // tells an absent id from an explicitly default one.
        return id_ == null ? FlightId.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * The flight ID.
     * </pre>
     *
     * <code>.spine.test.trace.FlightId id = 1;</code>
     */
    @Override
    public FlightIdOrBuilder getIdOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is the stored message
        // itself or the default instance.
        return id_ == null ? FlightId.getDefaultInstance() : id_;
    }

    /**
     * Reads bit 0x02; the value getFrom returns does not affect this answer.
     */
    @Override
    public boolean hasFrom() {return ((bitField0_ & 0x00000002) != 0);}
    /**
     * <pre>
     * Departure airport.
     * </pre>
     *
     * <code>.spine.test.trace.Airport from = 2;</code>
     */
    @Override
    public Airport getFrom() {
        // Falls back to Airport's default instance when from_ is null, so chained reads such as
        // getFrom().getCity() never throw on an absent airport.
        return from_ == null ? Airport.getDefaultInstance() : from_;
    }
    /**
     * <pre>
     * Departure airport.
     * </pre>
     *
     * <code>.spine.test.trace.Airport from = 2;</code>
     */
    @Override
    public AirportOrBuilder getFromOrBuilder() {
        return from_ == null ? Airport.getDefaultInstance() : from_;
    }

    /**
     * Reads bit 0x04 only.
     */
    @Override
    public boolean hasTo() {return ((bitField0_ & 0x00000004) != 0);}
    /**
     * <pre>
     * Destination airport.
     * </pre>
     *
     * <code>.spine.test.trace.Airport to = 3;</code>
     */
    @Override
    public Airport getTo() {
        // Returns the default Airport when the destination is absent, mirroring getFrom.
        return to_ == null ? Airport.getDefaultInstance() : to_;
    }
    /**
     * <pre>
     * Destination airport.
     * </pre>
     *
     * <code>.spine.test.trace.Airport to = 3;</code>
     */
    @Override
    public AirportOrBuilder getToOrBuilder() {
        return to_ == null ? Airport.getDefaultInstance() : to_;
    }

    /**
     * Reads bit 0x08 only.
     */
    @Override
    public boolean hasScheduledDeparture() {return ((bitField0_ & 0x00000008) != 0);}
    /**
     * <pre>
     * The departure time by original schedule.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
     */
    @Override
    public ZonedDateTime getScheduledDeparture() {
        // A missing departure time reads as ZonedDateTime's default instance, not null.
        return scheduledDeparture_ == null ? ZonedDateTime.getDefaultInstance() : scheduledDeparture_;
    }
    /**
     * <pre>
     * The departure time by original schedule.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
     */
    @Override
    public io.spine.time.ZonedDateTimeOrBuilder getScheduledDepartureOrBuilder() {
        return scheduledDeparture_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : scheduledDeparture_;
    }

    /**
     * Reads bit 0x10 only.
     */
    @Override
    public boolean hasScheduledArrival() {return ((bitField0_ & 0x00000010) != 0);}
    /**
     * <pre>
     * The arrival time by original schedule.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
     */
    @Override
    public ZonedDateTime getScheduledArrival() {
        // A missing arrival time reads as ZonedDateTime's default instance.
        return scheduledArrival_ == null ? ZonedDateTime.getDefaultInstance() : scheduledArrival_;
    }
    /**
     * <pre>
     * The arrival time by original schedule.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
     */
    @Override
    public io.spine.time.ZonedDateTimeOrBuilder getScheduledArrivalOrBuilder() {
        return scheduledArrival_ == null ? io.spine.time.ZonedDateTime.getDefaultInstance() : scheduledArrival_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // No field-level requirement is checked here, so the first call stores 1 and every call
        // returns true; the id requirement lives in validate instead.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
        // Fields are written in field-number order and only when their bit is set, each as a
        // length-delimited embedded message; a field explicitly set to its default value is still
        // written because its bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFrom());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getTo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getScheduledDeparture());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getScheduledArrival());
        }
        // Unknown fields kept from parsing are written last, so a round trip through this type
        // keeps data from fields it does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached size
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the body: for example a
            // FlightId body of 38 bytes costs 1 + 1 + 38 = 40 bytes.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFrom());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getTo());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getScheduledDeparture());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getScheduledArrival());
        }
        // Unknown fields are counted so this size always matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {return true;}
        // Objects that are not Flight instances are handed to the superclass comparison instead of
        // returning false straight away.
        if (!(obj instanceof Flight)) {
            return super.equals(obj);
        }
        Flight other = (Flight) obj;

        // Presence is compared before values: a Flight with id set to the default FlightId and one
        // with no id are unequal, even though getId returns equal values for both.
        if (hasId() != other.hasId()) {return false;}
        if (hasId()) {
            if (!getId()
                .equals(other.getId())) {return false;}
        }
        if (hasFrom() != other.hasFrom()) {return false;}
        if (hasFrom()) {
            if (!getFrom()
                .equals(other.getFrom())) {return false;}
        }
        if (hasTo() != other.hasTo()) {return false;}
        if (hasTo()) {
            if (!getTo()
                .equals(other.getTo())) {return false;}
        }
        if (hasScheduledDeparture() != other.hasScheduledDeparture()) {return false;}
        if (hasScheduledDeparture()) {
            if (!getScheduledDeparture()
                .equals(other.getScheduledDeparture())) {return false;}
        }
        if (hasScheduledArrival() != other.hasScheduledArrival()) {return false;}
        if (hasScheduledArrival()) {
            if (!getScheduledArrival()
                .equals(other.getScheduledArrival())) {return false;}
        }
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // extra fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that really comes out as 0 is simply
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Worked trace: hash starts at 41, becomes 19 * 41 + D = 779 + D for descriptor hash D,
        // and with only id present becomes 53 * (37 * (779 + D) + 1) + idHash; int overflow just
        // wraps.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Mixing in the field number makes equal values stored in different fields hash
            // differently, such as the same Airport as from versus to.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasFrom()) {
            hash = (37 * hash) + FROM_FIELD_NUMBER;
            hash = (53 * hash) + getFrom().hashCode();
        }
        if (hasTo()) {
            hash = (37 * hash) + TO_FIELD_NUMBER;
            hash = (53 * hash) + getTo().hashCode();
        }
        if (hasScheduledDeparture()) {
            hash = (37 * hash) + SCHEDULED_DEPARTURE_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledDeparture().hashCode();
        }
        if (hasScheduledArrival()) {
            hash = (37 * hash) + SCHEDULED_ARRIVAL_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledArrival().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which returns buildPartial's result, so parsed
     * messages are never passed through validate and may lack an id.
     */
    public static Flight parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Flight parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Flight parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Flight parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Flight parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Flight parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Flight parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so a read failure of the stream
        // surfaces as a plain IOException rather than a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Flight parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; the protobuf library returns null when the stream is already at its end.
     */
    public static Flight parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Flight parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream, reading until end of input or an end-group
     * tag.
     */
    public static Flight parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Flight parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {return newBuilder();}
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short path and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Flight prototype) {
        // Only fields the prototype has present are copied in, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // copied field by field through mergeFrom(Flight).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in is notified through onChanged whenever this nested builder changes,
        // which is how an enclosing builder learns of edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A flight from one {@link Airport} to another.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<Flight> , FlightOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; setters, merges, getXBuilder calls and
         * parsing set bits, clear and the clearX methods remove them, and buildPartial0 copies
         * them into the result.
         */
        private int bitField0_;
        /**
         * <pre>
         * The flight ID.
         * </pre>
         *
         * <code>.spine.test.trace.FlightId id = 1;</code>
         */
        private FlightId id_;
        /**
         * Created lazily; once it exists, id_ is null and this field builder holds the value, so
         * at most one of the two is non-null at any time.
         */
        private SingleFieldBuilderV3<
                FlightId, FlightId.Builder, FlightIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * Departure airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport from = 2;</code>
         */
        private Airport from_;
        /**
         * Lazy holder for the departure airport; when non-null it owns the value and from_ is
         * null.
         */
        private SingleFieldBuilderV3<
                Airport, Airport.Builder, AirportOrBuilder> fromBuilder_;
        /**
         * <pre>
         * Destination airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport to = 3;</code>
         */
        private Airport to_;
        /**
         * Lazy holder for the destination airport, with the same one-owner rule as fromBuilder_.
         */
        private SingleFieldBuilderV3<
                Airport, Airport.Builder, AirportOrBuilder> toBuilder_;
        /**
         * <pre>
         * The departure time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
         */
        private ZonedDateTime scheduledDeparture_;
        /**
         * Lazy holder for the scheduled departure time; scheduledDeparture_ is null while it
         * exists.
         */
        private SingleFieldBuilderV3<
                io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder> scheduledDepartureBuilder_;
        /**
         * <pre>
         * The arrival time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
         */
        private ZonedDateTime scheduledArrival_;
        /**
         * Lazy holder for the scheduled arrival time; scheduledArrival_ is null while it exists.
         */
        private SingleFieldBuilderV3<
                io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder> scheduledArrivalBuilder_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AirportProto.internal_static_spine_test_trace_Flight_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AirportProto.internal_static_spine_test_trace_Flight_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Flight.class, Builder.class);
        }

        // Construct using Flight.newBuilder()
        private Builder() {
            // Plain builders usually start with no field builders at all; the check below creates
            // them only when the runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, all five field builders are
            // created up front, each taking over its current value from the plain field.
            if (Flight.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getFromFieldBuilder();
                getToFieldBuilder();
                getScheduledDepartureFieldBuilder();
                getScheduledArrivalFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass call resets unknown fields; the rest drops every value and presence
            // bit, and dispose releases each field builder's link to this builder so later edits
            // through a nested builder handed out earlier no longer notify it.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            from_ = null;
            if (fromBuilder_ != null) {
                fromBuilder_.dispose();
                fromBuilder_ = null;
            }
            to_ = null;
            if (toBuilder_ != null) {
                toBuilder_.dispose();
                toBuilder_ = null;
            }
            scheduledDeparture_ = null;
            if (scheduledDepartureBuilder_ != null) {
                scheduledDepartureBuilder_.dispose();
                scheduledDepartureBuilder_ = null;
            }
            scheduledArrival_ = null;
            if (scheduledArrivalBuilder_ != null) {
                scheduledArrivalBuilder_.dispose();
                scheduledArrivalBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as Flight.getDescriptor, so generic code treats the
            // builder and message as one type.
            return AirportProto.internal_static_spine_test_trace_Flight_descriptor;
        }

        @Override
        public Flight getDefaultInstanceForType() {
            return Flight.getDefaultInstance();
        }

        @Override
        public @Validated Flight build() {
            // Order matters: buildPartial copies the state, isInitialized always passes here, and
            // validate then decides; a builder holding only from, for example, throws
            // ValidationException carrying the missing-id violation.
            Flight result = buildPartial();
            if (!  result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {throw new ValidationException(
                    error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated Flight buildPartial() {
            // Performs no validation, so the result may lack an id; PARSER and build both start
            // here.
            Flight result = new Flight(this);
            // With no bits set there is nothing to copy, and the result matches the default
            // instance's field state.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built so that the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(Flight result) {
            // Copies only fields whose bit is set, taking each value from its field builder when
            // one exists and from the plain field otherwise; with bits 0x05, for example, id and
            // to are copied and to_bitField0_ ends as 0x05.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.from_ = fromBuilder_ == null
                        ? from_
                        : fromBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.to_ = toBuilder_ == null
                        ? to_
                        : toBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.scheduledDeparture_ = scheduledDepartureBuilder_ == null
                        ? scheduledDeparture_
                        : scheduledDepartureBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.scheduledArrival_ = scheduledArrivalBuilder_ == null
                        ? scheduledArrival_
                        : scheduledArrivalBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The result's bits start at 0 from its constructor, so the OR leaves exactly the
            // copied fields marked present.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This group of overrides only narrows the return type to Builder so calls can be chained;
         * the behaviour is the superclass's.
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
            // A Flight argument takes the typed merge below; any other message goes to the
            // superclass's generic reflective merge.
            if (other instanceof Flight) {
                return mergeFrom((Flight)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only fields present on other, using each field's merge method so nested values
         * combine instead of being replaced wholesale.
         */
        public Builder mergeFrom(Flight other) {
            // The shared default instance has nothing present, so it returns at once; another
            // empty Flight still walks the checks but changes nothing except unknown fields.
            if (other == Flight.getDefaultInstance()) {return this;}
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasFrom()) {
                // other.getFrom() has static type Airport, so this resolves to the
                // mergeFrom(Airport) overload for the from field, not to mergeFrom(Message); code
                // calling mergeFrom with an Airport argument always lands in the departure field.
                mergeFrom(other.getFrom());
            }
            if (other.hasTo()) {
                mergeTo(other.getTo());
            }
            if (other
                .hasScheduledDeparture()) {
                mergeScheduledDeparture(other
                    .getScheduledDeparture());
            }
            if (other
                .hasScheduledArrival()) {
                mergeScheduledArrival(other
                    .getScheduledArrival());
            }
            // Unknown fields are merged as well, and onChanged runs once after all fields rather
            // than per field.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required-field checks, so this is always true; the id rule is
            // enforced only by validate inside build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which case 0 turns into loop exit; other
                    // tags are field number times 8 plus wire type 2, so field 3 arrives as 3 * 8
                    // + 2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // Reading into the nested builder merges into whatever is already
                            // there, so a field that occurs twice in the input is merged rather
                            // than replaced; asking for the builder also moves any existing id_
                            // into it.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            input.readMessage(
                                    getFromFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26:
                        {
                            input.readMessage(
                                    getToFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34:
                        {
                            input.readMessage(
                                    getScheduledDepartureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42:
                        {
                            input.readMessage(
                                    getScheduledArrivalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default:
                        {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * <pre>
         * The flight ID.
         * </pre>
         *
         * <code>.spine.test.trace.FlightId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {return ((bitField0_ & 0x00000001) != 0);}
        /**
         * <pre>
         * The flight ID.
         * </pre>
         *
         * <code>.spine.test.trace.FlightId id = 1;</code>
         * @return The id.
         */
        public FlightId getId() {
            // Reads from the field builder once it exists, since id_ is then null; otherwise
            // returns id_ or the default instance.
            if (idBuilder_ == null) {
                return id_ == null ? FlightId.getDefaultInstance() : id_;
            } else  {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The flight ID.
         * </pre>
         *
         * <code>.spine.test.trace.FlightId id = 1;</code>
         */
        public Builder setId(FlightId value) {
            // With no field builder, null is rejected here with NullPointerException and the value
            // stored directly; otherwise the value goes to the field builder.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            // The bit is set whatever the value, so setting the default FlightId still makes hasId
            // true, though validate will still reject it.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The flight ID.
         * </pre>
         *
         * <code>.spine.test.trace.FlightId id = 1;</code>
         */
        public Builder setId(
                FlightId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built once here, so later edits to builderForValue do not
                // reach this Flight builder.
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
         * The flight ID.
         * </pre>
         *
         * <code>.spine.test.trace.FlightId id = 1;</code>
         */
        public Builder mergeId(FlightId value) {
            // If an id is already present and not the default instance, the new value is merged
            // into it through getIdBuilder, which also creates the field builder; otherwise the
            // new value simply replaces id_.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != FlightId.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            // The bit is set only when id_ ended up holding a value; after the plain replace
            // branch that is always the case.
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The flight ID.
         * </pre>
         *
         * <code>.spine.test.trace.FlightId id = 1;</code>
         */
        public Builder clearId() {
            // Clears the bit before dropping both holders, so hasId is false even if a nested
            // builder handed out earlier is still edited.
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
         * The flight ID.
         * </pre>
         *
         * <code>.spine.test.trace.FlightId id = 1;</code>
         */
        public FlightId.Builder getIdBuilder() {
            // Calling this marks the id present even if the caller never edits the returned
            // builder, so the built Flight will carry and serialize a default FlightId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The flight ID.
         * </pre>
         *
         * <code>.spine.test.trace.FlightId id = 1;</code>
         */
        public FlightIdOrBuilder getIdOrBuilder() {
            // Once a field builder exists this returns its live view without building, so it
            // reflects edits made through getIdBuilder.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        FlightId.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * The flight ID.
         * </pre>
         *
         * <code>.spine.test.trace.FlightId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                FlightId, FlightId.Builder, FlightIdOrBuilder>
        getIdFieldBuilder() {
            // Seeds the new field builder with the current value from getId and then nulls id_,
            // keeping a single owner of the value from here on.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * <pre>
         * Departure airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport from = 2;</code>
         * @return Whether the from field is set.
         */
        public boolean hasFrom() {return ((bitField0_ & 0x00000002) != 0);}
        /**
         * <pre>
         * Departure airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport from = 2;</code>
         * @return The from.
         */
        public Airport getFrom() {
            // Reads the field builder when present, else from_ or the default Airport.
            if (fromBuilder_ == null) {
                return from_ == null ? Airport.getDefaultInstance() : from_;
            } else  {
                return fromBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Departure airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport from = 2;</code>
         */
        public Builder setFrom(Airport value) {
            // Null is rejected directly only on the path without a field builder.
            if (fromBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                from_ = value;
            } else {
                fromBuilder_.setMessage(value);
            }
            // Marks the departure airport present even if the value is the default Airport.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Departure airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport from = 2;</code>
         */
        public Builder setFrom(
                Airport.Builder builderForValue) {
            if (fromBuilder_ == null) {
                // Builds the given Airport builder once; later edits to it are not seen here.
                from_ = builderForValue.build();
            } else {
                fromBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Departure airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport from = 2;</code>
         */
        public Builder mergeFrom(Airport value) {
            // Because this overload takes an Airport, any mergeFrom call with an Airport-typed
            // argument merges into the departure field; an existing non-default departure is
            // merged into, otherwise replaced.
            if (fromBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        from_ != null &&
                        from_ != Airport.getDefaultInstance()) {
                    getFromBuilder().mergeFrom(value);
                } else {
                    from_ = value;
                }
            } else {
                fromBuilder_.mergeFrom(value);
            }
            if (from_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Departure airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport from = 2;</code>
         */
        public Builder clearFrom() {
            // Clears bit 0x02 and drops both holders, disposing the field builder if one exists.
            bitField0_ = (bitField0_ & ~0x00000002);
            from_ = null;
            if (fromBuilder_ != null) {
                fromBuilder_.dispose();
                fromBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Departure airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport from = 2;</code>
         */
        public Airport.Builder getFromBuilder() {
            // Marks from present before returning a nested builder, so merely calling this adds a
            // default departure Airport to the result.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFromFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Departure airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport from = 2;</code>
         */
        public AirportOrBuilder getFromOrBuilder() {
            // Returns the field builder's live view when present, without building a message.
            if (fromBuilder_ != null) {
                return fromBuilder_.getMessageOrBuilder();
            } else {
                return from_ == null ?
                        Airport.getDefaultInstance() : from_;
            }
        }
        /**
         * <pre>
         * Departure airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport from = 2;</code>
         */
        private SingleFieldBuilderV3<
                Airport, Airport.Builder, AirportOrBuilder>
        getFromFieldBuilder() {
            if (fromBuilder_ == null) {
                // Seeds the field builder with getFrom's value and then nulls from_, so from then
                // on the builder alone holds the departure.
                fromBuilder_ = new SingleFieldBuilderV3<>(
                        getFrom(),
                        getParentForChildren(),
                        isClean());
                from_ = null;
            }
            return fromBuilder_;
        }

        /**
         * <pre>
         * Destination airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport to = 3;</code>
         * @return Whether the to field is set.
         */
        public boolean hasTo() {return ((bitField0_ & 0x00000004) != 0);}
        /**
         * <pre>
         * Destination airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport to = 3;</code>
         * @return The to.
         */
        public Airport getTo() {
            // Same lookup order as getFrom: field builder, then to_, then the default Airport.
            if (toBuilder_ == null) {
                return to_ == null ? Airport.getDefaultInstance() : to_;
            } else  {
                return toBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Destination airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport to = 3;</code>
         */
        public Builder setTo(Airport value) {
            // Only the path without a field builder checks for null here.
            if (toBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                to_ = value;
            } else {
                toBuilder_.setMessage(value);
            }
            // The bit is set whatever the value, including the default Airport.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport to = 3;</code>
         */
        public Builder setTo(
                Airport.Builder builderForValue) {
            if (toBuilder_ == null) {
                // The given builder's value is captured now, not kept live.
                to_ = builderForValue.build();
            } else {
                toBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport to = 3;</code>
         */
        public Builder mergeTo(Airport value) {
            // Merges into a present, non-default destination, creating its field builder;
            // otherwise the value replaces to_.
            if (toBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        to_ != null &&
                        to_ != Airport.getDefaultInstance()) {
                    getToBuilder().mergeFrom(value);
                } else {
                    to_ = value;
                }
            } else {
                toBuilder_.mergeFrom(value);
            }
            if (to_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Destination airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport to = 3;</code>
         */
        public Builder clearTo() {
            // Clears bit 0x04 first, then drops to_ and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            to_ = null;
            if (toBuilder_ != null) {
                toBuilder_.dispose();
                toBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport to = 3;</code>
         */
        public Airport.Builder getToBuilder() {
            // Calling this marks the destination present even without edits.
            bitField0_ |= 0x00000004;
            onChanged();
            return getToFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Destination airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport to = 3;</code>
         */
        public AirportOrBuilder getToOrBuilder() {
            // Live view through the field builder when one exists.
            if (toBuilder_ != null) {
                return toBuilder_.getMessageOrBuilder();
            } else {
                return to_ == null ?
                        Airport.getDefaultInstance() : to_;
            }
        }
        /**
         * <pre>
         * Destination airport.
         * </pre>
         *
         * <code>.spine.test.trace.Airport to = 3;</code>
         */
        private SingleFieldBuilderV3<
                Airport, Airport.Builder, AirportOrBuilder>
        getToFieldBuilder() {
            if (toBuilder_ == null) {
                // Moves the current destination into a new field builder and nulls to_ so only one
                // holder remains.
                toBuilder_ = new SingleFieldBuilderV3<>(
                        getTo(),
                        getParentForChildren(),
                        isClean());
                to_ = null;
            }
            return toBuilder_;
        }

        /**
         * <pre>
         * The departure time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
         * @return Whether the scheduledDeparture field is set.
         */
        public boolean hasScheduledDeparture() {return ((bitField0_ & 0x00000008) != 0);}
        /**
         * <pre>
         * The departure time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
         * @return The scheduledDeparture.
         */
        public ZonedDateTime getScheduledDeparture() {
            // Field builder first, then the plain value, then ZonedDateTime's default instance.
            if (scheduledDepartureBuilder_ == null) {
                return scheduledDeparture_ == null ? ZonedDateTime.getDefaultInstance() : scheduledDeparture_;
            } else  {
                return scheduledDepartureBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The departure time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
         */
        public Builder setScheduledDeparture(ZonedDateTime value) {
            // Null is rejected here only when no field builder exists.
            if (scheduledDepartureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduledDeparture_ = value;
            } else {
                scheduledDepartureBuilder_.setMessage(value);
            }
            // Marks the departure time present even if it is the default ZonedDateTime.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The departure time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
         */
        public Builder setScheduledDeparture(
                ZonedDateTime.Builder builderForValue) {
            if (scheduledDepartureBuilder_ == null) {
                // Captures the given builder's current value once.
                scheduledDeparture_ = builderForValue.build();
            } else {
                scheduledDepartureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The departure time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
         */
        public Builder mergeScheduledDeparture(ZonedDateTime value) {
            // A present, non-default departure time is merged into through its field builder;
            // otherwise the new value simply replaces it.
            if (scheduledDepartureBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The departure time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
         */
        public Builder clearScheduledDeparture() {
            // Clears bit 0x08 and releases both holders of the departure time.
            bitField0_ = (bitField0_ & ~0x00000008);
            scheduledDeparture_ = null;
            if (scheduledDepartureBuilder_ != null) {
                scheduledDepartureBuilder_.dispose();
                scheduledDepartureBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The departure time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
         */
        public ZonedDateTime.Builder getScheduledDepartureBuilder() {
            // Marks the departure time present before any edit is made through the returned
            // builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getScheduledDepartureFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The departure time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
         */
        public io.spine.time.ZonedDateTimeOrBuilder getScheduledDepartureOrBuilder() {
            // Returns a live view without building when a field builder exists.
            if (scheduledDepartureBuilder_ != null) {
                return scheduledDepartureBuilder_.getMessageOrBuilder();
            } else {
                return scheduledDeparture_ == null ?
                        ZonedDateTime.getDefaultInstance() : scheduledDeparture_;
            }
        }
        /**
         * <pre>
         * The departure time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_departure = 4;</code>
         */
        private SingleFieldBuilderV3<
                io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder>
        getScheduledDepartureFieldBuilder() {
            if (scheduledDepartureBuilder_ == null) {
                // Seeds the field builder from getScheduledDeparture and nulls the plain field,
                // keeping one owner.
                scheduledDepartureBuilder_ = new SingleFieldBuilderV3<>(
                        getScheduledDeparture(),
                        getParentForChildren(),
                        isClean());
                scheduledDeparture_ = null;
            }
            return scheduledDepartureBuilder_;
        }

        /**
         * <pre>
         * The arrival time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
         * @return Whether the scheduledArrival field is set.
         */
        public boolean hasScheduledArrival() {return ((bitField0_ & 0x00000010) != 0);}
        /**
         * <pre>
         * The arrival time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
         * @return The scheduledArrival.
         */
        public ZonedDateTime getScheduledArrival() {
            // Field builder first, then scheduledArrival_, then ZonedDateTime's default instance.
            if (scheduledArrivalBuilder_ == null) {
                return scheduledArrival_ == null ? ZonedDateTime.getDefaultInstance() : scheduledArrival_;
            } else  {
                return scheduledArrivalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The arrival time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
         */
        public Builder setScheduledArrival(ZonedDateTime value) {
            // The null check covers only the path without a field builder.
            if (scheduledArrivalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduledArrival_ = value;
            } else {
                scheduledArrivalBuilder_.setMessage(value);
            }
            // Bit 0x10 is set even for a default arrival time.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The arrival time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
         */
        public Builder setScheduledArrival(
                ZonedDateTime.Builder builderForValue) {
            if (scheduledArrivalBuilder_ == null) {
                // The given builder is built once; later edits to it are not seen here.
                scheduledArrival_ = builderForValue.build();
            } else {
                scheduledArrivalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The arrival time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
         */
        public Builder mergeScheduledArrival(ZonedDateTime value) {
            // Merges into a present, non-default arrival time, otherwise replaces it.
            if (scheduledArrivalBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        scheduledArrival_ != null &&
                        scheduledArrival_ != ZonedDateTime.getDefaultInstance()) {
                    getScheduledArrivalBuilder().mergeFrom(value);
                } else {
                    scheduledArrival_ = value;
                }
            } else {
                scheduledArrivalBuilder_.mergeFrom(value);
            }
            if (scheduledArrival_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The arrival time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
         */
        public Builder clearScheduledArrival() {
            // Clears bit 0x10 and releases both holders of the arrival time.
            bitField0_ = (bitField0_ & ~0x00000010);
            scheduledArrival_ = null;
            if (scheduledArrivalBuilder_ != null) {
                scheduledArrivalBuilder_.dispose();
                scheduledArrivalBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The arrival time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
         */
        public ZonedDateTime.Builder getScheduledArrivalBuilder() {
            // Marks the arrival time present as soon as the nested builder is requested.
            bitField0_ |= 0x00000010;
            onChanged();
            return getScheduledArrivalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The arrival time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
         */
        public io.spine.time.ZonedDateTimeOrBuilder getScheduledArrivalOrBuilder() {
            // Live view through the field builder when present.
            if (scheduledArrivalBuilder_ != null) {
                return scheduledArrivalBuilder_.getMessageOrBuilder();
            } else {
                return scheduledArrival_ == null ?
                        ZonedDateTime.getDefaultInstance() : scheduledArrival_;
            }
        }
        /**
         * <pre>
         * The arrival time by original schedule.
         * </pre>
         *
         * <code>.spine.time.ZonedDateTime scheduled_arrival = 5;</code>
         */
        private SingleFieldBuilderV3<
                io.spine.time.ZonedDateTime, io.spine.time.ZonedDateTime.Builder, io.spine.time.ZonedDateTimeOrBuilder>
        getScheduledArrivalFieldBuilder() {
            if (scheduledArrivalBuilder_ == null) {
                // Moves the current arrival time into a new field builder and nulls the plain
                // field.
                scheduledArrivalBuilder_ = new SingleFieldBuilderV3<>(
                        getScheduledArrival(),
                        getParentForChildren(),
                        isClean());
                scheduledArrival_ = null;
            }
            return scheduledArrivalBuilder_;
        }

        /**
         * Both unknown-field overrides are final and only narrow the return type to Builder.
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
    }
    /**
     * Returns a new instance of the query builder for this entity state type.
     */
    public static QueryBuilder query() {
        // Each call returns a new, independent query builder; none is shared between callers.
        return new QueryBuilder();
    }
    /**
     * Type-specific factory for building entity queries with {@link Flight}
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<FlightId, Flight, QueryBuilder, Query> {

        private QueryBuilder() {
            // Passing FlightId.class and Flight.class fixes the id and state types the resulting
            // queries work with.
            super(FlightId.class, Flight.class);
        }

        /**
         * Obtain entity identifier-specific instance of {@code IdCriterion} for configuring
         * N custom conditions for ID.
         *
         *  @return an instance of {@link IdCriterion} for building N conditions for entity identifier
         */
        public IdCriterion<FlightId, QueryBuilder> id() {
            // Each call creates a new IdCriterion bound to this builder, through which id
            // conditions are attached to it.
            return new IdCriterion<>(this);
        }

        @Override
        @SuppressWarnings("AbstractMethodOverridesAbstractMethod")
        protected QueryBuilder thisRef() {
            // Returning this lets the inherited fluent methods return QueryBuilder rather than the
            // general builder type.
            return this;
        }

        @Override
        public Query build() {
            // The Query is constructed from this builder's current configuration.
            return new Query(this);
        }
    }
    public static final class Field {

        /**
         * Only static factories are used; no Field instance is ever created.
         */
        private Field() {
        }

        public static FlightIdField id() {
            // Fields are named by their protobuf names, so the wrapper for id carries the name id.
            return new FlightIdField(
            io.spine.base.Field.named("id"));
        }

        public static AirportField from() {
            // from and to share the AirportField type because both are Airport messages, differing
            // only in the name passed in.
            return new AirportField(
            io.spine.base.Field.named("from"));
        }

        public static AirportField to() {
            return new AirportField(
            io.spine.base.Field.named("to"));
        }

        public static ZonedDateTimeField scheduledDeparture() {
            // The protobuf name scheduled_departure is used here, not the Java-style
            // scheduledDeparture.
            return new ZonedDateTimeField(
            io.spine.base.Field.named("scheduled_departure"));
        }

        public static ZonedDateTimeField scheduledArrival() {
            // Uses the protobuf name scheduled_arrival and the same ZonedDateTimeField type as the
            // departure time.
            return new ZonedDateTimeField(
            io.spine.base.Field.named("scheduled_arrival"));
        }

        public static final class FlightIdField extends EntityStateField  {

            private FlightIdField(io.spine.base.Field field) {
                // Wraps the given base field; the accessors below build deeper paths from it.
                super(field);
            }

            public EntityStateField uuid() {
                // Each accessor in these classes wraps the result of nested(name) on the current
                // field, so every call adds one name to the path.
                return new EntityStateField(
                      getField().nested("uuid")
                );
            }
        }

        public static final class AirportField extends EntityStateField  {

            private AirportField(io.spine.base.Field field) {
                super(field);
            }

            public AirportIdField id() {
                // Returns the typed AirportIdField so callers can continue down to code, for
                // example Field.from().id().code() passes from, id and code in order.
                return new AirportIdField(
                      getField().nested("id")
                );
            }

            public EntityStateField city() {
                return new EntityStateField(
                      getField().nested("city")
                );
            }

            public EntityStateField country() {
                return new EntityStateField(
                      getField().nested("country")
                );
            }

            public EntityStateField name() {
                return new EntityStateField(
                      getField().nested("name")
                );
            }
        }

        public static final class ZonedDateTimeField extends EntityStateField  {

            private ZonedDateTimeField(io.spine.base.Field field) {
                super(field);
            }

            public LocalDateTimeField dateTime() {
                // Chains continue through typed wrappers, so
                // Field.scheduledDeparture().dateTime().date().year() passes scheduled_departure,
                // date_time, date and year in that order.
                return new LocalDateTimeField(
                      getField().nested("date_time")
                );
            }

            public ZoneIdField zone() {
                // Returns ZoneIdField so the zone's value can be reached through value().
                return new ZoneIdField(
                      getField().nested("zone")
                );
            }
        }

        public static final class AirportIdField extends EntityStateField  {

            private AirportIdField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField code() {
                return new EntityStateField(
                      getField().nested("code")
                );
            }
        }

        public static final class LocalDateTimeField extends EntityStateField  {

            private LocalDateTimeField(io.spine.base.Field field) {
                super(field);
            }

            public LocalDateField date() {
                // Returns the typed LocalDateField, whose accessors reach year, month and day.
                return new LocalDateField(
                      getField().nested("date")
                );
            }

            public LocalTimeField time() {
                // Returns the typed LocalTimeField, whose accessors reach hour, minute, second and
                // nano.
                return new LocalTimeField(
                      getField().nested("time")
                );
            }
        }

        public static final class ZoneIdField extends EntityStateField  {

            private ZoneIdField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField value() {
                return new EntityStateField(
                      getField().nested("value")
                );
            }
        }

        public static final class LocalDateField extends EntityStateField  {

            private LocalDateField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField year() {
                return new EntityStateField(
                      getField().nested("year")
                );
            }

            public EntityStateField month() {
                return new EntityStateField(
                      getField().nested("month")
                );
            }

            public EntityStateField day() {
                return new EntityStateField(
                      getField().nested("day")
                );
            }
        }

        public static final class LocalTimeField extends EntityStateField  {

            private LocalTimeField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField hour() {
                return new EntityStateField(
                      getField().nested("hour")
                );
            }

            public EntityStateField minute() {
                return new EntityStateField(
                      getField().nested("minute")
                );
            }

            public EntityStateField second() {
                return new EntityStateField(
                      getField().nested("second")
                );
            }

            public EntityStateField nano() {
                return new EntityStateField(
                      getField().nested("nano")
                );
            }
        }
    }
    /**
     * The query for {@code Flight} entities.
     */
    public static final class Query extends EntityQuery<FlightId, Flight, QueryBuilder> {

        /**
         * Creates a new instance of {@code Query}.
         *
         * @param builder a query builder pre-configured by a caller of this constructor
         */
        protected Query(QueryBuilder builder) {
            // Takes its configuration entirely from the given builder; Flight's QueryBuilder.build
            // is the caller shown here.
            super(builder);
        }
    }
    @Override
    public Optional<ValidationError> validate() {
        // Only the id is checked; from, to and both times may be absent or default without
        // producing a violation.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Comparing with the default instance catches both an id never set and one set explicitly
        // to an empty FlightId, since getId returns the default in the first case.
        if (getId().equals(io.spine.test.trace.FlightId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("ID field `id` must be set.") 
                .setTypeName("type.spine.io/spine.test.trace.Flight")
                .setFieldPath(FieldPath.newBuilder().addFieldName("id").build()) 
                .setFieldValue(TypeConverter.toAny(getId()))
            .build());
        }
        // All violations are wrapped into a single ValidationError; with none, the result below is
        // empty, which build treats as success.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                .addAllConstraintViolation(violations)
            .build());
        }
        return Optional.empty();
    }

    private static final Flight DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, toBuilder and mergeFrom(Flight) compare
        // against this exact object by identity.
        DEFAULT_INSTANCE = new Flight();
    }

    public static Flight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Flight>
            PARSER = new AbstractParser<Flight>() {
        @Override
        public Flight parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so nothing carries over between parse calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into InvalidProtocolBufferException, with the
                // partial message attached the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped into InvalidProtocolBufferException, keeping the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so parsing never runs validate and accepts a
            // Flight without an id.
            return builder.buildPartial();
        }
    };

    public static Parser<Flight> parser() {
        // Returns the same single PARSER that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<Flight> getParserForType() {
        return PARSER;
    }

    @Override
    public Flight getDefaultInstanceForType() {
        // Returns the same object as getDefaultInstance, which is shared by all callers.
        return DEFAULT_INSTANCE;
    }

}
