/*
 * Defines a protobuf message for a projection's state: an Id, a UTF-8 name, an int32 name length
 * and a two-valued enum type. It comes with a mutable Builder, parsing entry points, query column
 * and field-path helpers, and a validation check. Data enters through Builder setters or through
 * mergeFrom(CodedInputStream), which decodes wire tags into builder fields. buildPartial copies
 * the fields flagged in the builder's bit mask into a new immutable message, and build also runs
 * validate, which rejects an empty name or a default Id. Serialization writes only non-default
 * fields and caches byte size and hash code in inherited memo fields.
 */
package io.spine.server.entity.given.tx;

import com.google.common.collect.ImmutableSet;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.query.EntityColumn;
import io.spine.query.EntityCriterion;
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
import java.util.HashSet;
import java.util.Optional;

/**
 * A sample projection state.
 */
public final class ProjectionState
        extends GeneratedMessageV3
        implements ProjectionStateOrBuilder, EntityState<Id>, ValidatableMessage {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message; only bit 1 is ever set here, marking that id was given,
     * so an explicitly set default Id still counts as present for hasId, writeTo and equals.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial; every field starts at its default and buildPartial0 then
     * copies in only the fields the builder flagged.
     */
    private ProjectionState(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the all-default message stored as DEFAULT_INSTANCE, with type 0, which forNumber
     * maps to USEFUL.
     */
    private ProjectionState() {
        name_ = "";
        type_ = 0;
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance through reflection.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProjectionState();
    }

    /**
     * The schema descriptor comes from TxEntities; the enum descriptor below is looked up through
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TxEntities.internal_static_spine_test_tx_ProjectionState_descriptor;
    }

    /**
     * Binds descriptor-based accessors to this class and its Builder on first use, so reflective
     * get and set calls resolve to the accessor methods here.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TxEntities.internal_static_spine_test_tx_ProjectionState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProjectionState.class, Builder.class);
    }

    /**
     * Wire values of the type field; UNRECOGNIZED stands for any stored number that matches
     * neither declared constant, so unknown numbers can sit in type_ as raw ints and still
     * round-trip.
     */
    public enum ProjectionType
            implements ProtocolMessageEnum {
        /**
         * <code>USEFUL = 0;</code>
         */
        USEFUL(0),
        /**
         * <code>VERY_USEFUL = 1;</code>
         */
        VERY_USEFUL(1),
        /**
         * Carries -1 only as a marker; getNumber and getValueDescriptor both refuse it rather than
         * expose it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>USEFUL = 0;</code>
         */
        public static final int USEFUL_VALUE = 0;
        /**
         * <code>VERY_USEFUL = 1;</code>
         */
        public static final int VERY_USEFUL_VALUE = 1;


        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning
            // the -1 marker.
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
        public static ProjectionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ProjectionType forNumber(int value) {
            // Maps a wire number to its constant; any other number, such as 2 or -1, gives null,
            // which getType turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return USEFUL;
                case 1:
                    return VERY_USEFUL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProjectionType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup table handed to the protobuf runtime; it delegates to forNumber so both lookup
         * paths agree.
         */
        private static final Internal.EnumLiteMap<
                ProjectionType> internalValueMap =
                new Internal.EnumLiteMap<ProjectionType>() {
                    @Override
                    public ProjectionType findValueByNumber(int number) {
                        return ProjectionType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Descriptor values are indexed by declaration order, so ordinal 0 is USEFUL and 1 is
            // VERY_USEFUL; UNRECOGNIZED has ordinal 2 with no matching descriptor value, hence the
            // check above.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first nested enum type in the message descriptor.
            return ProjectionState.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached result of values(), so valueOf(descriptor) avoids cloning the constant array on
         * each call.
         */
        private static final ProjectionType[] VALUES = values();

        public static ProjectionType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected, since its index would map to the
            // wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor made for an unknown number, mapped to UNRECOGNIZED;
            // other indexes line up with declaration order through VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ProjectionType(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null until set; getId substitutes the default Id so callers never see null, while hasId
     * depends on bit 1 of bitField0_, not on nullness.
     */
    private Id id_;
    /**
     * <code>.spine.test.tx.Id id = 1;</code>
     * {@inheritDoc}
     */
    @Override
    public boolean hasId() {
        return (bitField0_ & 1) != 0;
    }
    /**
     * <code>.spine.test.tx.Id id = 1;</code>
     * {@inheritDoc}
     */
    @Override
    public Id getId() {
        return id_ == null ? Id.getDefaultInstance() : id_;
    }
    /**
     * <code>.spine.test.tx.Id id = 1;</code>
     */
    @Override
    public IdOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
     * converted form back, so the field can flip between the two types. Being volatile, a
     * converted value written by one thread is visible to others.
     */
    private volatile Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        Object ref = name_;
        // When the builder was given bytes through setNameBytes, this message holds a ByteString;
        // decoding once and caching the String spares later calls the work.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 2;</code>
     * {@inheritDoc}
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes so repeated byte access reuses them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_LENGTH_FIELD_NUMBER = 3;
    /**
     * Stored exactly as given; no code here derives it from name.
     */
    private int nameLength_ = 0;
    /**
     * <code>int32 name_length = 3;</code>
     * {@inheritDoc}
     */
    @Override
    public int getNameLength() {
        return nameLength_;
    }

    @Override
    public int getTypeValue() {
        // Returns the raw stored number, including numbers with no constant, which getType reports
        // as UNRECOGNIZED.
        return type_;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_ = 0;

    @Override
    public ProjectionType getType() {
        // For example, type_ 1 yields VERY_USEFUL, while 7 yields null from forNumber and
        // therefore UNRECOGNIZED.
        var result = ProjectionType.forNumber(type_);
        return result == null ? ProjectionType.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. The check below has nothing to verify,
     * so the first call stores 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order. Scalars equal to their defaults (empty name, zero
        // length, type USEFUL) are skipped, while id is written whenever its presence bit is set,
        // even if it equals the default Id.
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(1, getId());
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            writeString(output, 2, name_);
        }
        if (nameLength_ != 0) {
            output.writeInt32(3, nameLength_);
        }
        if (type_ != ProjectionType.USEFUL.getNumber()) {
            output.writeEnum(4, type_);
        }
        // Unknown fields kept from parsing are written back, so data from fields this type does
        // not declare survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once and reused, which holds because a
        // built message does not change.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        // For example, name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3
                                  .computeStringSize(2, name_);
        }
        if (nameLength_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, nameLength_);
        }
        if (type_ != ProjectionType.USEFUL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, type_);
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
        // Objects of another class fall back to the superclass comparison.
        if (!(obj instanceof ProjectionState)) {
            return super.equals(obj);
        }
        var other = (ProjectionState) obj;

        // id is compared only when both sides have it; two messages without an id are equal on
        // that field.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (getNameLength()
                != other.getNameLength()) {
            return false;
        }
        // Compares raw numbers rather than getType, so two different unknown values such as 5 and
        // 6 stay unequal though both read as UNRECOGNIZED.
        if (type_ != other.type_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and each field's number and value with fixed primes, so messages
        // equal under equals get equal hashes; id is mixed in only when present, mirroring equals.
        var hash = 41;
        hash = 19 * hash + getDescriptor()
                                   .hashCode();
        if (hasId()) {
            hash = 37 * hash + ID_FIELD_NUMBER;
            hash = 53 * hash + getId()
                                        .hashCode();
        }
        hash = 37 * hash + NAME_FIELD_NUMBER;
        hash = 53 * hash + getName().hashCode();
        hash = 37 * hash + NAME_LENGTH_FIELD_NUMBER;
        hash = 53 * hash + getNameLength();
        hash = 37 * hash + TYPE_FIELD_NUMBER;
        hash = 53 * hash + type_;
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte and buffer forms report malformed data as
     * InvalidProtocolBufferException, and stream forms let an underlying IOException through.
     */
    public static ProjectionState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectionState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectionState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectionState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectionState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectionState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectionState parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProjectionState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other on one stream.
     */
    public static ProjectionState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProjectionState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProjectionState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProjectionState parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProjectionState prototype) {
        // Only the prototype's present id and non-default scalars are copied, through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested part of another
        // builder, so its changes reach that parent.
        var builder = new Builder(parent);
        return builder;
    }
    /**
     * A sample projection state.
     *
     * Protobuf type {@code spine.test.tx.ProjectionState}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ProjectionStateOrBuilder,
            ValidatingBuilder<ProjectionState> {

        /**
         * Builder presence bits: 1 id, 2 name, 4 name_length, 8 type. buildPartial0 copies only
         * flagged fields, so an untouched field keeps the message default.
         */
        private int bitField0_;
        /**
         * Used until a nested field builder exists; once idBuilder_ is created, id_ is set to null
         * and idBuilder_ owns the value.
         */
        private Id id_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TxEntities.internal_static_spine_test_tx_ProjectionState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TxEntities.internal_static_spine_test_tx_ProjectionState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProjectionState.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested Id builder is
            // created eagerly instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default; the nested Id builder is disposed before being
            // dropped.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            name_ = "";
            nameLength_ = 0;
            type_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TxEntities.internal_static_spine_test_tx_ProjectionState_descriptor;
        }

        @Override
        public ProjectionState getDefaultInstanceForType() {
            return ProjectionState.getDefaultInstance();
        }

        @Override
        public @Validated ProjectionState build() {
            // Checks run in order: initialization, which cannot fail since isInitialized always
            // returns true, then validate; an empty name or default id throws ValidationException
            // carrying each violation.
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

        @Override
        public @NonValidated ProjectionState buildPartial() {
            // Performs no validation, so the result may fail validate; the copy step runs only
            // when some bit is set, so a fresh builder yields an all-default message.
            var result = new ProjectionState(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ProjectionState result) {
            // Copies each flagged field. Only id's flag carries into the message, since the
            // message tracks presence for id alone; for example, builder bits 1|2 = 3 set id_ and
            // name_ and give result.bitField0_ = 1.
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // With a nested builder active, its current content is built into an Id here;
                // otherwise the plain id_ is taken.
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.name_ = name_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.nameLength_ = nameLength_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.type_ = type_;
            }
            result.bitField0_ |= to_bitField0_;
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
            if (other instanceof ProjectionState) {
                return mergeFrom((ProjectionState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProjectionState other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ProjectionState.getDefaultInstance()) {
                return this;
            }
            // id merges field by field through mergeId instead of being replaced; scalars
            // overwrite only when other's value is non-default, so a zero name_length or USEFUL
            // type in other never clears a value set here.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw String or ByteString form directly, avoiding a conversion.
                name_ = other.name_;
                bitField0_ |= 2;
                onChanged();
            }
            if (other.getNameLength() != 0) {
                setNameLength(other.getNameLength());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this type reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // A tag packs field number and wire type as number << 3 | type: 10 = 1<<3|2
                    // for the length-delimited id, 18 = 2<<3|2 for name, 24 = 3<<3|0 and 32 =
                    // 4<<3|0 for the varint name_length and type; 0 means end of input.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a repeated id on the wire merges
                            // into the earlier one rather than replacing it.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 1;
                            break;
                        } // case 10
                        case 18: {
                            // Bytes that are not valid UTF-8 are rejected here.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 2;
                            break;
                        } // case 18
                        case 24: {
                            nameLength_ = input.readInt32();
                            bitField0_ |= 4;
                            break;
                        } // case 24
                        case 32: {
                            // Any number is stored as is, including ones with no constant, which
                            // later read as UNRECOGNIZED.
                            type_ = input.readEnum();
                            bitField0_ |= 8;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException
                    e) {
                // Unwraps an I/O failure that parsing wrapped, so callers see the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Created lazily by getIdFieldBuilder; while it exists it owns the id value and id_ stays
         * null.
         */
        private SingleFieldBuilderV3<
                Id, Id.Builder, IdOrBuilder> idBuilder_;
        /**
         * <code>.spine.test.tx.Id id = 1;</code>
         * {@inheritDoc}
         */
        @Override
        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }
        /**
         * <code>.spine.test.tx.Id id = 1;</code>
         * {@inheritDoc}
         */
        @Override
        public Id getId() {
            // Reads from whichever of id_ or idBuilder_ currently owns the value, substituting the
            // default Id when none is set.
            if (idBuilder_ == null) {
                return id_ == null ? Id.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.tx.Id id = 1;</code>
         */
        public Builder setId(Id value) {
            // Replaces rather than merges the current id; a null value is refused.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.tx.Id id = 1;</code>
         */
        public Builder setId(
                Id.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not affect this
                // field.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.tx.Id id = 1;</code>
         */
        public Builder mergeId(Id value) {
            if (idBuilder_ == null) {
                // Merges only into an id that is present and non-default; otherwise the given
                // value simply replaces it, so merging into an unset id stores the value itself.
                if ((bitField0_ & 1) != 0
                        && id_ != null
                        && id_ != Id.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 1;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.test.tx.Id id = 1;</code>
         */
        public Builder clearId() {
            // Disposes the nested builder before dropping it, leaving id unset so getId returns
            // the default Id.
            bitField0_ &= ~1;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.tx.Id id = 1;</code>
         */
        public Id.Builder
        getIdBuilder() {
            // Asking for the nested builder marks id present even before any edit, so build will
            // include an id.
            bitField0_ |= 1;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.tx.Id id = 1;</code>
         * {@inheritDoc}
         */
        @Override
        public IdOrBuilder
        getIdOrBuilder() {
            // Returns the live builder view when one exists, avoiding a build of the nested Id.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        Id.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.spine.test.tx.Id id = 1;</code>
         */
        private SingleFieldBuilderV3<
                Id, Id.Builder, IdOrBuilder>
        getIdFieldBuilder() {
            // Seeds a new field builder with getId(), then nulls id_ so only one owner of the
            // value remains.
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
         * Same String-or-ByteString dual storage as the message field, converted and cached by the
         * two getters.
         */
        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            // Resets to the default instance's name and drops the presence bit, so buildPartial0
            // leaves the message default.
            name_ = ProjectionState.getDefaultInstance().getName();
            bitField0_ &= ~2;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, matching the check applied when parsing.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        private int nameLength_ ;
        /**
         * <code>int32 name_length = 3;</code>
         */
        @Override
        public int getNameLength() {
            return nameLength_;
        }
        /**
         * <code>int32 name_length = 3;</code>
         */
        public Builder setNameLength(int value) {
            // Any int, including zero or negative, is accepted and marked present; the message
            // later serializes it only when non-zero.
            nameLength_ = value;
            bitField0_ |= 4;
            onChanged();
            return this;
        }
        /**
         * <code>int32 name_length = 3;</code>
         */
        public Builder clearNameLength() {
            bitField0_ &= ~4;
            nameLength_ = 0;
            onChanged();
            return this;
        }

        private int type_ = 0;

        @Override
        public int getTypeValue() {
            return type_;
        }

        public Builder setTypeValue(int value) {
            // Accepts any number without checking it against the enum, so unknown values can be
            // carried through.
            type_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public ProjectionType getType() {
            var result = ProjectionType.forNumber(type_);
            return result == null ? ProjectionType.UNRECOGNIZED : result;
        }

        public Builder setType(ProjectionType value) {
            // UNRECOGNIZED cannot be stored through this method, since getNumber throws for it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 8;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {
            // Back to 0, which is USEFUL, the value writeTo omits.
            bitField0_ &= ~8;
            type_ = 0;
            onChanged();
            return this;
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
     * Shared all-default message; toBuilder and Builder.mergeFrom compare against it by identity
     * to take shortcuts.
     */
    private static final ProjectionState DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProjectionState();
    }

    public static ProjectionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and returning buildPartial, so the result is not
     * validated; on failure the partly filled message is attached to the thrown exception.
     */
    private static final Parser<ProjectionState>
            PARSER = new AbstractParser<>() {
        @Override
        public ProjectionState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException
                    e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException
                    e) {
                // An uninitialized-message failure is converted into the parse exception type,
                // with the partial message attached.
                throw e.
                        asInvalidProtocolBufferException()
                        .
                                setUnfinishedMessage(builder.
                                        buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom
                // see only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ProjectionState> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProjectionState> getParserForType() {
        return PARSER;
    }

    /**
     * A namespace providing type-safe versions of the column names as defined in this type.
     */
    public static final class Column {

        private Column() {
        }

        /**
         * A column with name {@code name_length} and type {@code int}.
         *
         */
        public static EntityColumn<ProjectionState, Integer>
        nameLength() {
            // Builds a new column on each call that reads getNameLength; the raw constructor needs
            // the unchecked cast back to the typed column.
            @SuppressWarnings({"unchecked", "rawtypes"})
            var column = (EntityColumn<ProjectionState, Integer>) new EntityColumn(
                    "name_length",
                    Integer.class,
                    e -> ((ProjectionState) e).getNameLength()
            );
            return column;
        }

        /**
         * A column with name {@code type} and type {@code ProjectionType}.
         *
         */
        public static EntityColumn<ProjectionState, ProjectionType>
        type() {
            // Reads getType, so a stored unknown number appears as UNRECOGNIZED in query values.
            @SuppressWarnings({"unchecked", "rawtypes"})
            var column = (EntityColumn<ProjectionState, ProjectionType>) new EntityColumn(
                    "type",
                    ProjectionType.class,
                    e -> ((ProjectionState) e).getType()
            );
            return column;
        }

        /**
         * Returns a set of columns defined in this type.
         *
         */
        public static ImmutableSet<EntityColumn<ProjectionState, ?>> definitions() {
            // Collects both columns and returns an immutable copy, so callers cannot change the
            // set.
            var result = new HashSet<EntityColumn<ProjectionState, ?>>();
            result.add(nameLength());
            result.add(type());
            return ImmutableSet.copyOf(result);
        }
    }


    /**
     * Creates a query builder for the {@code ProjectionState} entities.
     *
     * @see EntityQuery
     *
     */
    public static QueryBuilder query() {
        return new QueryBuilder();
    }
    /**
     * A query builder for the {@code ProjectionState} entities.
     *
     * @see EntityQuery
     *
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<Id, ProjectionState, QueryBuilder, Query> {

        private QueryBuilder() {
            // Passes the id and state classes so the base builder knows which types it queries.
            super(Id.class, ProjectionState.class);
        }

        /**
         * Lets inherited chaining methods return this concrete builder type.
         */
        protected @Override QueryBuilder thisRef() {
            return this;
        }

        /**
         * Sets the routine to query by {@link Id}s.
         *
         */
        public IdCriterion<Id, QueryBuilder> id() {
            // Each call makes a new id criterion bound to this builder.
            return new IdCriterion<>(this);
        }

        /**
         * Returns the column path for the {@code name_length} column.
         *
         */
        public EntityCriterion<ProjectionState, Integer, QueryBuilder>
        nameLength() {
            // Wraps the name_length column in a criterion tied to this builder.
            @SuppressWarnings("unchecked")
            var criterion = (EntityCriterion<ProjectionState, Integer, QueryBuilder>) new EntityCriterion(
                    Column.nameLength(),
                    this
            );
            return criterion;
        }

        /**
         * Returns the column path for the {@code type} column.
         *
         */
        public EntityCriterion<ProjectionState, ProjectionType, QueryBuilder>
        type() {
            @SuppressWarnings("unchecked")
            var criterion = (EntityCriterion<ProjectionState, ProjectionType, QueryBuilder>) new EntityCriterion(
                    Column.type(),
                    this
            );
            return criterion;
        }

        /**
         * Builds the query instance from this query builder.
         */
        @Override
        public Query build() {
            // Creates the query from the criteria collected on this builder so far.
            return new Query(this);
        }
    }

    /**
     * Represents a query to entities of the {@code ProjectionState} type.
     *
     * This query is type-safe, constructed by calls to {@link QueryBuilder QueryBuilder} instances.
     *
     * @see EntityQuery
     *
     */
    public static final class Query
            extends EntityQuery<Id, ProjectionState, QueryBuilder> {

        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }


    /**
     * A namespace providing type-safe {@code Field} constants for each of the
     * fields of the {@code ProjectionState} entities.
     */
    public static final class Field {

        private Field() {
        }

        public static IdField id() {
            // Field paths use the schema names, such as name_length, not the Java accessor names.
            return new IdField(io.spine.base.Field.named("id"));
        }

        public static EntityStateField name() {
            return new EntityStateField(io.spine.base.Field.named("name"));
        }

        public static EntityStateField nameLength() {
            return new EntityStateField(io.spine.base.Field.named("name_length"));
        }

        public static EntityStateField type() {
            return new EntityStateField(io.spine.base.Field.named("type"));
        }


        /**
         * Extends the id path with nested steps, so Field.id().id() addresses the id field inside
         * the Id message.
         */
        public static final class IdField extends EntityStateField {

            private IdField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField id() {
                return new EntityStateField(getField().nested("id"));
            }
        }
    }

    @Override
    public ProjectionState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override public Optional<ValidationError> validate() {
        // Collects every violation rather than stopping at the first, so a message with both an
        // empty name and a default id reports two.
        var violations = new ArrayList<ConstraintViolation>();
        // The name must be non-empty; the current value is attached packed into an Any.
        if (getName().equals("")) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                       .setMsgFormat("A value must be set.")
                                       .setTypeName("type.spine.io/spine.test.tx.ProjectionState")
                                       .setFieldPath(FieldPath.newBuilder()
                                                             .addFieldName("name")
                                                             .build())
                                       .setFieldValue(TypeConverter.toAny(getName()))
                                       .build()
            );
        }
        // An id equal to the default Id counts as unset, whether or not hasId is true.
        if (getId().equals(Id.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `id` must be set.")
                            .setTypeName("type.spine.io/spine.test.tx.ProjectionState")
                            .setFieldPath(FieldPath.newBuilder()
                                                  .addFieldName("id")
                                                  .build())
                            .setFieldValue(TypeConverter.toAny(getId()))
                            .build()
            );
        }
        // An empty result means the message is valid; build relies on this to decide whether to
        // throw.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                                   .addAllConstraintViolation(violations)
                                   .build()
            );
        }
        return Optional.empty();
    }
}
