/*
 * A message for the to-do list command, carrying an optional ListId under field 1 and a string
 * item under field 2. Input bytes enter through PARSER, which runs the private stream constructor;
 * values written to a CodedOutputStream come back out through writeTo. Both fields can be read
 * directly or through the nested Builder, which can also merge, clear or hand out a nested ListId
 * builder. validate() reports an unset list_id plus any custom constraints, and Builder.vBuild()
 * throws on those violations.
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

import io.spine.base.CommandMessage;
import io.spine.base.FieldPath;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.test.system.server.ListId;
import io.spine.test.system.server.ListIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A command to add a new item to a to-do list.
 */
@SuppressWarnings("ClassWithTooManyMethods")
public final class AddListItem extends GeneratedMessageV3 implements
        MessageWithConstraints, CommandMessage, AddListItemOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Identifies a to-do list.
     */
    public static final int LIST_ID_FIELD_NUMBER = 1;

    /**
     * Null means list_id is unset; hasListId tests exactly this, and getListId returns ListId's
     * default instance in its place.
     */
    private ListId listId_;
    /**
     * An item to add.
     */
    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; getItem and getItemBytes convert between the
     * two on demand and store the converted form back, so each conversion runs once per direction.
     */
    private volatile Object item_;

    // Use AddListItem.newBuilder() to construct.
    private AddListItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts item as "" and leaves listId_ null, so the default instance reads as an empty item
     * with no list.
     */
    private AddListItem() {
        item_ = "";
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message with the same defaults as the no-arg constructor.
        return new AddListItem();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields kept by the stream constructor, or the builder's when built.
        return unknownFields;
    }

    private AddListItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so fields that never appear on the wire keep their
        // defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not 10 or 18, so they survive a later writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            var done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 marks end of input.
                var tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited; if list_id appears more
                    // than once, the earlier value is turned into a builder and the later one is
                    // merged into it rather than replacing it.
                    case 10:
                    {
                        ListId.Builder subBuilder = null;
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
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited; reading fails on bytes
                    // that are not valid UTF-8, and a repeated item keeps only the last value.
                    case 18:
                    {
                        var s = input.readStringRequireUtf8();

                        item_ = s;
                        break;
                    }
                    default:
                    {
                        // Stores the unknown field; a false return ends the loop, which happens on
                        // an end-group tag.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception so a caller can recover what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is also mixed into hashCode, tying the hash to this message type.
        return SCCommandsProto.internal_static_spine_test_system_server_AddListItem_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return SCCommandsProto.internal_static_spine_test_system_server_AddListItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddListItem.class, AddListItem.Builder.class);
    }

    /**
     * Identifies a to-do list.
     *
     * <code>.spine.test.system.server.ListId list_id = 1;</code>
     *
     * @return Whether the listId field is set.
     */
    @Override
    public boolean hasListId() {
        return listId_ != null;
    }

    /**
     * Identifies a to-do list.
     *
     * <code>.spine.test.system.server.ListId list_id = 1;</code>
     *
     * @return The listId.
     */
    @Override
    public ListId getListId() {
        return listId_ == null ? ListId.getDefaultInstance() : listId_;
    }

    /**
     * Identifies a to-do list.
     *
     * <code>.spine.test.system.server.ListId list_id = 1;</code>
     */
    @Override
    public ListIdOrBuilder getListIdOrBuilder() {
        return getListId();
    }

    /**
     * An item to add.
     *
     * <code>string item = 2;</code>
     *
     * @return The item.
     */
    @Override
    public String getItem() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread replaces item_ meanwhile.
        var ref = item_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            item_ = s;
            return s;
        }
    }

    /**
     * An item to add.
     *
     * <code>string item = 2;</code>
     *
     * @return The bytes for item.
     */
    @Override
    public ByteString
    getItemBytes() {
        var ref = item_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes, so writeTo and getSerializedSize,
            // which both call this, encode only once.
            var b = ByteString.copyFromUtf8((String) ref);
            item_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true.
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

        // The message has no required fields, so the check always resolves to true and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order; an unset list_id writes nothing.
        if (listId_ != null) {
            output.writeMessage(1, getListId());
        }
        // An empty item is not written, so "" and an absent item read back the same.
        if (!getItemBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, item_);
        }
        // Unknown fields go last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message is immutable, the size is computed once and
        // reused.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (listId_ != null) {
            // For example, a one-byte tag plus a length varint plus the ListId's own encoded size.
            size += CodedOutputStream
                    .computeMessageSize(1, getListId());
        }
        if (!getItemBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, item_);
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
        if (!(obj instanceof AddListItem)) {
            // Any other type is left to the base class comparison.
            return super.equals(obj);
        }
        var other = (AddListItem) obj;

        // Presence is compared first, so an unset list_id never equals a set one, even a set
        // default.
        if (hasListId() != other.hasListId()) {
            return false;
        }
        if (hasListId()) {
            if (!getListId()
                    .equals(other.getListId())) {
                return false;
            }
        }
        if (!getItem()
                .equals(other.getItem())) {
            return false;
        }
        // Unknown fields count too, so two messages equal in both known fields but parsed from
        // different extra bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the result is cached because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor, then each field number and value with fixed
        // multipliers, so equal values in different fields give different hashes.
        var hash = 41;
        hash = (19 * hash) + getDescriptor()
                                    .hashCode();
        // An unset list_id adds nothing, matching equals, which treats all unset ones alike.
        if (hasListId()) {
            hash = (37 * hash) + LIST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getListId()
                                        .hashCode();
        }
        hash = (37 * hash) + ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getItem()
                                    .hashCode();
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which runs the stream constructor and
        // checks the result is initialized.
        return PARSER.parseFrom(data);
    }

    public static AddListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddListItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddListItem parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream input goes through parseWithIOException, so a plain read failure surfaces as an
        // IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddListItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddListItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes, so
        // several messages can follow one another on a stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddListItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AddListItem.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AddListItem.Builder newBuilder() {
        // The default instance's toBuilder returns a new empty builder, so every call starts from
        // a blank state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AddListItem.Builder newBuilder(AddListItem prototype) {
        // Merges onto a blank builder, which yields the prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public AddListItem.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
               ? new AddListItem.Builder() : new AddListItem.Builder().mergeFrom(this);
    }

    @Override
    protected AddListItem.Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this builder changes, for use as a nested builder.
        var builder = new AddListItem.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A command to add a new item to a to-do list.
     * </pre>
     *
     * Protobuf type {@code spine.test.system.server.AddListItem}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<
            AddListItem.Builder>
            implements ValidatingBuilder<AddListItem>, AddListItemOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SCCommandsProto.internal_static_spine_test_system_server_AddListItem_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SCCommandsProto.internal_static_spine_test_system_server_AddListItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddListItem.class, AddListItem.Builder.class);
        }

        // Construct using io.spine.system.server.AddListItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public AddListItem.Builder clear() {
            // Clears unknown fields in the base class before resetting both list_id forms and the
            // item to "".
            super.clear();
            if (listIdBuilder_ == null) {
                listId_ = null;
            } else {
                listId_ = null;
                listIdBuilder_ = null;
            }
            item_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SCCommandsProto.internal_static_spine_test_system_server_AddListItem_descriptor;
        }

        @Override
        public AddListItem getDefaultInstanceForType() {
            return AddListItem.getDefaultInstance();
        }

        @Override
        public AddListItem build() {
            // isInitialized on the result always returns true, so this never throws the
            // uninitialized-message exception.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddListItem buildPartial() {
            // Creates the message from this builder, which copies over the unknown fields, then
            // copies the two known fields directly.
            var result = new AddListItem(this);
            if (listIdBuilder_ == null) {
                result.listId_ = listId_;
            } else {
                // A nested builder holds the current value, so it is built here rather than
                // reading listId_, which is null in that mode.
                result.listId_ = listIdBuilder_.build();
            }
            // Shares the String or ByteString reference; both are immutable, so later builder
            // changes cannot reach the message.
            result.item_ = item_;
            // Marks the builder as built so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public AddListItem.Builder clone() {
            return (AddListItem.Builder) super.clone();
        }

        @Override
        public AddListItem.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return (AddListItem.Builder) super.setField(field, value);
        }

        @Override
        public AddListItem.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (AddListItem.Builder) super.clearField(field);
        }

        @Override
        public AddListItem.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (AddListItem.Builder) super.clearOneof(oneof);
        }

        @Override
        public AddListItem.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (AddListItem.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public AddListItem.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (AddListItem.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public AddListItem.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-aware merge below; any other goes
            // through the base class's reflective merge.
            if (other instanceof AddListItem) {
                return mergeFrom((AddListItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AddListItem.Builder mergeFrom(AddListItem other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == AddListItem.getDefaultInstance()) {
                return this;
            }
            if (other.hasListId()) {
                // list_id is merged field by field into any existing value, not replaced.
                mergeListId(other.getListId());
            }
            // An empty item in other leaves this builder's item as is, so a merge can never clear
            // it; a non-empty one replaces it.
            if (!other.getItem()
                      .isEmpty()) {
                item_ = other.item_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public AddListItem.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddListItem parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it, so repeated fields on the
                // wire combine with what the builder already holds.
                parsedMessage = AddListItem.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept, and the finally block merges it
                // before the exception reaches the caller.
                parsedMessage = (AddListItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ListId listId_;
        /**
         * Created lazily by getListIdFieldBuilder; once it exists it owns the list_id value and
         * listId_ stays null.
         */
        private SingleFieldBuilderV3<
                ListId, ListId.Builder, ListIdOrBuilder> listIdBuilder_;

        /**
         * Identifies a to-do list.
         *
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         *
         * @return Whether the listId field is set.
         */
        @Override
        public boolean hasListId() {
            // Either form counts, since only one of them holds the value at a time.
            return listIdBuilder_ != null || listId_ != null;
        }

        /**
         * Identifies a to-do list.
         *
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         *
         * @return The listId.
         */
        @Override
        public ListId getListId() {
            if (listIdBuilder_ == null) {
                return listId_ == null ? ListId.getDefaultInstance() : listId_;
            } else {
                return listIdBuilder_.getMessage();
            }
        }

        /**
         * Identifies a to-do list.
         *
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        public AddListItem.Builder setListId(ListId value) {
            // The null check applies only in plain-value mode; in builder mode the value goes to
            // the nested builder.
            if (listIdBuilder_ == null) {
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
         * Identifies a to-do list.
         *
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        public AddListItem.Builder setListId(ListId.Builder builderForValue) {
            if (listIdBuilder_ == null) {
                // Builds the passed builder at once, so later changes to it do not reach this
                // field.
                listId_ = builderForValue.build();
                onChanged();
            } else {
                listIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Identifies a to-do list.
         *
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        public AddListItem.Builder mergeListId(ListId value) {
            if (listIdBuilder_ == null) {
                if (listId_ != null) {
                    // With a value already present, fields of value are merged over it, as in (a =
                    // 1) merged with (b = 2) giving (a = 1, b = 2); with none, value is taken as
                    // is.
                    listId_ =
                            ListId.newBuilder(listId_).mergeFrom(value).buildPartial();
                } else {
                    listId_ = value;
                }
                onChanged();
            } else {
                listIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Identifies a to-do list.
         *
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        public AddListItem.Builder clearListId() {
            if (listIdBuilder_ == null) {
                listId_ = null;
                onChanged();
            } else {
                listId_ = null;
                // Drops the nested builder too, so the next access starts again in plain-value
                // mode.
                listIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Identifies a to-do list.
         *
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        public ListId.Builder getListIdBuilder() {

            // Switches list_id to builder mode for good, seeding the nested builder with the
            // current value, and marks this builder changed since edits can follow through the
            // returned builder.
            onChanged();
            return getListIdFieldBuilder().getBuilder();
        }

        /**
         * Identifies a to-do list.
         *
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        @Override
        public ListIdOrBuilder getListIdOrBuilder() {
            if (listIdBuilder_ != null) {
                return listIdBuilder_.getMessageOrBuilder();
            } else {
                return listId_ == null ?
                       ListId.getDefaultInstance() : listId_;
            }
        }

        /**
         * Identifies a to-do list.
         *
         * <code>.spine.test.system.server.ListId list_id = 1;</code>
         */
        private
        SingleFieldBuilderV3<
                ListId, ListId.Builder, ListIdOrBuilder>
        getListIdFieldBuilder() {
            if (listIdBuilder_ == null) {
                // Seeds the nested builder with the current list_id and with this builder as
                // parent, so edits through it reach onChanged here.
                listIdBuilder_ = new SingleFieldBuilderV3<>(
                        getListId(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain value so the nested builder is the only holder of list_id from
                // now on.
                listId_ = null;
            }
            return listIdBuilder_;
        }

        /**
         * Starts as "" and, as in the message, holds a String or ByteString converted on demand.
         */
        private Object item_ = "";

        /**
         * An item to add.
         *
         * <code>string item = 2;</code>
         *
         * @return The item.
         */
        public String getItem() {
            var ref = item_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                item_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * An item to add.
         *
         * <code>string item = 2;</code>
         *
         * @return The bytes for item.
         */
        public ByteString
        getItemBytes() {
            var ref = item_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                item_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An item to add.
         *
         * <code>string item = 2;</code>
         *
         * @param value The item to set.
         * @return This builder for chaining.
         */
        public AddListItem.Builder
        setItem(
                String value) {
            // Null is rejected; "" clears the item in effect, since an empty item is never
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            item_ = value;
            onChanged();
            return this;
        }

        /**
         * An item to add.
         *
         * <code>string item = 2;</code>
         *
         * @return This builder for chaining.
         */
        public AddListItem.Builder clearItem() {

            // Resets to the default instance's item, which is "".
            item_ = getDefaultInstance().getItem();
            onChanged();
            return this;
        }

        /**
         * An item to add.
         *
         * <code>string item = 2;</code>
         *
         * @param value The bytes for item to set.
         * @return This builder for chaining.
         */
        public AddListItem.Builder setItemBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getItem can always decode what is stored.
            checkByteStringIsUtf8(value);

            item_ = value;
            onChanged();
            return this;
        }

        @Override
        public final AddListItem.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (AddListItem.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final AddListItem.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (AddListItem.Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public AddListItem vBuild() throws ValidationException {
            // Builds first and then validates the built message, so a message with a missing
            // list_id is rejected here but not by build().
            var msg = build();
            ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
            if (!constraintViolations.isEmpty()) {
                // Carries every violation found, not just the first.
                throw new ValidationException(constraintViolations);
            }
            return msg;
        }
    }

    @Override
    public ImmutableList<ConstraintViolation> validate() {
        // Delegates to Validator, which combines the required-field check with custom constraints.
        return Validator.validate(this);
    }

    /**
     * Verifies constraints for {@link AddListItem}.
     */
    private static final class Validator {

        private static ImmutableList<ConstraintViolation> validate(AddListItem msg) {
            ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
            // An unset list_id reads as ListId's default instance, so it is reported here.
            if (!isListIdSet(msg)) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("A value must be set.")
                                .setTypeName("spine.test.system.server.AddListItem")
                                .setFieldPath(
                                        FieldPath.newBuilder()
                                                .addFieldName("list_id")
                                                .build()
                                )
                                .build()
                );
            }
            // Custom constraint violations are appended after the required-field one.
            violations.addAll(Validate.violationsOfCustomConstraints(msg));
            return violations.build();
        }

        private static boolean isListIdSet(AddListItem msg) {
            return !Messages.isDefault(msg.getListId());
        }
        private static boolean isItemSet(AddListItem msg) {
            return !msg.getItem()
                       .isEmpty();
        }
    }

    private static final AddListItem DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor: no list_id and an empty item.
        DEFAULT_INSTANCE = new AddListItem();
    }

    public static AddListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddListItem>
            PARSER = new AbstractParser<>() {
        @Override
        public AddListItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses with the stream constructor, which holds the tag loop and error handling.
            return new AddListItem(input, extensionRegistry);
        }
    };

    public static Parser<AddListItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddListItem> getParserForType() {
        return PARSER;
    }

    @Override
    public AddListItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
