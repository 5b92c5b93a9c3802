/*
 * Defines an immutable protobuf event that pairs a thermometer ID with a temperature change, along
 * with its mutable Builder, a shared PARSER and typed field-path helpers. Callers fill a Builder,
 * which records which fields are present in a bit mask and copies them into a new message in
 * buildPartial. build then runs validate and throws ValidationException when either field equals
 * its default instance. Parsing feeds wire bytes through PARSER into a fresh builder's mergeFrom
 * and returns a partial, unvalidated message. Serialization, equality and hashing all consult the
 * same presence bits, and the size and hash are memoized on each instance.
 */
package io.spine.server.aggregate.given.thermometer.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.server.aggregate.given.thermometer.TemperatureChange;
import io.spine.server.aggregate.given.thermometer.TemperatureChangeOrBuilder;
import io.spine.server.aggregate.given.thermometer.ThermometerId;
import io.spine.server.aggregate.given.thermometer.ThermometerIdOrBuilder;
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
 * Implementing ValidatableMessage makes this class supply its own validate() result, which
 * Builder.build consults before handing out an instance.
 */
public final class TermTemperatureChanged extends GeneratedMessageV3
        implements EventMessage, ValidatableMessage, TermTemperatureChangedOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence mask shared by the accessors below: bit 0x1 marks thermometer as set and bit 0x2
     * marks change. On a message it is written only by Builder.buildPartial0, so a message never
     * changes after it is built.
     */
    private int bitField0_;
    /**
     * Field numbers become wire tags as (number << 3) | 2 for length-delimited messages, so 1
     * gives tag 10 and 2 gives tag 18, the cases Builder.mergeFrom switches on.
     */
    public static final int THERMOMETER_FIELD_NUMBER = 1;
    /**
     * Stays null until a builder copies a value in; the getters substitute the default instance,
     * so callers never see null.
     */
    private ThermometerId thermometer_;
    public static final int CHANGE_FIELD_NUMBER = 2;
    private TemperatureChange change_;

    /**
     * Used only by Builder.buildPartial; the field values and presence bits are filled in
     * afterwards by buildPartial0.
     */
    private TermTemperatureChanged(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used for DEFAULT_INSTANCE: both fields are null and the mask is zero,
     * so every has* call returns false and every getter returns a default instance.
     */
    private TermTemperatureChanged() {
        thermometer_ = null;
        change_ = null;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TermTemperatureChanged();
    }

    /**
     * Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder and yields an empty
     * builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges rather than copies, so only the fields the prototype has set are carried into the new
     * builder.
     */
    public static Builder newBuilder(TermTemperatureChanged prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing set, so it gets a bare builder; any other instance is
     * merged in, so only its present fields and unknown fields reach the builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified when this builder changes, which keeps an enclosing builder's cached
     * state in step when this message is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static TermTemperatureChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Events.internal_static_spine_test_aggregate_TermTemperatureChanged_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the same table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Events.internal_static_spine_test_aggregate_TermTemperatureChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TermTemperatureChanged.class, Builder.class);
    }

    /**
     * Presence comes from the mask, not from null-ness, so a thermometer explicitly set to the
     * default instance still reports true here.
     */
    public boolean hasThermometer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ThermometerId getThermometer() {
        return thermometer_ == null ? ThermometerId.getDefaultInstance() : thermometer_;
    }

    @Override
    public ThermometerIdOrBuilder getThermometerOrBuilder() {
        return thermometer_ == null ? ThermometerId.getDefaultInstance() : thermometer_;
    }

    /**
     * Same rule as hasThermometer, using bit 0x2.
     */
    public boolean hasChange() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public TemperatureChange getChange() {
        return change_ == null ? TemperatureChange.getDefaultInstance() : change_;
    }

    @Override
    public TemperatureChangeOrBuilder getChangeOrBuilder() {
        return change_ == null ? TemperatureChange.getDefaultInstance() : change_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no checks between the memo reads and the store, so the first call records 1 and
     * every later call returns true from the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, then the unknown
     * fields kept from parsing, so a parse and write round trip preserves fields this class does
     * not know.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getThermometer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getChange());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits. For example, a set thermometer whose encoding is 20
     * bytes costs 1 tag byte, 1 length byte and 20 payload bytes, 22 in all. The result is
     * memoized in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getThermometer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getChange());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Any other message type falls through to the reflective comparison in the superclass. For
     * this type, presence is compared before values, so an unset field and a field set to its
     * default instance make two messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TermTemperatureChanged)) {
            return super.equals(obj);
        }
        TermTemperatureChanged other = (TermTemperatureChanged) obj;

        if (hasThermometer() != other.hasThermometer()) {
            return false;
        }
        if (hasThermometer()) {
            if (!getThermometer().equals(other.getThermometer())) {
                return false;
            }
        }
        if (hasChange() != other.hasChange()) {
            return false;
        }
        if (hasChange()) {
            if (!getChange().equals(other.getChange())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on each call. Each present field mixes in its field number and then its value, so
     * the same value in a different field changes the hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasThermometer()) {
            hash = (37 * hash) + THERMOMETER_FIELD_NUMBER;
            hash = (53 * hash) + getThermometer().hashCode();
        }
        if (hasChange()) {
            hash = (37 * hash) + CHANGE_FIELD_NUMBER;
            hash = (53 * hash) + getChange().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the overloads that take
     * an extension registry pass it along, and the rest use none.
     */
    public static TermTemperatureChanged parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TermTemperatureChanged parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermTemperatureChanged parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TermTemperatureChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermTemperatureChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TermTemperatureChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException so that stream read errors surface as
     * IOException instead of a protobuf parse exception.
     */
    public static TermTemperatureChanged parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TermTemperatureChanged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static TermTemperatureChanged parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TermTemperatureChanged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TermTemperatureChanged parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TermTemperatureChanged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Mutable builder. Each nested field lives either as a plain message in thermometer_ or
     * change_, or inside its SingleFieldBuilderV3 once a nested builder has been requested, and
     * the getters, setters and buildPartial0 check which of the two is active.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<TermTemperatureChanged>, TermTemperatureChangedOrBuilder {

        /**
         * Builder-side presence mask with the same bit layout as the message's; buildPartial0
         * copies it across.
         */
        private int bitField0_;
        private ThermometerId thermometer_;
        /**
         * Created lazily by getThermometerFieldBuilder; while it is non-null it owns the
         * thermometer value and thermometer_ is null.
         */
        private SingleFieldBuilderV3<ThermometerId, ThermometerId.Builder, ThermometerIdOrBuilder> thermometerBuilder_;
        private TemperatureChange change_;
        private SingleFieldBuilderV3<TemperatureChange, TemperatureChange.Builder, TemperatureChangeOrBuilder> changeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Events.internal_static_spine_test_aggregate_TermTemperatureChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Events.internal_static_spine_test_aggregate_TermTemperatureChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TermTemperatureChanged.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is set, both nested field
         * builders are created eagerly instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getThermometerFieldBuilder();
                getChangeFieldBuilder();
            }
        }

        /**
         * Disposing the nested field builders detaches them from this builder, so edits made later
         * through a previously returned nested builder no longer reach this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            thermometer_ = null;
            if (thermometerBuilder_ != null) {
                thermometerBuilder_.dispose();
                thermometerBuilder_ = null;
            }
            change_ = null;
            if (changeBuilder_ != null) {
                changeBuilder_.dispose();
                changeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Events.internal_static_spine_test_aggregate_TermTemperatureChanged_descriptor;
        }

        @Override
        public TermTemperatureChanged getDefaultInstanceForType() {
            return TermTemperatureChanged.getDefaultInstance();
        }

        /**
         * Order matters: buildPartial, then the initialization check, then validate. For example,
         * a builder with only change set produces two violations for the unset thermometer, and
         * build throws ValidationException carrying both.
         */
        @Override
        public @Validated TermTemperatureChanged build() {
            TermTemperatureChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get()
                                                   .getConstraintViolationList());
            }
            return result;
        }

        @Override
        @SuppressWarnings("BuilderReturnThis")
        public @NonValidated TermTemperatureChanged buildPartial() {
            TermTemperatureChanged result = new TermTemperatureChanged(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For each present field, takes the nested builder's build() when a field builder exists
         * and the stored message otherwise, then ORs the copied bits into the result's mask.
         */
        private void buildPartial0(TermTemperatureChanged result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.thermometer_ = thermometerBuilder_ == null
                        ? thermometer_
                        : thermometerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.change_ = changeBuilder_ == null
                        ? change_
                        : changeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        @SuppressWarnings("BuilderReturnThis")
        public Builder clone() {
            return super.clone();
        }

        @Override
        @SuppressWarnings("BuilderReturnThis")
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        @SuppressWarnings("BuilderReturnThis")
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        @SuppressWarnings("BuilderReturnThis")
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        @SuppressWarnings("BuilderReturnThis")
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        @SuppressWarnings("BuilderReturnThis")
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of another type are merged reflectively by the superclass; messages of this
         * type take the typed overload below.
         */
        @Override
        @SuppressWarnings("BuilderReturnThis")
        public Builder mergeFrom(Message other) {
            if (other instanceof TermTemperatureChanged) {
                return mergeFrom((TermTemperatureChanged)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance carries nothing, so it is skipped. Present fields are merged
         * recursively into the current values rather than replacing them, and unknown fields are
         * appended.
         */
        public Builder mergeFrom(TermTemperatureChanged other) {
            if (other == TermTemperatureChanged.getDefaultInstance()) {
                return this;
            }
            if (other.hasThermometer()) {
                mergeThermometer(other.getThermometer());
            }
            if (other.hasChange()) {
                mergeChange(other.getChange());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself initialized and build's
         * initialization check cannot fail on field content.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until tag 0 marks end of input. Tags 10 and 18 are read into the nested
         * builders, so a field that occurs more than once is merged instead of overwritten.
         * Unknown tags are kept; parseUnknownField returns false on an end-group tag, which also
         * stops the loop.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                            input.readMessage(
                                    getThermometerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getChangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error stay in the builder and the
                // change is still signalled.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasThermometer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever storage is active; with neither holding a value it returns the
         * default instance.
         */
        @Override
        public ThermometerId getThermometer() {
            if (thermometerBuilder_ == null) {
                return thermometer_ == null ? ThermometerId.getDefaultInstance() : thermometer_;
            } else {
                return thermometerBuilder_.getMessage();
            }
        }

        public Builder setThermometer(ThermometerId value) {
            if (thermometerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                thermometer_ = value;
            } else {
                thermometerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The passed builder is built immediately, so later edits to it do not affect this
         * builder.
         */
        public Builder setThermometer(ThermometerId.Builder builderForValue) {
            if (thermometerBuilder_ == null) {
                thermometer_ = builderForValue.build();
            } else {
                thermometerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * When a non-default thermometer is already present, the value is merged field by field
         * through the nested builder, which also moves storage into thermometerBuilder_; otherwise
         * the value is simply adopted. For example, merging into an unset builder stores the given
         * message as is.
         */
        public Builder mergeThermometer(ThermometerId value) {
            if (thermometerBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        thermometer_ != null &&
                        thermometer_ != ThermometerId.getDefaultInstance()) {
                    getThermometerBuilder().mergeFrom(value);
                } else {
                    thermometer_ = value;
                }
            } else {
                thermometerBuilder_.mergeFrom(value);
            }
            if (thermometer_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the presence bit and both storages, so getThermometer returns the default
         * instance afterwards.
         */
        public Builder clearThermometer() {
            bitField0_ = (bitField0_ & ~0x00000001);
            thermometer_ = null;
            if (thermometerBuilder_ != null) {
                thermometerBuilder_.dispose();
                thermometerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the caller never edits the returned builder; left empty,
         * it then fails build's validation as an unset thermometer.
         */
        public ThermometerId.Builder getThermometerBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getThermometerFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing a nested builder into existence.
         */
        @Override
        public ThermometerIdOrBuilder getThermometerOrBuilder() {
            if (thermometerBuilder_ != null) {
                return thermometerBuilder_
                        .getMessageOrBuilder();
            } else {
                return thermometer_ == null
                        ? ThermometerId.getDefaultInstance()
                        : thermometer_;
            }
        }

        /**
         * Seeds the nested builder with the current value and registers this builder as its
         * parent, so edits to the nested builder mark this one changed. thermometer_ is nulled
         * because the nested builder now owns the value.
         */
        private SingleFieldBuilderV3<ThermometerId, ThermometerId.Builder, ThermometerIdOrBuilder> getThermometerFieldBuilder() {
            if (thermometerBuilder_ == null) {
                thermometerBuilder_ = new SingleFieldBuilderV3<>(
                        getThermometer(),
                        getParentForChildren(),
                        isClean());
                thermometer_ = null;
            }
            return thermometerBuilder_;
        }

        @Override
        public boolean hasChange() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public TemperatureChange getChange() {
            if (changeBuilder_ == null) {
                return change_ == null ? TemperatureChange.getDefaultInstance() : change_;
            } else {
                return changeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole change value and marks it present; mergeChange combines values
         * instead.
         */
        public Builder setChange(TemperatureChange value) {
            if (changeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                change_ = value;
            } else {
                changeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setChange(TemperatureChange.Builder builderForValue) {
            if (changeBuilder_ == null) {
                change_ = builderForValue.build();
            } else {
                changeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeThermometer: a non-default present value is merged through the
         * nested builder, and anything else is replaced by value.
         */
        public Builder mergeChange(TemperatureChange value) {
            if (changeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        change_ != null &&
                        change_ != TemperatureChange.getDefaultInstance()) {
                    getChangeBuilder().mergeFrom(value);
                } else {
                    change_ = value;
                }
            } else {
                changeBuilder_.mergeFrom(value);
            }
            if (change_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearChange() {
            bitField0_ = (bitField0_ & ~0x00000002);
            change_ = null;
            if (changeBuilder_ != null) {
                changeBuilder_.dispose();
                changeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x2 before returning, so hasChange is true even if the caller never edits the
         * returned builder.
         */
        public TemperatureChange.Builder getChangeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getChangeFieldBuilder().getBuilder();
        }

        @Override
        public TemperatureChangeOrBuilder getChangeOrBuilder() {
            if (changeBuilder_ != null) {
                return changeBuilder_.getMessageOrBuilder();
            } else {
                return change_ == null
                        ? TemperatureChange.getDefaultInstance()
                        : change_;
            }
        }

        /**
         * Same ownership switch as getThermometerFieldBuilder: once created, changeBuilder_ holds
         * the value and change_ is null.
         */
        private SingleFieldBuilderV3<TemperatureChange, TemperatureChange.Builder, TemperatureChangeOrBuilder> getChangeFieldBuilder() {
            if (changeBuilder_ == null) {
                changeBuilder_ = new SingleFieldBuilderV3<>(
                        getChange(),
                        getParentForChildren(),
                        isClean());
                change_ = null;
            }
            return changeBuilder_;
        }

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
     * Typed field paths for this event, built fresh on each call. For example,
     * Field.thermometer().uuid() names the nested path thermometer.uuid.
     */
    public static final class Field {

        private Field() {
        }

        public static ThermometerIdField thermometer() {
            return new ThermometerIdField(
                    io.spine.base.Field.named("thermometer")
            );
        }

        public static TemperatureChangeField change() {
            return new TemperatureChangeField(
                    io.spine.base.Field.named("change")
            );
        }

        public static final class ThermometerIdField extends EventMessageField {

            private ThermometerIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField uuid() {
                return new EventMessageField(
                        getField().nested("uuid")
                );
            }
        }

        public static final class TemperatureChangeField extends EventMessageField {

            private TemperatureChangeField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Nested names use the proto field names, so this path segment is previous_value, not
             * the Java accessor name.
             */
            public EventMessageField previousValue() {
                return new EventMessageField(
                        getField().nested("previous_value")
                );
            }

            public EventMessageField newValue() {
                return new EventMessageField(
                        getField().nested("new_value")
                );
            }
        }
    }

    /**
     * Collects every violation before returning instead of stopping at the first one. With both
     * fields unset it returns three violations: one for change and two for thermometer.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();

        // Comparing with the default instance means a thermometer explicitly set to an empty ID
        // fails exactly as an unset one does.
        if (getThermometer().equals(ThermometerId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.test.aggregate.TermTemperatureChanged")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("thermometer").build())
                            .setFieldValue(
                                    TypeConverter.toAny(
                                            getThermometer()))
                            .build());
        }

        if (getChange().equals(TemperatureChange.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.test.aggregate.TermTemperatureChanged")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("change").build())
                            .setFieldValue(
                                    TypeConverter.toAny(
                                            getChange()))
                            .build());
        }

        // The ID rule runs the same default-instance test as the first check, so an unset
        // thermometer gets a second violation with an ID-specific message.
        if (getThermometer().equals(ThermometerId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("ID field `thermometer` must be set.")
                            .setTypeName("type.spine.io/spine.test.aggregate.TermTemperatureChanged")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("thermometer").build())
                            .setFieldValue(
                                    TypeConverter.toAny(
                                            getThermometer()))
                            .build());
        }

        // An empty Optional means the message passed every check; build relies on this to decide
        // whether to throw.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder().addAllConstraintViolation(
                            violations)
                                   .build());
        } else {
            return Optional.empty();
        }
    }

    /**
     * Shared empty instance returned by getDefaultInstance; newBuilder and the mergeFrom
     * short-circuit compare against it by identity.
     */
    private static final TermTemperatureChanged DEFAULT_INSTANCE = new TermTemperatureChanged();

    public TermTemperatureChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse builds a fresh builder and returns buildPartial, so the result skips both the
     * initialization check and validate.
     */
    private static final com.google.protobuf.Parser<TermTemperatureChanged>
            PARSER = new com.google.protobuf.AbstractParser<TermTemperatureChanged>() {

        @Override
        public TermTemperatureChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted into the protobuf parse exception
                // type, so every parse failure surfaces as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are also wrapped into InvalidProtocolBufferException carrying
                // the partially built message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TermTemperatureChanged> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TermTemperatureChanged> getParserForType() {
        return PARSER;
    }
}
