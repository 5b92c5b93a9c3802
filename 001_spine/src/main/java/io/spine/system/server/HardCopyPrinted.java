/*
 * Defines an immutable protobuf event message that carries one optional nested list identifier,
 * field number 1, along with a mutable Builder, a static parser, field-path helpers and a
 * constraint validator. Bytes become a message through PARSER, which calls the stream constructor;
 * that constructor reads tags until the input ends and keeps any undeclared fields. writeTo and
 * getSerializedSize emit the same field, then those unknown fields. A Builder starts from
 * DEFAULT_INSTANCE through toBuilder and holds the field either as a plain ListId or in a lazily
 * created nested field builder. buildPartial copies whichever one is active into a new message,
 * and vBuild chains build with validate, throwing when validate reports violations.
 */
package io.spine.system.server;

import com.google.common.collect.ImmutableList;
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
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.test.system.server.ListId;
import io.spine.test.system.server.ListIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HardCopyPrinted extends GeneratedMessageV3
        implements EventMessage, MessageWithConstraints, HardCopyPrintedOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * <code>.spine.test.system.server.ListId list_id = 1;</code>
     */
    public static final int LIST_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters substitute ListId's default instance, so readers of the
     * message get an empty ListId rather than null.
     */
    private ListId listId_;

    // Use HardCopyPrinted.newBuilder() to construct.
    private HardCopyPrinted(GeneratedMessageV3.Builder<?> builder) {
        // The field value is not set here: Builder.buildPartial assigns listId_ on the result
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves listId_ null. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
     * from this state.
     */
    private HardCopyPrinted() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HardCopyPrinted();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tag numbers this type does not declare, captured while parsing, so
        // that writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    private HardCopyPrinted(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the current limit, which
                    // ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left three bits (8) combined with wire type
                    // 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        ListId.Builder subBuilder = null;
                        // If list_id already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it,
                        // following protobuf's rule for repeated occurrences of a singular message
                        // field.
                        if (listId_ != null) {
                            subBuilder = listId_.toBuilder();
                        }
                        listId_ = input.readMessage(ListId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(listId_);
                            listId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller catching the exception can
            // inspect what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SCEventsProto.internal_static_spine_test_system_server_HardCopyPrinted_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use; later calls reuse them.
        return SCEventsProto.internal_static_spine_test_system_server_HardCopyPrinted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HardCopyPrinted.class, HardCopyPrinted.Builder.class);
    }

    /**
     * <code>.spine.test.system.server.ListId list_id = 1;</code>
     *
     * @return Whether the listId field is set.
     */
    @java.lang.Override
    public boolean hasListId() {
        // Presence means non-null, so a list_id explicitly set to an empty ListId still counts as
        // set.
        return listId_ != null;
    }

    /**
     * <code>.spine.test.system.server.ListId list_id = 1;</code>
     *
     * @return The listId.
     */
    @java.lang.Override
    public ListId getListId() {
        return listId_ == null ? ListId.getDefaultInstance() : listId_;
    }

    /**
     * <code>.spine.test.system.server.ListId list_id = 1;</code>
     */
    @java.lang.Override
    public ListIdOrBuilder getListIdOrBuilder() {
        // The message is immutable, so the stored value itself serves as the OrBuilder view.
        return getListId();
    }

    /**
     * Cache of the initialization check: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The type declares no required fields, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The field is written whenever it is set, even if it is empty. An explicitly set empty
        // ListId is encoded as two bytes: tag 10 and length 0.
        if (listId_ != null) {
            output.writeMessage(1, getListId());
        }
        // Unknown fields are appended after the known ones, so a parse followed by a write keeps
        // them.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. Caching it holds because the message
        // does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (listId_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. For a
            // 5-byte ListId that is 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getListId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HardCopyPrinted)) {
            // Any other object is handed to the superclass equality check.
            return super.equals(obj);
        }
        HardCopyPrinted other = (HardCopyPrinted) obj;

        // Presence is compared first, so an unset field and an explicitly set empty ListId make
        // the messages unequal.
        if (hasListId() != other.hasListId()) {
            return false;
        }
        if (hasListId()) {
            if (!getListId()
                    .equals(other.getListId())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really is 0 is recomputed on each call,
        // but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and the field number with different prime multipliers, so equal
        // nested values in different message types or fields tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasListId()) {
            hash = (37 * hash) + LIST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getListId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HardCopyPrinted parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate straight to PARSER and report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static HardCopyPrinted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HardCopyPrinted parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HardCopyPrinted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HardCopyPrinted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HardCopyPrinted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HardCopyPrinted parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that I/O failures surface as
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HardCopyPrinted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HardCopyPrinted parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HardCopyPrinted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HardCopyPrinted parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HardCopyPrinted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static HardCopyPrinted.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static HardCopyPrinted.Builder newBuilder(
            HardCopyPrinted prototype) {
        // Starts from an empty builder and merges the prototype, which copies list_id and the
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public HardCopyPrinted.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new HardCopyPrinted.Builder() : new HardCopyPrinted.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder, used when this message sits inside another builder, so that
        // edits here notify that parent.
        HardCopyPrinted.Builder builder = new HardCopyPrinted.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<HardCopyPrinted.Builder> implements ValidatingBuilder<HardCopyPrinted>, HardCopyPrintedOrBuilder {

        /**
         * Plain value of the field. It is used only while listIdBuilder_ is null; once the nested
         * builder exists, this is set to null and the nested builder holds the value.
         */
        private ListId listId_;
        /**
         * Created lazily by getListIdFieldBuilder. Once it is present, every read and write of
         * list_id goes through it.
         */
        private SingleFieldBuilderV3<ListId, ListId.Builder, ListIdOrBuilder> listIdBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SCEventsProto.internal_static_spine_test_system_server_HardCopyPrinted_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SCEventsProto.internal_static_spine_test_system_server_HardCopyPrinted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HardCopyPrinted.class, Builder.class);
        }

        // Construct using HardCopyPrinted.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (HardCopyPrinted.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below drop both forms of list_id,
            // and an existing nested builder is discarded rather than cleared.
            super.clear();
            if (listIdBuilder_ == null) {
                listId_ = null;
            } else {
                listId_ = null;
                listIdBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SCEventsProto.internal_static_spine_test_system_server_HardCopyPrinted_descriptor;
        }

        @java.lang.Override
        public HardCopyPrinted getDefaultInstanceForType() {
            return HardCopyPrinted.getDefaultInstance();
        }

        @java.lang.Override
        public HardCopyPrinted build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial.
            HardCopyPrinted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public HardCopyPrinted buildPartial() {
            HardCopyPrinted result = new HardCopyPrinted(this);
            // Copies whichever representation is active. A nested builder is built at this point,
            // so later edits to it do not change this result.
            if (listIdBuilder_ == null) {
                result.listId_ = listId_;
            } else {
                result.listId_ = listIdBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective mutators defer to the superclass and only narrow the return type to
            // Builder for chaining.
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A HardCopyPrinted takes the typed path below. Any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof HardCopyPrinted) {
                return mergeFrom((HardCopyPrinted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HardCopyPrinted other) {
            // Merging the shared empty instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == HardCopyPrinted.getDefaultInstance())
                return this;
            if (other.hasListId()) {
                // list_id is merged field by field into the current value rather than replacing
                // it.
                mergeListId(other.getListId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HardCopyPrinted parsedMessage = null;
            try {
                // Parses into a separate message and then merges it. On a parse error the partly
                // read message is still merged in the finally block before the I/O cause is
                // rethrown.
                parsedMessage = HardCopyPrinted.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HardCopyPrinted) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         *
         * @return Whether the listId field is set.
         */
        @java.lang.Override
        public boolean hasListId() {
            // The field is set if either representation holds a value.
            return listIdBuilder_ != null || listId_ != null;
        }

        /**
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         *
         * @return The listId.
         */
        @java.lang.Override
        public ListId getListId() {
            if (listIdBuilder_ == null) {
                return listId_ == null ? ListId.getDefaultInstance() : listId_;
            } else {
                // Returns the nested builder's current message, which reflects any edits made
                // through getListIdBuilder.
                return listIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        public Builder setListId(ListId value) {
            if (listIdBuilder_ == null) {
                // When no nested builder exists, a null value is rejected before the state
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                listId_ = value;
                onChanged();
            } else {
                listIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        public Builder setListId(
                ListId.Builder builderForValue) {
            if (listIdBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // message.
                listId_ = builderForValue.build();
                onChanged();
            } else {
                listIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        public Builder mergeListId(ListId value) {
            if (listIdBuilder_ == null) {
                if (listId_ != null) {
                    // Combines the existing and new values: fields set in value override the
                    // existing ones, and the others are kept.
                    listId_ =
                            ListId.newBuilder(listId_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value, the given one is adopted as it is.
                    listId_ = value;
                }
                onChanged();
            } else {
                listIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        public Builder clearListId() {
            if (listIdBuilder_ == null) {
                listId_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any ListId.Builder previously handed out;
                // later edits to it no longer reach this builder.
                listId_ = null;
                listIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        public ListId.Builder getListIdBuilder() {

            // onChanged comes first because the caller receives a mutable nested builder and may
            // edit it.
            onChanged();
            // From this point list_id lives in the nested builder, and listId_ stays null until
            // clear or clearListId.
            return getListIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        @java.lang.Override
        public ListIdOrBuilder getListIdOrBuilder() {
            if (listIdBuilder_ != null) {
                // Returns a live view of the nested builder, so it may change as that builder is
                // edited.
                return listIdBuilder_.getMessageOrBuilder();
            } else {
                return listId_ == null ?
                        ListId.getDefaultInstance() : listId_;
            }
        }

        /**
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        private SingleFieldBuilderV3<ListId, ListId.Builder, ListIdOrBuilder>
        getListIdFieldBuilder() {
            if (listIdBuilder_ == null) {
                // Seeds the nested builder with the current value, whether that is the default
                // instance or listId_. isClean tells it whether this builder already has
                // unreported changes.
                listIdBuilder_ = new SingleFieldBuilderV3<>(
                        getListId(),
                        getParentForChildren(),
                        isClean());
                // Set to null so the nested builder becomes the only holder of the value, matching
                // the check order in getListId and buildPartial.
                listId_ = null;
            }
            return listIdBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Builds the instance of the {@code HardCopyPrinted} validating all the constraints
         * defined for it.
         *
         * @return a valid instance of the {@code HardCopyPrinted}
         * @throws ValidationException
         *         if any of the {@code HardCopyPrinted} fields does not match the constraints
         *         defined for it in Protobuf
         */
        @Override
        public HardCopyPrinted vBuild() throws ValidationException {
            // build runs first, so validation always sees a complete message. The exception
            // carries the full list of violations, not only the first.
            HardCopyPrinted msg = build();
            ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                throw new ValidationException(constraintViolations);
            }
            return msg;
        }
    }

    /**
     * Holds {@link EventMessageField}s of the type {@code <HardCopyPrinted>}.
     */
    public static final class Field {

        /**
         * Holds only static factories and is never instantiated.
         */
        private Field() {
        }

        /**
         * Containing {@code "list_id"}.
         */
        public static ListIdField listId() {
            // Each call returns a new path object for the top-level field "list_id".
            return new ListIdField(
                    io.spine.base.Field.named("list_id"));
        }

        /**
         * A field path of the type {@code <ListIdField>}.
         */
        public static final class ListIdField extends EventMessageField {

            private ListIdField(io.spine.base.Field backingField) {
                super(backingField);
            }

            /**
             * Containing {@code "list_id.id"}.
             */
            @SuppressWarnings({"unused", "RedundantSuppression"})
            public EventMessageField id() {
                // Extends the stored path by one level, giving "list_id.id".
                return new EventMessageField(
                        getField().nested("id"));
            }

        }
    }

    private static final class Validator {

        private static ImmutableList<ConstraintViolation> validate(HardCopyPrinted msg) {
            // Collects the custom constraints declared for the message into a new immutable list,
            // which is empty when the message passes.
            ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        @SuppressWarnings("ResultOfMethodCallIgnored")
        private static boolean isListIdSet(HardCopyPrinted msg) {
            return !Messages.isDefault(msg.getListId());
        }
    }

    /**
     * Validates the {@code HardCopyPrinted} according to the constraints set
     * for it in Protobuf and returns the list of the constraint violations, if any.
     */
    public ImmutableList<ConstraintViolation> validate() {
        // Does not throw. An empty list means the message is valid, and vBuild turns a non-empty
        // list into a ValidationException.
        return Validator.validate(this);
    }

    /**
     * The shared empty message. newBuilder starts from it, toBuilder checks for it, and
     * Builder.mergeFrom treats it as a no-op.
     */
    private static final HardCopyPrinted DEFAULT_INSTANCE = new HardCopyPrinted();

    public static HardCopyPrinted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HardCopyPrinted> PARSER = new AbstractParser<HardCopyPrinted>() {
        @java.lang.Override
        public HardCopyPrinted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // AbstractParser's parseFrom methods call this and then check initialization, which
            // always passes for this type.
            return new HardCopyPrinted(input, extensionRegistry);
        }
    };

    public static Parser<HardCopyPrinted> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<HardCopyPrinted> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @java.lang.Override
    public HardCopyPrinted getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
