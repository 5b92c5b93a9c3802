/*
 * NaturalNumber is an immutable protobuf message with one int32 field, value, that also serves as
 * an entity state keyed by Integer and can check its own constraints. Instances come from Builder:
 * setters set a presence bit, buildPartial copies the flagged field into a new message, and build
 * also runs isInitialized and validate, throwing ValidationException when value is negative.
 * Parsing goes through the shared PARSER, which feeds bytes into a fresh Builder and returns
 * buildPartial, so parsed messages are not validated. Descriptor and accessor lookups go to
 * NaturalNumberOuterClass, whose static initializer must run first. Query, QueryBuilder and Field
 * give typed entity queries over this state.
 */
package io.spine.test.server.number;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Test entity holding a natural number.
 */
public final class NaturalNumber extends GeneratedMessageV3
        implements EntityState<Integer>, ValidatableMessage, NaturalNumberOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Wire tag number of value; hashCode also mixes it in.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Stays 0 when unset, and 0 is never written to the wire, so an unset value and an explicit 0
     * cannot be told apart.
     */
    private int value_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use NaturalNumber.newBuilder() to construct.
    private NaturalNumber(GeneratedMessageV3.Builder<?> builder) {
        // value_ is not taken from the builder here; Builder.buildPartial0 assigns it afterwards.
        super(builder);
    }

    /**
     * Leaves value_ at 0; DEFAULT_INSTANCE and newInstance use this.
     */
    private NaturalNumber() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NaturalNumber();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reading this field forces NaturalNumberOuterClass to initialize, which builds the
        // descriptor.
        return io.spine.test.server.number.NaturalNumberOuterClass.internal_static_spine_test_server_number_NaturalNumber_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is bound to this class and Builder on first use, so reflective get and set
        // calls reach getValue and setValue.
        return io.spine.test.server.number.NaturalNumberOuterClass.internal_static_spine_test_server_number_NaturalNumber_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.spine.test.server.number.NaturalNumber.class, io.spine.test.server.number.NaturalNumber.Builder.class);
    }

    /**
     * <code>int32 value = 1 [(min) = {
     * ...
     * }</code>
     *
     * @return The value.
     */
    @Override
    public int getValue() {
        // Returns 0 when the field was never set.
        return value_;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call caches 1 and every call returns true.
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
        // For value 5 the output is tag byte 8 (field 1, varint type) then 5; for 0 the field is
        // omitted and only unknown fields are written.
        if (value_ != 0) {
            output.writeInt32(1, value_);
        }
        // Unknown fields kept from parsing are written back, so a parse and write round trip keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize uses -1 for "not computed"; reusing it is valid because the
        // fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (value_ != 0) {
            // Value 5 costs 1 tag byte plus 1 varint byte, 2 in all; negative int32 values are
            // sign-extended to 10 varint bytes, so -1 costs 11.
            size += CodedOutputStream.computeInt32Size(1, value_);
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
        if (!(obj instanceof io.spine.test.server.number.NaturalNumber)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        io.spine.test.server.number.NaturalNumber other = (io.spine.test.server.number.NaturalNumber) obj;

        // Equal only when both value and unknown fields match; two messages that differ only in
        // unknown fields are not equal.
        if (getValue()
                != other.getValue()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines the descriptor, the field number, value and unknown fields with different
        // primes, which keeps it consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands its input directly to PARSER, so malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static io.spine.test.server.number.NaturalNumber parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.spine.test.server.number.NaturalNumber parseFrom(java.nio.ByteBuffer data,
                                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.test.server.number.NaturalNumber parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.spine.test.server.number.NaturalNumber parseFrom(com.google.protobuf.ByteString data,
                                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.test.server.number.NaturalNumber parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.spine.test.server.number.NaturalNumber parseFrom(byte[] data,
                                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.spine.test.server.number.NaturalNumber parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through the GeneratedMessageV3 helper so that I/O failures reach the
        // caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.spine.test.server.number.NaturalNumber parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.spine.test.server.number.NaturalNumber parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.spine.test.server.number.NaturalNumber parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.spine.test.server.number.NaturalNumber parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.spine.test.server.number.NaturalNumber parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public io.spine.test.server.number.NaturalNumber.Builder newBuilderForType() {
        // Starts from the default, not from this message's value; use toBuilder to copy.
        return newBuilder();
    }

    public static io.spine.test.server.number.NaturalNumber.Builder newBuilder() {
        // Gives an empty builder because toBuilder skips merging for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static io.spine.test.server.number.NaturalNumber.Builder newBuilder(io.spine.test.server.number.NaturalNumber prototype) {
        // The merge copies value only when the prototype's value is nonzero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public io.spine.test.server.number.NaturalNumber.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned.
        return this == DEFAULT_INSTANCE
                ? new io.spine.test.server.number.NaturalNumber.Builder() : new io.spine.test.server.number.NaturalNumber.Builder().mergeFrom(this);
    }

    @Override
    protected io.spine.test.server.number.NaturalNumber.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        io.spine.test.server.number.NaturalNumber.Builder builder = new io.spine.test.server.number.NaturalNumber.Builder(parent);
        return builder;
    }

    /**
     * Test entity holding a natural number.
     * <p>
     * Protobuf type {@code spine.test.server.number.NaturalNumber}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<io.spine.test.server.number.NaturalNumber.Builder>
            implements ValidatingBuilder<io.spine.test.server.number.NaturalNumber>, NaturalNumberOrBuilder {

        /**
         * Bit 0x1 records that value_ was set or parsed; buildPartial copies value_ only when the
         * bit is on.
         */
        private int bitField0_;
        private int value_;
        public static final Descriptors.Descriptor getDescriptor() {
            return io.spine.test.server.number.NaturalNumberOuterClass.internal_static_spine_test_server_number_NaturalNumber_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.spine.test.server.number.NaturalNumberOuterClass.internal_static_spine_test_server_number_NaturalNumber_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.spine.test.server.number.NaturalNumber.class, io.spine.test.server.number.NaturalNumber.Builder.class);
        }

        // Construct using io.spine.test.server.number.NaturalNumber.newBuilder()
        private Builder() {
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public io.spine.test.server.number.NaturalNumber.Builder clear() {
            // Clears both the presence bit and value_, so a later buildPartial gives a message
            // equal to the default.
            super.clear();
            bitField0_ = 0;
            value_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.spine.test.server.number.NaturalNumberOuterClass.internal_static_spine_test_server_number_NaturalNumber_descriptor;
        }

        @Override
        public io.spine.test.server.number.NaturalNumber getDefaultInstanceForType() {
            return io.spine.test.server.number.NaturalNumber.getDefaultInstance();
        }

        @Override
        public @Validated io.spine.test.server.number.NaturalNumber build() {
            // The initialization check runs before validate; for value -3 validate returns one
            // violation and build throws ValidationException whose message ends with "but was
            // -3.".
            io.spine.test.server.number.NaturalNumber result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            var validationError = result.validate();
            if (validationError.isPresent()) {
                // Only the list of violations is passed on, not the ValidationError wrapper.
                throw new ValidationException(validationError.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated io.spine.test.server.number.NaturalNumber buildPartial() {
            // The new message holds 0 until buildPartial0 copies the flagged field.
            io.spine.test.server.number.NaturalNumber result = new io.spine.test.server.number.NaturalNumber(this);
            // With no bit set there is nothing to copy and the result equals the default by value.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.spine.test.server.number.NaturalNumber result) {
            int from_bitField0_ = bitField0_;
            // If the bit is clear the result keeps 0, even when value_ holds something else.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.value_ = value_;
            }
        }

        @Override
        public io.spine.test.server.number.NaturalNumber.Builder clone() {
            return super.clone();
        }

        @Override
        public io.spine.test.server.number.NaturalNumber.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public io.spine.test.server.number.NaturalNumber.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public io.spine.test.server.number.NaturalNumber.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public io.spine.test.server.number.NaturalNumber.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public io.spine.test.server.number.NaturalNumber.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public io.spine.test.server.number.NaturalNumber.Builder mergeFrom(com.google.protobuf.Message other) {
            // A NaturalNumber goes to the typed overload; any other message type goes through the
            // reflective superclass merge.
            if (other instanceof io.spine.test.server.number.NaturalNumber) {
                return mergeFrom((io.spine.test.server.number.NaturalNumber) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public io.spine.test.server.number.NaturalNumber.Builder mergeFrom(io.spine.test.server.number.NaturalNumber other) {
            // Identity check: merging the default changes nothing and skips onChanged.
            if (other == io.spine.test.server.number.NaturalNumber.getDefaultInstance()) {
                return this;
            }
            // A zero value in other never overwrites; merging a message with 0 into a builder
            // holding 7 leaves 7.
            if (other.getValue()
                    != 0) {
                setValue(other.getValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public io.spine.test.server.number.NaturalNumber.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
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
                        // Tag 8 is field 1 with varint encoding; when it appears more than once
                        // the last value wins.
                        case 8: {
                            value_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Unrecognized fields are kept in the unknown field set; a false
                            // result marks an end-group tag and stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that underlying exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because some fields may already have been set.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>int32 value = 1 [(min) = {
         * ...
         * }</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>int32 value = 1 [(min) = {
         * ...
         * }</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public io.spine.test.server.number.NaturalNumber.Builder setValue(int value) {

            // No range check here: negative values are accepted and rejected only when build calls
            // validate.
            value_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int32 value = 1 [(min) = {
         * ...
         * }</code>
         *
         * @return This builder for chaining.
         */
        public io.spine.test.server.number.NaturalNumber.Builder clearValue() {
            // Clearing the presence bit makes buildPartial leave the result's value at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            value_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final io.spine.test.server.number.NaturalNumber.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final io.spine.test.server.number.NaturalNumber.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * An entity-specific version of the {@link io.spine.query.EntityQuery}.
     */
    public static final class Query
            extends io.spine.query.EntityQuery<Integer,
            io.spine.test.server.number.NaturalNumber, QueryBuilder> {
        /**
         * Takes the state of the given builder; QueryBuilder.build is the caller.
         */
        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    /**
     * Creates a new instance of the type-specific {@linkplain QueryBuilder query builder}.
     *
     * @return new instance of {@link QueryBuilder}
     */
    public static QueryBuilder query() {
        // Each call returns a new, independent builder.
        return new QueryBuilder();
    }

    public static final class Field {

        private Field() {
        }

        /**
         * Describes the integer field for the query filters.
         *
         * @return new instance of {@link EntityStateField}
         */
        public static EntityStateField value() {
            // Names the state field by its proto name "value"; a new EntityStateField is created
            // on each call.
            return new EntityStateField(
                    io.spine.base.Field.named("value")
            );
        }
    }

    /**
     * An entity-specific version of the {@link EntityQueryBuilder}.
     */
    public static final class QueryBuilder
            extends EntityQueryBuilder<Integer, io.spine.test.server.number.NaturalNumber, QueryBuilder, io.spine.test.server.number.NaturalNumber.Query> {

        private QueryBuilder() {
            // Supplies the Integer identifier class and the state class to the base query builder.
            super(Integer.class, io.spine.test.server.number.NaturalNumber.class);
        }

        public io.spine.query.IdCriterion<Integer, QueryBuilder> value() {
            // Returns an IdCriterion bound to this builder and typed by the Integer identifier.
            return new io.spine.query.IdCriterion<>(this);
        }

        @Override
        protected QueryBuilder thisRef() {
            // Lets base class methods return the concrete QueryBuilder type for chaining.
            return this;
        }

        @Override
        public io.spine.test.server.number.NaturalNumber.Query build() {
            // The Query is built from this builder's current state.
            return new io.spine.test.server.number.NaturalNumber.Query(this);
        }

    }


    @Override
    public Optional<ValidationError> validate() {
        // Enforces the minimum of 0 on value: 0 and 5 pass, -1 adds one violation.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (getValue()
                < 0) {
            // The violation records the type URL, the field path "value" and the offending number
            // packed as Any.
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat(
                                    "The number must be greater than or equal to 0, but was " +
                                            getValue()
                                            + ".")
                            .setTypeName(
                                    "type.spine.io/spine.test.server.number.NaturalNumber")
                            .setFieldPath(FieldPath
                                                  .newBuilder()
                                                  .addFieldName("value")
                                                  .build())
                            .setFieldValue(TypeConverter.toAny(
                                    getValue()))
                            .build());
        }
        // Any violation yields a ValidationError; an empty list gives Optional.empty, which build
        // tests with isPresent.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError
                            .newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        }
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.test.server.number.NaturalNumber)
    private static final io.spine.test.server.number.NaturalNumber DEFAULT_INSTANCE;

    static {
        // The shared all-zero instance; newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new io.spine.test.server.number.NaturalNumber();
    }

    public static io.spine.test.server.number.NaturalNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<io.spine.test.server.number.NaturalNumber>
            PARSER = new AbstractParser<>() {
        @Override
        public io.spine.test.server.number.NaturalNumber parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was read so far as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Initialization failures are turned into InvalidProtocolBufferException and carry
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so a negative value parses without a
            // ValidationException.
            return builder.buildPartial();
        }
    };

    public static Parser<io.spine.test.server.number.NaturalNumber> parser() {
        return PARSER;
    }

    @Override
    public Parser<io.spine.test.server.number.NaturalNumber> getParserForType() {
        return PARSER;
    }

    @Override
    public io.spine.test.server.number.NaturalNumber getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
