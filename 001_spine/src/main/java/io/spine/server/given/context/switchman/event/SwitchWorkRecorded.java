/*
 * Defines an immutable protobuf event that carries a switchman's name (field 1) and a nested
 * switch ID message (field 2), together with its mutable Builder, wire parsing and serialization,
 * and a Spine validation step. Data reaches an instance through the Builder's setters and merge
 * methods or through the static parseFrom overloads. Those overloads all go through the shared
 * PARSER and then into Builder.mergeFrom, which reads tags off a coded stream. The Builder records
 * which fields were touched in its own bit mask and copies them into the message in buildPartial;
 * build also rejects messages for which validate reports constraint violations. Serialized size
 * and hash code are computed once and cached on the immutable instance.
 */
package io.spine.server.given.context.switchman.event;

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

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.server.given.context.switchman.SwitchId;
import io.spine.server.given.context.switchman.SwitchIdOrBuilder;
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
 * Something has happened with the work at the switch.
 */
public final class SwitchWorkRecorded extends GeneratedMessageV3
        implements EventMessage, ValidatableMessage, SwitchWorkRecordedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by the Builder in buildPartial. The superclass constructor takes over the builder's
     * unknown fields, and buildPartial0 copies the declared fields afterwards.
     */
    private SwitchWorkRecorded(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty instance used as DEFAULT_INSTANCE and by newInstance. The name starts as
     * the empty string and switchId_ stays null, which the getters report as the default SwitchId.
     */
    private SwitchWorkRecorded() {
        switchmanName_ = "";
    }

    /**
     * Reflective factory hook that the protobuf runtime calls to get a fresh empty instance; the
     * parameter only tells this signature apart from others.
     */
    @Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SwitchWorkRecorded();
    }

    /**
     * Returns the schema descriptor held by the generated outer class. hashCode mixes in its hash,
     * so messages of different types with equal field values still hash differently as a rule.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SwitchmanEventsProto.internal_static_spine_server_given_context_switchman_SwitchWorkRecorded_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use, so
     * descriptor-based get and set calls resolve to the generated methods.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SwitchmanEventsProto.internal_static_spine_server_given_context_switchman_SwitchWorkRecorded_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SwitchWorkRecorded.class, Builder.class);
    }

    /**
     * Presence mask for the immutable message: bit 0x1 means switch_id was set. The string field
     * has no presence bit, and an empty value stands for unset.
     */
    private int bitField0_;
    public static final int SWITCHMAN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert it lazily and
     * replace the stored form with the one last asked for; volatile makes a replaced reference
     * visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object switchmanName_ = "";
    /**
     * <pre>
     * Name of the switchman who recorded the event.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @return The switchmanName.
     */
    @Override
    public String getSwitchmanName() {
        Object ref = switchmanName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A parsed message stores raw bytes. Decoding happens here on the first read, and the
            // String is cached so later calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            switchmanName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Name of the switchman who recorded the event.
     * </pre>
     *
     * <code>string switchman_name = 1;</code>
     * @return The bytes for switchmanName.
     */
    @Override
    public ByteString getSwitchmanNameBytes() {
        Object ref = switchmanName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated serialization of the same name does
            // not encode it again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            switchmanName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SWITCH_ID_FIELD_NUMBER = 2;
    private SwitchId switchId_;
    /**
     * <pre>
     * ID of the switch.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    @Override
    @SuppressWarnings("unused")
    public boolean hasSwitchId() {
        // Presence comes from the bit rather than from switchId_ being non-null, and it matches
        // what buildPartial0 recorded.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of the switch.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     * @return The switchId.
     */
    @Override
    public SwitchId getSwitchId() {
        // Never returns null: an unset field reads as SwitchId's default instance, so callers must
        // use hasSwitchId to tell an unset field from one explicitly set to the default.
        return switchId_ == null ? SwitchId.getDefaultInstance() : switchId_;
    }
    /**
     * <pre>
     * ID of the switch.
     * </pre>
     *
     * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
     */
    @Override
    public SwitchIdOrBuilder getSwitchIdOrBuilder() {
        return switchId_ == null ? SwitchId.getDefaultInstance() : switchId_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first check stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Proto3 string rule: an empty name is left off the wire entirely, so it reads back as
        // empty.
        if (!GeneratedMessageV3.isStringEmpty(switchmanName_)) {
            GeneratedMessageV3.writeString(output, 1, switchmanName_);
        }
        // Field 2 is written only when its presence bit is set, and in that case getSwitchId
        // returns the stored value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getSwitchId());
        }
        // Unknown fields kept from parsing are written back, so fields this type does not declare
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the size is first computed. The instance is immutable, so
        // the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(switchmanName_)) {
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes; a
            // 5-character ASCII name costs 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, switchmanName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSwitchId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof SwitchWorkRecorded)) {
            return super.equals(obj);
        }
        SwitchWorkRecorded other = (SwitchWorkRecorded) obj;

        if (!getSwitchmanName()
                .equals(other.getSwitchmanName())) {
            return false;
        }
        // Presence must match before values are compared. An unset field and a field set to the
        // default SwitchId are unequal, even though both getters return the same value.
        if (hasSwitchId() != other.hasSwitchId()) {
            return false;
        }
        if (hasSwitchId()) {
            if (!getSwitchId()
                    .equals(other.getSwitchId())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two events that differ only in undeclared
        // parsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. Because the message is immutable, a computed
        // hash can be reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The multipliers 19, 37, 53 and 29 separate the descriptor, the field numbers, the field
        // values and the unknown fields. Each field adds its number and then its value, so the
        // same value under another field number changes the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SWITCHMAN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSwitchmanName().hashCode();
        // switch_id joins the hash only when present, which matches equals skipping it when both
        // sides lack it.
        if (hasSwitchId()) {
            hash = (37 * hash) + SWITCH_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSwitchId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. None of them runs validate, so a parsed event may still have an empty name
     * or no switch ID.
     */
    public static SwitchWorkRecorded parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SwitchWorkRecorded parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SwitchWorkRecorded parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SwitchWorkRecorded parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SwitchWorkRecorded parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SwitchWorkRecorded parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so real I/O failures surface as IOException
     * instead of a protocol error.
     */
    public static SwitchWorkRecorded parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SwitchWorkRecorded parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, which lets several messages share one
     * stream. It returns null when the stream is already at its end.
     */
    @SuppressWarnings("unused")
    public static SwitchWorkRecorded parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static SwitchWorkRecorded parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SwitchWorkRecorded parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SwitchWorkRecorded parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder comes from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's non-empty name and present
     * switch ID are copied.
     */
    public static Builder newBuilder(SwitchWorkRecorded prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids merging the all-default instance, which would have no effect.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another message's builder; changes are reported to that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Something has happened with the work at the switch.
     * </pre>
     *
     * Protobuf type {@code spine.server.given.context.switchman.SwitchWorkRecorded}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.server.given.context.switchman.SwitchWorkRecorded)
            ValidatingBuilder<SwitchWorkRecorded>,
            SwitchWorkRecordedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SwitchmanEventsProto.internal_static_spine_server_given_context_switchman_SwitchWorkRecorded_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SwitchmanEventsProto.internal_static_spine_server_given_context_switchman_SwitchWorkRecorded_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SwitchWorkRecorded.class, Builder.class);
        }

        // Construct using SwitchWorkRecorded.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime forces field builders, the nested switch ID builder is created now.
         * Otherwise it is created on the first getSwitchIdBuilder call or when field 2 is parsed.
         */
        private void maybeForceBuilderInitialization() {
            if (SwitchWorkRecorded.alwaysUseFieldBuilders) {
                getSwitchIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the bit mask and both values, and disposes the nested builder so the next
            // access starts from the default SwitchId.
            super.clear();
            bitField0_ = 0;
            switchmanName_ = "";
            switchId_ = null;
            if (switchIdBuilder_ != null) {
                switchIdBuilder_.dispose();
                switchIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SwitchmanEventsProto.internal_static_spine_server_given_context_switchman_SwitchWorkRecorded_descriptor;
        }

        @Override
        public SwitchWorkRecorded getDefaultInstanceForType() {
            return SwitchWorkRecorded.getDefaultInstance();
        }

        /**
         * Builds the message and checks its validity
         */
        public @Validated SwitchWorkRecorded build() {
            // buildPartial never runs the checks; both the initialization check and validation
            // come after it.
            SwitchWorkRecorded result = buildPartial();
            // This check passes every time for this type, because the message's isInitialized
            // returns true in each case.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Example: a builder with only the switch ID set leaves the name empty. validate then
            // reports two violations for switchman_name, and this throws a ValidationException
            // that carries both.
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Builds the message without validation
         */
        public @NonValidated SwitchWorkRecorded buildPartial() {
            // Declared fields are copied only if some builder bit is set; otherwise the result
            // keeps its constructor defaults.
            SwitchWorkRecorded result = new SwitchWorkRecorded(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean so that later changes are reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(SwitchWorkRecorded result) {
            // Builder bits differ from message bits. In the builder, 0x1 is the name and 0x2 is
            // the switch ID; the message tracks only the switch ID, in its bit 0x1. Example:
            // builder mask 0x3 copies both fields and sets message mask 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.switchmanName_ = switchmanName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A nested builder, when present, holds the current value, because
                // getSwitchIdFieldBuilder nulls switchId_ once it takes over. Building it here
                // captures that value.
                result.switchId_ = switchIdBuilder_ == null
                        ? switchId_
                        : switchIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bit already set on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the superclass does
         * the reflective work.
         */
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
            // Messages of the same type take the typed path below; any other message is merged
            // reflectively by field descriptor.
            if (other instanceof SwitchWorkRecorded) {
                return mergeFrom((SwitchWorkRecorded) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SwitchWorkRecorded other) {
            // Identity check against the default instance, since merging it would change nothing.
            if (other == SwitchWorkRecorded.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty incoming name replaces this builder's name, and an
            // empty one leaves it as it is.
            if (!other.getSwitchmanName().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                switchmanName_ = other.switchmanName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasSwitchId()) {
                // A present switch ID is merged into the existing one instead of replacing it
                // outright; see mergeSwitchId.
                mergeSwitchId(other.getSwitchId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder always counts as initialized; the
            // field rules are in validate instead.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as number << 3 | type; 0
                    // means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type 2 (1 << 3 | 2).
                        // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
                        case 10: {
                            switchmanName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Reading into the
                        // nested builder merges repeated occurrences of the field instead of
                        // keeping only the last one.
                        case 18: {
                            input.readMessage(
                                    getSwitchIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Tags this type does not recognize are stored as unknown fields.
                            // false comes back only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an IOException, that underlying IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence: 0x1 means switchman_name was assigned and 0x2 means switch_id was
         * assigned. buildPartial0 uses it to decide what to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, as on the message; parsed bytes stay undecoded until
         * getSwitchmanName is called.
         */
        private Object switchmanName_ = "";
        /**
         * <pre>
         * Name of the switchman who recorded the event.
         * </pre>
         *
         * <code>string switchman_name = 1;</code>
         * @return The switchmanName.
         */
        public String getSwitchmanName() {
            Object ref = switchmanName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                switchmanName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Name of the switchman who recorded the event.
         * </pre>
         *
         * <code>string switchman_name = 1;</code>
         * @return The bytes for switchmanName.
         */
        public ByteString getSwitchmanNameBytes() {
            Object ref = switchmanName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                switchmanName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Name of the switchman who recorded the event.
         * </pre>
         *
         * <code>string switchman_name = 1;</code>
         * @param value The switchmanName to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchmanName(
                String value) {
            // Null is rejected. To unset the name, call clearSwitchmanName.
            if (value == null) { throw new NullPointerException(); }
            switchmanName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the switchman who recorded the event.
         * </pre>
         *
         * <code>string switchman_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchmanName() {
            // Resets the name to the default instance's value and clears bit 0x1, so buildPartial0
            // skips the field.
            switchmanName_ = getDefaultInstance().getSwitchmanName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the switchman who recorded the event.
         * </pre>
         *
         * <code>string switchman_name = 1;</code>
         * @param value The bytes for switchmanName to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchmanNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws if the bytes are not valid UTF-8, so the field never holds bytes that cannot
            // be decoded.
            checkByteStringIsUtf8(value);
            switchmanName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * switchId_ and switchIdBuilder_ do not hold a value at the same time: once the nested
         * builder exists it owns the value and switchId_ is null.
         */
        private SwitchId switchId_;
        private SingleFieldBuilderV3<
                SwitchId, SwitchId.Builder, SwitchIdOrBuilder> switchIdBuilder_;
        /**
         * <pre>
         * ID of the switch.
         * </pre>
         *
         * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
         * @return Whether the switchId field is set.
         */
        public boolean hasSwitchId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * ID of the switch.
         * </pre>
         *
         * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
         * @return The switchId.
         */
        public SwitchId getSwitchId() {
            // Reads from whichever of the two holders is in use; an unset field yields the default
            // SwitchId.
            if (switchIdBuilder_ == null) {
                return switchId_ == null ? SwitchId.getDefaultInstance() : switchId_;
            } else {
                return switchIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ID of the switch.
         * </pre>
         *
         * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
         */
        public Builder setSwitchId(
                SwitchId value) {
            // Without a nested builder, null is rejected here. With one, the value replaces that
            // builder's message.
            if (switchIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                switchId_ = value;
            } else {
                switchIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the switch.
         * </pre>
         *
         * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
         */
        public Builder setSwitchId(
                SwitchId.Builder builderForValue) {
            // Builds the passed builder right away, so later edits to builderForValue do not reach
            // this field.
            if (switchIdBuilder_ == null) {
                switchId_ = builderForValue.build();
            } else {
                switchIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the switch.
         * </pre>
         *
         * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
         */
        public Builder mergeSwitchId(
                SwitchId value) {
            // Merges into the existing value only when the field is set to something other than
            // the default; otherwise the incoming value replaces it.
            if (switchIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        switchId_ != null &&
                        switchId_ != SwitchId.getDefaultInstance()) {
                            // getSwitchIdBuilder moves the current value into a nested builder and
                            // sets bit 0x2 before the merge.
                            getSwitchIdBuilder().mergeFrom(value);
                } else {
                    switchId_ = value;
                }
            } else {
                switchIdBuilder_.mergeFrom(value);
            }
            // The presence bit and the change notice are applied here when switchId_ holds a value
            // after the steps above.
            if (switchId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * ID of the switch.
         * </pre>
         *
         * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
         */
        public Builder clearSwitchId() {
            // Clears presence, drops the value and disposes the nested builder, so getSwitchId
            // returns the default again.
            bitField0_ = (bitField0_ & ~0x00000002);
            switchId_ = null;
            if (switchIdBuilder_ != null) {
                switchIdBuilder_.dispose();
                switchIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the switch.
         * </pre>
         *
         * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
         */
        public SwitchId.Builder getSwitchIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed
            // afterwards. A later build then carries switch_id, possibly as a default SwitchId,
            // which validate rejects.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSwitchIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ID of the switch.
         * </pre>
         *
         * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
         */
        public SwitchIdOrBuilder getSwitchIdOrBuilder() {
            // Returns the nested builder's view when one exists, so reads see edits that have not
            // been built yet.
            if (switchIdBuilder_ != null) {
                return switchIdBuilder_.getMessageOrBuilder();
            } else {
                return switchId_ == null ?
                        SwitchId.getDefaultInstance() : switchId_;
            }
        }
        /**
         * <pre>
         * ID of the switch.
         * </pre>
         *
         * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                SwitchId, SwitchId.Builder, SwitchIdOrBuilder>
        getSwitchIdFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value and with this
            // builder as parent. Nulling switchId_ hands ownership of the value to it.
            if (switchIdBuilder_ == null) {
                switchIdBuilder_ = new SingleFieldBuilderV3<>(
                        getSwitchId(),
                        getParentForChildren(),
                        isClean());
                switchId_ = null;
            }
            return switchIdBuilder_;
        }
        /**
         * Final overrides that only return the Builder type; the unknown fields are passed
         * straight to the superclass.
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

        // @@protoc_insertion_point(builder_scope:spine.server.given.context.switchman.SwitchWorkRecorded)
    }

    /**
     * Non-instantiable holder of typed references to this event's fields, each identified by its
     * proto field name.
     */
    public static final class Field {
        private Field() {
        }

        /**
         * <pre>
         * Name of the switchman who recorded the event.
         * </pre>
         *
         * <code>string switchman_name = 1;</code>
         * @return The field builder.
         */
        public static EventMessageField switchmanName() {
            // Each call creates a new reference. The name string must match the proto field name
            // switchman_name.
            return new EventMessageField(
                    io.spine.base.Field.named("switchman_name")
            );
        }

        /**
         * <pre>
         * ID of the switch.
         * </pre>
         *
         * <code>.spine.server.given.context.switchman.SwitchId switch_id = 2;</code>
         * @return The field builder.
         */
        public static SwitchIdField switchId() {
            // Returns the subtype that can step into SwitchId's own fields.
            return new SwitchIdField(
                    io.spine.base.Field.named("switch_id")
            );
        }

        /**
         * Holds a field path to the {@link SwitchId} field
         * and provides methods to obtain fields of that message.
         */
        public static final class SwitchIdField
                extends EventMessageField {
            /**
             * Private, so only switchId() creates it and the path stays rooted at switch_id.
             */
            private SwitchIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * <pre>
             * The switch ID.
             * </pre>
             *
             * <code>string id = 1;</code>
             * @return The field builder.
             */
             public EventMessageField id() {
                 // Appends id to the current path, which gives switch_id.id.
                 return new EventMessageField(getField().nested("id"));
             }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects every failing rule instead of stopping at the first, so one call reports all
        // problems.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // An empty name fails this required rule. The ID-field check further down fails for the
        // same input, so an empty name produces two violations with different messages.
        if (getSwitchmanName().equals("")) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.server.given.context.switchman.SwitchWorkRecorded")
                .setFieldPath(FieldPath.newBuilder()
                    .addFieldName("switchman_name")
                    .build()
                )
                .setFieldValue(TypeConverter.toAny(getSwitchmanName()))
                .build()
            );
        }
        // Required rule for a message value: equality with the default instance counts as unset,
        // so a switch ID set explicitly to the default fails the same way an absent one does.
        if (getSwitchId().equals(SwitchId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.server.given.context.switchman.SwitchWorkRecorded")
                .setFieldPath(FieldPath.newBuilder()
                    .addFieldName("switch_id")
                    .build()
                )
                .setFieldValue(TypeConverter.toAny(getSwitchId()))
                .build()
            );
        }
        // ID-field rule: per its message, switchman_name is treated as this event's ID field and
        // must be non-empty.
        if (getSwitchmanName().equals("")) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("ID field `switchman_name` must be set.")
                .setTypeName("type.spine.io/spine.server.given.context.switchman.SwitchWorkRecorded")
                .setFieldPath(FieldPath.newBuilder()
                    .addFieldName("switchman_name")
                    .build()
                )
                .setFieldValue(TypeConverter.toAny(getSwitchmanName()))
                .build()
            );
        }
        // An empty Optional means the event is valid. Otherwise all violations go into one
        // ValidationError, in the order they were checked.
        if (!violations.isEmpty()) {
            return Optional.of(
                ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build()
            );
        } else {
            return Optional.empty();
        }
    }

    // @@protoc_insertion_point(class_scope:spine.server.given.context.switchman.SwitchWorkRecorded)
    private static final SwitchWorkRecorded DEFAULT_INSTANCE;
    static {
        // Created in a static initializer, so it exists before any newBuilder or parse call uses
        // it.
        DEFAULT_INSTANCE = new SwitchWorkRecorded();
    }

    /**
     * Shared immutable empty event; builders and merges compare against it by identity.
     */
    public static SwitchWorkRecorded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SwitchWorkRecorded>
            PARSER = new AbstractParser<>() {
        @Override
        public SwitchWorkRecorded parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom builds without running validate. On any failure the exception
            // carries whatever was read up to that point.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted to the protocol exception type, so
                // callers handle one failure type; other I/O errors are wrapped the same way
                // below.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance serves all callers; it keeps no fields of its own.
     */
    public static Parser<SwitchWorkRecorded> parser() {
        return PARSER;
    }

    @Override
    public Parser<SwitchWorkRecorded> getParserForType() {
        return PARSER;
    }

    @Override
    public SwitchWorkRecorded getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
