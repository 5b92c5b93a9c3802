/*
 * Defines an immutable event message with one nested message field, id, along with its builder, a
 * binary parser and a field-path helper. A builder holds the id either as a plain EngineId or
 * through a nested field builder. buildPartial copies the id and its presence bit into a new
 * message, and build also runs validate, which rejects an unset or default id. Bytes are read
 * through PARSER, which runs a fresh builder's tag loop and attaches whatever was read to any
 * parse error. The message caches its serialized size and hash code, and its fields are filled
 * only once, by buildPartial0, before the instance is returned.
 */
package io.spine.server.aggregate.given.klasse.event;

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
import io.spine.server.aggregate.given.klasse.EngineId;
import io.spine.server.aggregate.given.klasse.EngineIdOrBuilder;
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
 * An event acknowledging the fact that a test of charge emission identified
 * by the {@code id} has been stopped.
 *
 * @see #getId()
 */
public final class EmissionTestStopped extends GeneratedMessageV3 implements EventMessage, ValidatableMessage, EmissionTestStoppedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence flags: bit 0 (value 1) marks id as explicitly set. hasId, writeTo, equals and
     * hashCode consult this bit rather than checking id_ for null.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Stays null until a builder copies an id in; readers fall back to the EngineId default
     * instance, so getId never returns null.
     */
    private EngineId id_;

    /**
     * Use {@link EmissionTestStopped#newBuilder()} to construct.
     */
    private EmissionTestStopped(GeneratedMessageV3.Builder<?> builder) {
        // No fields are copied here; buildPartial0 fills id_ and bitField0_ on the new instance
        // afterwards.
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Used for the default instance and by newInstance; it leaves id_ null and no presence bit
     * set.
     */
    private EmissionTestStopped() {
    }

    @SuppressWarnings({"unused", "hiding"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EmissionTestStopped();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Events.internal_static_spine_test_aggregate_EmissionTestStopped_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder for reflective access; the Builder uses the same table.
        return Events.internal_static_spine_test_aggregate_EmissionTestStopped_fieldAccessorTable
                .ensureFieldAccessorsInitialized(EmissionTestStopped.class, EmissionTestStopped.Builder.class);
    }

    @Override
    public boolean hasId() {
        return ((bitField0_ & 1) != 0);
    }

    @SuppressWarnings("deprecation")
    @Override
    public EngineId getId() {
        // An id set to the default instance and an unset id both read back as the default instance
        // here; only hasId tells them apart.
        return id_ == null ? EngineId.getDefaultInstance() : id_;
    }

    @SuppressWarnings("deprecation")
    @Override
    public EngineIdOrBuilder getIdOrBuilder() {
        return id_ == null ? EngineId.getDefaultInstance() : id_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // The message declares no required fields, so there is nothing to check: the first call
        // records 1, and later calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when its presence bit is set, so a message with no id serializes
        // to just its unknown fields, which can be zero bytes.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getId());
        }
        // Unknown fields kept from parsing are written back after the known ones, so a
        // parse-and-write round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a previously computed
        // size and is returned as is.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (((bitField0_ & 1) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the bytes of the nested
            // EngineId.
            size += CodedOutputStream.computeMessageSize(1, getId());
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
        if (!(obj instanceof EmissionTestStopped)) {
            // Objects of another type are handed to the superclass comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        EmissionTestStopped other = (EmissionTestStopped) obj;
        // Presence must match first: a message whose id is set to the default instance differs
        // from one with id unset, even though both getId calls return equal values.
        if (hasId() != other.hasId())
            return false;
        if (hasId()) {
            if (!getId().equals(other.getId()))
                return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the base-class marker for "not yet computed", so a computed hash that happens to
        // be zero is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41. The descriptor step gives 19 * 41 = 779 plus the descriptor's hash.
        // A present id then adds its field number and value using the primes 37 and 53, and
        // unknown fields close the hash with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-based forms report malformed data as
     * InvalidProtocolBufferException, while the stream-based forms below go through
     * parseWithIOException, so plain I/O failures surface as IOException.
     */
    public static EmissionTestStopped parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmissionTestStopped parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmissionTestStopped parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmissionTestStopped parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmissionTestStopped parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmissionTestStopped parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmissionTestStopped parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EmissionTestStopped parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static EmissionTestStopped parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EmissionTestStopped parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmissionTestStopped parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EmissionTestStopped parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EmissionTestStopped.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EmissionTestStopped.Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh empty builder, as toBuilder
        // below shows.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EmissionTestStopped.Builder newBuilder(EmissionTestStopped prototype) {
        // The prototype's id and unknown fields are merged into an empty builder, so the result
        // starts as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public EmissionTestStopped.Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other instance
        // copies its set fields into the new builder.
        return this == DEFAULT_INSTANCE
                ? new EmissionTestStopped.Builder() : new EmissionTestStopped.Builder().mergeFrom(this);
    }

    @Override
    protected EmissionTestStopped.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how this
        // message is edited in place while nested inside another builder.
        EmissionTestStopped.Builder builder = new EmissionTestStopped.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spine.test.aggregate.EmissionTestStopped}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<EmissionTestStopped.Builder>
            implements ValidatingBuilder<EmissionTestStopped>, EmissionTestStoppedOrBuilder {

        /**
         * Uses the same bit 0 convention as the message: the bit is set when id has been assigned,
         * merged, parsed or fetched for editing.
         */
        private int bitField0_;
        /**
         * Holds the id while no field builder exists. Once getIdFieldBuilder runs, this field is
         * nulled and idBuilder_ owns the value, so only one of the two is in use at a time.
         */
        private EngineId id_;

        /**
         * Created lazily by getIdFieldBuilder: when a nested builder is requested, when parsing
         * reads field 1, or up front when alwaysUseFieldBuilders is on.
         */
        private SingleFieldBuilderV3<
                EngineId, EngineId.Builder, EngineIdOrBuilder> idBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Events.internal_static_spine_test_aggregate_EmissionTestStopped_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Events.internal_static_spine_test_aggregate_EmissionTestStopped_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EmissionTestStopped.class, EmissionTestStopped.Builder.class);
        }

        // Construct using EmissionTestStopped.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a base-class switch; when it is on, the nested builder is
            // created up front instead of on first use.
            if (EmissionTestStopped.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
            }
        }

        @Override
        public EmissionTestStopped.Builder clear() {
            super.clear();
            // Resetting the bit and both holders returns the builder to its empty state; the
            // nested builder is disposed before it is dropped.
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Events.internal_static_spine_test_aggregate_EmissionTestStopped_descriptor;
        }

        @Override
        public EmissionTestStopped getDefaultInstanceForType() {
            return EmissionTestStopped.getDefaultInstance();
        }

        /**
         * @return {@linkplain ValidatingBuilder the built} {@code EmissionTestStopped}.
         * @throws UninitializedMessageException
         *         if any of the {@code required} fields
         *         is not set
         * @throws ValidationException
         *         if any of the field is invalid
         */
        @Override
        public @Validated
        EmissionTestStopped build() {
            // buildPartial itself never fails; the checks come afterwards, so an invalid message
            // is built and then discarded with an exception.
            EmissionTestStopped result = buildPartial();
            // isInitialized returns true for this type, so in practice only validate can reject
            // the result here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // For example, building without calling setId leaves id at the default instance.
            // validate then reports two violations on field path id, and this line throws a
            // ValidationException carrying both.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated
        EmissionTestStopped buildPartial() {
            EmissionTestStopped result =
                    new EmissionTestStopped(this);
            // With no presence bit set there is nothing to copy; the new message keeps id_ null
            // and reads as empty.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class mark this builder clean after a message has been
            // produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(EmissionTestStopped result) {
            // Presence bits are gathered in a separate mask, one field at a time, and OR-ed into
            // the result at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) != 0)) {
                // When a nested builder exists, the id is built from it now; otherwise the stored
                // EngineId reference is handed to the result.
                result.id_ = idBuilder_ == null ? id_ : idBuilder_.build();
                to_bitField0_ |= 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public EmissionTestStopped.Builder clone() {
            return super.clone();
        }

        @Override
        public EmissionTestStopped.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public EmissionTestStopped.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EmissionTestStopped.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EmissionTestStopped.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EmissionTestStopped.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EmissionTestStopped.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other Message
            // goes through the reflective merge of the base class, which matches fields by
            // descriptor.
            if (other instanceof EmissionTestStopped) {
                return mergeFrom((EmissionTestStopped) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EmissionTestStopped.Builder mergeFrom(EmissionTestStopped other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == EmissionTestStopped.getDefaultInstance()) return this;
            if (other.hasId()) {
                // mergeId combines the incoming id with any id already present instead of
                // overwriting it.
                mergeId(other.getId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @SuppressWarnings("ShortCircuitBoolean")
        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder always counts as complete here; content rules
            // are left to validate.
            return true;
        }

        @SuppressWarnings("CheckReturnValue")
        @Override
        public EmissionTestStopped.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message reads no extensions; null is
            // rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; any other tag
                    // packs the field number and wire type as number * 8 + type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited (1 * 8 + 2). The
                        // bytes are merged into the nested id builder, so a field 1 that appears
                        // twice in the input is merged rather than replaced.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 1;
                            break;
                        }
                        default: {
                            // Unrecognized fields are kept in the unknown field set; a false
                            // result means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException is rethrown as that IOException, so
                // callers see the underlying stream failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasId() {
            return ((bitField0_ & 1) != 0);
        }

        @SuppressWarnings("deprecation")
        @Override
        public EngineId getId() {
            // Reads come from whichever holder currently owns the value; an unset id still reads
            // as the default instance.
            if (idBuilder_ == null) {
                return id_ == null ? EngineId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * {@code .spine.test.aggregate.EngineId id = 1;}
         */
        public EmissionTestStopped.Builder setId(EngineId value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    // When a nested builder exists, the value goes to it instead, and id_ stays
                    // null.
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
         * {@code .spine.test.aggregate.EngineId id = 1;}
         */
        public EmissionTestStopped.Builder setId(EngineId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built at call time, so later edits to it are not seen by
                // this builder.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * {@code .spine.test.aggregate.EngineId id = 1;}
         */
        public EmissionTestStopped.Builder mergeId(EngineId value) {
            if (idBuilder_ == null) {
                // The incoming id is merged only into an existing non-default id; when id is unset
                // or default, the incoming value replaces it. For example, with no id set,
                // mergeId(x) stores x as is.
                if (((bitField0_ & 1) != 0) &&
                        id_ != null &&
                        id_ != EngineId.getDefaultInstance()) {
                    // getIdBuilder sets the presence bit and moves the current value into
                    // idBuilder_, which leaves id_ null after this call.
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            // On the replace path id_ now holds the incoming value, and this step marks id present
            // and notifies listeners.
            if (id_ != null) {
                bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * {@code .spine.test.aggregate.EngineId id = 1;}
         */
        public EmissionTestStopped.Builder clearId() {
            // Clearing only bit 0 keeps any other presence bits intact; afterwards id reads as the
            // default instance.
            bitField0_ = (bitField0_ & ~1);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * {@code .spine.test.aggregate.EngineId id = 1;}
         */
        public EngineId.Builder getIdBuilder() {
            // Asking for the nested builder counts as setting the field: the bit goes on even if
            // nothing is edited, so hasId turns true and writeTo emits field 1 with an empty id.
            bitField0_ |= 1;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * {@code .spine.test.aggregate.EngineId id = 1;}
         */
        @SuppressWarnings("deprecation")
        @Override
        public EngineIdOrBuilder getIdOrBuilder() {
            // With a nested builder present, its live view is returned, which reflects edits made
            // through getIdBuilder.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        EngineId.getDefaultInstance() : id_;
            }
        }

        /**
         * {@code .spine.test.aggregate.EngineId id = 1;}
         */
        private SingleFieldBuilderV3<
                EngineId, EngineId.Builder, EngineIdOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // The nested builder is seeded with the current id, linked to this builder as its
                // parent and told whether this builder is clean. id_ is then dropped so the value
                // lives in one place.
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        @Override
        public final EmissionTestStopped.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {

            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EmissionTestStopped.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.aggregate.EmissionTestStopped)
    }

    /**
     * An API class for getting compile-time references to simple and composite
     * fields of the event message `{@code spine.test.aggregate.EmissionTestStopped}`.
     */
    @SuppressWarnings("hiding")
    public static final class Field {

        /**
         * Only static factories are offered, so no instance of this class is ever created.
         */
        private Field() {
        }

        /**
         * The identifier of the emission test stopped.
         */
        public static EngineIdField id() {
            // The returned field wraps a path with the single segment id, which is the same name
            // used in validation violations.
            return new EngineIdField(io.spine.base.Field.named("id"));
        }

        /**
         * A composite field of {@linkplain EventMessageField event message fields}.
         *
         * @see #id()
         */
        @SuppressWarnings("PublicInnerClass")
        public static final class EngineIdField extends EventMessageField {

            private EngineIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField value() {
                // Appends the segment value to this field's path, giving id.value for the field
                // returned by id().
                return new EventMessageField(getField().nested("value"));
            }
        }
    }

    /**
     * Validates this message.
     * <p>The validation is performed according to the constraints set for the message fields
     * in their Protobuf declarations.
     *
     * @return an error describing the constraint violations of the message fields, or
     *         {@code Optional#empty()} if this message is valid
     */
    @Override
    public Optional<ValidationError> validate() {
        // Violations are collected in order and wrapped into one ValidationError only if any were
        // found.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Comparing with the default instance treats an unset id and an id explicitly set to an
        // empty EngineId alike, and both fail.
        if (getId().equals(EngineId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                       .setMsgFormat("A value must be set.")
                                       .setTypeName("type.spine.io/spine.test.aggregate.EmissionTestStopped")
                                       .setFieldPath(FieldPath.newBuilder().addFieldName("id").build())
                                       .setFieldValue(TypeConverter.toAny(getId()))
                                       .build()
            );
        }
        // The same condition is checked again with a message about identifiers. An unset id
        // therefore yields two violations, each carrying the type URL, the path id and the
        // offending value packed as an Any.
        if (getId().equals(EngineId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                                       .setMsgFormat("ID field `id` must be set.")
                                       .setTypeName("type.spine.io/spine.test.aggregate.EmissionTestStopped")
                                       .setFieldPath(FieldPath.newBuilder().addFieldName("id").build())
                                       .setFieldValue(TypeConverter.toAny(getId()))
                                       .build()
            );
        }
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                                              .addAllConstraintViolation(violations)
                                              .build());
        } else {
            return Optional.empty();
        }
    }

    /**
     * Shared empty message: newBuilder starts from it, mergeFrom(EmissionTestStopped) treats it as
     * a no-op, and toBuilder handles it as a special case.
     */
    private static final EmissionTestStopped DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmissionTestStopped();
    }

    public static EmissionTestStopped getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EmissionTestStopped>
            PARSER = new AbstractParser<EmissionTestStopped>() {
        @Override
        public EmissionTestStopped parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always fills a fresh builder and ends with buildPartial, so this parser
            // never runs validate; only build on a builder enforces the id rule.
            EmissionTestStopped.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the message built from whatever fields were read before the
                // error, available through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized-message failures and plain I/O failures are both converted to
                // InvalidProtocolBufferException, so parsePartialFrom throws a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EmissionTestStopped> parser() {
        return PARSER;
    }

    @Override
    public Parser<EmissionTestStopped> getParserForType() {
        return PARSER;
    }

    @Override
    public EmissionTestStopped getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
