/*
 * Holds an immutable protobuf message with one repeated field, a list of InvalidMessage values
 * under field number 1, and a nested Builder that assembles it. Bytes enter through the static
 * parseFrom family, which all delegate to PARSER, whose parsePartialFrom runs the stream-reading
 * constructor; that constructor collects the list and any unrecognized fields, then freezes them.
 * Building goes the other way: newBuilder or toBuilder yields a Builder, whose list is either a
 * plain copy-on-write list or, once a nested builder is requested, a RepeatedFieldBuilderV3, and
 * buildPartial hands whichever is active to a new message. Serialization, size, equality and
 * hashing all walk the same list plus the unknown fields, and size and hash are cached after the
 * first call.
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

/**
 * Instances do not change after construction, which is what lets the size, hash and initialization
 * results below be cached in fields.
 */
public final class MessageWithRepeatedRequiredValidatedMessageField extends
        GeneratedMessageV3 implements
        
        MessageWithRepeatedRequiredValidatedMessageFieldOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MessageWithRepeatedRequiredValidatedMessageField.newBuilder() to construct.
    private MessageWithRepeatedRequiredValidatedMessageField(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns bound_ right after construction, so this
        // constructor leaves the field for that caller to fill.
        super(builder);
    }

    private MessageWithRepeatedRequiredValidatedMessageField() {
        // Starts with the shared immutable empty list, so the default instance and a parse of
        // empty input both report zero elements without allocating a list.
        bound_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the GeneratedMessageV3 base class when it needs a fresh empty instance of this
        // type; each call returns a new object.
        return new MessageWithRepeatedRequiredValidatedMessageField();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private MessageWithRepeatedRequiredValidatedMessageField(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() first sets bound_ to the shared empty list, so a stream with no field-1 records
        // keeps that list and the finally block never wraps it.
        this();
        // A missing registry is rejected up front with NullPointerException instead of failing
        // later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether bound_ has been replaced by a private ArrayList during this parse;
        // it drives both the lazy allocation below and the freeze in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what ends the loop in the
                // normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    // Each such record appends one element, so three records yield a list of three
                    // in stream order.
                    case 10: {
                        // The ArrayList is created on the first element only; before that bound_
                        // is the shared empty list, which must not be mutated.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            bound_ = new ArrayList<InvalidMessage>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        bound_.add(
                                input.readMessage(InvalidMessage.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is stored in unknownFields so it survives re-serialization;
                    // parseUnknownField returns false when the stream signals the end of this
                    // message, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed stream raises an exception that carries this half-built message, so a
            // caller such as Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type so they carry the
            // unfinished message as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // exposes an unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                bound_ = Collections.unmodifiableList(bound_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedMessageField_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized prepares the reflective accessors for this class and its
        // Builder; the table backs the descriptor-based field access in the base class.
        return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedMessageField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageWithRepeatedRequiredValidatedMessageField.class, Builder.class);
    }

    /**
     * Matches the literal 1 used by writeTo and getSerializedSize, and is mixed into hashCode when
     * the list is non-empty.
     */
    public static final int BOUND_FIELD_NUMBER = 1;
    /**
     * Never null after construction: it is the shared empty list, an unmodifiable list from
     * parsing, or the list handed over by a Builder in buildPartial.
     */
    private List<InvalidMessage> bound_;

    @Override
    public List<InvalidMessage> getBoundList() {
        // Returns the stored list itself rather than a copy.
        return bound_;
    }

    @Override
    public List<? extends InvalidMessageOrBuilder>
    getBoundOrBuilderList() {
        // The same list serves as the OrBuilder view, because each InvalidMessage is itself an
        // InvalidMessageOrBuilder.
        return bound_;
    }

    @Override
    public int getBoundCount() {
        return bound_.size();
    }

    @Override
    public InvalidMessage getBound(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return bound_.get(index);
    }

    @Override
    public InvalidMessageOrBuilder getBoundOrBuilder(
            int index) {
        return bound_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Elements are written in list order, each as field 1 with a length prefix, followed by
        // any unknown fields kept from parsing.
        for (int i = 0; i < bound_.size(); i++) {
            output.writeMessage(1, bound_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the total is computed once and reused, which holds
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < bound_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own
            // serialized size, matching exactly what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, bound_.get(i));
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
        if (!(obj instanceof MessageWithRepeatedRequiredValidatedMessageField)) {
            // Objects of another type are handed to the base-class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        MessageWithRepeatedRequiredValidatedMessageField other =
                (MessageWithRepeatedRequiredValidatedMessageField) obj;

        // Lists compare element by element in order, so the same elements in a different order
        // make the messages unequal.
        if (!getBoundList()
                .equals(other.getBoundList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; once computed the value is stored and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, the descriptor's hash is mixed in; the field number and list hash are
        // added only when the list is non-empty, so an empty message hashes to 29 * (19 * 41 + d)
        // + u, with d and u the descriptor and unknown-set hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getBoundCount() > 0) {
            hash = (37 * hash) + BOUND_FIELD_NUMBER;
            hash = (53 * hash) + getBoundList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads route straight to PARSER and throw InvalidProtocolBufferException on
     * malformed data.
     */
    public static MessageWithRepeatedRequiredValidatedMessageField parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageWithRepeatedRequiredValidatedMessageField parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageWithRepeatedRequiredValidatedMessageField parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageWithRepeatedRequiredValidatedMessageField parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageWithRepeatedRequiredValidatedMessageField parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageWithRepeatedRequiredValidatedMessageField parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures surface as IOException to
     * the caller.
     */
    public static MessageWithRepeatedRequiredValidatedMessageField parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MessageWithRepeatedRequiredValidatedMessageField parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static MessageWithRepeatedRequiredValidatedMessageField parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MessageWithRepeatedRequiredValidatedMessageField parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MessageWithRepeatedRequiredValidatedMessageField parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MessageWithRepeatedRequiredValidatedMessageField parseFrom(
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
        // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's list and unknown fields into a fresh Builder through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(MessageWithRepeatedRequiredValidatedMessageField prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder attached to a parent builder, for when this message is edited as a
        // nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.validation.MessageWithRepeatedRequiredValidatedMessageField}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            
            MessageWithRepeatedRequiredValidatedMessageFieldOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedMessageField_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedMessageField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageWithRepeatedRequiredValidatedMessageField.class, Builder.class);
        }

        // Construct using io.spine.test.validate.MessageWithRepeatedRequiredValidatedMessageField.Builder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The switch to the RepeatedFieldBuilderV3 representation happens at construction only
            // when the base-class flag alwaysUseFieldBuilders is set; otherwise the plain list is
            // used until a nested builder is requested.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBoundFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Both representations are reset: the plain list returns to the shared empty list with
            // bit 0 cleared, so the next mutation copies it, while an active field builder is
            // emptied in place.
            super.clear();
            if (boundBuilder_ == null) {
                bound_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                boundBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedMessageField_descriptor;
        }

        @Override
        public MessageWithRepeatedRequiredValidatedMessageField getDefaultInstanceForType() {
            return MessageWithRepeatedRequiredValidatedMessageField.getDefaultInstance();
        }

        @Override
        public MessageWithRepeatedRequiredValidatedMessageField build() {
            // The message's isInitialized returns true in every case, so this check never throws
            // and build behaves like buildPartial.
            MessageWithRepeatedRequiredValidatedMessageField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MessageWithRepeatedRequiredValidatedMessageField buildPartial() {
            MessageWithRepeatedRequiredValidatedMessageField result =
                    new MessageWithRepeatedRequiredValidatedMessageField(this);
            int from_bitField0_ = bitField0_;
            if (boundBuilder_ == null) {
                // With bit 0 set the Builder owns a mutable ArrayList; wrapping it and clearing
                // the bit lets the built message and the Builder share it, and the Builder's next
                // edit copies it first through ensureBoundIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    bound_ = Collections.unmodifiableList(bound_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.bound_ = bound_;
            } else {
                // With an active field builder, its build produces the element list for the new
                // message.
                result.bound_ = boundBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones after it narrow the return type to Builder for call
            // chaining; the behavior is the base class's.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed merge below; any other Message goes
            // through the base class's descriptor-based merge.
            if (other instanceof MessageWithRepeatedRequiredValidatedMessageField) {
                return mergeFrom((MessageWithRepeatedRequiredValidatedMessageField)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MessageWithRepeatedRequiredValidatedMessageField other) {
            // Merging the default instance is detected by identity and returns at once, without
            // notifying listeners.
            if (other == MessageWithRepeatedRequiredValidatedMessageField.getDefaultInstance()) return this;
            if (boundBuilder_ == null) {
                if (!other.bound_.isEmpty()) {
                    // An empty list here adopts other's list by reference with bit 0 cleared,
                    // marking it shared; otherwise elements are appended to a private copy, so
                    // merging [a] into [b] gives [b, a].
                    if (bound_.isEmpty()) {
                        bound_ = other.bound_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBoundIsMutable();
                        bound_.addAll(other.bound_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bound_.isEmpty()) {
                    // An empty field builder is disposed and replaced by adopting other's list
                    // directly; the field builder is recreated only when alwaysUseFieldBuilders
                    // requires it.
                    if (boundBuilder_.isEmpty()) {
                        boundBuilder_.dispose();
                        boundBuilder_ = null;
                        bound_ = other.bound_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        boundBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBoundFieldBuilder() : null;
                    } else {
                        boundBuilder_.addAllMessages(other.bound_);
                    }
                }
            }
            // Unknown fields are merged as well, and listeners are notified even when only unknown
            // fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so build never rejects this Builder for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MessageWithRepeatedRequiredValidatedMessageField parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; whatever it returns is merged
                // in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged into this
                // Builder, and then the underlying IOException, if there is one, is rethrown.
                parsedMessage = (MessageWithRepeatedRequiredValidatedMessageField) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means bound_ is a private ArrayList owned by this Builder; clear means the
         * list is shared or immutable and must be copied before any mutation.
         */
        private int bitField0_;

        private List<InvalidMessage> bound_ = Collections.emptyList();
        private void ensureBoundIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the first mutation after a share or a clear copies the list, so a
                // message built earlier keeps its contents.
                bound_ = new ArrayList<InvalidMessage>(bound_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * While non-null this holds the elements instead of bound_, which getBoundFieldBuilder
         * sets to null; each accessor checks it first to pick the active representation.
         */
        private RepeatedFieldBuilderV3<
                InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder> boundBuilder_;

        public List<InvalidMessage> getBoundList() {
            if (boundBuilder_ == null) {
                // A read-only view, so callers cannot change the list while bypassing
                // ensureBoundIsMutable and onChanged.
                return Collections.unmodifiableList(bound_);
            } else {
                return boundBuilder_.getMessageList();
            }
        }

        public int getBoundCount() {
            if (boundBuilder_ == null) {
                return bound_.size();
            } else {
                return boundBuilder_.getCount();
            }
        }

        public InvalidMessage getBound(int index) {
            if (boundBuilder_ == null) {
                return bound_.get(index);
            } else {
                return boundBuilder_.getMessage(index);
            }
        }

        public Builder setBound(
                int index,
                InvalidMessage value) {
            if (boundBuilder_ == null) {
                // On the plain-list path a null value is rejected explicitly before the list is
                // copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBoundIsMutable();
                // An index outside the current list throws IndexOutOfBoundsException from
                // List.set, after the list may already have been copied.
                bound_.set(index, value);
                onChanged();
            } else {
                boundBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBound(
                int index,
                InvalidMessage.Builder builderForValue) {
            if (boundBuilder_ == null) {
                ensureBoundIsMutable();
                // The given builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                bound_.set(index, builderForValue.build());
                onChanged();
            } else {
                boundBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBound(InvalidMessage value) {
            if (boundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBoundIsMutable();
                bound_.add(value);
                onChanged();
            } else {
                boundBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBound(
                int index,
                InvalidMessage value) {
            if (boundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBoundIsMutable();
                // Inserts at index and shifts later elements; an index equal to the count appends.
                bound_.add(index, value);
                onChanged();
            } else {
                boundBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBound(
                InvalidMessage.Builder builderForValue) {
            if (boundBuilder_ == null) {
                ensureBoundIsMutable();
                bound_.add(builderForValue.build());
                onChanged();
            } else {
                boundBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBound(
                int index,
                InvalidMessage.Builder builderForValue) {
            if (boundBuilder_ == null) {
                ensureBoundIsMutable();
                bound_.add(index, builderForValue.build());
                onChanged();
            } else {
                boundBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllBound(
                Iterable<? extends InvalidMessage> values) {
            if (boundBuilder_ == null) {
                ensureBoundIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values in iteration order and
                // rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, bound_);
                onChanged();
            } else {
                boundBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearBound() {
            if (boundBuilder_ == null) {
                // Swapping in the shared empty list instead of clearing in place avoids mutating a
                // list that a built message may still hold.
                bound_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                boundBuilder_.clear();
            }
            return this;
        }

        public Builder removeBound(int index) {
            if (boundBuilder_ == null) {
                ensureBoundIsMutable();
                // Removes the element at index and shifts later ones down; an out-of-range index
                // throws IndexOutOfBoundsException.
                bound_.remove(index);
                onChanged();
            } else {
                boundBuilder_.remove(index);
            }
            return this;
        }

        public InvalidMessage.Builder getBoundBuilder(
                int index) {
            // Requesting a nested builder switches this Builder to the field-builder
            // representation, so later edits to the returned builder appear in the list.
            return getBoundFieldBuilder().getBuilder(index);
        }

        @Override
        public InvalidMessageOrBuilder getBoundOrBuilder(
                int index) {
            if (boundBuilder_ == null) {
                return bound_.get(index);
            } else {
                return boundBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends InvalidMessageOrBuilder>
        getBoundOrBuilderList() {
            if (boundBuilder_ != null) {
                return boundBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bound_);
            }
        }

        public InvalidMessage.Builder addBoundBuilder() {
            // Appends a default InvalidMessage and returns its editable builder; index 0 on an
            // empty list, for example, gets the first element.
            return getBoundFieldBuilder().addBuilder(
                    InvalidMessage.getDefaultInstance());
        }

        public InvalidMessage.Builder addBoundBuilder(
                int index) {
            return getBoundFieldBuilder().addBuilder(
                    index, InvalidMessage.getDefaultInstance());
        }

        public List<InvalidMessage.Builder>
        getBoundBuilderList() {
            // Also forces the field-builder representation and returns the builders for all
            // elements.
            return getBoundFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder>
        getBoundFieldBuilder() {
            if (boundBuilder_ == null) {
                // The current list and its ownership bit seed the field builder, so it knows
                // whether it may mutate that list or must copy it first.
                boundBuilder_ = new RepeatedFieldBuilderV3<
                        InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder>(
                        bound_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // bound_ is nulled so that no later code path reads a list that the field builder
                // now manages.
                bound_ = null;
            }
            return boundBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to fix the return type to Builder and make the method final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:spine.test.validation.MessageWithRepeatedRequiredValidatedMessageField)
    private static final MessageWithRepeatedRequiredValidatedMessageField DEFAULT_INSTANCE;
    static {
        // The default instance is the empty message from the no-argument constructor; it seeds
        // newBuilder and is the identity checked in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new MessageWithRepeatedRequiredValidatedMessageField();
    }

    public static MessageWithRepeatedRequiredValidatedMessageField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MessageWithRepeatedRequiredValidatedMessageField>
            PARSER = new AbstractParser<MessageWithRepeatedRequiredValidatedMessageField>() {
        @Override
        public MessageWithRepeatedRequiredValidatedMessageField parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MessageWithRepeatedRequiredValidatedMessageField(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that other code can parse this type, for example as a nested field, without an
     * instance at hand.
     */
    public static Parser<MessageWithRepeatedRequiredValidatedMessageField> parser() {
        return PARSER;
    }

    @Override
    public Parser<MessageWithRepeatedRequiredValidatedMessageField> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageWithRepeatedRequiredValidatedMessageField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
