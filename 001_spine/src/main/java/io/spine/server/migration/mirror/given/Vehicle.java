/*
 * Holds an entity state made of two optional nested identifier messages, `id` (field 1) and
 * `courier` (field 2), and converts it to and from the protobuf binary format. Presence of each
 * field is tracked by a bit in `bitField0_`, both in the message and in its `Builder`. The builder
 * stores values either directly or through nested field builders, and `buildPartial` copies the
 * present ones into a new message. `build` then calls `validate`, which rejects a state whose `id`
 * equals the default `VehicleId`. Every `parseFrom` goes through `PARSER`, which drives the
 * builder's stream merge, while `QueryBuilder` and `Field` offer typed query criteria and field
 * paths for this entity type.
 */
package io.spine.server.migration.mirror.given;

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
 * Instances get their field values only in `Builder.buildPartial0`, before the message is handed
 * out, and never change afterwards.
 */
public final class Vehicle extends GeneratedMessageV3
        implements EntityState<VehicleId>, ValidatableMessage, VehicleOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * The superclass constructor takes over the builder's unknown fields; the `id_` and `courier_`
     * values are copied separately by `buildPartial0`.
     */
    private Vehicle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Vehicle() {
    }

    /**
     * The protobuf runtime calls this to create an empty instance reflectively; every field starts
     * null with no presence bits set.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Vehicle();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Aggregates.internal_static_spine_test_migration_mirror_Vehicle_descriptor;
    }

    /**
     * Links the descriptor's fields to this class's accessors for reflective access such as
     * `setField` and `clearField`. `ensureFieldAccessorsInitialized` resolves the table on first
     * use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Aggregates.internal_static_spine_test_migration_mirror_Vehicle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Vehicle.class, Vehicle.Builder.class);
    }

    /**
     * Bit `0x1` marks `id` as present and bit `0x2` marks `courier`; for example, a message with
     * both fields set holds 3.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null while the field is unset; the getters substitute the default instance, so callers never
     * see null.
     */
    private VehicleId id_;

    /**
     * {@code .spine.test.migration.mirror.VehicleId id = 1;}
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence comes from the bit, not from the value, so an `id` explicitly set to the
        // default `VehicleId` still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * {@code .spine.test.migration.mirror.VehicleId id = 1;}
     *
     * @return The id.
     */
    @Override
    public VehicleId getId() {
        // Never returns null: an unset field reads as `VehicleId.getDefaultInstance()`.
        return id_ == null ? VehicleId.getDefaultInstance() : id_;
    }

    /**
     * {@code .spine.test.migration.mirror.VehicleId id = 1;}
     */
    @Override
    public VehicleIdOrBuilder getIdOrBuilder() {
        // For a built message this returns the same object as `getId`, because there is no nested
        // builder to expose.
        return id_ == null ? VehicleId.getDefaultInstance() : id_;
    }

    public static final int COURIER_FIELD_NUMBER = 2;
    private CourierId courier_;

    /**
     * {@code .spine.test.migration.mirror.CourierId courier = 2;}
     *
     * @return Whether the courier field is set.
     */
    @Override
    public boolean hasCourier() {
        // Reads bit `0x2`, the courier counterpart of `hasId`.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * {@code .spine.test.migration.mirror.CourierId courier = 2;}
     *
     * @return The courier.
     */
    @Override
    public CourierId getCourier() {
        return courier_ == null ? CourierId.getDefaultInstance() : courier_;
    }

    /**
     * {@code .spine.test.migration.mirror.CourierId courier = 2;}
     */
    @Override
    public CourierIdOrBuilder getCourierOrBuilder() {
        return courier_ == null ? CourierId.getDefaultInstance() : courier_;
    }

    /**
     * Caches the result of `isInitialized`: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields to inspect, so the first call records 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only present fields, in field-number order, and then the unknown fields, so data read
     * from a newer schema survives a read-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCourier());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // `memoizedSize` of -1 means not yet computed. For example, a message with no fields set
        // and no unknown fields computes 0, caches it, and returns the cached 0 on the next call.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // `computeMessageSize` counts the tag, the length prefix and the nested message bytes
            // together.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getCourier());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so a message whose `id` is explicitly the default
     * `VehicleId` is unequal to one with no `id`, even though both `getId` calls return equal
     * values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Vehicle)) {
            // Any other message type falls back to the inherited reflective comparison.
            return super.equals(obj);
        }
        var other = (Vehicle) obj;

        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasCourier() != other.hasCourier()) {
            return false;
        }
        if (hasCourier()) {
            if (!getCourier()
                    .equals(other.getCourier())) {
                return false;
            }
        }
        // Unknown fields take part in equality too, so two messages parsed from inputs with
        // different extra fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no field set, the result is 29 * (779 + descriptor hash) + unknown-fields hash,
        // where 779 = 19 * 41. Each present field first mixes in its number times 37, then its
        // value's hash times 53.
        var hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId()
                    .hashCode();
        }
        if (hasCourier()) {
            hash = (37 * hash) + COURIER_FIELD_NUMBER;
            hash = (53 * hash) + getCourier()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields()
                .hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Like every `parseFrom` overload, this delegates to `PARSER`; a malformed input raises
     * `InvalidProtocolBufferException` instead of returning a partial message.
     */
    public static Vehicle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Vehicle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vehicle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Vehicle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vehicle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Vehicle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * `parseWithIOException` rethrows stream failures as plain `IOException` rather than as a
     * protobuf parse exception.
     */
    public static Vehicle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Vehicle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static Vehicle parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Vehicle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Vehicle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Vehicle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Vehicle.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * `toBuilder` on the default instance yields a fresh, empty builder.
     */
    public static Vehicle.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's present fields and unknown fields are copied, through the typed
     * `mergeFrom`.
     */
    public static Vehicle.Builder newBuilder(Vehicle prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Vehicle.Builder toBuilder() {
        // An identity check against `DEFAULT_INSTANCE` skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
               ? new Vehicle.Builder() : new Vehicle.Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through `onChanged`, so
     * the enclosing builder sees edits made through the nested one.
     */
    @Override
    protected Vehicle.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        var builder = new Vehicle.Builder(parent);
        return builder;
    }

    /**
     * Keeps each field either as a plain value (`id_`, `courier_`) or inside a nested field
     * builder. Once the nested builder exists, it holds the value and the plain field stays null.
     * The presence bits use the same layout as the message's.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Vehicle.Builder>
            implements ValidatingBuilder<Vehicle>, VehicleOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Aggregates.internal_static_spine_test_migration_mirror_Vehicle_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Aggregates.internal_static_spine_test_migration_mirror_Vehicle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Vehicle.class, Vehicle.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, both nested field builders are created up front, so
            // the fields live in `idBuilder_` and `courierBuilder_` from the start.
            if (Vehicle.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getCourierFieldBuilder();
            }
        }

        /**
         * Resets the presence bits and disposes the nested builders, which detaches them so later
         * edits to them no longer reach this builder.
         */
        @Override
        public Vehicle.Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            courier_ = null;
            if (courierBuilder_ != null) {
                courierBuilder_.dispose();
                courierBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Aggregates.internal_static_spine_test_migration_mirror_Vehicle_descriptor;
        }

        @Override
        public Vehicle getDefaultInstanceForType() {
            return Vehicle.getDefaultInstance();
        }

        /**
         * Fails in two stages: `UninitializedMessageException` if the built message is not
         * initialized, then `ValidationException` carrying the violations from `validate`. For
         * example, `Vehicle.newBuilder().build()` with no `id` throws `ValidationException`.
         */
        @Override
        @Validated
        public Vehicle build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Runs no checks, which is why the parser and `build` both use it to get a message
         * regardless of content.
         */
        @Override
        @NonValidated
        public Vehicle buildPartial() {
            var result = new Vehicle(this);
            // When no bit is set there is nothing to copy, so the result keeps null fields and its
            // getters return default instances.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each present field, taking the value from the nested builder when one exists,
         * because `id_` or `courier_` is null in that case. The collected bits are ORed into the
         * result.
         */
        private void buildPartial0(Vehicle result) {
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.courier_ = courierBuilder_ == null
                        ? courier_
                        : courierBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Vehicle.Builder clone() {
            return super.clone();
        }

        @Override
        public Vehicle.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Vehicle.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Vehicle.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Vehicle.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Vehicle.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A `Vehicle` takes the typed field-by-field merge; any other message type goes through
         * the inherited reflective merge.
         */
        @Override
        public Vehicle.Builder mergeFrom(Message other) {
            if (other instanceof Vehicle) {
                return mergeFrom((Vehicle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Vehicle.Builder mergeFrom(Vehicle other) {
            // Merging the shared default instance changes nothing, so the method returns before
            // touching presence bits or notifying a parent.
            if (other == Vehicle.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                // Nested messages are merged rather than replaced, so fields that are set in the
                // target and unset in `other` are kept.
                mergeId(other.getId());
            }
            if (other.hasCourier()) {
                mergeCourier(other.getCourier());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields, the builder always counts as initialized; content rules are
         * enforced only by `validate` in `build`.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Vehicle.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // Tag 0 means the end of the input and stops the loop.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by 3, ORed with wire type 2
                        // (length-delimited): 1 << 3 | 2 = 10. Reading into the nested builder
                        // means a field that occurs twice in the stream is merged, not replaced.
                        case 10: {
                            input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is 2 << 3 | 2, the length-delimited `courier` field.
                        case 18: {
                            input.readMessage(
                                    getCourierFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields; `parseUnknownField`
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that `IOException` is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Placed in `finally` so a parent builder is notified even when parsing stops
                // partway, since fields read before the failure are already stored.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private VehicleId id_;
        private SingleFieldBuilderV3<
                VehicleId, VehicleId.Builder, VehicleIdOrBuilder> idBuilder_;

        /**
         * {@code .spine.test.migration.mirror.VehicleId id = 1;}
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * {@code .spine.test.migration.mirror.VehicleId id = 1;}
         *
         * @return The id.
         */
        @Override
        public VehicleId getId() {
            // Reads from whichever storage is active: the plain field, or the nested builder once
            // it exists.
            if (idBuilder_ == null) {
                return id_ == null ? VehicleId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * {@code .spine.test.migration.mirror.VehicleId id = 1;}
         */
        public Vehicle.Builder setId(VehicleId value) {
            if (idBuilder_ == null) {
                // Only the plain-storage path checks for null here.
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
         * {@code .spine.test.migration.mirror.VehicleId id = 1;}
         */
        public Vehicle.Builder setId(
                VehicleId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // builder.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * {@code .spine.test.migration.mirror.VehicleId id = 1;}
         */
        public Vehicle.Builder mergeId(VehicleId value) {
            if (idBuilder_ == null) {
                // Merges only when an `id` is already present and holds a non-default value;
                // otherwise the incoming value replaces it. For example, with no `id` set,
                // `mergeId(x)` simply stores `x`.
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != VehicleId.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the value ends up in `id_`. In the branch that merges
            // through `getIdBuilder`, `id_` becomes null, but `getIdBuilder` has already set the
            // bit.
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * {@code .spine.test.migration.mirror.VehicleId id = 1;}
         */
        public Vehicle.Builder clearId() {
            // Clears only the `id` bit and leaves `courier` presence unchanged.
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
         * {@code .spine.test.migration.mirror.VehicleId id = 1;}
         */
        public VehicleId.Builder getIdBuilder() {
            // Marks `id` as present even if nothing is ever written to the returned builder, so
            // the built message carries a default `VehicleId`, which `validate` then reports as
            // missing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * {@code .spine.test.migration.mirror.VehicleId id = 1;}
         */
        @Override
        public VehicleIdOrBuilder getIdOrBuilder() {
            // Once a nested builder exists, this returns its live view, which reflects later edits
            // made through `getIdBuilder`.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ? VehicleId.getDefaultInstance() : id_;
            }
        }

        /**
         * {@code .spine.test.migration.mirror.VehicleId id = 1;}
         */
        private SingleFieldBuilderV3<VehicleId, VehicleId.Builder, VehicleIdOrBuilder> getIdFieldBuilder() {
            // Switches storage lazily: the current value, or the default when unset, moves into
            // the new nested builder, and `id_` is nulled so there is a single place holding the
            // value.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<VehicleId, VehicleId.Builder, VehicleIdOrBuilder>(
                        getId(), getParentForChildren(), isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private CourierId courier_;
        private SingleFieldBuilderV3<
                CourierId, CourierId.Builder, CourierIdOrBuilder> courierBuilder_;

        /**
         * {@code .spine.test.migration.mirror.CourierId courier = 2;}
         *
         * @return Whether the courier field is set.
         */
        @Override
        public boolean hasCourier() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * {@code .spine.test.migration.mirror.CourierId courier = 2;}
         *
         * @return The courier.
         */
        @Override
        public CourierId getCourier() {
            // Same two-storage lookup as `getId`, for the `courier` field.
            if (courierBuilder_ == null) {
                return courier_ == null ? CourierId.getDefaultInstance() : courier_;
            } else {
                return courierBuilder_.getMessage();
            }
        }

        /**
         * {@code .spine.test.migration.mirror.CourierId courier = 2;}
         */
        public Vehicle.Builder setCourier(CourierId value) {
            // As with `setId(VehicleId)`, null is rejected only while no nested builder exists.
            if (courierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                courier_ = value;
            } else {
                courierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * {@code .spine.test.migration.mirror.CourierId courier = 2;}
         */
        public Vehicle.Builder setCourier(
                CourierId.Builder builderForValue) {
            if (courierBuilder_ == null) {
                courier_ = builderForValue.build();
            } else {
                courierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * {@code .spine.test.migration.mirror.CourierId courier = 2;}
         */
        public Vehicle.Builder mergeCourier(CourierId value) {
            if (courierBuilder_ == null) {
                // Follows the `mergeId` rule: merge into an existing non-default `courier`,
                // otherwise replace it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        courier_ != null &&
                        courier_ != CourierId.getDefaultInstance()) {
                    getCourierBuilder().mergeFrom(value);
                } else {
                    courier_ = value;
                }
            } else {
                courierBuilder_.mergeFrom(value);
            }
            if (courier_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * {@code .spine.test.migration.mirror.CourierId courier = 2;}
         */
        public Vehicle.Builder clearCourier() {
            // Clears only the `courier` bit and disposes its nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            courier_ = null;
            if (courierBuilder_ != null) {
                courierBuilder_.dispose();
                courierBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * {@code .spine.test.migration.mirror.CourierId courier = 2;}
         */
        public CourierId.Builder getCourierBuilder() {
            // As with `getIdBuilder`, calling this alone makes `hasCourier` true.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCourierFieldBuilder().getBuilder();
        }

        /**
         * {@code .spine.test.migration.mirror.CourierId courier = 2;}
         */
        @Override
        public CourierIdOrBuilder getCourierOrBuilder() {
            if (courierBuilder_ != null) {
                return courierBuilder_.getMessageOrBuilder();
            } else {
                return courier_ == null ? CourierId.getDefaultInstance() : courier_;
            }
        }

        /**
         * {@code .spine.test.migration.mirror.CourierId courier = 2;}
         */
        private SingleFieldBuilderV3<CourierId, CourierId.Builder, CourierIdOrBuilder> getCourierFieldBuilder() {
            if (courierBuilder_ == null) {
                // Moves the current courier value into the new nested builder and nulls
                // `courier_`, mirroring `getIdFieldBuilder`.
                courierBuilder_ = new SingleFieldBuilderV3<CourierId, CourierId.Builder, CourierIdOrBuilder>(
                        getCourier(), getParentForChildren(), isClean());
                courier_ = null;
            }
            return courierBuilder_;
        }

        /**
         * Declared `final`, so subclasses cannot change how unknown fields are stored.
         */
        @Override
        public final Vehicle.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Vehicle.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.migration.mirror.Vehicle)
    }

    // @@protoc_insertion_point(class_scope:spine.test.migration.mirror.Vehicle)
    private static final Vehicle DEFAULT_INSTANCE;

    static {
        // The shared empty message, with no presence bits set. `toBuilder` and the typed
        // `mergeFrom` compare against it by identity.
        DEFAULT_INSTANCE = new Vehicle();
    }

    public static Vehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns its partial build. On any failure, the exception
     * carries the message read so far through `setUnfinishedMessage`.
     */
    private static final Parser<Vehicle>
            PARSER = new AbstractParser<Vehicle>() {
        @Override
        public Vehicle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted so that callers only have to
                // handle `InvalidProtocolBufferException`.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // `validate` is not run here, so a parsed message may lack an `id`; callers that need
            // the rule must call `validate` themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<Vehicle> parser() {
        return PARSER;
    }

    @Override
    public Parser<Vehicle> getParserForType() {
        return PARSER;
    }

    @Override
    public Vehicle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a new querying builder for {@code Vehicle} entities.
     *
     * @return a new entity query builder
     */
    public static QueryBuilder query() {
        // Each call returns a new, independent builder, so criteria never leak between queries.
        return new QueryBuilder();
    }

    /**
     * A query to {@code Vehicle}s, which is built by {@link QueryBuilder}.
     */
    public static final class Query
            extends EntityQuery<VehicleId, Vehicle, QueryBuilder> {
        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    /**
     * Allows filtering {@code Vehicle}s by some criteria and building a {@link Query}.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<VehicleId, Vehicle, QueryBuilder, Query> {
        private QueryBuilder() {
            // Passes the identifier and state classes so the resulting `Query` is typed to this
            // entity.
            super(VehicleId.class, Vehicle.class);
        }

        /**
         * Configures the ID criterion value to be matched during the query execution.
         *
         * @return new instance of the {@code IdCriterion}
         */
        @SuppressWarnings("unused") // Part of the public generated API.
        public IdCriterion<VehicleId, QueryBuilder> id() {
            return new IdCriterion<>(this);
        }

        /**
         * Overrides a super class method to provide the {@code QueryBuilder},
         * instead of the generic {@code EntityQueryBuilder}, so that the builder methods
         * are chainable.
         */
        @Override
        protected QueryBuilder thisRef() {
            return this;
        }

        /**
         * Creates a new {@code Query} instance, which is configured by criteria held by this builder.
         */
        @Override
        public Query build() {
            return new Query(this);
        }
    }

    @SuppressWarnings("serial")
        // Part of the public generated API.
    public static final class Field {

        private Field() {
        }

        /**
         * Returns the path of the `id` field, which `uuid()` can extend into the nested field.
         */
        public static VehicleIdField id() {
            return new VehicleIdField(io.spine.base.Field.named("id"));
        }

        public static CourierIdField courier() {
            return new CourierIdField(io.spine.base.Field.named("courier"));
        }

        @SuppressWarnings("serial")
            // Part of the public generated API.
        public static final class VehicleIdField
                extends EntityStateField {

            private VehicleIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Extends the `id` path with the nested `uuid` field, giving the path `id.uuid`.
             */
            public EntityStateField uuid() {
                return new EntityStateField(getField().nested("uuid"));
            }
        }

        @SuppressWarnings("serial")
            // Part of the public generated API.
        public static final class CourierIdField
                extends EntityStateField {

            private CourierIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Extends the `courier` path with the nested `uuid` field, giving the path
             * `courier.uuid`.
             */
            public EntityStateField uuid() {
                return new EntityStateField(getField().nested("uuid"));
            }
        }
    }

    /**
     * Checks only `id`; `courier` is not constrained. Because it compares against the default
     * `VehicleId` instead of checking presence, an `id` that is unset and one explicitly set to
     * the default both fail.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (getId()
                .equals(VehicleId.getDefaultInstance())) {
            violations.add(ConstraintViolation
                                   .newBuilder()
                                   .setMsgFormat("A value must be set.")
                                   .setTypeName("type.spine.io/spine.test.migration.mirror.Vehicle")
                                   .setFieldPath(FieldPath.newBuilder()
                                                          .addFieldName("id")
                                                          .build())
                                   .setFieldValue(TypeConverter.toAny(getId()))
                                   .build());
        }
        // This second check tests the same condition with a different message, so a missing `id`
        // yields two violations, both with the field path `id`.
        if (getId()
                .equals(VehicleId.getDefaultInstance())) {
            violations.add(ConstraintViolation
                                   .newBuilder()
                                   .setMsgFormat("ID field `id` must be set.")
                                   .setTypeName("type.spine.io/spine.test.migration.mirror.Vehicle")
                                   .setFieldPath(FieldPath.newBuilder()
                                                          .addFieldName("id")
                                                          .build())
                                   .setFieldValue(TypeConverter.toAny(getId()))
                                   .build());
        }

        // An empty `Optional` means the state passed; otherwise all collected violations go into
        // one `ValidationError`, which `build` turns into a `ValidationException`.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                                              .addAllConstraintViolation(violations)
                                              .build());
        }
        return Optional.empty();
    }

}
