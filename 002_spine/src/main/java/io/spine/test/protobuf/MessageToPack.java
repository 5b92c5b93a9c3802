/*
 * An immutable protobuf message with one optional StringValue field, value, together with a
 * Builder that assembles instances and a static parser that reads them from wire format. Parsing
 * goes through PARSER into the private stream constructor. That constructor keeps unrecognized
 * tags in an unknown-field set, so writeTo emits them again. The Builder stores the field either
 * as a plain message or, once getValueBuilder is called, inside a SingleFieldBuilderV3, and every
 * Builder accessor checks which of the two holds it. Serialized size and hash code are cached
 * after the first computation. Descriptor and accessor table are read from AnyPackerTestProto.
 */
package io.spine.test.protobuf;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageToPack extends GeneratedMessageV3
        implements MessageToPackOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then copies the field into the new instance.
     */
    private MessageToPack(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message; used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor.
     */
    private MessageToPack() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MessageToPack();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input, which shows up as tag 0, or until parseUnknownField rejects a
     * tag. Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
     */
    private MessageToPack(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            StringValue.Builder subBuilder = null;
                            // If field 1 appears more than once in the input, the later occurrence
                            // is merged into the earlier one rather than replacing it.
                            if (value_ != null) {
                                subBuilder = value_.toBuilder();
                            }
                            value_ =
                                    input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value_);
                                value_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    default:
                        {
                            // Unrecognized tags are kept in unknownFields; a false result means an
                            // end-group tag ended this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so an unfinished message still carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AnyPackerTestProto.internal_static_spine_test_protobuf_MessageToPack_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to this class and its Builder.
        return AnyPackerTestProto.internal_static_spine_test_protobuf_MessageToPack_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageToPack.class, MessageToPack.Builder.class);
    }

    /**
     * Wire field number of value, also mixed into hashCode.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private StringValue value_;

    public boolean hasValue() {
        // Presence is tracked by nullness: null means never set, which differs from being set to
        // an empty StringValue.
        return value_ != null;
    }

    public StringValue getValue() {
        // Never returns null; an unset field reads as the StringValue default instance.
        return value_ == null ? StringValue.getDefaultInstance() : value_;
    }

    public StringValueOrBuilder getValueOrBuilder() {
        return getValue();
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 true, 0 false. This message has no
     * required fields, so the check always ends with 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when set, so an unset value adds no bytes; unknown fields follow
        // so they survive a round trip.
        if (value_ != null) {
            output.writeMessage(1, getValue());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Example: value set to an empty StringValue costs 1
        // tag byte + 1 length byte + 0 payload = 2 bytes, plus the bytes of any unknown fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (value_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getValue());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof MessageToPack)) {
            return super.equals(obj);
        }
        MessageToPack other = (MessageToPack) obj;

        // Presence has to match first: an unset field and a field set to an empty StringValue are
        // unequal, even though both read as the default.
        if (hasValue() != other.hasValue()) {
            return false;
        }
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first, then the field number and value only when set, then the
        // unknown fields, each step scaled by its own prime.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MessageToPack parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static MessageToPack parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageToPack parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageToPack parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageToPack parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessageToPack parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageToPack parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so plain I/O errors reach
        // the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageToPack parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessageToPack parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MessageToPack parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessageToPack parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessageToPack parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MessageToPack.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MessageToPack.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MessageToPack.Builder newBuilder(MessageToPack prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MessageToPack.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new MessageToPack.Builder() : new MessageToPack.Builder().mergeFrom(this);
    }

    @Override
    protected MessageToPack.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder; parent is the one told about
        // changes.
        MessageToPack.Builder builder = new MessageToPack.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of MessageToPack. The field lives in value_ until getValueBuilder is
     * called and in valueBuilder_ after that, with value_ cleared, so only one of the two holds it
     * at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MessageToPack.Builder> implements
            MessageToPackOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return AnyPackerTestProto.internal_static_spine_test_protobuf_MessageToPack_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AnyPackerTestProto.internal_static_spine_test_protobuf_MessageToPack_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageToPack.class, MessageToPack.Builder.class);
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
            if (MessageToPack.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public MessageToPack.Builder clear() {
            super.clear();
            // Both branches clear value_; the second also drops the field builder, so the next
            // access goes back to plain storage.
            if (valueBuilder_ == null) {
                value_ = null;
            } else {
                value_ = null;
                valueBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnyPackerTestProto.internal_static_spine_test_protobuf_MessageToPack_descriptor;
        }

        @Override
        public MessageToPack getDefaultInstanceForType() {
            return MessageToPack.getDefaultInstance();
        }

        @Override
        public MessageToPack build() {
            // The check cannot fail for this message, because it has no required fields.
            MessageToPack result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MessageToPack buildPartial() {
            MessageToPack result = new MessageToPack(this);
            // Copies from whichever storage holds the value; valueBuilder_.build() takes a message
            // snapshot of the nested builder.
            if (valueBuilder_ == null) {
                result.value_ = value_;
            } else {
                result.value_ = valueBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public MessageToPack.Builder clone() {
            return (MessageToPack.Builder) super.clone();
        }

        @Override
        public MessageToPack.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MessageToPack.Builder) super.setField(field, value);
        }

        @Override
        public MessageToPack.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (MessageToPack.Builder) super.clearField(field);
        }

        @Override
        public MessageToPack.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (MessageToPack.Builder) super.clearOneof(oneof);
        }

        @Override
        public MessageToPack.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (MessageToPack.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public MessageToPack.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MessageToPack.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public MessageToPack.Builder mergeFrom(Message other) {
            // A message of the same type takes the field-wise merge below; any other message goes
            // through the reflective merge of the base class.
            if (other instanceof MessageToPack) {
                return mergeFrom((MessageToPack) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MessageToPack.Builder mergeFrom(MessageToPack other) {
            // Identity check against the empty default instance, which has nothing to merge.
            if (other == MessageToPack.getDefaultInstance()) {
                return this;
            }
            // A set value is merged into the current one instead of replacing it; an unset value
            // leaves this builder's field untouched.
            if (other.hasValue()) {
                mergeValue(other.getValue());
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
        public MessageToPack.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MessageToPack parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. On failure the partly read
                // message is still merged in the finally block before the IOException is rethrown,
                // so the builder keeps what was parsed.
                parsedMessage = (MessageToPack) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MessageToPack) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private StringValue value_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> valueBuilder_;

        public boolean hasValue() {
            // Reports set if either storage holds something; a field builder created by
            // getValueBuilder counts as set even while empty.
            return valueBuilder_ != null || value_ != null;
        }

        public StringValue getValue() {
            if (valueBuilder_ == null) {
                return value_ == null ? StringValue.getDefaultInstance() : value_;
            } else {
                return valueBuilder_.getMessage();
            }
        }

        public MessageToPack.Builder setValue(StringValue value) {
            if (valueBuilder_ == null) {
                // Null throws NullPointerException in the direct-storage branch.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                valueBuilder_.setMessage(value);
            }
            return this;
        }

        public MessageToPack.Builder setValue(
                StringValue.Builder builderForValue) {
            if (valueBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this message.
                value_ = builderForValue.build();
                onChanged();
            } else {
                valueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public MessageToPack.Builder mergeValue(StringValue value) {
            if (valueBuilder_ == null) {
                if (value_ != null) {
                    // An existing value is combined with the argument under proto3 merge rules,
                    // where a non-empty incoming string overwrites; with no current value, the
                    // argument is stored as is.
                    value_ =
                            StringValue.newBuilder(value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                valueBuilder_.mergeFrom(value);
            }
            return this;
        }

        public MessageToPack.Builder clearValue() {
            if (valueBuilder_ == null) {
                // Drops both storages, so hasValue becomes false.
                value_ = null;
                onChanged();
            } else {
                value_ = null;
                valueBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getValueBuilder() {

            // Switches the field to builder storage and marks this Builder changed; later edits
            // made through the returned builder appear in getValue and buildPartial.
            onChanged();
            return getValueFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getValueOrBuilder() {
            // Returns a live view when a field builder exists, otherwise the stored message or the
            // default instance.
            if (valueBuilder_ != null) {
                return valueBuilder_.getMessageOrBuilder();
            } else {
                return value_ == null ?
                        StringValue.getDefaultInstance() : value_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getValueFieldBuilder() {
            if (valueBuilder_ == null) {
                // The field builder is seeded with the current value, then value_ is cleared so
                // the builder holds the only copy.
                valueBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getValue(),
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            return valueBuilder_;
        }

        @Override
        public final MessageToPack.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (MessageToPack.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final MessageToPack.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (MessageToPack.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance: returned by getDefaultInstance, used as the base for newBuilder, and
     * compared by identity in toBuilder and Builder.mergeFrom.
     */
    private static final MessageToPack DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MessageToPack();
    }

    public static MessageToPack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; AbstractParser supplies the
     * parseFrom and delimited variants on top of parsePartialFrom.
     */
    private static final Parser<MessageToPack>
            PARSER = new AbstractParser<MessageToPack>() {
        @Override
        public MessageToPack parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MessageToPack(input, extensionRegistry);
        }
    };

    public static Parser<MessageToPack> parser() {
        return PARSER;
    }

    @Override
    public Parser<MessageToPack> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageToPack getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
