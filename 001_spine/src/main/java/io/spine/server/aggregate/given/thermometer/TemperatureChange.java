/*
 * Holds a protobuf message with two double readings, a previous one and a new one, and the Builder
 * that fills them in and produces the message. Values reach a message either through the Builder's
 * setters or through PARSER. PARSER starts a builder from the default instance, reads tagged
 * fields from a CodedInputStream into it and calls buildPartial. writeTo and getSerializedSize go
 * the other way and skip any reading whose raw bits are zero. The Builder records set fields in a
 * bit mask, and only those fields are copied into the new message. The message caches its size,
 * hash code and initialization state after first use.
 */
package io.spine.server.aggregate.given.thermometer;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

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
 * A temperature change of a {@code Thermometer}.
 */
public final class TemperatureChange extends GeneratedMessageV3
        implements ValidatableMessage, TemperatureChangeOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used only by buildPartial; the readings start at zero here and are filled in afterwards by
     * buildPartial0.
     */
    private TemperatureChange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance, so both readings stay 0.
     */
    private TemperatureChange() {
    }

    /**
     * The unused parameter only selects this overload; the result is a fresh instance with both
     * readings at zero.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TemperatureChange();
    }

    /**
     * The descriptor also feeds hashCode, so equal readings in messages of other types hash
     * differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ThermometerOuterClass.internal_static_spine_test_aggregate_TemperatureChange_descriptor;
    }

    /**
     * The table maps descriptor fields to accessor methods for reflective calls such as setField;
     * it is initialized on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ThermometerOuterClass.internal_static_spine_test_aggregate_TemperatureChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TemperatureChange.class, TemperatureChange.Builder.class);
    }

    /**
     * Wire tags come from (field number << 3) | wire type 1 (64-bit), giving 9 here and 17 for
     * NEW_VALUE_FIELD_NUMBER, the cases read in Builder.mergeFrom.
     */
    public static final int PREVIOUS_VALUE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is not written to the wire.
     */
    private double previousValue_ = 0D;
    /**
     * <pre>
     * The previous thermometer reading.
     * </pre>
     *
     * <code>double previous_value = 1;</code>
     * @return The previousValue.
     */
    @Override
    public double getPreviousValue() {
        return previousValue_;
    }

    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    private double newValue_ = 0D;
    /**
     * <pre>
     * The current thermometer reading.
     * </pre>
     *
     * <code>double new_value = 2;</code>
     * @return The newValue.
     */
    @Override
    public double getNewValue() {
        return newValue_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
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

        // The message has no required fields, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Raw bits are compared instead of the value, so -0.0 (bits 0x8000000000000000) is written
        // while +0.0 is skipped.
        if (Double.doubleToRawLongBits(previousValue_) != 0) {
            output.writeDouble(1, previousValue_);
        }
        if (Double.doubleToRawLongBits(newValue_) != 0) {
            output.writeDouble(2, newValue_);
        }
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the cached value holds because fields are not written after the
        // message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (Double.doubleToRawLongBits(previousValue_) != 0) {
            // Each present double costs a 1-byte tag plus 8 bytes, so with both readings set the
            // size is 18 plus any unknown fields.
            size += CodedOutputStream
                .computeDoubleSize(1, previousValue_);
        }
        if (Double.doubleToRawLongBits(newValue_) != 0) {
            size += CodedOutputStream
                .computeDoubleSize(2, newValue_);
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
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof TemperatureChange)) {
            return super.equals(obj);
        }
        TemperatureChange other = (TemperatureChange) obj;

        // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.doubleToLongBits(getPreviousValue())
                != Double.doubleToLongBits(
                other.getPreviousValue())) {
            return false;
        }
        if (Double.doubleToLongBits(getNewValue())
                != Double.doubleToLongBits(
                other.getNewValue())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number, then its value, so swapping the two readings changes the
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PREVIOUS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPreviousValue()));
        hash = (37 * hash) + NEW_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNewValue()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Overloads for in-memory data delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static TemperatureChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TemperatureChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TemperatureChange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TemperatureChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TemperatureChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TemperatureChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows underlying stream failures
     * as IOException.
     */
    public static TemperatureChange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TemperatureChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static TemperatureChange parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TemperatureChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TemperatureChange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TemperatureChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TemperatureChange.Builder newBuilderForType() { return newBuilder(); }
    public static TemperatureChange.Builder newBuilder() {
        // The default instance returns an empty Builder from toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static TemperatureChange.Builder newBuilder(TemperatureChange prototype) {
        // Copies the prototype's nonzero readings and its unknown fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public TemperatureChange.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new TemperatureChange.Builder() : new TemperatureChange.Builder().mergeFrom(this);
    }

    @Override
    protected TemperatureChange.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder gets change notifications from this nested builder.
        TemperatureChange.Builder builder = new TemperatureChange.Builder(parent);
        return builder;
    }

    /**
     * A temperature change of a {@code Thermometer}.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TemperatureChange.Builder>
            implements
            ValidatingBuilder<TemperatureChange>,
            TemperatureChangeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ThermometerOuterClass.internal_static_spine_test_aggregate_TemperatureChange_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThermometerOuterClass.internal_static_spine_test_aggregate_TemperatureChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TemperatureChange.class, TemperatureChange.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Bit 0x1 marks previousValue_ as set and bit 0x2 marks newValue_; buildPartial0 copies
         * only fields whose bit is set.
         */
        private int bitField0_;
        private double previousValue_ ;
        @Override
        public double getPreviousValue() {
            return previousValue_;
        }
        /**
         * <pre>
         * The previous thermometer reading.
         * </pre>
         *
         * <code>double previous_value = 1;</code>
         * @param value The previousValue to set.
         * @return This builder for chaining.
         */
        public TemperatureChange.Builder setPreviousValue(double value) {
            previousValue_ = value;
            // The bit is set even for 0.0; the copied value then equals the default anyway.
            bitField0_ |= 0x00000001;
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The previous thermometer reading.
         * </pre>
         *
         * <code>double previous_value = 1;</code>
         * @return This builder for chaining.
         */
        public TemperatureChange.Builder clearPreviousValue() {
            // Clearing the bit means buildPartial0 no longer copies the field, and the value is
            // reset to the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            previousValue_ = 0D;
            onChanged();
            return this;
        }

        private double newValue_ ;
        @Override
        public double getNewValue() {
            return newValue_;
        }
        /**
         * <pre>
         * The current thermometer reading.
         * </pre>
         *
         * <code>double new_value = 2;</code>
         * @param value The newValue to set.
         * @return This builder for chaining.
         */
        public TemperatureChange.Builder setNewValue(double value) {
            newValue_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The current thermometer reading.
         * </pre>
         *
         * <code>double new_value = 2;</code>
         * @return This builder for chaining.
         */
        public TemperatureChange.Builder clearNewValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            newValue_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public TemperatureChange.Builder clear()  {
            // The superclass clears the unknown fields; the bit mask and both readings are reset
            // here.
            super.clear();
            bitField0_ = 0;
            previousValue_ = 0D ;
            newValue_ = 0D ;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ThermometerOuterClass.internal_static_spine_test_aggregate_TemperatureChange_descriptor;
        }

        @Override
        public TemperatureChange getDefaultInstanceForType() {
            return TemperatureChange.getDefaultInstance();
        }

        @Override
        public @Validated TemperatureChange build() {
                // Builds without checks first, then rejects the result if it is not initialized.
                TemperatureChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            // If validate reports violations, their list goes into a ValidationException instead
            // of the message being returned.
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated TemperatureChange buildPartial() {
            TemperatureChange result = new TemperatureChange(this);
            // With no bits set the copy is skipped, and both readings keep their zero defaults
            // from the constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TemperatureChange result) {
            // The mask is read once into a local, and each set field is copied into the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.previousValue_ = previousValue_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.newValue_ = newValue_;
            }
        }

        @Override
        public TemperatureChange.Builder clone() {
            return super.clone();
        }
        @Override
        public TemperatureChange.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public TemperatureChange.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public TemperatureChange.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public TemperatureChange.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public TemperatureChange.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TemperatureChange.Builder mergeFrom(Message other) {
            // The same type takes the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof TemperatureChange) {
                return mergeFrom((TemperatureChange)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TemperatureChange.Builder mergeFrom(TemperatureChange other) {
            // Identity check: merging the default instance changes nothing.
            if (other == TemperatureChange.getDefaultInstance()) return this;
            // A zero in other counts as unset and does not overwrite: with this previous = 5.0 and
            // other's = 0.0 the result stays 5.0, and since -0.0 != 0D is false, -0.0 is not
            // copied either.
            if (other.getPreviousValue() != 0D) {
                setPreviousValue(other.getPreviousValue());
            }
            if (other.getNewValue() != 0D) {
                setNewValue(other.getNewValue());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public TemperatureChange.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later in parseUnknownField.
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
                        // Tag 9 is field 1 with wire type 1 (fixed 64-bit); the set bit lets
                        // buildPartial0 copy the value.
                        case 9: {
                            previousValue_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        // Tag 17 is field 2 with wire type 1.
                        case 17: {
                            newValue_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        default: {
                            // Unrecognized fields are kept in the builder's unknown field set;
                            // false means an end-group tag was read, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that underlying exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, because fields read before the error are already
                // stored in the builder.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final TemperatureChange.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TemperatureChange.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * Violations collected in the list are wrapped in one ValidationError; an empty list yields
     * Optional.empty.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<ConstraintViolation>();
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

    private static final TemperatureChange DEFAULT_INSTANCE;
    static {
        // Built once during class initialization with both readings at zero; shared by
        // getDefaultInstance, newBuilder and the identity check in mergeFrom.
        DEFAULT_INSTANCE = new TemperatureChange();
    }

    public static TemperatureChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TemperatureChange>
            PARSER = new AbstractParser<TemperatureChange>() {
        @Override
        public TemperatureChange parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception keeps its type but gets the message built from the fields read so
                // far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers only need to handle that
                // type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check and validate, so parsing never throws
            // ValidationException.
            return builder.buildPartial();
        }
    };

    public static Parser<TemperatureChange> parser() {
        // The same shared PARSER instance is returned by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<TemperatureChange> getParserForType() {
        return PARSER;
    }

    @Override
    public TemperatureChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
