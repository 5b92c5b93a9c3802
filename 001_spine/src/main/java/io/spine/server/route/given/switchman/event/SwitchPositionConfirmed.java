/*
 * Defines an immutable protobuf event message holding a name string, a nested SwitchId message and
 * two SwitchPosition enum values, plus its mutable Builder. Values are set on the Builder; build()
 * copies them into a new message through buildPartial(), checks isInitialized() and runs
 * validate(), and throws ValidationException if any rule fails. Parsing goes the other way: PARSER
 * feeds a fresh Builder through mergeFrom(CodedInputStream), which reads tags until input ends,
 * and returns buildPartial() without calling validate(). writeTo() and getSerializedSize() skip
 * fields left at their defaults. The nested Field class produces EventMessageField paths for
 * filtering events by these fields.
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
import io.spine.server.route.given.switchman.SwitchPosition;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * <p>Protobuf type {@code spine.test.server.route.SwitchPositionConfirmed}
 */
public final class SwitchPositionConfirmed extends GeneratedMessageV3 implements EventMessage, ValidatableMessage, io.spine.server.route.given.switchman.event.SwitchPositionConfirmedOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The base class takes the builder's unknown fields here; buildPartial() then copies the
     * declared fields in.
     */
    private SwitchPositionConfirmed(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    }

    /**
     * Sets the proto3 defaults: an empty name and 0 for both enum fields. switchId_ stays null,
     * which hasSwitchId() reads as absent. DEFAULT_INSTANCE is created with this constructor.
     */
    private SwitchPositionConfirmed() {
        switchmanName_ = "";
        position_ = 0;
        previousPosition_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a new empty message of this type.
        return new SwitchPositionConfirmed();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SwitchmanEventsProto.internal_static_spine_test_server_route_SwitchPositionConfirmed_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder; reflective calls such as Builder.setField go through this table.
        return SwitchmanEventsProto.internal_static_spine_test_server_route_SwitchPositionConfirmed_fieldAccessorTable.ensureFieldAccessorsInitialized(SwitchPositionConfirmed.class, Builder.class);
    }

    public static final int SWITCHMAN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back here, so the field's runtime type can change between calls. Being
     * volatile makes that cached form visible to other threads.
     */
    private volatile Object switchmanName_;
    /**
     * <code>string switchman_name = 1;</code>
     */
    @Override
    public String getSwitchmanName() {
        Object ref = switchmanName_;
        if (ref instanceof String) {
            return (String) ref;
        }else {
            ByteString bs =
                (ByteString) ref;
            // The decoded String replaces the bytes, so later calls take the String branch until
            // getSwitchmanNameBytes() caches bytes again.
            String s = bs.toStringUtf8();
            switchmanName_ = s;
            return s;
        }
    }

    /**
     * <code>string switchman_name = 1;</code>
     */
    @Override
    public ByteString getSwitchmanNameBytes() {
        Object ref = switchmanName_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes, so repeated byte requests return the
            // same ByteString.
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            switchmanName_ = b;
            return b;
        }else {
            return (ByteString) ref;
        }
    }

    public static final int SWITCH_ID_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset. getSwitchId() then returns SwitchId's default instance, so
     * only hasSwitchId() tells an absent id from an empty one.
     */
    private io.spine.server.route.given.switchman.SwitchId switchId_;
    /**
     * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
     */
    @Override
    public boolean hasSwitchId() {
        return switchId_ != null;
    }

    /**
     * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
     */
    @Override
    public io.spine.server.route.given.switchman.SwitchId getSwitchId() {
        return switchId_ == null ? io.spine.server.route.given.switchman.SwitchId.getDefaultInstance() : switchId_;
    }

    /**
     * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
     */
    @Override
    public io.spine.server.route.given.switchman.SwitchIdOrBuilder getSwitchIdOrBuilder() {
        return getSwitchId();
    }

    public static final int POSITION_FIELD_NUMBER = 3;
    /**
     * Raw enum number as parsed or set. It may hold a number SwitchPosition has no constant for;
     * getPositionValue() returns it unchanged while getPosition() reports UNRECOGNIZED.
     */
    private int position_;
    /**
     * <code>.spine.test.server.route.SwitchPosition position = 3;</code>
     */
    @Override
    public int getPositionValue() {
        return position_;
    }

    /**
     * <code>.spine.test.server.route.SwitchPosition position = 3;</code>
     */
    @Override
    public io.spine.server.route.given.switchman.SwitchPosition getPosition() {
        // When valueOf yields null for a number with no constant, the getter returns UNRECOGNIZED
        // rather than null.
        io.spine.server.route.given.switchman.SwitchPosition result = io.spine.server.route.given.switchman.SwitchPosition.valueOf(position_);
        return result == null ? io.spine.server.route.given.switchman.SwitchPosition.UNRECOGNIZED : result;
    }

    public static final int PREVIOUS_POSITION_FIELD_NUMBER = 4;
    /**
     * Same raw-number storage as position_, with the same UNRECOGNIZED mapping in its getter.
     */
    private int previousPosition_;
    /**
     * <code>.spine.test.server.route.SwitchPosition previous_position = 4;</code>
     */
    @Override
    public int getPreviousPositionValue() {
        return previousPosition_;
    }

    /**
     * <code>.spine.test.server.route.SwitchPosition previous_position = 4;</code>
     */
    @Override
    public io.spine.server.route.given.switchman.SwitchPosition getPreviousPosition() {
        io.spine.server.route.given.switchman.SwitchPosition result = io.spine.server.route.given.switchman.SwitchPosition.valueOf(previousPosition_);
        return result == null ? io.spine.server.route.given.switchman.SwitchPosition.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed. No check sets it to anything but 1, so the first call stores 1
     * and each call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default are not written: an empty name, a null switchId_, and enum
        // values equal to SWITCH_POSITION_UNDEFINED's number. Fields go out in number order 1 to
        // 4.
        if (!GeneratedMessageV3.isStringEmpty(switchmanName_)) {
            GeneratedMessageV3.writeString(output, 1, switchmanName_);
        }
        if (switchId_ != null) {
            output.writeMessage(2, getSwitchId());
        }
        if (position_ != io.spine.server.route.given.switchman.SwitchPosition.SWITCH_POSITION_UNDEFINED.getNumber()) {
            output.writeEnum(3, position_);
        }
        if (previousPosition_ != io.spine.server.route.given.switchman.SwitchPosition.SWITCH_POSITION_UNDEFINED.getNumber()) {
            output.writeEnum(4, previousPosition_);
        }
        // Unknown fields kept from parsing are written back, so fields this class does not declare
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class. The first call sums the sizes of
        // exactly the fields writeTo() emits and caches the total; the message's fields do not
        // change after building, so the cache stays correct.
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(switchmanName_)) {
            // computeStringSize accepts either the String or the ByteString form held in
            // switchmanName_.
            size += GeneratedMessageV3.computeStringSize(1, switchmanName_);
        }
        if (switchId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSwitchId());
        }
        if (position_ != io.spine.server.route.given.switchman.SwitchPosition.SWITCH_POSITION_UNDEFINED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, position_);
        }
        if (previousPosition_ != io.spine.server.route.given.switchman.SwitchPosition.SWITCH_POSITION_UNDEFINED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, previousPosition_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first; an argument of another type goes to the superclass. Fields
        // are then compared in field order, stopping at the first difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SwitchPositionConfirmed)) {
            return super.equals(obj);
        }
        SwitchPositionConfirmed other = (SwitchPositionConfirmed) obj;

        if (!getSwitchmanName()
                .equals(other.getSwitchmanName())) {return false;}
        // Presence is compared before content, so an unset id and an explicitly set default
        // SwitchId are unequal.
        if (hasSwitchId() != other.hasSwitchId()) {return false;}
        if (hasSwitchId()) {
            if (!getSwitchId()
                    .equals(other.getSwitchId())) {return false;}
        }
        // Enums compare by raw number, so two different unrecognized numbers are unequal even
        // though both read back as UNRECOGNIZED.
        if (position_ != other.position_) {return false;}
        if (previousPosition_ != other.previousPosition_) {return false;}
        if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed
        // on every call. Starting from 41, the hash is multiplied by 19 and the descriptor's hash
        // added; each field then multiplies by 37 and adds the field number, then multiplies by 53
        // and adds its value.
        if (memoizedHashCode != 0) {return memoizedHashCode;}
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        hash = (37 * hash) + SWITCHMAN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSwitchmanName()
                .hashCode();
        // switch_id is mixed in only when present, matching equals(), which also keys on
        // hasSwitchId().
        if (hasSwitchId()) {
            hash = (37 * hash) + SWITCH_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSwitchId()
                    .hashCode();
        }
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        // The raw int is mixed in, so unrecognized numbers still change the hash, consistent with
        // equals().
        hash = (53 * hash) + position_;
        hash = (37 * hash) + PREVIOUS_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + previousPosition_;
        // Unknown fields take part in the hash just as they do in equals().
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The buffer, ByteString and array forms throw
     * InvalidProtocolBufferException directly; the stream forms go through parseWithIOException,
     * which lets IOException through.
     */
    public static SwitchPositionConfirmed parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SwitchPositionConfirmed parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SwitchPositionConfirmed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SwitchPositionConfirmed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SwitchPositionConfirmed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SwitchPositionConfirmed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SwitchPositionConfirmed parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SwitchPositionConfirmed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length prefix first, so several messages can be read one after
     * another from one stream.
     */
    public static SwitchPositionConfirmed parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SwitchPositionConfirmed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SwitchPositionConfirmed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SwitchPositionConfirmed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {return newBuilder();}
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder() and yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SwitchPositionConfirmed prototype) {
        // mergeFrom copies only the prototype's non-default fields onto an empty builder, which
        // reproduces the prototype's content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a fresh Builder; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder; the parent is
        // handed to the base Builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code spine.test.server.route.SwitchPositionConfirmed}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<SwitchPositionConfirmed>, io.spine.server.route.given.switchman.event.SwitchPositionConfirmedOrBuilder {
        /**
         * The Builder keeps its own mutable copy of each field; setters call onChanged(), and
         * build() or buildPartial() copy the fields into a new immutable message. Its descriptor
         * is the same static one the message returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SwitchmanEventsProto.internal_static_spine_test_server_route_SwitchPositionConfirmed_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SwitchmanEventsProto.internal_static_spine_test_server_route_SwitchPositionConfirmed_fieldAccessorTable.ensureFieldAccessorsInitialized(SwitchPositionConfirmed.class, Builder.class);
        }

        // Construct using io.spine.server.route.given.switchman.event.SwitchPositionConfirmed.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
           super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear() resets state held by the base class. The switch_id field builder is
            // dropped entirely, so hasSwitchId() turns false again.
            super.clear();
            switchmanName_ = "";
            if (switchIdBuilder_ == null) {
                switchId_ = null;
            } else {
                switchId_ = null;
                switchIdBuilder_ = null;
            }
            position_ = 0;
            previousPosition_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SwitchmanEventsProto.internal_static_spine_test_server_route_SwitchPositionConfirmed_descriptor;
        }

        @Override
        public SwitchPositionConfirmed getDefaultInstanceForType() {
            return SwitchPositionConfirmed.getDefaultInstance();
        }

        @Override
        public SwitchPositionConfirmed build() {
            // buildPartial() runs first so that isInitialized() and validate() check the exact
            // message to be returned. isInitialized() always returns true here, so failures come
            // from validate(). For example, building an untouched builder yields at least three
            // violations: two for the empty name and one for the default switch id.
            SwitchPositionConfirmed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The violation list goes into the exception and no message is returned.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public SwitchPositionConfirmed buildPartial() {
            // When a switch_id field builder exists, its current message is built and stored;
            // otherwise the plain reference is shared with the new message.
            SwitchPositionConfirmed result = new SwitchPositionConfirmed(this);
            result.switchmanName_ = switchmanName_;
            if (switchIdBuilder_ == null) {
                result.switchId_ = switchId_;
            } else {
                result.switchId_ = switchIdBuilder_.build();
            }
            result.position_ = position_;
            result.previousPosition_ = previousPosition_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides narrow the return type to Builder so chained calls keep the concrete
         * type; the work happens in the base class.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof SwitchPositionConfirmed) {
                return mergeFrom((SwitchPositionConfirmed) other);
            }else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SwitchPositionConfirmed other) {
            // Identity check: merging the shared default instance would change nothing, so it
            // returns at once.
            if (other == SwitchPositionConfirmed.getDefaultInstance()) {
                return this;
            }
            // proto3 merge rules: a scalar overwrites only when the source holds a non-default
            // value, so an empty source name never erases a name already set here.
            if (!other.getSwitchmanName().isEmpty()) {
                switchmanName_ = other.switchmanName_;
                onChanged();
            }
            // The nested id is merged field by field instead of being replaced.
            if (other.hasSwitchId()) {
                mergeSwitchId(other.getSwitchId());
            }
            // Compares against the raw 0 and copies the raw number, so unrecognized enum numbers
            // carry over unchanged.
            if (other.position_ != 0) {
                setPositionValue(other.getPositionValue());
            }
            if (other.previousPosition_ != 0) {
                setPreviousPositionValue(other.getPreviousPositionValue());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so no required-field check blocks build(); the field rules live in
            // validate().
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type: 10 is
                    // field 1 and 18 is field 2, both length-delimited; 24 and 32 are fields 3 and
                    // 4 as varints. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 fails on invalid UTF-8, so the String form is
                            // stored directly.
                            switchmanName_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            // Reads into the field builder, which merges into any switch id
                            // already present; this also creates switchIdBuilder_, so
                            // hasSwitchId() is true afterwards.
                            input.readMessage(getSwitchIdFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 24:
                            // The raw number is stored even when SwitchPosition has no constant
                            // for it; a later occurrence of the same field overwrites the earlier
                            // one.
                            position_ = input.readEnum();
                            break;
                        case 32:
                            previousPosition_ = input.readEnum();
                            break;
                        default:
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which ends the loop.
                        done = !super.parseUnknownField(input, extensionRegistry, tag);
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            }finally {
                // onChanged() runs even after a failure, because fields read before the error are
                // already stored in the builder.
                onChanged();
            }
            return this;
        }

        /**
         * Like the message's field, holds a String or a ByteString; setSwitchmanNameBytes stores
         * bytes, and the getters convert and cache on demand.
         */
        private Object switchmanName_ = "";
        /**
         * <code>string switchman_name = 1;</code>
         */
        @Override
        public String getSwitchmanName() {
            Object ref = switchmanName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                switchmanName_ = s;
                return s;
            }else {
                return (String) ref;
            }
        }

        /**
         * <code>string switchman_name = 1;</code>
         */
        @Override
        public ByteString getSwitchmanNameBytes() {
            Object ref = switchmanName_;
            if (ref instanceof String) {
                ByteString b = 
                ByteString.copyFromUtf8((String) ref);
                switchmanName_ = b;
                return b;
            }else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string switchman_name = 1;</code>
         */
        public Builder setSwitchmanName(String value) {
            // Null is rejected; an empty string is accepted here but flagged by validate() when
            // build() is called.
            if (value == null) {
                throw new NullPointerException();
            }

            switchmanName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string switchman_name = 1;</code>
         */
        public Builder clearSwitchmanName() {
            // The default instance's name is the empty string, so this restores the unset state.
            switchmanName_ = getDefaultInstance().getSwitchmanName();
            onChanged();
            return this;
        }

        /**
         * <code>string switchman_name = 1;</code>
         */
        public Builder setSwitchmanNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so the stored bytes always decode, as those
            // read by readStringRequireUtf8 do.
            checkByteStringIsUtf8(value);

            switchmanName_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of these holds the switch id at a time: switchId_ until
         * getSwitchIdFieldBuilder() is first called, then switchIdBuilder_, which takes over the
         * value and leaves switchId_ null.
         */
        private io.spine.server.route.given.switchman.SwitchId switchId_;
        private SingleFieldBuilderV3<SwitchId,SwitchId.Builder,SwitchIdOrBuilder> switchIdBuilder_;
        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        @Override
        public boolean hasSwitchId() {
            // True once a field builder exists, even if nothing was set through it, for example
            // after getSwitchIdBuilder() alone.
            return switchIdBuilder_ != null || switchId_ != null;
        }

        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        @Override
        public io.spine.server.route.given.switchman.SwitchId getSwitchId() {
            if (switchIdBuilder_ == null) {
                return switchId_ == null ? io.spine.server.route.given.switchman.SwitchId.getDefaultInstance() : switchId_;
            } else {
                // With a field builder present, the value is whatever that builder currently
                // holds.
                return (io.spine.server.route.given.switchman.SwitchId) switchIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        public Builder setSwitchId(io.spine.server.route.given.switchman.SwitchId value) {
            // Without a field builder, null is rejected here; with one, the value goes to
            // setMessage.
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
        public Builder setSwitchId(SwitchId.Builder builderForValue) {
            if (switchIdBuilder_ == null) {
                // builderForValue is built here, so SwitchId's own build step runs, and later
                // changes to builderForValue do not affect this field.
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
                    // Both present: the value is merged into the current id through a SwitchId
                    // builder, and buildPartial() keeps SwitchId's build checks out of the merge.
                    switchId_ = SwitchId.newBuilder(switchId_).mergeFrom(value)
                                         .buildPartial();
                } else {
                    // No current id: the given value is adopted as is.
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
            // Dropping the field builder as well makes hasSwitchId() false again.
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
            
            // Returns a live nested builder: edits to it change this builder's switch id, and
            // hasSwitchId() becomes true from this call on.
            onChanged();
            return (io.spine.server.route.given.switchman.SwitchId.Builder) getSwitchIdFieldBuilder().getBuilder()
                ;
        }

        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        @Override
        public SwitchIdOrBuilder getSwitchIdOrBuilder() {
            // Reads without creating a field builder, so calling it does not make hasSwitchId()
            // true.
            if (switchIdBuilder_ != null) {
                return switchIdBuilder_.getMessageOrBuilder();
             } else {
                return switchId_ == null ?
                   SwitchId.getDefaultInstance() : switchId_;
            }
        }

        /**
         * <code>.spine.test.server.route.SwitchId switch_id = 2;</code>
         */
        private SingleFieldBuilderV3<SwitchId,SwitchId.Builder,SwitchIdOrBuilder> getSwitchIdFieldBuilder() {
            // Created lazily from the current value, which may be the default instance; switchId_
            // is then cleared so the field builder is its sole holder.
            if (switchIdBuilder_ == null) {
                switchIdBuilder_ = new SingleFieldBuilderV3<SwitchId,SwitchId.Builder,SwitchIdOrBuilder>(
                        getSwitchId(),
                        getParentForChildren(),
                        isClean());
                switchId_ = null;
            }
            return switchIdBuilder_;
        }

        /**
         * Stores the raw enum number; no range check is made on set.
         */
        private int position_ = 0;
        /**
         * <code>.spine.test.server.route.SwitchPosition position = 3;</code>
         */
        @Override
        public int getPositionValue() {
            return position_;
        }

        /**
         * <code>.spine.test.server.route.SwitchPosition position = 3;</code>
         */
        public Builder setPositionValue(int value) {
            // Any int is accepted; a number with no constant reads back as UNRECOGNIZED from
            // getPosition() but is still serialized by writeTo().
            position_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.test.server.route.SwitchPosition position = 3;</code>
         */
        @Override
        public io.spine.server.route.given.switchman.SwitchPosition getPosition() {
            io.spine.server.route.given.switchman.SwitchPosition result = io.spine.server.route.given.switchman.SwitchPosition.valueOf(position_);
            return result == null ? io.spine.server.route.given.switchman.SwitchPosition.UNRECOGNIZED : result;
        }

        /**
         * <code>.spine.test.server.route.SwitchPosition position = 3;</code>
         */
        public Builder setPosition(io.spine.server.route.given.switchman.SwitchPosition value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getPositionValue() and getPosition() stay in step.
            position_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.spine.test.server.route.SwitchPosition position = 3;</code>
         */
        public Builder clearPosition() {
            
            // Number 0 is the proto3 default, which validate() treats as an unset position.
            position_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unlike position, previous_position has no rule in validate(), so 0 here passes build().
         */
        private int previousPosition_ = 0;
        /**
         * <code>.spine.test.server.route.SwitchPosition previous_position = 4;</code>
         */
        @Override
        public int getPreviousPositionValue() {
            return previousPosition_;
        }

        /**
         * <code>.spine.test.server.route.SwitchPosition previous_position = 4;</code>
         */
        public Builder setPreviousPositionValue(int value) {
            // Any int is accepted, with the same UNRECOGNIZED behaviour as setPositionValue().
            previousPosition_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.spine.test.server.route.SwitchPosition previous_position = 4;</code>
         */
        @Override
        public io.spine.server.route.given.switchman.SwitchPosition getPreviousPosition() {
            io.spine.server.route.given.switchman.SwitchPosition result = io.spine.server.route.given.switchman.SwitchPosition.valueOf(previousPosition_);
            return result == null ? io.spine.server.route.given.switchman.SwitchPosition.UNRECOGNIZED : result;
        }

        /**
         * <code>.spine.test.server.route.SwitchPosition previous_position = 4;</code>
         */
        public Builder setPreviousPosition(io.spine.server.route.given.switchman.SwitchPosition value) {
            if (value == null) {
                throw new NullPointerException();
            }

            previousPosition_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.spine.test.server.route.SwitchPosition previous_position = 4;</code>
         */
        public Builder clearPreviousPosition() {
            
            // Resets to the proto3 default number 0.
            previousPosition_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Overridden as final only to fix the Builder return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A field mask to be used in the event filters to filter by some field of this event message.
     *
     */
    public static final class Field {

        /**
         * Private: Field is only a holder of static factory methods.
         */
        private Field() {
        }

        /**
         * Returns a field mask for the {@code switchman_name} field.
         */
        public static EventMessageField switchmanName() {
            // Each call creates a new EventMessageField naming the proto field by its snake_case
            // name, not the Java accessor name.
            return new EventMessageField(io.spine.base.Field.named("switchman_name"));
        }

        /**
         * Returns a field mask for the {@code switch_id} field.
         */
        public static SwitchPositionConfirmed.Field.SwitchIdField switchId() {
            // Returns the SwitchIdField subtype, so a caller can reach one level deeper with id().
            return new SwitchPositionConfirmed.Field.SwitchIdField(io.spine.base.Field.named("switch_id"));
        }

        /**
         * Returns a field mask for the {@code position} field.
         */
        public static EventMessageField position() {
            return new EventMessageField(io.spine.base.Field.named("position"));
        }

        /**
         * Returns a field mask for the {@code previous_position} field.
         */
        public static EventMessageField previousPosition() {
            return new EventMessageField(io.spine.base.Field.named("previous_position"));
        }

        /**
         * A field mask for a field of type {@link SwitchId}.
         *
         */
        public static final class SwitchIdField extends EventMessageField {

            private SwitchIdField(io.spine.base.Field name) {
                super(name);
            }

            /**
             * Returns a field mask for the nested {@code id} field.
             */
            public EventMessageField id() {
                // nested("id") extends this field's path, giving switch_id followed by id.
                return new EventMessageField(getField().nested("id"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects every violation rather than stopping at the first: required checks on
        // switchman_name, switch_id and position, then an ID check on switchman_name. Each
        // violation records the type URL, the field path and the offending value packed as Any by
        // TypeConverter.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();

        // An unset name reads as the empty string, so the unset and the explicitly empty cases
        // fail alike.
        if (getSwitchmanName().equals("")) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.test.server.route.SwitchPositionConfirmed")
                .setFieldPath(io.spine.base.FieldPath.newBuilder()
                    .addFieldName("switchman_name").build())
                .setFieldValue(TypeConverter.toAny(getSwitchmanName()))
                .build());
        }
        // An unset id reads as the default instance, so an explicitly set but empty SwitchId fails
        // the same way.
        if (getSwitchId().equals(io.spine.server.route.given.switchman.SwitchId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.test.server.route.SwitchPositionConfirmed")
                .setFieldPath(io.spine.base.FieldPath.newBuilder()
                    .addFieldName("switch_id").build())
                .setFieldValue(TypeConverter.toAny(getSwitchId()))
                .build());
        }
        // Compares enum constants, not raw ints; an unrecognized number reads as UNRECOGNIZED,
        // which is not equal to forNumber(0), so it passes this check.
        if (getPosition().equals(io.spine.server.route.given.switchman.SwitchPosition.forNumber(0))) {
            violations.add(ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.test.server.route.SwitchPositionConfirmed")
                .setFieldPath(io.spine.base.FieldPath.newBuilder()
                    .addFieldName("position").build())
                .setFieldValue(TypeConverter.toAny(getPosition()))
                .build());
        }

        // A second check on the same field: an empty name therefore adds two violations, one with
        // the required-field message and one with the ID message.
        if (getSwitchmanName().equals("")) {
            String errorMsg = "ID field `switchman_name` must be set.";
        violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat(errorMsg)
                    .setTypeName("type.spine.io/spine.test.server.route.SwitchPositionConfirmed")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                    .addFieldName("switchman_name").build())
                    .setFieldValue(TypeConverter.toAny(getSwitchmanName()))
        .build());
        }

        /* Return result. */
        if (!violations.isEmpty()) {
            // All violations are returned in one ValidationError, in the order they were added;
            // build() turns it into a ValidationException.
            return Optional.of(ValidationError.newBuilder()
                .addAllConstraintViolation(violations)
                .build());
        }
        return Optional.empty();
    }

    /**
     * Created once in the static initializer through the no-arg constructor; toBuilder(),
     * newBuilder() and Builder.mergeFrom compare against it by identity.
     */
    private static final SwitchPositionConfirmed DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SwitchPositionConfirmed();
    }

    public static SwitchPositionConfirmed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SwitchPositionConfirmed> PARSER = new AbstractParser<SwitchPositionConfirmed>() {

        /**
         * Parses a new message from the coded input stream.
         * @throws InvalidProtocolBufferException if parsing failed
         */
        @Override
        public SwitchPositionConfirmed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from an empty builder and merges the whole stream into it.
            Builder builder = SwitchPositionConfirmed.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so a
                // caller can inspect the partial result on the exception; plain IOExceptions are
                // wrapped as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial() skips validate(), so parsing accepts messages that build() would
            // reject, such as one with an empty name.
            return builder.buildPartial();
        }

    };

    /**
     * The same PARSER instance serves every static parseFrom overload and getParserForType().
     */
    public static Parser<SwitchPositionConfirmed> parser() {
        return PARSER;
    }

    @Override
    public Parser<SwitchPositionConfirmed> getParserForType() {
        return PARSER;
    }

    @Override
    public SwitchPositionConfirmed getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
    }
}
