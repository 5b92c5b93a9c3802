/*
 * Defines an immutable event message that carries a switchman's name and a switch ID. It can be
 * read from and written to the protobuf binary form, edited through a mutable builder, addressed
 * through field-path helpers and checked by a validator. Builder.build copies the builder's fields
 * into a new message through buildPartial, then throws if validate reports violations. The parser
 * fills a builder from bytes and calls buildPartial only, so parsed messages skip those checks.
 * The name is held as a String or as UTF-8 bytes and is converted lazily, caching the form last
 * asked for, while serialized size and hash code are computed once and memoized.
 */
package io.spine.server.route.given.switchman.event;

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
import io.spine.server.route.given.switchman.SwitchId;
import io.spine.server.route.given.switchman.SwitchIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Immutable once built. The name field is typed Object because it holds either a String or a
 * ByteString, and the getter of the other form swaps it on first use.
 */
public final class SwitchWorkRecorded extends
        GeneratedMessageV3 implements EventMessage, ValidatableMessage, SwitchWorkRecordedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the superclass takes over the builder's unknown fields, and
     * buildPartial then copies the two known fields into the new instance.
     */
    private SwitchWorkRecorded(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves the name empty and switchId_ null, the all-default state that DEFAULT_INSTANCE has
     * and that writeTo treats as nothing to write.
     */
    private SwitchWorkRecorded() {
        switchmanName_ = "";
    }

    /**
     * Called by the protobuf library when it needs a blank instance; returns an empty message in
     * the same state as the default instance.
     */
    @Override
    protected @SuppressWarnings({"unused", "rawtypes"}) Object newInstance(
            UnusedPrivateParameter unused) {
        return new SwitchWorkRecorded();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SwitchmanEventsProto.internal_static_spine_test_server_route_SwitchWorkRecorded_descriptor;
    }

    /**
     * The accessor table comes from the SwitchmanEventsProto holder and is initialized on first
     * call. It lets the library read and write the fields reflectively by descriptor.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SwitchmanEventsProto.internal_static_spine_test_server_route_SwitchWorkRecorded_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SwitchWorkRecorded.class, SwitchWorkRecorded.Builder.class);
    }

    public static final int SWITCHMAN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so the form cached by one getter is visible
     * to other threads reading the same message.
     */
    private volatile Object switchmanName_;
    /**
     * <code>string switchman_name = 1;</code>
     * @return The switchmanName.
     */
    @Override
    public String getSwitchmanName() {
        Object ref = switchmanName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The first read after parsing can find raw UTF-8 bytes here. Decoding them once and
            // storing the String makes later calls take the fast branch above.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            switchmanName_ = s;
            return s;
        }
    }
    /**
     * <code>string switchman_name = 1;</code>
     * @return The bytes for switchmanName.
     */
    @Override
    public ByteString
    getSwitchmanNameBytes() {
        Object ref = switchmanName_;
        if (ref instanceof String) {
            // The reverse cache: the String is encoded once and the bytes are kept, so writing or
            // repeated byte access does not re-encode.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            switchmanName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SWITCH_ID_FIELD_NUMBER = 2;
    /**
     * Null means unset. hasSwitchId reads this directly, while getSwitchId returns
     * SwitchId.getDefaultInstance() instead of null, so callers never see null.
     */
    private SwitchId switchId_;
    /**
     * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
     * @return Whether the switchId field is set.
     */
    @Override
    public boolean hasSwitchId() {
        return switchId_ != null;
    }
    /**
     * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
     * @return The switchId.
     */
    @Override
    public SwitchId getSwitchId() {
        return switchId_ == null ? SwitchId.getDefaultInstance() : switchId_;
    }
    /**
     * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
     */
    @Override
    public SwitchIdOrBuilder getSwitchIdOrBuilder() {
        return getSwitchId();
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false. No
     * field here has a check, so the first call stores 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are not written: an empty name or a null switch ID adds no
        // bytes, so a message with both at defaults writes only its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(switchmanName_)) {
            GeneratedMessageV3.writeString(output, 1, switchmanName_);
        }
        if (switchId_ != null) {
            output.writeMessage(2, getSwitchId());
        }
        // Unknown fields kept from parsing are written after the known ones, so data for fields
        // this class does not know survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not computed yet. The message is immutable, so the cached
        // size stays valid once set.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or the computed size would disagree with
        // the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(switchmanName_)) {
            size += GeneratedMessageV3.computeStringSize(1, switchmanName_);
        }
        if (switchId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSwitchId());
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
        // Objects of any other type go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof SwitchWorkRecorded)) {
            return super.equals(obj);
        }
        SwitchWorkRecorded other = (SwitchWorkRecorded) obj;

        if (!getSwitchmanName()
                .equals(other.getSwitchmanName())) {
            return false;
        }
        // Presence is compared first, so an unset switch ID differs from one set to the default
        // instance, even though getSwitchId returns equal values for both.
        if (hasSwitchId() != other.hasSwitchId()) {
            return false;
        }
        if (hasSwitchId()) {
            if (!getSwitchId()
                    .equals(other.getSwitchId())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field's number and value, then the unknown fields, each
        // step with its own prime multiplier. The switch ID contributes only when set, which keeps
        // this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SWITCHMAN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSwitchmanName().hashCode();
        if (hasSwitchId()) {
            hash = (37 * hash) + SWITCH_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSwitchId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which returns the result of buildPartial, so
     * no validation runs on parsed messages.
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
    public static SwitchWorkRecorded parseFrom(ByteString data)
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
     * The stream forms go through a library helper that reports I/O failures as IOException rather
     * than InvalidProtocolBufferException.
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
     * Delimited forms first read a varint length prefix and then parse exactly that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static SwitchWorkRecorded parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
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
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance goes through toBuilder, which gives a fresh empty
        // builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SwitchWorkRecorded prototype) {
        // Yields a builder holding the prototype's non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so a plain new builder is equivalent and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent sends change notifications to that parent, which the library
        // uses when this message is edited as a nested field of an outer builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. The switch ID lives in switchId_ until a nested builder
     * is requested; after that it lives in switchIdBuilder_, and switchId_ stays null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<SwitchWorkRecorded>,
            SwitchWorkRecordedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SwitchmanEventsProto.internal_static_spine_test_server_route_SwitchWorkRecorded_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SwitchmanEventsProto.internal_static_spine_test_server_route_SwitchWorkRecorded_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SwitchWorkRecorded.class, SwitchWorkRecorded.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            switchmanName_ = "";
            // Both branches null the value. Dropping switchIdBuilder_ also detaches any nested
            // builder handed out earlier, so later edits to it no longer reach this builder.
            if (switchIdBuilder_ == null) {
                switchId_ = null;
            } else {
                switchId_ = null;
                switchIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SwitchmanEventsProto.internal_static_spine_test_server_route_SwitchWorkRecorded_descriptor;
        }

        @Override
        public SwitchWorkRecorded getDefaultInstanceForType() {
            return SwitchWorkRecorded.getDefaultInstance();
        }

        @Override
        public SwitchWorkRecorded build() {
            // The initialization check runs first and always passes here. Validation comes second,
            // so a structurally built message can still be rejected.
            SwitchWorkRecorded result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // An empty name or an unset switch ID makes build throw ValidationException listing
            // all violations. For example, a builder with only the switch ID set yields two
            // violations, both on switchman_name.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public SwitchWorkRecorded buildPartial() {
            SwitchWorkRecorded result = new SwitchWorkRecorded(this);
            // Copies the name in whatever form it is held, so no encoding or decoding happens
            // while building.
            result.switchmanName_ = switchmanName_;
            if (switchIdBuilder_ == null) {
                result.switchId_ = switchId_;
            } else {
                // Building from the nested builder takes a snapshot of its current state for the
                // new message.
                result.switchId_ = switchIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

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
            // A message of the same type takes the field-wise merge below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof SwitchWorkRecorded) {
                return mergeFrom((SwitchWorkRecorded)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SwitchWorkRecorded other) {
            // An identity check against the default instance skips the work, because merging
            // all-default fields changes nothing.
            if (other == SwitchWorkRecorded.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules apply: an empty incoming name never clears the existing one,
            // while a non-empty name replaces it in whichever form other holds it.
            if (!other.getSwitchmanName().isEmpty()) {
                switchmanName_ = other.switchmanName_;
                onChanged();
            }
            // The switch ID is merged field by field into the current one, not replaced wholesale.
            if (other.hasSwitchId()) {
                mergeSwitchId(other.getSwitchId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times 8 plus the wire type. So 10 is field 1 as a
                    // length-delimited string, 18 is field 2 as a length-delimited message, and 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this read throw instead of storing the bytes. A
                            // second occurrence of field 1 overwrites the first.
                            switchmanName_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            // Parses into the nested builder, which switches this builder into
                            // builder mode. A repeated field 2 merges into what was read before.
                            input.readMessage(
                                    getSwitchIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields. A false result means
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into the IOException it came
                // from.
                throw e.unwrapIOException();
            } finally {
                // Runs after a failure as well, so changes already applied before the error are
                // still reported to any parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the name in String or ByteString form; it starts empty like
         * the default message.
         */
        private Object switchmanName_ = "";

        /**
         * <code>string switchman_name = 1;</code>
         * @return The switchmanName.
         */
        @Override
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
         * <code>string switchman_name = 1;</code>
         * @return The bytes for switchmanName.
         */
        @Override
        public ByteString
        getSwitchmanNameBytes() {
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
         * <code>string switchman_name = 1;</code>
         * @param value The switchmanName to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchmanName(
                String value) {
            // A null name is rejected, so switchmanName_ never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            switchmanName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string switchman_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchmanName() {

            // Resets the name to the default instance's value, the empty string.
            switchmanName_ = getDefaultInstance().getSwitchmanName();
            onChanged();
            return this;
        }
        /**
         * <code>string switchman_name = 1;</code>
         * @param value The bytes for switchmanName to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchmanNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so
            // getSwitchmanName can always decode the field.
            checkByteStringIsUtf8(value);

            switchmanName_ = value;
            onChanged();
            return this;
        }

        private SwitchId switchId_;
        private SingleFieldBuilderV3<
                SwitchId, SwitchId.Builder, SwitchIdOrBuilder> switchIdBuilder_;
        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         * @return Whether the switchId field is set.
         */
        public boolean hasSwitchId() {
            // True in builder mode even when the nested builder was never edited, because the
            // builder's existence alone counts as set.
            return switchIdBuilder_ != null || switchId_ != null;
        }
        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         * @return The switchId.
         */
        public SwitchId getSwitchId() {
            if (switchIdBuilder_ == null) {
                return switchId_ == null ? SwitchId.getDefaultInstance() : switchId_;
            } else {
                // In builder mode the returned message is built from the nested builder's current
                // state.
                return switchIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        public Builder setSwitchId(SwitchId value) {
            // The null check is made only on the direct path; in builder mode the value goes
            // straight to the nested builder's setMessage.
            if (switchIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                switchId_ = value;
                onChanged();
            } else {
                switchIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        public Builder setSwitchId(
                SwitchId.Builder builderForValue) {
            if (switchIdBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue do not reach this
                // builder.
                switchId_ = builderForValue.build();
                onChanged();
            } else {
                switchIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        public Builder mergeSwitchId(SwitchId value) {
            if (switchIdBuilder_ == null) {
                if (switchId_ != null) {
                    // The existing ID's fields are overlaid with value's non-default fields
                    // through a fresh SwitchId builder. Without an existing ID, value is stored as
                    // is.
                    switchId_ =
                            SwitchId.newBuilder(switchId_).mergeFrom(value).buildPartial();
                } else {
                    switchId_ = value;
                }
                onChanged();
            } else {
                switchIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        public Builder clearSwitchId() {
            if (switchIdBuilder_ == null) {
                switchId_ = null;
                onChanged();
            } else {
                switchId_ = null;
                switchIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        public SwitchId.Builder getSwitchIdBuilder() {

            // Switches this builder into builder mode: the current ID, or the default instance if
            // unset, becomes the nested builder's starting state, and hasSwitchId is true from
            // then on.
            onChanged();
            return getSwitchIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        public SwitchIdOrBuilder getSwitchIdOrBuilder() {
            if (switchIdBuilder_ != null) {
                // Returns the live nested builder, so its later edits show through the returned
                // view.
                return switchIdBuilder_.getMessageOrBuilder();
            } else {
                return switchId_ == null ?
                        SwitchId.getDefaultInstance() : switchId_;
            }
        }
        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                SwitchId, SwitchId.Builder, SwitchIdOrBuilder>
        getSwitchIdFieldBuilder() {
            if (switchIdBuilder_ == null) {
                // The nested builder starts from the current value, uses this builder as parent
                // for change notifications and receives its clean state. switchId_ is then nulled
                // because the nested builder now owns the value.
                switchIdBuilder_ = new SingleFieldBuilderV3<>(
                        getSwitchId(),
                        getParentForChildren(),
                        isClean());
                switchId_ = null;
            }
            return switchIdBuilder_;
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
     * Static factories for field paths of this event message; each call creates a new path object.
     * For example, switchId().id() yields the nested path switch_id.id.
     */
    public static final class Field {

        private Field() {
        }
        public static EventMessageField switchmanName() {
            return new EventMessageField(io.spine.base.Field.named("switchman_name"));
        }
        public static  SwitchIdField switchId() {
            return new SwitchIdField(io.spine.base.Field.named("switch_id"));
        }

        public static final class SwitchIdField extends EventMessageField {

            private SwitchIdField(io.spine.base.Field parent) {
                super(parent);
            }
            public EventMessageField id() {
                return new EventMessageField(getField().nested("id"));
            }
        }
    }

    /**
     * Returns empty when every check passes, otherwise one error listing every violation found.
     */
    public Optional<ValidationError> validate() {
        return new Validator(this).validate();
    }

    @SuppressWarnings("ConstantConditions")
    private static final class Validator {

        private final SwitchWorkRecorded message;

        Validator(SwitchWorkRecorded message) { this.message = message; }

        private Optional<ValidationError> validate() {
            // Violations are collected in the order the checks run, and that order is how they
            // appear in the error.
            List<ConstraintViolation> violations = new ArrayList<>();
            feedFields(violations);
            if (!violations.isEmpty()) {
                ValidationError error = ValidationError.newBuilder()
                        .addAllConstraintViolation(violations)
                        .build();
                return Optional.of(error);
            } else {
                return Optional.empty();
            }
        }

        private void feedFields(List<ConstraintViolation> violations) {
            // The checks run as name, switch ID, then the ID-field rule.
            feedSwitchmanNameField(violations);
            feedSwitchIdField(violations);
            feedIdField(violations);
        }

        private void feedSwitchmanNameField(List<ConstraintViolation> violations) {
            // An empty string counts as unset, because proto3 strings have no separate presence
            // flag.
            if (message.getSwitchmanName().equals("")) {
                ConstraintViolation violation = ConstraintViolation.newBuilder()
                        .setMsgFormat("A value must be set.")
                        .setTypeName("type.spine.io/spine.test.server.route.SwitchWorkRecorded")
                        .setFieldPath(FieldPath.newBuilder()
                                .addFieldName("switchman_name"))
                        .setFieldValue(TypeConverter.toAny(message.getSwitchmanName()))
                        .build();
                violations.add(violation);
            }
        }

        private void feedSwitchIdField(List<ConstraintViolation> violations) {
            // Comparing with the default instance means an ID that is set but has all fields at
            // default fails the same way as an unset one, since getSwitchId returns the default
            // for null.
            if (message.getSwitchId().equals(SwitchId.getDefaultInstance())) {
                ConstraintViolation violation = ConstraintViolation.newBuilder()
                        .setMsgFormat("A value must be set.")
                        .setTypeName("type.spine.io/spine.test.server.route.SwitchWorkRecorded")
                        .setFieldPath(FieldPath.newBuilder()
                                .addFieldName("switch_id"))
                        .setFieldValue(TypeConverter.toAny(message.getSwitchId()))
                        .build();
                violations.add(violation);
            }
        }

        private void feedIdField(List<ConstraintViolation> violations) {
            // Tests the same name condition with an ID-specific message, so an empty name
            // contributes two violations: one from each check.
            if (message.getSwitchmanName().equals("")) {
                ConstraintViolation violation = ConstraintViolation.newBuilder()
                        .setMsgFormat("ID field `switchman_name` must be set.")
                        .setTypeName("type.spine.io/spine.test.server.route.SwitchWorkRecorded")
                        .setFieldPath(FieldPath.newBuilder()
                                .addFieldName("switchman_name"))
                        .setFieldValue(TypeConverter.toAny(message.getSwitchmanName()))
                        .build();
                violations.add(violation);
            }
        }
    }

    private static final SwitchWorkRecorded DEFAULT_INSTANCE;
    static {
        // Created in the static initializer through the private no-argument constructor, so it
        // holds an empty name and a null switch ID.
        DEFAULT_INSTANCE =
                new SwitchWorkRecorded();
    }

    public static SwitchWorkRecorded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SwitchWorkRecorded>
            PARSER = new AbstractParser<SwitchWorkRecorded>() {
        @Override
        public SwitchWorkRecorded parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every exit path attaches or returns buildPartial, so parsing never runs validation.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly filled message read so far is attached to the
                // exception for callers to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted to the parser's declared exception
                // type, keeping the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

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
