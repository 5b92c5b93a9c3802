/*
 * Holds a protocol buffer message with one repeated field (number 1) of InvalidMessage values,
 * plus any unknown fields read from the wire. Parsing goes through PARSER into the private stream
 * constructor, which reads tags until the input ends, collects field-1 elements into a list, and
 * makes that list unmodifiable before the object is used. The Builder stores elements in one of
 * two ways: a plain list guarded by a copy-on-write bit in bitField0_, or a RepeatedFieldBuilderV3
 * once nested builders are requested. Each mutator branches on which of the two is active. An
 * instance caches its serialized size and hash code after the first computation. DEFAULT_INSTANCE
 * is the empty message that newBuilder starts from and that mergeFrom skips.
 */
package io.spine.test.validate;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessegeWithRepeatedRequiredMessageField extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.test.validation.MessegeWithRepeatedRequiredMessageField)
        MessegeWithRepeatedRequiredMessageFieldOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MessegeWithRepeatedRequiredMessageField.newBuilder() to construct.
    private MessegeWithRepeatedRequiredMessageField(GeneratedMessageV3.Builder<?> builder) {
        // The superclass copies the builder's unknown fields and parent wiring here;
        // requiredField_ is filled in afterwards by Builder.buildPartial.
        super(builder);
    }
    private MessegeWithRepeatedRequiredMessageField() {
        // Starting from the shared empty list means an instance never holds null, even when the
        // input carries no field-1 entries.
        requiredField_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance, distinct from DEFAULT_INSTANCE.
        return new MessegeWithRepeatedRequiredMessageField();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields with numbers other than 1 that were seen while parsing, so writeTo
        // re-emits them and equals and hashCode take them into account.
        return this.unknownFields;
    }
    private MessegeWithRepeatedRequiredMessageField(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so requiredField_ is the empty list if no field-1 tag
        // appears.
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that requiredField_ has been replaced by a local ArrayList; without this
        // check the first add would hit the unmodifiable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other value is the
                // field number shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields other than 1 are stored into unknownFields; a false return (an
                        // end-group tag) stops the loop without consuming more input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), i.e. one
                    // embedded InvalidMessage; each occurrence appends in wire order, so three
                    // such tags give a list of three.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            requiredField_ = new ArrayList<InvalidMessage>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        requiredField_.add(
                                input.readMessage(InvalidMessage.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception so Builder.mergeFrom can keep the
            // elements read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protocol exception type, again carrying the
            // partial object.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message handed
            // out through an exception holds an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                requiredField_ = Collections.unmodifiableList(requiredField_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ValidationTestMessagesProto.internal_static_spine_test_validation_MessegeWithRepeatedRequiredMessageField_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflection accessors for this class and its Builder on first use, then
        // returns the shared table.
        return ValidationTestMessagesProto.internal_static_spine_test_validation_MessegeWithRepeatedRequiredMessageField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessegeWithRepeatedRequiredMessageField.class, Builder.class);
    }

    /**
     * Matches the field number in tag 10, in writeMessage(1, ...) and in computeMessageSize(1,
     * ...), and is mixed into hashCode.
     */
    public static final int REQUIRED_FIELD_FIELD_NUMBER = 1;
    /**
     * Never null in an instance: either the empty list or an unmodifiable list fixed during
     * parsing or buildPartial.
     */
    private List<InvalidMessage> requiredField_;
    @Override
    public List<InvalidMessage> getRequiredFieldList() {
        // Returns the stored list itself rather than a copy.
        return requiredField_;
    }
    @Override
    public List<? extends InvalidMessageOrBuilder>
    getRequiredFieldOrBuilderList() {
        // The same list also serves as the OrBuilder view, since each InvalidMessage is an
        // InvalidMessageOrBuilder.
        return requiredField_;
    }
    @Override
    public int getRequiredFieldCount() {
        return requiredField_.size();
    }

    @Override
    public InvalidMessage getRequiredField(int index) {
        // Out-of-range indexes fail with the list's IndexOutOfBoundsException.
        return requiredField_.get(index);
    }

    @Override
    public InvalidMessageOrBuilder getRequiredFieldOrBuilder(
            int index) {
        return requiredField_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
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

        // This message has no checks to run, so the first call records 1 and later calls return
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 entry, in list order, and unknown fields
        // follow; an empty list writes only the unknown fields.
        for (int i = 0; i < requiredField_.size(); i++) {
            output.writeMessage(1, requiredField_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cache holds because an instance's fields do
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < requiredField_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. An element whose
            // body is 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, requiredField_.get(i));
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
        if (!(obj instanceof MessegeWithRepeatedRequiredMessageField)) {
            // Objects of other types fall back to the base class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        MessegeWithRepeatedRequiredMessageField other = (MessegeWithRepeatedRequiredMessageField) obj;

        // List equality compares element by element, so the same elements in a different order are
        // not equal.
        if (!getRequiredFieldList()
                .equals(other.getRequiredFieldList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to equal 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only for a non-empty list, so an empty
        // message's hash depends only on the descriptor and the unknown fields.
        if (getRequiredFieldCount() > 0) {
            hash = (37 * hash) + REQUIRED_FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredFieldList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MessegeWithRepeatedRequiredMessageField parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which ends in
        // the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static MessegeWithRepeatedRequiredMessageField parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessegeWithRepeatedRequiredMessageField parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessegeWithRepeatedRequiredMessageField parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessegeWithRepeatedRequiredMessageField parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MessegeWithRepeatedRequiredMessageField parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessegeWithRepeatedRequiredMessageField parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so read failures surface as IOException
        // rather than only as the protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessegeWithRepeatedRequiredMessageField parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessegeWithRepeatedRequiredMessageField parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length prefix and parse only that many bytes,
        // which lets several messages follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MessegeWithRepeatedRequiredMessageField parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessegeWithRepeatedRequiredMessageField parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MessegeWithRepeatedRequiredMessageField parseFrom(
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
        // Because DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, this yields a
        // plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MessegeWithRepeatedRequiredMessageField prototype) {
        // The prototype's elements and unknown fields are merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged when this builder is nested inside
        // another.
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.validation.MessegeWithRepeatedRequiredMessageField)
            MessegeWithRepeatedRequiredMessageFieldOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ValidationTestMessagesProto.internal_static_spine_test_validation_MessegeWithRepeatedRequiredMessageField_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ValidationTestMessagesProto.internal_static_spine_test_validation_MessegeWithRepeatedRequiredMessageField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessegeWithRepeatedRequiredMessageField.class, Builder.class);
        }

        // Construct using io.spine.test.validate.MessegeWithRepeatedRequiredMessageField.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag is set, the nested field builder is created at once;
            // otherwise it is created only on the first call that needs it.
            if (MessegeWithRepeatedRequiredMessageField.alwaysUseFieldBuilders) {
                getRequiredFieldFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears the field in whichever storage mode is active.
            if (requiredFieldBuilder_ == null) {
                requiredField_ = Collections.emptyList();
                // Clearing bit 0 makes the next mutation copy the list rather than write into the
                // shared empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                requiredFieldBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ValidationTestMessagesProto.internal_static_spine_test_validation_MessegeWithRepeatedRequiredMessageField_descriptor;
        }

        @Override
        public MessegeWithRepeatedRequiredMessageField getDefaultInstanceForType() {
            return MessegeWithRepeatedRequiredMessageField.getDefaultInstance();
        }

        @Override
        public MessegeWithRepeatedRequiredMessageField build() {
            MessegeWithRepeatedRequiredMessageField result = buildPartial();
            // With isInitialized always returning true as shown, this check does not throw, and
            // build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MessegeWithRepeatedRequiredMessageField buildPartial() {
            MessegeWithRepeatedRequiredMessageField result = new MessegeWithRepeatedRequiredMessageField(this);
            int from_bitField0_ = bitField0_;
            if (requiredFieldBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the builder's own list and clears bit 0. The result now shares this
                    // list, so the builder's next mutation must copy it rather than alter the
                    // built message.
                    requiredField_ = Collections.unmodifiableList(requiredField_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.requiredField_ = requiredField_;
            } else {
                // In nested-builder mode the field builder produces the immutable list for the
                // result.
                result.requiredField_ = requiredFieldBuilder_.build();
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
            // Another message of this type takes the field-aware merge below; any other message
            // goes through the descriptor-driven merge of the base class.
            if (other instanceof MessegeWithRepeatedRequiredMessageField) {
                return mergeFrom((MessegeWithRepeatedRequiredMessageField)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MessegeWithRepeatedRequiredMessageField other) {
            // Identity check: merging the empty default instance changes nothing and fires no
            // change notice.
            if (other == MessegeWithRepeatedRequiredMessageField.getDefaultInstance()) {
                return this;
            }
            if (requiredFieldBuilder_ == null) {
                if (!other.requiredField_.isEmpty()) {
                    // An empty builder adopts the other message's unmodifiable list without
                    // copying. For example, if other has 2 elements, the builder shares that list,
                    // and a later add copies it into a new ArrayList of 3.
                    if (requiredField_.isEmpty()) {
                        requiredField_ = other.requiredField_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder's list is made its own copy, and the other
                        // elements are appended after the existing ones.
                        ensureRequiredFieldIsMutable();
                        requiredField_.addAll(other.requiredField_);
                    }
                    onChanged();
                }
            } else {
                if (!other.requiredField_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying; it is recreated only when the base class flag demands field
                    // builders.
                    if (requiredFieldBuilder_.isEmpty()) {
                        requiredFieldBuilder_.dispose();
                        requiredFieldBuilder_ = null;
                        requiredField_ = other.requiredField_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        requiredFieldBuilder_ =
                                MessegeWithRepeatedRequiredMessageField.alwaysUseFieldBuilders ?
                                        getRequiredFieldFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other elements appended.
                        requiredFieldBuilder_.addAllMessages(other.requiredField_);
                    }
                }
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
            MessegeWithRepeatedRequiredMessageField parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, so this merge accepts whatever
                // the stream holds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial object attached by the stream constructor is recovered, so the
                // finally block still merges the elements read before the error.
                parsedMessage = (MessegeWithRepeatedRequiredMessageField) e.getUnfinishedMessage();
                // If the protocol exception wraps an IOException, the underlying IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 is set while requiredField_ is an ArrayList owned by this builder and free to
         * mutate.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, so a builder that is never changed allocates nothing.
         */
        private List<InvalidMessage> requiredField_ =
                Collections.emptyList();
        private void ensureRequiredFieldIsMutable() {
            // Copy-on-write: a shared list of 2 becomes a new ArrayList of 2 and bit 0 is set, so
            // later calls mutate it in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                requiredField_ = new ArrayList<InvalidMessage>(requiredField_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * Null until nested builders are needed. Once set, requiredField_ is null and every
         * accessor goes through this object.
         */
        private RepeatedFieldBuilderV3<
                InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder> requiredFieldBuilder_;
        public List<InvalidMessage> getRequiredFieldList() {
            if (requiredFieldBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the mutators that call onChanged.
                return Collections.unmodifiableList(requiredField_);
            } else {
                return requiredFieldBuilder_.getMessageList();
            }
        }
        public int getRequiredFieldCount() {
            if (requiredFieldBuilder_ == null) {
                return requiredField_.size();
            } else {
                return requiredFieldBuilder_.getCount();
            }
        }
        public InvalidMessage getRequiredField(int index) {
            if (requiredFieldBuilder_ == null) {
                return requiredField_.get(index);
            } else {
                return requiredFieldBuilder_.getMessage(index);
            }
        }
        public Builder setRequiredField(
                int index, InvalidMessage value) {
            if (requiredFieldBuilder_ == null) {
                // A null value is refused before the copy, so a failed call leaves the list
                // untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredFieldIsMutable();
                requiredField_.set(index, value);
                onChanged();
            } else {
                requiredFieldBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRequiredField(
                int index, InvalidMessage.Builder builderForValue) {
            if (requiredFieldBuilder_ == null) {
                ensureRequiredFieldIsMutable();
                // The value is built at call time; later edits to builderForValue do not show up
                // in this field.
                requiredField_.set(index, builderForValue.build());
                onChanged();
            } else {
                requiredFieldBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addRequiredField(InvalidMessage value) {
            if (requiredFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredFieldIsMutable();
                requiredField_.add(value);
                onChanged();
            } else {
                requiredFieldBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addRequiredField(
                int index, InvalidMessage value) {
            if (requiredFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRequiredFieldIsMutable();
                requiredField_.add(index, value);
                onChanged();
            } else {
                requiredFieldBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRequiredField(
                InvalidMessage.Builder builderForValue) {
            if (requiredFieldBuilder_ == null) {
                ensureRequiredFieldIsMutable();
                requiredField_.add(builderForValue.build());
                onChanged();
            } else {
                requiredFieldBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRequiredField(
                int index, InvalidMessage.Builder builderForValue) {
            if (requiredFieldBuilder_ == null) {
                ensureRequiredFieldIsMutable();
                requiredField_.add(index, builderForValue.build());
                onChanged();
            } else {
                requiredFieldBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllRequiredField(
                Iterable<? extends InvalidMessage> values) {
            if (requiredFieldBuilder_ == null) {
                ensureRequiredFieldIsMutable();
                // The library helper appends each value into the list this builder now owns and
                // rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, requiredField_);
                onChanged();
            } else {
                requiredFieldBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearRequiredField() {
            if (requiredFieldBuilder_ == null) {
                // Resetting to the shared empty list, with bit 0 cleared, drops the old list
                // without copying it.
                requiredField_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                requiredFieldBuilder_.clear();
            }
            return this;
        }
        public Builder removeRequiredField(int index) {
            if (requiredFieldBuilder_ == null) {
                ensureRequiredFieldIsMutable();
                // Later elements shift down by one index.
                requiredField_.remove(index);
                onChanged();
            } else {
                requiredFieldBuilder_.remove(index);
            }
            return this;
        }
        public InvalidMessage.Builder getRequiredFieldBuilder(
                int index) {
            // Switches this builder to nested-builder mode if it is not already, and returns a
            // live builder for the element at index.
            return getRequiredFieldFieldBuilder().getBuilder(index);
        }
        public InvalidMessageOrBuilder getRequiredFieldOrBuilder(
                int index) {
            if (requiredFieldBuilder_ == null) {
                return requiredField_.get(index);
            } else {
                return requiredFieldBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends InvalidMessageOrBuilder>
        getRequiredFieldOrBuilderList() {
            if (requiredFieldBuilder_ != null) {
                return requiredFieldBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(requiredField_);
            }
        }
        public InvalidMessage.Builder addRequiredFieldBuilder() {
            // Appends a builder seeded from the empty InvalidMessage; edits made through it appear
            // in the field.
            return getRequiredFieldFieldBuilder().addBuilder(
                    InvalidMessage.getDefaultInstance());
        }
        public InvalidMessage.Builder addRequiredFieldBuilder(
                int index) {
            return getRequiredFieldFieldBuilder().addBuilder(
                    index, InvalidMessage.getDefaultInstance());
        }
        public List<InvalidMessage.Builder>
        getRequiredFieldBuilderList() {
            // Returns live builders for all elements, which also switches this builder to
            // nested-builder mode.
            return getRequiredFieldFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder>
        getRequiredFieldFieldBuilder() {
            if (requiredFieldBuilder_ == null) {
                // Hands over the current list, together with whether this builder owns it (bit 0),
                // so RepeatedFieldBuilderV3 knows whether it must copy before mutating.
                requiredFieldBuilder_ = new RepeatedFieldBuilderV3<
                        InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder>(
                        requiredField_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the only holder of the elements; every list-mode
                // branch is skipped from now on.
                requiredField_ = null;
            }
            return requiredFieldBuilder_;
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

        // @@protoc_insertion_point(builder_scope:spine.test.validation.MessegeWithRepeatedRequiredMessageField)
    }

    // @@protoc_insertion_point(class_scope:spine.test.validation.MessegeWithRepeatedRequiredMessageField)
    private static final MessegeWithRepeatedRequiredMessageField DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so the default instance has an empty list and no
        // unknown fields.
        DEFAULT_INSTANCE = new MessegeWithRepeatedRequiredMessageField();
    }

    public static MessegeWithRepeatedRequiredMessageField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MessegeWithRepeatedRequiredMessageField>
            PARSER = new AbstractParser<MessegeWithRepeatedRequiredMessageField>() {
        @Override
        public MessegeWithRepeatedRequiredMessageField parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor.
            return new MessegeWithRepeatedRequiredMessageField(input, extensionRegistry);
        }
    };

    public static Parser<MessegeWithRepeatedRequiredMessageField> parser() {
        // Exposes the same parser that the parseFrom methods and Builder.mergeFrom use.
        return PARSER;
    }

    @Override
    public Parser<MessegeWithRepeatedRequiredMessageField> getParserForType() {
        return PARSER;
    }

    @Override
    public MessegeWithRepeatedRequiredMessageField getDefaultInstanceForType() {
        // Every instance reports the same empty default instance.
        return DEFAULT_INSTANCE;
    }

}
