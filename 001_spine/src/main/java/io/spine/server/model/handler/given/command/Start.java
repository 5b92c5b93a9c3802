/*
 * Start is an immutable protobuf message that holds two unsigned 32-bit counts, a bot id and a
 * number of moves, and it has a Builder for construction and a shared parser. Data enters either
 * through the Builder setters or through PARSER, which feeds a fresh Builder's
 * mergeFrom(CodedInputStream) and returns its buildPartial result. buildPartial copies only the
 * fields whose presence bits are set. build() adds a validation step: validate() rejects any
 * numberOfMoves below 1, so the default instance and any message without moves fail build(), even
 * though parsing accepts them. Descriptors and field accessors come from static state in
 * CommandsProto.
 */
package io.spine.server.model.handler.given.command;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.CommandMessage;
import io.spine.base.FieldPath;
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

public final class Start extends GeneratedMessageV3 implements CommandMessage, ValidatableMessage, StartOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Copies nothing itself; Builder.buildPartial fills the fields afterwards through
     * buildPartial0.
     */
    private Start(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields at zero; used for DEFAULT_INSTANCE and by newInstance.
     */
    private Start() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Start();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommandsProto.internal_static_spine_test_model_Start_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder, so generic protobuf code can read fields by descriptor.
        return CommandsProto.internal_static_spine_test_model_Start_fieldAccessorTable.ensureFieldAccessorsInitialized(Start.class, Start.Builder.class);
    }

    public static final int BOT_ID_FIELD_NUMBER = 1;
    /**
     * Zero is the proto3 default: a zero value is never written to the wire, and it compares the
     * same as an absent field.
     */
    private int botId_ = 0;

    @Override
    public int getBotId() {
        return botId_;
    }

    public static final int NUMBER_OF_MOVES_FIELD_NUMBER = 2;
    private int numberOfMoves_ = 0;

    @Override
    public int getNumberOfMoves() {
        return numberOfMoves_;
    }

    /**
     * Cache for isInitialized, where -1 means unknown, 0 false and 1 true; only the value 1 is
     * ever stored, so the false branch is not taken by this code.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to zero are skipped, so the default message serializes to just its unknown
        // fields; for example, botId 5 with numberOfMoves 0 writes only tag 8 followed by varint
        // 5.
        if (botId_ != 0) {
            output.writeUInt32(1, botId_);
        }
        if (numberOfMoves_ != 0) {
            output.writeUInt32(2, numberOfMoves_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the result is cached because the message cannot change
        // after it is built.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (botId_ != 0) {
            // computeUInt32Size counts the one-byte tag plus the varint length; for example, botId
            // 300 takes 1 + 2 = 3 bytes.
            size += CodedOutputStream.computeUInt32Size(1, botId_);
        }
        if (numberOfMoves_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, numberOfMoves_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @SuppressWarnings("CheckReturnValue")
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Start fall back to the base-class comparison.
        if (!(obj instanceof Start)) {
            return super.equals(obj);
        }
        var other = (Start) obj;
        if (getBotId() != other.getBotId()) {
            return false;
        }
        if (getNumberOfMoves() != other.getNumberOfMoves()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("CheckReturnValue")
    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that works out to exactly 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and value, and the unknown fields with fixed
        // multipliers; zero-valued fields still add their field number, which stays consistent
        // with equals because zero and absent are treated alike there.
        var hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + BOT_ID_FIELD_NUMBER;
        hash = 53 * hash + getBotId();
        hash = 37 * hash + NUMBER_OF_MOVES_FIELD_NUMBER;
        hash = 53 * hash + getNumberOfMoves();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which returns the built message without
     * calling validate(), so a parsed message may carry numberOfMoves 0.
     */
    public static Start parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Start parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Start parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Start parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Start parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Start parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants rethrow underlying I/O failures as IOException rather than as
     * InvalidProtocolBufferException.
     */
    public static Start parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Start parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static Start parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Start parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Start parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Start parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Start.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Start.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Start.Builder newBuilder(Start prototype) {
        // The merge follows mergeFrom(Start), so only the non-zero fields of prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Start.Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned directly.
        return this == DEFAULT_INSTANCE ? new Start.Builder() : new Start.Builder().mergeFrom(this);
    }

    @Override
    protected Start.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent is used when this message is edited through an enclosing
        // builder, so its changes are reported to that parent.
        var builder = new Start.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Start: bit 0x1 of bitField0_ marks botId as set and bit 0x2 marks
     * numberOfMoves, and only marked fields are copied into the built message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Start.Builder> implements ValidatingBuilder<Start>, StartOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommandsProto.internal_static_spine_test_model_Start_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandsProto.internal_static_spine_test_model_Start_fieldAccessorTable.ensureFieldAccessorsInitialized(Start.class, Start.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Start.Builder clear() {
            super.clear();
            // Resetting the presence bits together with the values stops buildPartial from copying
            // stale values.
            bitField0_ = 0;
            botId_ = 0;
            numberOfMoves_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommandsProto.internal_static_spine_test_model_Start_descriptor;
        }

        @Override
        public Start getDefaultInstanceForType() {
            return Start.getDefaultInstance();
        }

        @Override
        @Validated
        public Start build() {
            // isInitialized always returns true here, so the throw below is not reached by this
            // code; the real check is validate(), which throws ValidationException listing the
            // violations, for example when numberOfMoves was left at 0.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            var error = result.validate();
            if (error.isPresent()) {
                throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        @NonValidated
        public Start buildPartial() {
            var result = new Start(this);
            // With no presence bits set, the result keeps both zero defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Start result) {
            int from_bitField0_ = bitField0_;
            // Example: after only setNumberOfMoves(3), bitField0_ is 0x2, so result.botId_ stays 0
            // and result.numberOfMoves_ becomes 3.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.botId_ = botId_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.numberOfMoves_ = numberOfMoves_;
            }
        }

        @Override
        public Start.Builder clone() {
            return super.clone();
        }

        @Override
        public Start.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Start.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Start.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Start.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Start.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Start.Builder mergeFrom(Message other) {
            // Another Start takes the typed path below; any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof Start) {
                return mergeFrom((Start) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Start.Builder mergeFrom(Start other) {
            // Identity shortcut, because merging the shared default changes nothing.
            if (other == Start.getDefaultInstance())
                return this;
            // Zero is treated as absent, so a merge never overwrites a set field with zero; a
            // field can be reset only through clearBotId or clearNumberOfMoves.
            if (other.getBotId() != 0) {
                setBotId(other.getBotId());
            }
            if (other.getNumberOfMoves() != 0) {
                setNumberOfMoves(other.getNumberOfMoves());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Start.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 and 16 is field 2, both varints, and 0 means the end of the input.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            {
                                // A later occurrence of the same field replaces the earlier value,
                                // so the last one on the wire wins.
                                botId_ = input.readUInt32();
                                bitField0_ |= 0x00000001;
                                continue;
                            }
                        case 16:
                            {
                                numberOfMoves_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                continue;
                            }
                        default:
                            {
                                // Unrecognized tags are kept in the unknown field set;
                                // parseUnknownField returns false on an end-group tag, which ends
                                // the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // was an endgroup tag
                                    done = true;
                                }
                                continue;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when one caused the failure, and otherwise
                // rethrows the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are notified of the fields already
                // read.
                onChanged();
            }
            return this;
        }

        /**
         * Presence bits for the builder's two fields; buildPartial0 reads them to decide what to
         * copy.
         */
        private int bitField0_;
        private int botId_;

        @Override
        public int getBotId() {
            return botId_;
        }

        public Start.Builder setBotId(int value) {
            // Setting zero still marks the field as present, but the built message treats zero as
            // unset when it serializes or merges.
            botId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Start.Builder clearBotId() {
            // Clearing drops the presence bit, so buildPartial leaves the result at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            botId_ = 0;
            onChanged();
            return this;
        }

        private int numberOfMoves_;

        @Override
        public int getNumberOfMoves() {
            return numberOfMoves_;
        }

        public Start.Builder setNumberOfMoves(int value) {
            numberOfMoves_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Start.Builder clearNumberOfMoves() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numberOfMoves_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Start.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Start.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Collects every constraint violation rather than stopping at the first; the only rule is that
     * numberOfMoves must be at least 1, and botId is unchecked. Example: numberOfMoves 0 yields
     * "The number must be greater than or equal to 1, but was 0." with field path number_of_moves
     * and the value packed as Any.
     */
    @Override
    public Optional<ValidationError> validate() {
        var violations = new ArrayList<ConstraintViolation>();
        if (getNumberOfMoves() < 1) {
            violations.add(ConstraintViolation.newBuilder().setMsgFormat("The number must be greater than or equal to 1, but was " + getNumberOfMoves() + ".").setTypeName("type.spine.io/spine.test.model.Start").setFieldPath(FieldPath.newBuilder().addFieldName("number_of_moves").build()).setFieldValue(TypeConverter.toAny(Integer.valueOf(getNumberOfMoves()))).build());
        }
        // An empty Optional means the message is valid; build() treats it as success.
        if (!violations.isEmpty()) {
            return Optional.of(io.spine.validate.ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }
        return Optional.empty();
    }

    /**
     * Shared empty message with both fields at zero; it fails validate() because numberOfMoves is
     * 0.
     */
    private static final Start DEFAULT_INSTANCE = new Start();

    public static Start getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, skipping validate(); on any failure,
     * the thrown exception carries the fields read so far as the unfinished message.
     */
    private static final Parser<Start> PARSER = new AbstractParser<Start>() {

        @Override
        public Start parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            var builder = Start.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Start> parser() {
        return PARSER;
    }

    @Override
    public Parser<Start> getParserForType() {
        return PARSER;
    }

    @Override
    public Start getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
