/*
 * A protobuf message that carries one repeated field, number 1, of ExternalMessageType entries,
 * and keeps any unrecognised fields so they survive a parse and write round trip. Every static
 * parseFrom overload goes through PARSER, which runs the stream constructor: it reads tags until
 * the input ends and collects field-1 entries into a list that is made unmodifiable in a finally
 * block. The nested Builder holds the entries in one of two forms. It uses a plain list with a
 * mutability bit in bitField0_ until a builder-style accessor is first requested, and from then on
 * a RepeatedFieldBuilderV3; each accessor checks which form is active. vBuild builds the message
 * and then runs validate, which gathers custom constraint violations through Validate.
 */
package io.spine.server.integration;

import com.google.common.collect.ImmutableList;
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

import io.spine.protobuf.Messages;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.MessageWithConstraints;
import io.spine.validate.Validate;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Its state is the entry list, the unknown fields and the cached size, hash and initialization
 * values kept by the base class; it has no setters, so all changes go through Builder.
 */
public final class RequestForExternalMessages extends GeneratedMessageV3 implements MessageWithConstraints,
        RequestForExternalMessagesOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial, which assigns requestedMessageType_ right after this call.
     */
    private RequestForExternalMessages(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Sets an empty list so the default instance and a fresh parse start with zero entries instead
     * of null.
     */
    private RequestForExternalMessages() {
        this.requestedMessageType_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RequestForExternalMessages();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the wire format tag by tag. Tag 10 is field 1 with wire type 2 (length-delimited): (1
     * << 3) | 2 = 10. Tag 0 means the input has ended.
     */
    private RequestForExternalMessages(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        this();
        if(extensionRegistry == null) {
            // The registry is checked before any byte is read, so a null registry fails without
            // consuming input.
            throw new NullPointerException();
        } else {
            // Bit 1 records that the shared empty list has been replaced with a private ArrayList.
            // Without it, the first add would hit Collections.emptyList, which rejects additions.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.requestedMessageType_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            // Entries are appended in wire order and all of them are kept,
                            // duplicates included, so [A, A] parses to two entries.
                            this.requestedMessageType_.add(input.readMessage(ExternalMessageType.parser(), extensionRegistry));
                            break;
                        default:
                            // parseUnknownField stores the field in unknownFields; a false result,
                            // as for an end-group tag, stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that Builder.mergeFrom
                // can keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see a single exception type that
                // still carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even an unfinished message carries
                // an unmodifiable list and built unknown fields.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.requestedMessageType_ = Collections.unmodifiableList(this.requestedMessageType_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrokerProto.internal_static_spine_server_integration_RequestForExternalMessages_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BrokerProto.internal_static_spine_server_integration_RequestForExternalMessages_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestForExternalMessages.class, Builder.class);
    }

    /**
     * Returns the instance's own list without copying; it is either the shared empty list or a
     * list wrapped as unmodifiable.
     */
    public List<ExternalMessageType> getRequestedMessageTypeList() {
        return this.requestedMessageType_;
    }

    public List<? extends ExternalMessageTypeOrBuilder> getRequestedMessageTypeOrBuilderList() {
        return this.requestedMessageType_;
    }

    public int getRequestedMessageTypeCount() {
        return this.requestedMessageType_.size();
    }

    public ExternalMessageType getRequestedMessageType(int index) {
        return (ExternalMessageType)this.requestedMessageType_.get(index);
    }

    public ExternalMessageTypeOrBuilder getRequestedMessageTypeOrBuilder(int index) {
        return (ExternalMessageTypeOrBuilder)this.requestedMessageType_.get(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized; the message has no required fields, so
     * the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Each entry is written as field 1 in list order, followed by the preserved unknown fields, so
     * parsing this output gives back an equal message.
     */
    public void writeTo(CodedOutputStream output) throws IOException{
        for(int i = 0; i < this.requestedMessageType_.size(); ++i) {
            output.writeMessage(1, this.requestedMessageType_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Each entry costs a one-byte tag, a varint length
     * and its body, so an entry whose body is 3 bytes adds 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.requestedMessageType_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.requestedMessageType_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the entries element by element and in order, then the unknown fields; other message
     * types are handed to the base implementation.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof RequestForExternalMessages)) {
            return super.equals(obj);
        } else {
            RequestForExternalMessages other = (RequestForExternalMessages)obj;
            if(!this.getRequestedMessageTypeList().equals(other.getRequestedMessageTypeList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A cached value of 0 counts as not computed. The field number and list hash are mixed in only
     * when the list is non-empty, so every empty message hashes alike.
     */
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(this.getRequestedMessageTypeCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getRequestedMessageTypeList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
     * CodedInputStream forms rethrow the underlying IOException, and the delimited forms first
     * read a varint length prefix.
     */
    public static RequestForExternalMessages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
        return (RequestForExternalMessages) PARSER.parseFrom(data);
    }

    public static RequestForExternalMessages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return (RequestForExternalMessages)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestForExternalMessages parseFrom(ByteString data) throws InvalidProtocolBufferException{
        return (RequestForExternalMessages)PARSER.parseFrom(data);
    }

    public static RequestForExternalMessages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return (RequestForExternalMessages)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestForExternalMessages parseFrom(byte[] data) throws InvalidProtocolBufferException{
        return (RequestForExternalMessages)PARSER.parseFrom(data);
    }

    public static RequestForExternalMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return (RequestForExternalMessages)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestForExternalMessages parseFrom(InputStream input) throws IOException {
        return (RequestForExternalMessages) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestForExternalMessages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestForExternalMessages)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestForExternalMessages parseDelimitedFrom(InputStream input) throws IOException {
        return (RequestForExternalMessages)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestForExternalMessages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestForExternalMessages)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestForExternalMessages parseFrom(CodedInputStream input) throws IOException {
        return (RequestForExternalMessages)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestForExternalMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestForExternalMessages)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RequestForExternalMessages prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would add nothing, so that case skips mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE?new Builder():(new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of an enclosing builder, so that changes here
     * are reported to the parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Bit 1 of bitField0_ set means requestedMessageType_ is a private ArrayList owned by this
     * builder. Bit 1 clear means the list may be empty or shared with a built message, so it must
     * be copied before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<RequestForExternalMessages>, RequestForExternalMessagesOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BrokerProto.internal_static_spine_server_integration_RequestForExternalMessages_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BrokerProto.internal_static_spine_server_integration_RequestForExternalMessages_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestForExternalMessages.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the builder starts out in field-builder form instead
         * of list form.
         */
        private void maybeForceBuilderInitialization() {
            if(RequestForExternalMessages.alwaysUseFieldBuilders) {
                this.getRequestedMessageTypeFieldBuilder();
            }
        }

        /**
         * The way the entries are reset depends on which form is active; the field builder, once
         * created, is emptied but kept.
         */
        public Builder clear() {
            super.clear();
            if(this.requestedMessageTypeBuilder_ == null) {
                this.requestedMessageType_ = Collections.emptyList();
                // -2 is all ones except bit 1, so this clears only the ownership bit.
                this.bitField0_ &= -2;
            } else {
                this.requestedMessageTypeBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BrokerProto.internal_static_spine_server_integration_RequestForExternalMessages_descriptor;
        }

        public RequestForExternalMessages getDefaultInstanceForType() {
            return RequestForExternalMessages.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so in practice build returns exactly
         * what buildPartial returns.
         */
        public RequestForExternalMessages build() {
            RequestForExternalMessages result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The built message shares the builder's list. That list is frozen and the ownership bit
         * is cleared so the next builder write copies first. For example, add A, buildPartial, add
         * B: the builder then holds [A, B] while the result still holds [A].
         */
        public RequestForExternalMessages buildPartial() {
            RequestForExternalMessages result = new RequestForExternalMessages(this);
            int from_bitField0_ = this.bitField0_;
            if(this.requestedMessageTypeBuilder_ == null) {
                if((this.bitField0_ & 1) != 0) {
                    this.requestedMessageType_ = Collections.unmodifiableList(this.requestedMessageType_);
                    this.bitField0_ &= -2;
                }

                result.requestedMessageType_ = this.requestedMessageType_;
            } else {
                result.requestedMessageType_ = this.requestedMessageTypeBuilder_.build();
            }

            // Marks the builder as built, so later changes are reported to a parent builder again.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Only a message of this exact type takes the typed path; any other message is merged
         * field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if(other instanceof RequestForExternalMessages) {
                return this.mergeFrom((RequestForExternalMessages)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's entries after this builder's own. Merging the default instance is a
         * no-op. When this builder's list is empty, it adopts other's list by reference and clears
         * the ownership bit so that a later write copies it.
         */
        public Builder mergeFrom(RequestForExternalMessages other) {
            if(other == RequestForExternalMessages.getDefaultInstance()) {
                return this;
            } else {
                if(this.requestedMessageTypeBuilder_ == null) {
                    if(!other.requestedMessageType_.isEmpty()) {
                        if(this.requestedMessageType_.isEmpty()) {
                            this.requestedMessageType_ = other.requestedMessageType_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureRequestedMessageTypeIsMutable();
                            this.requestedMessageType_.addAll(other.requestedMessageType_);
                        }

                        this.onChanged();
                    }
                } else if(!other.requestedMessageType_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, then
                    // recreated only if alwaysUseFieldBuilders is set. A non-empty one appends
                    // other's entries.
                    if(this.requestedMessageTypeBuilder_.isEmpty()) {
                        this.requestedMessageTypeBuilder_.dispose();
                        this.requestedMessageTypeBuilder_ = null;
                        this.requestedMessageType_ = other.requestedMessageType_;
                        this.bitField0_ &= -2;
                        this.requestedMessageTypeBuilder_ = RequestForExternalMessages.alwaysUseFieldBuilders?this.getRequestedMessageTypeFieldBuilder():null;
                    } else {
                        this.requestedMessageTypeBuilder_.addAllMessages(other.requestedMessageType_);
                    }
                }

                // Unknown fields from other are merged in as well, so fields this type does not
                // recognise are carried over.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message before the
         * exception leaves, so the builder keeps every entry read up to the error.
         * unwrapIOException rethrows the original IOException when one was wrapped.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RequestForExternalMessages parsedMessage = null;

            try {
                parsedMessage = RequestForExternalMessages.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RequestForExternalMessages)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private List<ExternalMessageType> requestedMessageType_ = Collections.emptyList();
        /**
         * Once this field builder is created, requestedMessageType_ is null and every accessor
         * works through the field builder.
         */
        private RepeatedFieldBuilderV3<ExternalMessageType, ExternalMessageType.Builder, ExternalMessageTypeOrBuilder> requestedMessageTypeBuilder_;

        /**
         * Copies on the first write after the list was adopted or frozen, so a message that was
         * already built never changes.
         */
        private void ensureRequestedMessageTypeIsMutable() {
            if((this.bitField0_ & 1) == 0) {
                this.requestedMessageType_ = new ArrayList(this.requestedMessageType_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In list form the caller gets a read-only view, so the builder can only be changed
         * through its own methods.
         */
        public List<ExternalMessageType> getRequestedMessageTypeList() {
            return this.requestedMessageTypeBuilder_ == null?Collections.unmodifiableList(this.requestedMessageType_):this.requestedMessageTypeBuilder_.getMessageList();
        }

        public int getRequestedMessageTypeCount() {
            return this.requestedMessageTypeBuilder_ == null?this.requestedMessageType_.size():this.requestedMessageTypeBuilder_.getCount();
        }

        public ExternalMessageType getRequestedMessageType(int index) {
            return this.requestedMessageTypeBuilder_ == null?(ExternalMessageType)this.requestedMessageType_.get(index):(ExternalMessageType)this.requestedMessageTypeBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index; an index outside 0 to count-1 fails in List.set. Null
         * values are rejected in list form.
         */
        public Builder setRequestedMessageType(int index, ExternalMessageType value) {
            if(this.requestedMessageTypeBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureRequestedMessageTypeIsMutable();
                this.requestedMessageType_.set(index, value);
                this.onChanged();
            } else {
                this.requestedMessageTypeBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later changes to that builder do not reach
         * this list.
         */
        public Builder setRequestedMessageType(int index, ExternalMessageType.Builder builderForValue) {
            if(this.requestedMessageTypeBuilder_ == null) {
                this.ensureRequestedMessageTypeIsMutable();
                this.requestedMessageType_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.requestedMessageTypeBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end; null is rejected before the list is touched in list form.
         */
        public Builder addRequestedMessageType(ExternalMessageType value) {
            if(this.requestedMessageTypeBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureRequestedMessageTypeIsMutable();
                this.requestedMessageType_.add(value);
                this.onChanged();
            } else {
                this.requestedMessageTypeBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the count to append.
         */
        public Builder addRequestedMessageType(int index, ExternalMessageType value) {
            if(this.requestedMessageTypeBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureRequestedMessageTypeIsMutable();
                this.requestedMessageType_.add(index, value);
                this.onChanged();
            } else {
                this.requestedMessageTypeBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addRequestedMessageType(ExternalMessageType.Builder builderForValue) {
            if(this.requestedMessageTypeBuilder_ == null) {
                this.ensureRequestedMessageTypeIsMutable();
                this.requestedMessageType_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.requestedMessageTypeBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addRequestedMessageType(int index, ExternalMessageType.Builder builderForValue) {
            if(this.requestedMessageTypeBuilder_ == null) {
                this.ensureRequestedMessageTypeIsMutable();
                this.requestedMessageType_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.requestedMessageTypeBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Copies the list first if needed, then appends every element of values in iteration
         * order.
         */
        public Builder addAllRequestedMessageType(Iterable<? extends ExternalMessageType> values) {
            if(this.requestedMessageTypeBuilder_ == null) {
                this.ensureRequestedMessageTypeIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.requestedMessageType_);
                this.onChanged();
            } else {
                this.requestedMessageTypeBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Drops the reference to any shared list instead of mutating it, and clears the ownership
         * bit.
         */
        public Builder clearRequestedMessageType() {
            if(this.requestedMessageTypeBuilder_ == null) {
                this.requestedMessageType_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.requestedMessageTypeBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left.
         */
        public Builder removeRequestedMessageType(int index) {
            if(this.requestedMessageTypeBuilder_ == null) {
                this.ensureRequestedMessageTypeIsMutable();
                this.requestedMessageType_.remove(index);
                this.onChanged();
            } else {
                this.requestedMessageTypeBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the builder to field-builder form for good, then returns an editable builder
         * for the entry at index.
         */
        public ExternalMessageType.Builder getRequestedMessageTypeBuilder(int index) {
            return (ExternalMessageType.Builder)this.getRequestedMessageTypeFieldBuilder().getBuilder(index);
        }

        public ExternalMessageTypeOrBuilder getRequestedMessageTypeOrBuilder(int index) {
            return this.requestedMessageTypeBuilder_ == null?(ExternalMessageTypeOrBuilder)this.requestedMessageType_.get(index):(ExternalMessageTypeOrBuilder)this.requestedMessageTypeBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ExternalMessageTypeOrBuilder> getRequestedMessageTypeOrBuilderList() {
            return this.requestedMessageTypeBuilder_ != null?this.requestedMessageTypeBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.requestedMessageType_);
        }

        /**
         * Appends a default entry and returns its builder; edits made through that builder show up
         * in later builds.
         */
        public ExternalMessageType.Builder addRequestedMessageTypeBuilder() {
            return (ExternalMessageType.Builder)this.getRequestedMessageTypeFieldBuilder().addBuilder(ExternalMessageType.getDefaultInstance());
        }

        public ExternalMessageType.Builder addRequestedMessageTypeBuilder(int index) {
            return (ExternalMessageType.Builder)this.getRequestedMessageTypeFieldBuilder().addBuilder(index, ExternalMessageType.getDefaultInstance());
        }

        public List<ExternalMessageType.Builder> getRequestedMessageTypeBuilderList() {
            return this.getRequestedMessageTypeFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder lazily and hands it the current list, whether this builder
         * owns that list, the parent for change reports and the clean state. It then nulls the
         * list so that one form is active at a time.
         */
        private RepeatedFieldBuilderV3<ExternalMessageType, ExternalMessageType.Builder, ExternalMessageTypeOrBuilder> getRequestedMessageTypeFieldBuilder() {
            if(this.requestedMessageTypeBuilder_ == null) {
                this.requestedMessageTypeBuilder_ = new RepeatedFieldBuilderV3(this.requestedMessageType_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.requestedMessageType_ = null;
            }

            return this.requestedMessageTypeBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Runs build first and then validate; all violations are reported together in one
         * ValidationException, and the message is returned only if there are none.
         */
        public RequestForExternalMessages vBuild() throws ValidationException {
            RequestForExternalMessages msg = this.build();
            ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
            if(!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            } else {
                return msg;
            }
        }
    }

    private static final class Validator {
        /**
         * Only custom constraints, looked up through Validate, are collected; no per-field checks
         * are added here.
         */
        private static ImmutableList<ConstraintViolation> validate(RequestForExternalMessages msg) {
            ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        private static boolean isRequestedMessageTypeSet(RequestForExternalMessages msg){
            boolean isSet = !msg.getRequestedMessageTypeList().isEmpty();
            if(isSet) {
                boolean nonDefault = false;
                Iterator<ExternalMessageType> iterator = msg.getRequestedMessageTypeList().iterator();

                while(iterator.hasNext()) {
                    ExternalMessageType el = iterator.next();
                    nonDefault |= !Messages.isDefault(el);
                }

                isSet = nonDefault;
            }

            return isSet;
        }
    }


    /**
     * Returns the violations as an immutable list, which is empty when the message is valid.
     */
    public ImmutableList<ConstraintViolation> validate() {
        return Validator.validate(this);
    }

    private List<ExternalMessageType> requestedMessageType_;
    /**
     * Matches the number used in writeTo and in the parse tag 10.
     */
    public static final int REQUESTED_MESSAGE_TYPE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance; newBuilder starts from it and mergeFrom treats it as a no-op.
     */
    private static final RequestForExternalMessages DEFAULT_INSTANCE = new RequestForExternalMessages();

    public static RequestForExternalMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in the stream constructor, which attaches partial results on
     * failure.
     */
    private static final Parser<RequestForExternalMessages> PARSER = new AbstractParser<RequestForExternalMessages>() {
        public RequestForExternalMessages parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return new RequestForExternalMessages(input, extensionRegistry);
        }
    };

    public static Parser<RequestForExternalMessages> parser() {
        return PARSER;
    }

    public Parser<RequestForExternalMessages> getParserForType() {
        return PARSER;
    }

    public RequestForExternalMessages getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
