/*
 * Holds an immutable protobuf message with two fields: an optional entity identifier (field 1) and
 * a type URL string (field 2). A Builder accumulates values and presence bits, and buildPartial
 * copies them into a new instance. Parsing runs from PARSER through Builder.mergeFrom, which
 * dispatches on wire tags, and then through buildPartial, so parsed messages are not validated.
 * build() additionally runs validate(), which rejects an empty type URL and wraps any errors from
 * a non-default entity id, throwing ValidationException. The type URL is cached lazily as either a
 * String or a ByteString, and the serialized size and hash code are memoized on the immutable
 * instance.
 */
package io.spine.system.server;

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
import io.spine.client.EntityId;
import io.spine.client.EntityIdOrBuilder;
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
 * Information about the entity which became a target of some command.
 */
public final class CommandTarget extends GeneratedMessageV3
        implements ValidatableMessage, CommandTargetOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use CommandTarget.newBuilder() to construct.
    private CommandTarget(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state comes from the builder here; buildPartial0 copies the entity id,
        // type URL and presence bit afterwards, so an instance made by this constructor alone has
        // both fields unset.
        super(builder);
    }
    private CommandTarget() {
        // Used for DEFAULT_INSTANCE and newInstance, so those start with a null entityId_, a zero
        // bitField0_ and an empty type URL.
        typeUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance; the parameter only selects this overload.
        return new CommandTarget();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both share this descriptor from CommandLifecycleProto.
        return CommandLifecycleProto.internal_static_spine_system_server_CommandTarget_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to both classes on first use, so reflective calls such as
        // setField and clearField can reach the fields.
        return CommandLifecycleProto.internal_static_spine_system_server_CommandTarget_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandTarget.class, CommandTarget.Builder.class);
    }

    /**
     * Only bit 0x1 (entity id present) is used on the message; presence of the type URL is judged
     * by whether the string is non-empty.
     */
    private int bitField0_;
    public static final int ENTITY_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent; the getters substitute EntityId.getDefaultInstance() so that
     * callers never see null.
     */
    private EntityId entityId_;
    /**
     * <pre>
     * The identifier of the entity.
     * </pre>
     *
     * <code>optional .spine.client.EntityId entity_id = 1;</code>
     * @return Whether the entityId field is set.
     */
    @Override
    public boolean hasEntityId() {
        // Presence comes from the bit rather than from a null check, so an entity id explicitly
        // set to the default value still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The identifier of the entity.
     * </pre>
     *
     * <code>optional .spine.client.EntityId entity_id = 1;</code>
     * @return The entityId.
     */
    @Override
    public EntityId getEntityId() {
        return entityId_ == null ? EntityId.getDefaultInstance() : entityId_;
    }
    /**
     * <pre>
     * The identifier of the entity.
     * </pre>
     *
     * <code>optional .spine.client.EntityId entity_id = 1;</code>
     */
    @Override
    public EntityIdOrBuilder getEntityIdOrBuilder() {
        return entityId_ == null ? EntityId.getDefaultInstance() : entityId_;
    }

    public static final int TYPE_URL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object typeUrl_ = "";
    /**
     * <pre>
     * The URL of the type of the target entity.
     * </pre>
     *
     * <code>string type_url = 2;</code>
     * @return The typeUrl.
     */
    @Override
    public String getTypeUrl() {
        // A parsed message holds bytes; the first call decodes them once and caches the String, so
        // later calls take the String branch.
        Object ref = typeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            typeUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The URL of the type of the target entity.
     * </pre>
     *
     * <code>string type_url = 2;</code>
     * @return The bytes for typeUrl.
     */
    @Override
    public ByteString
    getTypeUrlBytes() {
        Object ref = typeUrl_;
        if (ref instanceof String) {
            // This is the reverse of getTypeUrl: it caches the ByteString, so calls that alternate
            // between the two getters convert back and forth each time.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            typeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache where -1 means not yet computed, 0 means false and 1 means true; no field is
     * checked, so the first call stores 1.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order, which is the same order getSerializedSize
        // counts them in; field 1 goes out only with its presence bit, field 2 only when
        // non-empty, and unknown fields come last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEntityId());
        }
        if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
            GeneratedMessageV3.writeString(output, 2, typeUrl_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; the message is immutable, so the size is computed
        // once and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize includes the tag and the length prefix as well as the nested
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getEntityId());
        }
        if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
            size += GeneratedMessageV3.computeStringSize(2, typeUrl_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A reference to the same object short-circuits; an object of another type falls back to
        // the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommandTarget)) {
            return super.equals(obj);
        }
        CommandTarget other = (CommandTarget) obj;

        // Presence is compared before value, so a message with an entity id explicitly set to the
        // default differs from one with it unset.
        if (hasEntityId() != other.hasEntityId()) return false;
        if (hasEntityId()) {
            if (!getEntityId()
                    .equals(other.getEntityId())) return false;
        }
        // Comparing through getTypeUrl makes the String and ByteString forms of the same text
        // equal.
        if (!getTypeUrl()
                .equals(other.getTypeUrl())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that really works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value with the primes 37 and 53,
        // and the unknown fields with 29; the entity id enters only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntityId()) {
            hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEntityId().hashCode();
        }
        hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTypeUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommandTarget parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER; the byte-based forms throw
        // InvalidProtocolBufferException and the stream forms surface IOException. None of them
        // run validate(), so a parsed message may have an empty type URL.
        return PARSER.parseFrom(data);
    }
    public static CommandTarget parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandTarget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandTarget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandTarget parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandTarget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandTarget parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandTarget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommandTarget parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommandTarget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommandTarget parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommandTarget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CommandTarget.Builder newBuilderForType() {
        return newBuilder();
    }
    public static CommandTarget.Builder newBuilder() {
        // Building from the default instance yields an empty builder through the toBuilder
        // shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CommandTarget.Builder newBuilder(
            CommandTarget prototype) {
        // Merging copies only what the prototype has set: an entity id with its presence bit, and
        // a non-empty type URL.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CommandTarget.Builder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is returned instead of
        // running mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new CommandTarget.Builder() : new CommandTarget.Builder().mergeFrom(this);
    }

    @Override
    protected CommandTarget.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        CommandTarget.Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.system.server.CommandTarget}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<CommandTarget>,
            CommandTargetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTarget_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTarget_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandTarget.class, CommandTarget.Builder.class);
        }

        // Construct using io.spine.system.server.CommandTarget.newBuilder()
        private Builder() {
            // When the superclass flag alwaysUseFieldBuilders is set, the nested entity id builder
            // is created eagerly rather than on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CommandTarget.alwaysUseFieldBuilders) {
                getEntityIdFieldBuilder();
            }
        }
        @Override
        public CommandTarget.Builder clear() {
            // Resets both field holders and both presence bits; disposing the nested builder
            // detaches it, so later edits to it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            entityId_ = null;
            if (entityIdBuilder_ != null) {
                entityIdBuilder_.dispose();
                entityIdBuilder_ = null;
            }
            typeUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandLifecycleProto.internal_static_spine_system_server_CommandTarget_descriptor;
        }

        @Override
        public CommandTarget getDefaultInstanceForType() {
            return CommandTarget.getDefaultInstance();
        }

        @Override
        public @Validated CommandTarget build() {
            // For example, a builder with only an entity id set passes isInitialized, but
            // validate() reports "A value must be set." for type_url, and build throws
            // ValidationException carrying that violation.
            CommandTarget result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated CommandTarget buildPartial() {
            // The copy step is skipped when no bit is set, leaving the new instance with its
            // defaults; onBuilt is a superclass hook run after each build.
            CommandTarget result = new CommandTarget(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CommandTarget result) {
            // The builder's bits and the message's bits differ in meaning. Builder bit 0x2 (type
            // URL set) has no message bit and only gates the copy, so builder bits 0x3 become
            // message bits 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value and is built now;
                // otherwise the stored message is used directly.
                result.entityId_ = entityIdBuilder_ == null
                        ? entityId_
                        : entityIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.typeUrl_ = typeUrl_;
            }
            // ORed into the result's bits, which start at zero on a new instance.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CommandTarget.Builder clone() {
            return super.clone();
        }
        @Override
        public CommandTarget.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and its neighbours only narrow the return type to this Builder and
            // delegate to the superclass.
            return super.setField(field, value);
        }
        @Override
        public CommandTarget.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public CommandTarget.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public CommandTarget.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public CommandTarget.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public CommandTarget.Builder mergeFrom(Message other) {
            // An instance of the same type takes the typed field-by-field merge; any other message
            // goes through the superclass's reflective merge.
            if (other instanceof CommandTarget) {
                return mergeFrom((CommandTarget)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        public CommandTarget.Builder mergeFrom(
                CommandTarget other) {
            // The entity id is merged field by field when present, while the type URL overwrites
            // only when the other's is non-empty. For example, this builder's "a" stays "a" when
            // merging a message with "", so merging cannot clear it.
            if (other == CommandTarget.getDefaultInstance()) return this;
            if (other.hasEntityId()) {
                mergeEntityId(other.getEntityId());
            }
            if (!other.getTypeUrl().isEmpty()) {
                // Copies the raw representation, either String or ByteString, without converting
                // it.
                typeUrl_ = other.typeUrl_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this returns true and the initialization check in build
            // cannot fail on this type.
            return true;
        }

        @Override
        public CommandTarget.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type: 10
                    // is field 1 and 18 is field 2, both length-delimited, and 0 marks the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so when field 1 occurs more than once
                            // in the stream the occurrences are merged rather than replaced.
                            input.readMessage(
                                    getEntityIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException; if field
                            // 2 repeats, the last occurrence wins.
                            typeUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept in the unknown field set and written
                            // back out by writeTo; a false return means an end-group tag, which
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error still notify the parent
                // builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means the entity id is set and bit 0x2 means the type URL was set, even if it
         * was set to an empty string.
         */
        private int bitField0_;

        /**
         * At most one of entityId_ and entityIdBuilder_ holds the value, because creating the
         * field builder nulls entityId_.
         */
        private EntityId entityId_;
        private SingleFieldBuilderV3<
                EntityId, EntityId.Builder, EntityIdOrBuilder> entityIdBuilder_;
        /**
         * <pre>
         * The identifier of the entity.
         * </pre>
         *
         * <code>optional .spine.client.EntityId entity_id = 1;</code>
         * @return Whether the entityId field is set.
         */
        @Override
        public boolean hasEntityId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The identifier of the entity.
         * </pre>
         *
         * <code>optional .spine.client.EntityId entity_id = 1;</code>
         * @return The entityId.
         */
        @Override
        public EntityId getEntityId() {
            // Reads from whichever holder is active, and falls back to the default instance when
            // neither holds a value.
            if (entityIdBuilder_ == null) {
                return entityId_ == null ? EntityId.getDefaultInstance() : entityId_;
            } else {
                return entityIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The identifier of the entity.
         * </pre>
         *
         * <code>optional .spine.client.EntityId entity_id = 1;</code>
         */
        public CommandTarget.Builder setEntityId(EntityId value) {
            // Replaces the value outright rather than merging it; the presence bit is set on both
            // branches.
            if (entityIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entityId_ = value;
            } else {
                entityIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of the entity.
         * </pre>
         *
         * <code>optional .spine.client.EntityId entity_id = 1;</code>
         */
        public CommandTarget.Builder setEntityId(
                EntityId.Builder builderForValue) {
            if (entityIdBuilder_ == null) {
                // Stores a snapshot, so later changes to the passed builder do not reach this one.
                entityId_ = builderForValue.build();
            } else {
                entityIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of the entity.
         * </pre>
         *
         * <code>optional .spine.client.EntityId entity_id = 1;</code>
         */
        public CommandTarget.Builder mergeEntityId(EntityId value) {
            // Merges field by field only when a non-default value is already set, which creates
            // the nested builder; otherwise the value replaces the field. For example, on an empty
            // builder the value is stored as is and the bit gets set.
            if (entityIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        entityId_ != null &&
                        entityId_ != EntityId.getDefaultInstance()) {
                    getEntityIdBuilder().mergeFrom(value);
                } else {
                    entityId_ = value;
                }
            } else {
                entityIdBuilder_.mergeFrom(value);
            }
            // On the nested-builder branch, entityId_ is null and this step is skipped; the bit is
            // set inside getEntityIdBuilder instead.
            if (entityId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The identifier of the entity.
         * </pre>
         *
         * <code>optional .spine.client.EntityId entity_id = 1;</code>
         */
        public CommandTarget.Builder clearEntityId() {
            // Clears the bit and both holders, and disposes the nested builder so that edits made
            // through an old reference no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            entityId_ = null;
            if (entityIdBuilder_ != null) {
                entityIdBuilder_.dispose();
                entityIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of the entity.
         * </pre>
         *
         * <code>optional .spine.client.EntityId entity_id = 1;</code>
         */
        public EntityId.Builder getEntityIdBuilder() {
            // Marks the field present even if the caller changes nothing, so the built message
            // then reports hasEntityId as true with a default value.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEntityIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The identifier of the entity.
         * </pre>
         *
         * <code>optional .spine.client.EntityId entity_id = 1;</code>
         */
        @Override
        public EntityIdOrBuilder getEntityIdOrBuilder() {
            // Returns a live view of the nested builder when there is one, so the result reflects
            // later edits.
            if (entityIdBuilder_ != null) {
                return entityIdBuilder_.getMessageOrBuilder();
            } else {
                return entityId_ == null ?
                        EntityId.getDefaultInstance() : entityId_;
            }
        }
        /**
         * <pre>
         * The identifier of the entity.
         * </pre>
         *
         * <code>optional .spine.client.EntityId entity_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                EntityId, EntityId.Builder, EntityIdOrBuilder>
        getEntityIdFieldBuilder() {
            if (entityIdBuilder_ == null) {
                // Seeds the nested builder with the current value or the default, registers this
                // builder as the parent for change notifications and passes on its clean state;
                // entityId_ is then nulled so that the nested builder becomes the only holder.
                entityIdBuilder_ = new SingleFieldBuilderV3<>(
                        getEntityId(),
                        getParentForChildren(),
                        isClean());
                entityId_ = null;
            }
            return entityIdBuilder_;
        }

        /**
         * Holds a String or a ByteString like the message's field; unlike that field it is not
         * volatile.
         */
        private Object typeUrl_ = "";
        /**
         * <pre>
         * The URL of the type of the target entity.
         * </pre>
         *
         * <code>string type_url = 2;</code>
         * @return The typeUrl.
         */
        @Override
        public String getTypeUrl() {
            // Decodes bytes once and caches the String; the Bytes getter below does the reverse.
            Object ref = typeUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                typeUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The URL of the type of the target entity.
         * </pre>
         *
         * <code>string type_url = 2;</code>
         * @return The bytes for typeUrl.
         */
        @Override
        public ByteString
        getTypeUrlBytes() {
            Object ref = typeUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                typeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The URL of the type of the target entity.
         * </pre>
         *
         * <code>string type_url = 2;</code>
         * @param value The typeUrl to set.
         * @return This builder for chaining.
         */
        public CommandTarget.Builder setTypeUrl(
                String value) {
            // Even an empty string sets bit 0x2 and is copied by buildPartial0, but the message
            // treats it as absent when writing, hashing or validating.
            if (value == null) {
                throw new NullPointerException();
            }
            typeUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The URL of the type of the target entity.
         * </pre>
         *
         * <code>string type_url = 2;</code>
         * @return This builder for chaining.
         */
        public CommandTarget.Builder clearTypeUrl() {
            // Resets to the default instance's type URL, which is the empty string, and clears bit
            // 0x2.
            typeUrl_ = getDefaultInstance().getTypeUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The URL of the type of the target entity.
         * </pre>
         *
         * <code>string type_url = 2;</code>
         * @param value The bytes for typeUrl to set.
         * @return This builder for chaining.
         */
        public CommandTarget.Builder setTypeUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejecting invalid UTF-8 here means getTypeUrl's later decoding does not have to
            // replace any bytes.
            checkByteStringIsUtf8(value);
            typeUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public final CommandTarget.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These two overrides only narrow the return type and are final, so subclasses cannot
            // change how unknown fields are handled.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CommandTarget.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final CommandTarget DEFAULT_INSTANCE;
    static {
        // A single shared empty instance used by getDefaultInstance, newBuilder, toBuilder and the
        // shortcut in mergeFrom.
        DEFAULT_INSTANCE = new CommandTarget();
    }

    public static CommandTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommandTarget>
            PARSER = new AbstractParser<CommandTarget>() {
        @Override
        public CommandTarget parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads through a fresh builder and returns buildPartial, so the result is not
            // validated.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure attaches the partly read message via setUnfinishedMessage, so
                // callers can see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both turned into
                // InvalidProtocolBufferException, the only checked type parsePartialFrom declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CommandTarget> parser() {
        // The same parser is returned here and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<CommandTarget> getParserForType() {
        return PARSER;
    }

    @Override
    public CommandTarget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Optional<ValidationError> validate() {
        // Gathers every violation before returning, so a message failing both checks reports both
        // at once.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Skips the check when the entity id is unset or equals the default; otherwise its own
        // violations are nested inside one violation on entity_id.
        if (!(getEntityId().equals(EntityId.getDefaultInstance()))  ) {
            Optional<ValidationError>
                    generated_validationError_entity_id = getEntityId().validate();
            if (generated_validationError_entity_id.isPresent()) {
                violations.add(ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.system.server.CommandTarget")
                        .setFieldPath(FieldPath.newBuilder().addFieldName("entity_id").build())
                        .setFieldValue(TypeConverter.toAny(getEntityId()))
                        .addAllViolation(generated_validationError_entity_id.get().getConstraintViolationList())
                        .build());
            }
        }
        // The double negation reduces to getTypeUrl().equals(""). For example, an unset or empty
        // type URL yields "A value must be set." on the field path type_url, with the empty string
        // as the value.
        if (!(!(getTypeUrl().equals(""))) ) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.system.server.CommandTarget")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("type_url").build())
                    .setFieldValue(TypeConverter.toAny(getTypeUrl()))
                    .build());
        }
        // An empty list yields Optional.empty(), which build treats as valid.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

}
