/*
 * Holds an immutable message with one optional field, reader, of type UserId, plus its mutable
 * Builder, static parse entry points and a validate method. Bit 0x1 of bitField0_ marks reader
 * presence in both the message and the builder, and buildPartial0 copies that bit across. Parsing
 * runs PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and returns
 * buildPartial, so parsed values are never validated. Builder.build instead calls validate and
 * throws ValidationException when reader is unset or equal to the default UserId. Serialized size
 * and hash code are cached on first use in inherited memo fields, which works only because a built
 * message never changes.
 */
package io.spine.server.log;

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

import io.spine.base.FieldPath;
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.protobuf.TypeConverter;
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
 * An identifier of a {@link LibraryCard}.
 *
 * <p>A wrapped version of {@link io.spine.core.UserId UserId}.
 */
public final class LibraryCardId extends GeneratedMessageV3
        implements ValidatableMessage, LibraryCardIdOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * <pre>
     * A unique identification of the card.
     * </pre>
     *
     * <code>.spine.core.UserId reader = 1;</code>
     */
    public static final int READER_FIELD_NUMBER = 1;
    /**
     * Stays null when the presence bit is clear, as in DEFAULT_INSTANCE; the getters below
     * substitute UserId.getDefaultInstance(), so callers never see null.
     */
    private UserId reader_;

    // Use LibraryCardId.newBuilder() to construct.
    private LibraryCardId(GeneratedMessageV3.Builder<?> builder) {
        // Fields start empty here and are filled afterwards by Builder.buildPartial0, which writes
        // reader_ and bitField0_ directly.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; leaves reader_ null and bitField0_ zero, so
     * hasReader() is false.
     */
    private LibraryCardId() {
    }

    @Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a blank instance to fill; the parameter only tells this overload
        // apart and is never read.
        return new LibraryCardId();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this static field of LibraryProto triggers that class's static initialisation on
        // first access.
        return LibraryProto.internal_static_spine_test_server_log_LibraryCardId_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both this class and its Builder on first call;
        // later calls reuse the same table.
        return LibraryProto.internal_static_spine_test_server_log_LibraryCardId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LibraryCardId.class, LibraryCardId.Builder.class);
    }

    /**
     * Only bit 0x1 is used: it is 1 when reader was set, even if it was set to the default UserId.
     */
    private int bitField0_;
    /**
     * <pre>
     * A unique identification of the card.
     * </pre>
     *
     * <code>.spine.core.UserId reader = 1;</code>
     * @return Whether the reader field is set.
     */
    @Override
    public boolean hasReader() {
        // Presence comes from the bit, not from reader_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A unique identification of the card.
     * </pre>
     *
     * <code>.spine.core.UserId reader = 1;</code>
     * @return The reader.
     */
    @Override
    public UserId getReader() {
        return reader_ == null ? UserId.getDefaultInstance() : reader_;
    }
    /**
     * <pre>
     * A unique identification of the card.
     * </pre>
     *
     * <code>.spine.core.UserId reader = 1;</code>
     */
    @Override
    public UserIdOrBuilder getReaderOrBuilder() {
        return reader_ == null ? UserId.getDefaultInstance() : reader_;
    }

    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized. This message has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, the value
        // that Builder.mergeFrom matches when reading.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getReader());
        }
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // keeps data this type does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; any other value is the cached result.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested UserId bytes.
            size += CodedOutputStream.computeMessageSize(1, getReader());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "ConstantValue", "RedundantSuppression"})
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryCardId)) {
            // Other types are left to the base class's reflective comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        LibraryCardId other = (LibraryCardId) obj;

        // Presence is compared first, so a reader set to the default UserId is not equal to an
        // unset reader.
        if (hasReader() != other.hasReader()) return false;
        if (hasReader()) {
            if (!getReader()
                    .equals(other.getReader())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReader()) {
            // The field number is mixed in before the value, so the same UserId in another field
            // number would hash differently.
            hash = (37 * hash) + READER_FIELD_NUMBER;
            hash = (53 * hash) + getReader().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LibraryCardId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload goes through PARSER, so its results skip
        // validate and may carry a missing or default reader.
        return PARSER.parseFrom(data);
    }
    public static LibraryCardId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LibraryCardId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LibraryCardId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LibraryCardId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LibraryCardId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LibraryCardId parseFrom(InputStream input)
            throws IOException {
        // The helper unwraps InvalidProtocolBufferException so read failures surface as plain
        // IOException for stream input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LibraryCardId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LibraryCardId parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LibraryCardId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LibraryCardId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LibraryCardId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LibraryCardId.Builder newBuilderForType() {
        return newBuilder();
    }
    public static LibraryCardId.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static LibraryCardId.Builder newBuilder(LibraryCardId prototype) {
        // Only fields present in prototype are copied; an unset reader leaves the new builder's
        // reader unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public LibraryCardId.Builder toBuilder() {
        // Merging from the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new LibraryCardId.Builder() : new LibraryCardId.Builder().mergeFrom(this);
    }

    @Override
    protected LibraryCardId.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged, so edits made through a nested builder
        // reach the enclosing builder.
        LibraryCardId.Builder builder = new LibraryCardId.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * An identifier of a {@link LibraryCard}.
     *
     * &lt;p&gt;A wrapped version of {@link io.spine.core.UserId UserId}.
     * </pre>
     *
     * Protobuf type {@code spine.test.server.log.LibraryCardId}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<LibraryCardId.Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.server.log.LibraryCardId)
            ValidatingBuilder<LibraryCardId>,
            LibraryCardIdOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LibraryProto.internal_static_spine_test_server_log_LibraryCardId_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LibraryProto.internal_static_spine_test_server_log_LibraryCardId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LibraryCardId.class, LibraryCardId.Builder.class);
        }

        // Construct using io.spine.server.log.LibraryCardId.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag is on, the nested reader builder is created at once instead
            // of on first use.
            if (LibraryCardId.alwaysUseFieldBuilders) {
                getReaderFieldBuilder();
            }
        }
        @Override
        public LibraryCardId.Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Dropping both representations resets reader to unset; dispose detaches the old
            // nested builder so later edits to it no longer reach this builder.
            reader_ = null;
            if (readerBuilder_ != null) {
                readerBuilder_.dispose();
                readerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LibraryProto.internal_static_spine_test_server_log_LibraryCardId_descriptor;
        }

        @Override
        public LibraryCardId getDefaultInstanceForType() {
            return LibraryCardId.getDefaultInstance();
        }

        @Override
        public @Validated LibraryCardId build() {
            // Order matters: buildPartial copies state, isInitialized (always true here) is
            // checked next, then validate. Example: a builder whose reader was never set gets the
            // default UserId from getReader, validate records one violation on "reader", and build
            // throws ValidationException.
            LibraryCardId result = buildPartial();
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
        public @NonValidated LibraryCardId buildPartial() {
            LibraryCardId result = new LibraryCardId(this);
            // With no bits set there is nothing to copy, and the result keeps a null reader_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(LibraryCardId result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from readerBuilder_ when a nested builder exists, otherwise from
                // the plain reader_ field.
                result.reader_ = readerBuilder_ == null
                        ? reader_
                        : readerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already on the result and adds only those copied here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public LibraryCardId.Builder clone() {
            return super.clone();
        }
        @Override
        public LibraryCardId.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public LibraryCardId.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public LibraryCardId.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public LibraryCardId.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public LibraryCardId.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public LibraryCardId.Builder mergeFrom(Message other) {
            if (other instanceof LibraryCardId) {
                // Same-type messages take the typed path below; anything else goes through the
                // base class's descriptor-based merge.
                return mergeFrom((LibraryCardId)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LibraryCardId.Builder mergeFrom(LibraryCardId other) {
            // Identity check: merging the shared empty instance changes nothing, so it returns
            // early without calling onChanged.
            if (other == LibraryCardId.getDefaultInstance()) return this;
            if (other.hasReader()) {
                // Merges rather than replaces, so fields set on both sides of the nested UserId
                // are combined by mergeReader.
                mergeReader(other.getReader());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder always reports initialized and build fails only
            // through validate.
            return true;
        }

        @Override
        public LibraryCardId.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder, so a reader that appears
                            // more than once in the input merges into a single value rather than
                            // the last one winning.
                            input.readMessage(
                                    getReaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return marks
                            // an end-group tag and stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent sees whatever was merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Holds the value only until getReaderFieldBuilder runs; from then on readerBuilder_ owns
         * it and reader_ stays null.
         */
        private UserId reader_;
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder> readerBuilder_;
        /**
         * <pre>
         * A unique identification of the card.
         * </pre>
         *
         * <code>.spine.core.UserId reader = 1;</code>
         * @return Whether the reader field is set.
         */
        @Override
        public boolean hasReader() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * A unique identification of the card.
         * </pre>
         *
         * <code>.spine.core.UserId reader = 1;</code>
         * @return The reader.
         */
        @Override
        public UserId getReader() {
            // Reads from whichever representation currently owns the value, and never returns
            // null.
            if (readerBuilder_ == null) {
                return reader_ == null ? UserId.getDefaultInstance() : reader_;
            } else {
                return readerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A unique identification of the card.
         * </pre>
         *
         * <code>.spine.core.UserId reader = 1;</code>
         */
        @SuppressWarnings("MissingOverride")
        public LibraryCardId.Builder setReader(UserId value) {
            if (readerBuilder_ == null) {
                // The null check is made here only on the plain path; with a nested builder,
                // setMessage receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                reader_ = value;
            } else {
                readerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A unique identification of the card.
         * </pre>
         *
         * <code>.spine.core.UserId reader = 1;</code>
         */
        @SuppressWarnings("MissingOverride")
        public LibraryCardId.Builder setReader(
                UserId.Builder builderForValue) {
            if (readerBuilder_ == null) {
                // The given builder is built at call time, so later edits to builderForValue are
                // not seen here.
                reader_ = builderForValue.build();
            } else {
                readerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A unique identification of the card.
         * </pre>
         *
         * <code>.spine.core.UserId reader = 1;</code>
         */
        @SuppressWarnings("MissingOverride")
        public LibraryCardId.Builder mergeReader(UserId value) {
            if (readerBuilder_ == null) {
                // Merges only into a present, non-default reader; otherwise the value replaces it.
                // Example: with reader unset, mergeReader(x) stores x unchanged.
                if (((bitField0_ & 0x00000001) != 0) &&
                        reader_ != null &&
                        reader_ != UserId.getDefaultInstance()) {
                    getReaderBuilder().mergeFrom(value);
                } else {
                    reader_ = value;
                }
            } else {
                readerBuilder_.mergeFrom(value);
            }
            if (reader_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * A unique identification of the card.
         * </pre>
         *
         * <code>.spine.core.UserId reader = 1;</code>
         */
        @SuppressWarnings("MissingOverride")
        public LibraryCardId.Builder clearReader() {
            // Clears the bit and both representations, so hasReader() becomes false and
            // getReader() returns the default UserId.
            bitField0_ = (bitField0_ & ~0x00000001);
            reader_ = null;
            if (readerBuilder_ != null) {
                readerBuilder_.dispose();
                readerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A unique identification of the card.
         * </pre>
         *
         * <code>.spine.core.UserId reader = 1;</code>
         */
        public UserId.Builder getReaderBuilder() {
            // Sets presence before returning the builder, so hasReader() is true even if the
            // caller never edits it; an untouched reader then fails validate.
            bitField0_ |= 0x00000001;
            onChanged();
            return getReaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A unique identification of the card.
         * </pre>
         *
         * <code>.spine.core.UserId reader = 1;</code>
         */
        @Override
        public UserIdOrBuilder getReaderOrBuilder() {
            if (readerBuilder_ != null) {
                return readerBuilder_.getMessageOrBuilder();
            } else {
                return reader_ == null ?
                        UserId.getDefaultInstance() : reader_;
            }
        }
        /**
         * <pre>
         * A unique identification of the card.
         * </pre>
         *
         * <code>.spine.core.UserId reader = 1;</code>
         */
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
        getReaderFieldBuilder() {
            if (readerBuilder_ == null) {
                // Seeds the nested builder from the current value (the default if unset) and hands
                // ownership to it, which is why reader_ is nulled right after.
                readerBuilder_ = new SingleFieldBuilderV3<>(
                        getReader(),
                        getParentForChildren(),
                        isClean());
                reader_ = null;
            }
            return readerBuilder_;
        }
        @Override
        public final LibraryCardId.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final LibraryCardId.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spine.test.server.log.LibraryCardId)
    }

    @SuppressWarnings({"ConstantValue", "RedundantSuppression"})
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // An unset reader reads as the default UserId, so this one check covers both a missing
        // reader and one set to an empty UserId.
        if (getReader().equals(UserId.getDefaultInstance())) {
            // The violation names the type URL and the field path "reader", and packs the
            // offending value into an Any.
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.test.server.log.LibraryCardId")
                    .setFieldPath(FieldPath.newBuilder()
                            .addFieldName("reader")
                            .build())
                    .setFieldValue(TypeConverter.toAny(getReader()))
                    .build());
        }
        // Returns empty when no rule is broken, so build() goes on to return the result.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        } else {
            return Optional.empty();
        }
    }
    // @@protoc_insertion_point(class_scope:spine.test.server.log.LibraryCardId)
    private static final LibraryCardId DEFAULT_INSTANCE;
    static {
        // Created once with the no-arg constructor; toBuilder and Builder.mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new LibraryCardId();
    }

    public static LibraryCardId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LibraryCardId>
            PARSER = new AbstractParser<LibraryCardId>() {
        @Override
        public LibraryCardId parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
            LibraryCardId.Builder builder = LibraryCardId.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far as an unfinished message, so
                // callers can still see the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build, so parsed messages are never validated here.
            return builder.buildPartial();
        }
    };

    public static Parser<LibraryCardId> parser() {
        return PARSER;
    }

    @Override
    public Parser<LibraryCardId> getParserForType() {
        return PARSER;
    }

    @Override
    public LibraryCardId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
