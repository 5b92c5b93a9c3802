/*
 * Holds the event data recorded when an entity is archived as an immutable protobuf message: the
 * entity ID, the IDs of the signals behind the change, a time, a version and the last state. A
 * mutable Builder is the only way to fill it in. The Builder keeps each value in a plain field
 * until a nested builder is requested, and after that in a per-field builder object. buildPartial
 * copies the values into a new message and converts the Builder's presence bits to the message's
 * own bit layout; build also runs validate and throws on any violation. PARSER feeds a fresh
 * Builder from the wire and returns buildPartial, so parsed messages are never validated.
 */
package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.Any;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.MessageId;
import io.spine.core.Version;
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * A system event posted when an entity was archived.
 */
public final class EntityArchived
        extends GeneratedMessageV3
        implements EventMessage, EntityLifecycleEvent, ValidatableMessage, EntityArchivedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the singular message fields: 0x1 entity, 0x2 when, 0x4 version, 0x8 last
     * state. The Builder numbers them differently, and buildPartial0 converts between the two
     * layouts.
     */
    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters then return MessageId's default
     * instance, so callers never see null.
     */
    private MessageId entity_;
    public static final int SIGNAL_ID_FIELD_NUMBER = 2;
    /**
     * Holds the list the Builder handed over in buildPartialRepeatedFields, which is either an
     * unmodifiable wrapper or an empty list. The getters return this list directly.
     */
    private List<MessageId> signalId_;
    public static final int WHEN_FIELD_NUMBER = 3;
    private Timestamp when_;
    public static final int VERSION_FIELD_NUMBER = 4;
    private Version version_;
    public static final int LAST_STATE_FIELD_NUMBER = 5;
    private Any lastState_;
    /**
     * Used only by buildPartial. The fields are left at their Java defaults, and the Builder's
     * copy steps assign them afterwards.
     */
    private EntityArchived(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the shared default instance, and the instances returned by newInstance. Only the
     * list needs a value here, because every message getter tolerates null singular fields.
     */
    private EntityArchived() {
        signalId_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type. The parameter
     * exists only to pick this overload.
     */
    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EntityArchived();
    }

    /**
     * Returns the descriptor held by EntityLogEventsProto. Reflection-based protobuf operations
     * and hashCode rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder, so
     * reflective get/set calls work. The binding is initialized on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EntityArchived.class, EntityArchived.Builder.class);
    }

    /**
     * The ID of the entity that became archived.
     */
    @Override
    public boolean hasEntity() {
        // Presence comes from the bit and not from a null check, so an explicitly set default
        // MessageId still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The ID of the entity that became archived.
     */
    @Override
    public io.spine.core.MessageId getEntity() {
        // Falls back to the default instance when unset, so chained calls never throw even though
        // hasEntity is false.
        return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
    }
    /**
     * The ID of the entity that became archived.
     */
    @Override
    public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
        return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
    }

    /**
     * The IDs of all the signals that led this entity to a lifecycle change.
     */
    @Override
    public List<MessageId> getSignalIdList() {
        // The returned list cannot be modified: the Builder either wrapped it unmodifiable or
        // built it through the list builder before handing it over.
        return signalId_;
    }
    /**
     * The IDs of all the signals that led this entity to a lifecycle change.
     */
    @Override
    public List<? extends io.spine.core.MessageIdOrBuilder> getSignalIdOrBuilderList() {
        return signalId_;
    }
    /**
     * The IDs of all the signals that led this entity to a lifecycle change.
     */
    @Override
    public int getSignalIdCount() {
        // An empty list gives 0. Zero is also the case validate reports as a violation.
        return signalId_.size();
    }
    /**
     * The IDs of all the signals that led this entity to a lifecycle change.
     */
    @Override
    public io.spine.core.MessageId getSignalId(int index) {
        return signalId_.get(index);
    }
    /**
     * The IDs of all the signals that led this entity to a lifecycle change.
     */
    @Override
    public io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
            int index) {
        return signalId_.get(index);
    }

    /**
     * In the message, when uses bit 0x2. In the Builder it uses 0x4, because the Builder's bit 0x2
     * tracks signal list mutability.
     */
    @Override
    public boolean hasWhen() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.Timestamp getWhen() {
        return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
    }
    @Override
    public com.google.protobuf.TimestampOrBuilder getWhenOrBuilder() {
        return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
    }

    /**
     * The version of the entity.
     */
    @Override
    public boolean hasVersion() {
        // The message bit is 0x4; the matching Builder bit is 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The version of the entity.
     */
    @Override
    public io.spine.core.Version getVersion() {
        return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
    }
    /**
     * The version of the entity.
     */
    @Override
    public io.spine.core.VersionOrBuilder getVersionOrBuilder() {
        return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
    }

    /**
     * The last state of the entity before its archival.
     */
    @Override
    public boolean hasLastState() {
        // The message bit is 0x8; the matching Builder bit is 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The last state of the entity before its archival.
     */
    @Override
    public com.google.protobuf.Any getLastState() {
        return lastState_ == null ? com.google.protobuf.Any.getDefaultInstance() : lastState_;
    }
    /**
     * The last state of the entity before its archival.
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getLastStateOrBuilder() {
        return lastState_ == null ? com.google.protobuf.Any.getDefaultInstance() : lastState_;
    }

    /**
     * A cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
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

        // No field here is required, and nothing in this class ever stores 0, so the first call
        // caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, and then the
     * unknown fields kept from parsing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEntity());
        }
        // Each signal ID is written as its own length-delimited entry under field 2. An empty list
        // writes nothing at all.
        for (int i = 0; i < signalId_.size(); i++) {
            output.writeMessage(2, signalId_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getWhen());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getVersion());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getLastState());
        }
        // Unknown fields are written last, so data from newer schemas survives a round trip
        // through this type.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Any other value is the size cached by an
        // earlier call, which is valid because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The size follows the same field selection as writeTo, so the count matches the bytes
        // actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getEntity());
        }
        for (int i = 0; i < signalId_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, signalId_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getWhen());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getVersion());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getLastState());
        }
        size += getUnknownFields().getSerializedSize();
        // The size is cached only after the full sum, so an exception part way through leaves the
        // cache unset.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison, which can still treat a
        // dynamic message with equal content as equal.
        if (!(obj instanceof EntityArchived)) {
            return super.equals(obj);
        }
        EntityArchived other = (EntityArchived) obj;

        // Presence is compared before values, so an unset entity and an explicitly set default
        // entity are not equal.
        if (hasEntity() != other.hasEntity()) return false;
        if (hasEntity()) {
            if (!getEntity()
                    .equals(other.getEntity())) return false;
        }
        // List equality depends on order: [a, b] and [b, a] differ.
        if (!getSignalIdList()
                .equals(other.getSignalIdList())) return false;
        if (hasWhen() != other.hasWhen()) return false;
        if (hasWhen()) {
            if (!getWhen()
                    .equals(other.getWhen())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) return false;
        }
        if (hasLastState() != other.hasLastState()) return false;
        if (hasLastState()) {
            if (!getLastState()
                    .equals(other.getLastState())) return false;
        }
        // Unknown fields take part in equality, so two messages that parsed differently retained
        // unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that really equals 0 is therefore
        // recomputed on each call, which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41, then mixes in the descriptor hash times 19. Each present field
        // adds 37 times the running value plus its field number, then 53 times that plus the
        // field's own hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntity()) {
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getEntity().hashCode();
        }
        // An empty list is skipped entirely. This matches equals, where two empty lists compare as
        // equal.
        if (getSignalIdCount() > 0) {
            hash = (37 * hash) + SIGNAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSignalIdList().hashCode();
        }
        if (hasWhen()) {
            hash = (37 * hash) + WHEN_FIELD_NUMBER;
            hash = (53 * hash) + getWhen().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        if (hasLastState()) {
            hash = (37 * hash) + LAST_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getLastState().hashCode();
        }
        // Unknown fields are mixed in last with factor 29. This keeps the hash consistent with
        // equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. A malformed input surfaces as
     * InvalidProtocolBufferException, and the result is never validated.
     */
    public static EntityArchived parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityArchived parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityArchived parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityArchived parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityArchived parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityArchived parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an underlying I/O failure reaches
     * the caller as an IOException rather than a protobuf exception.
     */
    public static EntityArchived parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntityArchived parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a size prefix before the message, which allows several messages to be read in turn
     * from one stream.
     */
    public static EntityArchived parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EntityArchived parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityArchived parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntityArchived parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance takes the fast path in toBuilder, so a new Builder
        // starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntityArchived prototype) {
        // Copies every present field of the prototype into the new Builder, through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, because it has no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder attached to a parent sends change notifications upward when it is nested inside
     * another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A system event posted when an entity was archived.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.system.server.EntityArchived)
            io.spine.validate.ValidatingBuilder<EntityArchived>,
            EntityArchivedOrBuilder {
        /**
         * The Builder's own bit layout: 0x1 entity, 0x2 signal list is a private mutable copy, 0x4
         * when, 0x8 version, 0x10 last state.
         */
        private int bitField0_;
        private MessageId entity_;
        /**
         * Once created, this builder owns the entity value and entity_ is nulled. From then on
         * every entity accessor reads it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder> entityBuilder_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.spine.system.server.event.EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.system.server.event.EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EntityArchived.class, EntityArchived.Builder.class);
        }

        // Construct using io.spine.system.server.event.EntityArchived.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, all five field builders are created
         * up front instead of on first nested-builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (EntityArchived.alwaysUseFieldBuilders) {
                getEntityFieldBuilder();
                getSignalIdFieldBuilder();
                getWhenFieldBuilder();
                getVersionFieldBuilder();
                getLastStateFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to unset. Nested field builders are disposed and dropped, so the
            // next access starts in plain-field mode again.
            super.clear();
            bitField0_ = 0;
            entity_ = null;
            if (entityBuilder_ != null) {
                entityBuilder_.dispose();
                entityBuilder_ = null;
            }
            // In list mode, an empty list replaces the contents. If a list builder exists it is
            // kept and emptied instead, and the list field is nulled because the builder owns the
            // data.
            if (signalIdBuilder_ == null) {
                signalId_ = java.util.Collections.emptyList();
            } else {
                signalId_ = null;
                signalIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            when_ = null;
            if (whenBuilder_ != null) {
                whenBuilder_.dispose();
                whenBuilder_ = null;
            }
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            lastState_ = null;
            if (lastStateBuilder_ != null) {
                lastStateBuilder_.dispose();
                lastStateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.system.server.event.EntityLogEventsProto.internal_static_spine_system_server_EntityArchived_descriptor;
        }

        @Override
        public EntityArchived getDefaultInstanceForType() {
            return EntityArchived.getDefaultInstance();
        }

        /**
         * Runs in order: buildPartial, then the initialization check (always passes for this
         * type), then validate. The Builder's list may already have been handed over by then, so a
         * later edit copies it first.
         */
        @Override
        public @Validated
        EntityArchived build() {
            EntityArchived result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Every violation found is passed on in one exception. For example, an unset entity
            // with an empty signal list throws with three violations.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @java.lang.Override
        public @NonValidated
        EntityArchived buildPartial() {
            // Copying the list first matters. buildPartialRepeatedFields clears Builder bit 0x2,
            // and buildPartial0 ignores that bit, so the order does not change which singular
            // fields are copied.
            EntityArchived result = new EntityArchived(this);
            buildPartialRepeatedFields(result);
            // When no bit is set there are no singular fields to copy, and the result keeps null
            // fields that read as defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(io.spine.system.server.event.EntityArchived result)
        {
            // Wraps the Builder's private list as unmodifiable and clears the mutable flag before
            // sharing it with the result. A later add on the Builder then copies the list first
            // instead of changing the list the built message holds.
            if (signalIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    signalId_ = java.util.Collections.unmodifiableList(signalId_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.signalId_ = signalId_;
            } else {
                result.signalId_ = signalIdBuilder_.build();
            }
        }

        private void buildPartial0(io.spine.system.server.event.EntityArchived result) {
            // Converts Builder bits to message bits. Example: Builder bits 0x15 (entity, when,
            // last state) give message bits 0x01 | 0x02 | 0x08 = 0x0B. Bit 0x02 of the Builder is
            // not carried over, because the list is handled separately.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A field builder, if present, holds the current value. Otherwise the plain field
                // does.
                result.entity_ = entityBuilder_ == null
                        ? entity_
                        : entityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.when_ = whenBuilder_ == null
                        ? when_
                        : whenBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.version_ = versionBuilder_ == null
                        ? version_
                        : versionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lastState_ = lastStateBuilder_ == null
                        ? lastState_
                        : lastStateBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Uses OR, not assignment, so bits already on the result are kept. The result is new
            // here and starts at 0.
            result.bitField0_ |= to_bitField0_;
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge path. Any other message is merged
            // field by field through reflection.
            if (other instanceof EntityArchived) {
                return mergeFrom((EntityArchived)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EntityArchived other) {
            // Merging the default instance changes nothing, so it returns early without firing a
            // change notification.
            if (other == EntityArchived.getDefaultInstance()) return this;
            // Singular message fields merge recursively rather than being replaced, through
            // mergeEntity and its siblings.
            if (other.hasEntity()) {
                mergeEntity(other.getEntity());
            }
            if (signalIdBuilder_ == null) {
                if (!other.signalId_.isEmpty()) {
                    // With an empty local list, the Builder shares the other message's list and
                    // clears the mutable flag. The next edit then copies the list before changing
                    // it.
                    if (signalId_.isEmpty()) {
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the other list is appended after a private copy. Example: a
                        // local list [a] merged with [b, c] becomes [a, b, c].
                        ensureSignalIdIsMutable();
                        signalId_.addAll(other.signalId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.signalId_.isEmpty()) {
                    // An empty list builder is dropped and replaced by the shared list, the same
                    // as in plain-list mode. It is recreated only when the alwaysUseFieldBuilders
                    // flag requires field builders.
                    if (signalIdBuilder_.isEmpty()) {
                        signalIdBuilder_.dispose();
                        signalIdBuilder_ = null;
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        signalIdBuilder_ =
                                EntityArchived.alwaysUseFieldBuilders
                                        ? getSignalIdFieldBuilder() : null;
                    } else {
                        signalIdBuilder_.addAllMessages(other.signalId_);
                    }
                }
            }
            if (other.hasWhen()) {
                mergeWhen(other.getWhen());
            }
            if (other.hasVersion()) {
                mergeVersion(other.getVersion());
            }
            if (other.hasLastState()) {
                mergeLastState(other.getLastState());
            }
            // Unknown fields from the other message are merged as well, so data from newer schemas
            // carries through.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder in any state counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // An explicitly null registry is rejected at once. The parser passes a non-null
            // registry itself.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus wire type 2 for nested messages.
                    // Field 1 gives 10, field 2 gives 18, and field 5 gives 42. A tag of 0 marks
                    // the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reading into the field builder's nested builder merges a repeated
                        // occurrence of field 1 into the value read before it, instead of
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    getEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Each occurrence of field 2 is parsed as a new MessageId and appended, so
                        // the list keeps the order of the input.
                        case 18: {
                            MessageId m =
                                    input.readMessage(
                                            MessageId.parser(),
                                            extensionRegistry);
                            if (signalIdBuilder_ == null) {
                                ensureSignalIdIsMutable();
                                signalId_.add(m);
                            } else {
                                signalIdBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getWhenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getLastStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Unrecognized tags are kept as unknown fields. The loop stops when
                        // parseUnknownField reports an end-group tag.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The ID of the entity that became archived.
         */
        @Override
        public boolean hasEntity() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * The ID of the entity that became archived.
         */
        @Override
        public io.spine.core.MessageId getEntity() {
            // Reads from the field builder when one exists, because creating it nulled entity_.
            if (entityBuilder_ == null) {
                return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
            } else {
                return entityBuilder_.getMessage();
            }
        }
        /**
         * The ID of the entity that became archived.
         */
        public Builder setEntity(io.spine.core.MessageId value) {
            // Null is rejected in plain mode. In field-builder mode the check is left to
            // SingleFieldBuilderV3.setMessage.
            if (entityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entity_ = value;
            } else {
                entityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The ID of the entity that became archived.
         */
        public Builder setEntity(
                MessageId.Builder builderForValue) {
            if (entityBuilder_ == null) {
                entity_ = builderForValue.build();
            } else {
                entityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The ID of the entity that became archived.
         */
        public Builder mergeEntity(io.spine.core.MessageId value) {
            // Merges into the existing value only when it is present and not the default instance.
            // Otherwise the value replaces it; for example, merging into an unset entity simply
            // stores the value.
            if (entityBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        entity_ != null &&
                        entity_ !=
                                io.spine.core.MessageId.getDefaultInstance()) {
                    getEntityBuilder().mergeFrom(value);
                } else {
                    entity_ = value;
                }
            } else {
                entityBuilder_.mergeFrom(value);
            }
            if (entity_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * The ID of the entity that became archived.
         */
        public Builder clearEntity() {
            // Clears the presence bit and drops any nested builder. The getters then return the
            // default MessageId again.
            bitField0_ = (bitField0_ & ~0x00000001);
            entity_ = null;
            if (entityBuilder_ != null) {
                entityBuilder_.dispose();
                entityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The ID of the entity that became archived.
         */
        public MessageId.Builder getEntityBuilder() {
            // Marks the entity present even if the returned builder is never changed. A build
            // would then hold a default MessageId, which validate rejects.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }
        /**
         * The ID of the entity that became archived.
         */
        @Override
        public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
            if (entityBuilder_ != null) {
                return entityBuilder_.getMessageOrBuilder();
            } else {
                return entity_ == null ?
                        MessageId.getDefaultInstance() : entity_;
            }
        }
        /**
         * The ID of the entity that became archived.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder>
        getEntityFieldBuilder() {
            // Seeds the new field builder with the current value and nulls entity_, so afterwards
            // the builder is the only holder of the value.
            if (entityBuilder_ == null) {
                entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                        getEntity(),
                        getParentForChildren(),
                        isClean());
                entity_ = null;
            }
            return entityBuilder_;
        }

        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        private java.util.List<io.spine.core.MessageId> signalId_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: if the list is not yet a private copy, it is copied into an ArrayList and
         * bit 0x2 is set, so the shared or frozen list is never changed.
         */
        private void ensureSignalIdIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                signalId_ = new java.util.ArrayList<MessageId>(signalId_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested for the list. After that it holds the elements
         * and signalId_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder>
                signalIdBuilder_;

        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public List<io.spine.core.MessageId> getSignalIdList() {
            // In plain mode an unmodifiable view is returned, so callers cannot bypass the
            // copy-on-write flag.
            if (signalIdBuilder_ == null) {
                return java.util.Collections.unmodifiableList(signalId_);
            } else {
                return signalIdBuilder_.getMessageList();
            }
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public int getSignalIdCount() {
            if (signalIdBuilder_ == null) {
                return signalId_.size();
            } else {
                return signalIdBuilder_.getCount();
            }
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public io.spine.core.MessageId getSignalId(int index) {
            if (signalIdBuilder_ == null) {
                return signalId_.get(index);
            } else {
                return signalIdBuilder_.getMessage(index);
            }
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public Builder setSignalId(
                int index, io.spine.core.MessageId value) {
            // Replaces the element at the index. A bad index fails with the list's own
            // IndexOutOfBoundsException.
            if (signalIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignalIdIsMutable();
                signalId_.set(index, value);
                onChanged();
            } else {
                signalIdBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public Builder setSignalId(
                int index, MessageId.Builder builderForValue) {
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                signalId_.set(index, builderForValue.build());
                onChanged();
            } else {
                signalIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public Builder addSignalId(io.spine.core.MessageId value) {
            if (signalIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignalIdIsMutable();
                signalId_.add(value);
                onChanged();
            } else {
                signalIdBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public Builder addSignalId(
                int index, io.spine.core.MessageId value) {
            if (signalIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignalIdIsMutable();
                signalId_.add(index, value);
                onChanged();
            } else {
                signalIdBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public Builder addSignalId(
                MessageId.Builder builderForValue) {
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                signalId_.add(builderForValue.build());
                onChanged();
            } else {
                signalIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public Builder addSignalId(
                int index, MessageId.Builder builderForValue) {
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                signalId_.add(index, builderForValue.build());
                onChanged();
            } else {
                signalIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public Builder addAllSignalId(
                Iterable<? extends MessageId> values) {
            // Ensures a private copy, then appends every value in iteration order.
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, signalId_);
                onChanged();
            } else {
                signalIdBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public Builder clearSignalId() {
            // Resets to the shared empty list and clears the mutable flag, so the next add makes a
            // fresh copy.
            if (signalIdBuilder_ == null) {
                signalId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                signalIdBuilder_.clear();
            }
            return this;
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public Builder removeSignalId(int index) {
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                signalId_.remove(index);
                onChanged();
            } else {
                signalIdBuilder_.remove(index);
            }
            return this;
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public MessageId.Builder getSignalIdBuilder(
                int index) {
            // Switches the Builder into list-builder mode for good. The returned element builder
            // changes that element in place.
            return getSignalIdFieldBuilder().getBuilder(index);
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
                int index) {
            if (signalIdBuilder_ == null) {
                return signalId_.get(index);  } else {
                return signalIdBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public List<? extends io.spine.core.MessageIdOrBuilder>
        getSignalIdOrBuilderList() {
            if (signalIdBuilder_ != null) {
                return signalIdBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(signalId_);
            }
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public MessageId.Builder addSignalIdBuilder() {
            // Appends a default MessageId and returns its builder. If it is left unchanged,
            // validate reports it as a default element.
            return getSignalIdFieldBuilder().addBuilder(
                    MessageId.getDefaultInstance());
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public MessageId.Builder addSignalIdBuilder(
                int index) {
            return getSignalIdFieldBuilder().addBuilder(
                    index, MessageId.getDefaultInstance());
        }
        /**
         * The IDs of all the signals that led this entity to a lifecycle change.
         */
        public List<MessageId.Builder>
        getSignalIdBuilderList() {
            return getSignalIdFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MessageId, MessageId.Builder, io.spine.core.MessageIdOrBuilder>
        getSignalIdFieldBuilder() {
            // The mutable flag tells the list builder whether signalId_ is already a private copy
            // it may change. Then signalId_ is nulled, because the list builder now owns the
            // elements.
            if (signalIdBuilder_ == null) {
                signalIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        MessageId,
                        MessageId.Builder,
                        io.spine.core.MessageIdOrBuilder>(
                        signalId_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                signalId_ = null;
            }
            return signalIdBuilder_;
        }

        private Timestamp when_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                whenBuilder_;
        /**
         * Reads Builder bit 0x4. buildPartial0 maps it to message bit 0x2.
         */
        public boolean hasWhen() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public com.google.protobuf.Timestamp getWhen() {
            if (whenBuilder_ == null) {
                return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
            } else {
                return whenBuilder_.getMessage();
            }
        }
        public Builder setWhen(com.google.protobuf.Timestamp value) {
            if (whenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                when_ = value;
            } else {
                whenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setWhen(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (whenBuilder_ == null) {
                when_ = builderForValue.build();
            } else {
                whenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Same rule as mergeEntity: a present, non-default timestamp is merged field by field, and
         * otherwise the value replaces it.
         */
        public Builder mergeWhen(com.google.protobuf.Timestamp value) {
            if (whenBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        when_ != null &&
                        when_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getWhenBuilder().mergeFrom(value);
                } else {
                    when_ = value;
                }
            } else {
                whenBuilder_.mergeFrom(value);
            }
            if (when_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearWhen() {
            bitField0_ = (bitField0_ & ~0x00000004);
            when_ = null;
            if (whenBuilder_ != null) {
                whenBuilder_.dispose();
                whenBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks when as present and moves it into a field builder. An unchanged timestamp then
         * builds as the default value.
         */
        public com.google.protobuf.Timestamp.Builder getWhenBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getWhenFieldBuilder().getBuilder();
        }
        public com.google.protobuf.TimestampOrBuilder getWhenOrBuilder() {
            if (whenBuilder_ != null) {
                return whenBuilder_.getMessageOrBuilder();
            } else {
                return when_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : when_;
            }
        }
        /**
         * Seeds the builder with the current timestamp, or the default one, then nulls when_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWhenFieldBuilder() {
            if (whenBuilder_ == null) {
                whenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getWhen(),
                        getParentForChildren(),
                        isClean());
                when_ = null;
            }
            return whenBuilder_;
        }

        private Version version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Version, Version.Builder, io.spine.core.VersionOrBuilder>
                versionBuilder_;
        /**
         * The version of the entity.
         */
        public boolean hasVersion() {
            // Reads Builder bit 0x8, which buildPartial0 maps to message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * The version of the entity.
         */
        public io.spine.core.Version getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * The version of the entity.
         */
        public Builder setVersion(io.spine.core.Version value) {
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
            } else {
                versionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * The version of the entity.
         */
        public Builder setVersion(
                Version.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * The version of the entity.
         */
        public Builder mergeVersion(io.spine.core.Version value) {
            // Merges into a present, non-default version. Otherwise the given version is stored as
            // is.
            if (versionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        version_ != null &&
                        version_ !=
                                io.spine.core.Version.getDefaultInstance()) {
                    getVersionBuilder().mergeFrom(value);
                } else {
                    version_ = value;
                }
            } else {
                versionBuilder_.mergeFrom(value);
            }
            if (version_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * The version of the entity.
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The version of the entity.
         */
        public Version.Builder getVersionBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * The version of the entity.
         */
        public io.spine.core.VersionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        io.spine.core.Version.getDefaultInstance() : version_;
            }
        }
        /**
         * The version of the entity.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Version, Version.Builder, io.spine.core.VersionOrBuilder>
        getVersionFieldBuilder() {
            // Moves ownership of the version into the new field builder by nulling version_.
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Version, Version.Builder, io.spine.core.VersionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        private Any lastState_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, com.google.protobuf.AnyOrBuilder>
                lastStateBuilder_;
        /**
         * The last state of the entity before its archival.
         */
        public boolean hasLastState() {
            // Reads Builder bit 0x10, which buildPartial0 maps to message bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * The last state of the entity before its archival.
         */
        public com.google.protobuf.Any getLastState() {
            if (lastStateBuilder_ == null) {
                return lastState_ == null ? com.google.protobuf.Any.getDefaultInstance() : lastState_;
            } else {
                return lastStateBuilder_.getMessage();
            }
        }
        /**
         * The last state of the entity before its archival.
         */
        public Builder setLastState(com.google.protobuf.Any value) {
            if (lastStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastState_ = value;
            } else {
                lastStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * The last state of the entity before its archival.
         */
        public Builder setLastState(
                com.google.protobuf.Any.Builder builderForValue) {
            if (lastStateBuilder_ == null) {
                lastState_ = builderForValue.build();
            } else {
                lastStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * The last state of the entity before its archival.
         */
        public Builder mergeLastState(com.google.protobuf.Any value) {
            // An Any merge combines type URL and value fields. When no non-default state is
            // present, the given Any replaces it instead.
            if (lastStateBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        lastState_ != null &&
                        lastState_ !=
                                com.google.protobuf.Any.getDefaultInstance()) {
                    getLastStateBuilder().mergeFrom(value);
                } else {
                    lastState_ = value;
                }
            } else {
                lastStateBuilder_.mergeFrom(value);
            }
            if (lastState_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * The last state of the entity before its archival.
         */
        public Builder clearLastState() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastState_ = null;
            if (lastStateBuilder_ != null) {
                lastStateBuilder_.dispose();
                lastStateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The last state of the entity before its archival.
         */
        public com.google.protobuf.Any.Builder getLastStateBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getLastStateFieldBuilder().getBuilder();
        }
        /**
         * The last state of the entity before its archival.
         */
        public com.google.protobuf.AnyOrBuilder getLastStateOrBuilder() {
            if (lastStateBuilder_ != null) {
                return lastStateBuilder_.getMessageOrBuilder();
            } else {
                return lastState_ == null ?
                        Any.getDefaultInstance() : lastState_;
            }
        }
        /**
         * The last state of the entity before its archival.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, com.google.protobuf.AnyOrBuilder>
        getLastStateFieldBuilder() {
            // Moves ownership of the last state into the field builder by nulling lastState_.
            if (lastStateBuilder_ == null) {
                lastStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Any, Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        getLastState(),
                        getParentForChildren(),
                        isClean());
                lastState_ = null;
            }
            return lastStateBuilder_;
        }
        /**
         * Both unknown-field overrides delegate to the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.system.server.EntityArchived)
    }

    // @@protoc_insertion_point(class_scope:spine.system.server.EntityArchived)
    private static final EntityArchived DEFAULT_INSTANCE;
    static {
        // Built in a static initializer with the no-argument constructor, so its list is empty and
        // every singular field reads as default.
        DEFAULT_INSTANCE = new EntityArchived();
    }

    public static EntityArchived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by all parseFrom overloads and by parser(). It always produces
     * output through a new Builder.
     */
    private static final com.google.protobuf.Parser<EntityArchived>
            PARSER = new com.google.protobuf.AbstractParser<EntityArchived>() {
        @Override
        public EntityArchived parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure carries the partly parsed message, from buildPartial, so a caller
                // can inspect whatever was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, so parsed messages skip validate.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EntityArchived> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EntityArchived> getParserForType() {
        return PARSER;
    }

    @Override
    public EntityArchived getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static entry points that return field references named after the message's fields. Nested
     * classes add the sub-fields of each field type, as in entity().version().number().
     */
    public static final class Field {

        private Field() {}
        /**
         * Each call creates a new reference, so the returned objects can be stored and kept.
         */
        public static MessageIdField entity() {
            return new MessageIdField(io.spine
                                                 .base
                                                 .Field
                                                 .named("entity"));
        }
        public static EventMessageField signalId() {
            return new EventMessageField(io.spine
                                                 .base
                                                 .Field
                                                 .named("signal_id"));
        }
        public static TimestampField when() {
            return new TimestampField(io.spine
                                              .base
                                              .Field
                                              .named("when"));
        }
        public static VersionField version() {
            return new VersionField(io.spine
                                            .base
                                            .Field
                                            .named("version"));
        }
        public static AnyField lastState() {
            return new AnyField(io.spine
                                        .base
                                        .Field
                                        .named("last_state"));
        }

        /**
         * Adds references to MessageId's sub-fields, which are built by nesting names onto the
         * entity field path.
         */
        public static final class MessageIdField
                extends EventMessageField {

            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * id is returned as an AnyField, so its typeUrl and value can be addressed in turn.
             */
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }
            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }

        }

        /**
         * Gives references to a timestamp's seconds and nanos.
         */
        public static final class TimestampField
                extends EventMessageField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField seconds() {
                return new EventMessageField(getField().nested("seconds"));
            }
            public EventMessageField nanos() {
                return new EventMessageField(getField().nested("nanos"));
            }

        }

        /**
         * timestamp returns a TimestampField, so a version time can be addressed down to seconds
         * or nanos.
         */
        public static final class VersionField
                extends EventMessageField {

            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }

        }

        /**
         * Gives references to an Any's type URL and packed value.
         */
        public static final class AnyField
                extends EventMessageField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }
            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }

        }
    }

    /**
     * Collects one "value must be set" violation for each signal ID equal to the default
     * MessageId. validate uses only whether this list is empty, to decide whether to report the
     * collection violation, and never adds these entries themselves.
     */
    private com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation> validate_signal_id_a046f69f840a4bac9fb01e58b6234d85() {
        ImmutableList.Builder<ConstraintViolation> violations =
                ImmutableList.builder();
        for (io.spine.core.MessageId element : getSignalIdList()) {
            // Equality with the default instance is the test for "unset". Example: [a, default, b]
            // gives one violation, which carries the default element packed into an Any.
            if (element.equals(MessageId.getDefaultInstance())) {
                final String msgFormat =
                        "A value must be set.";
                final String typeName =
                        "type.spine.io/spine.system.server.EntityArchived";
                final FieldPath fieldPath = FieldPath.newBuilder()
                        .addFieldName("signal_id")
                        .build();
                final Any fieldValue = TypeConverter.toAny(element);
                final ConstraintViolation violation = ConstraintViolation.newBuilder()
                        .setMsgFormat(msgFormat)
                        .setTypeName(typeName)
                        .setFieldPath(fieldPath)
                        .setFieldValue(fieldValue)
                        .build();
                violations.add(violation);

            }
        }
        return violations.build();
    }

    /**
     * Validates each non-default signal ID with its own validate. Any failure is wrapped in a
     * violation that carries the field path signal_id, the element packed into an Any, and the
     * nested violations.
     */
    private com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation> validate_signal_id_5ace751fb1f44094b9816ecd7db8975d() {
        ImmutableList.Builder<ConstraintViolation> violations =
                ImmutableList.builder();
        for (io.spine.core.MessageId element : getSignalIdList()) {
            // Default elements are skipped here because the first helper already covers them, so
            // no element is reported by both checks.
            if (!element.equals(MessageId.getDefaultInstance())) {
                final Optional<ValidationError> generated_validationError_signal_id =
                        element.validate();
                if (generated_validationError_signal_id.isPresent()) {
                    final String msgFormat =
                            "The message must have valid properties.";
                    final String typeName =
                            "type.spine.io/spine.system.server.EntityArchived";
                    final FieldPath fieldPath = FieldPath.newBuilder()
                            .addFieldName("signal_id")
                            .build();
                    final Any fieldValue = TypeConverter.toAny(element);
                    final ConstraintViolation violation = ConstraintViolation.newBuilder()
                            .setMsgFormat(msgFormat)
                            .setTypeName(typeName)
                            .setFieldPath(fieldPath)
                            .setFieldValue(fieldValue)
                            .addAllViolation(generated_validationError_signal_id.get()
                                                     .getConstraintViolationList())
                            .build();
                    violations.add(violation);

                }
            }
        }
        return violations.build();
    }


    /**
     * Builds the violation list in a fixed order. First comes the entity "value must be set"
     * check, then the collection check for signal_id, then nested signal ID validity, then the
     * entity ID check. Example: an unset entity and the list [default] give three violations.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Optional<ValidationError> validate() {
        java.util.ArrayList<io.spine.validate.ConstraintViolation> violations =
                new java.util.ArrayList<io.spine.validate.ConstraintViolation>();
        // Unset and explicitly default entity IDs are treated the same, because both equal the
        // default instance.
        if (getEntity().equals(io.spine.core.MessageId.getDefaultInstance())) {
            final String msgFormat = "A value must be set.";
            final String typeName = "type.spine.io/spine.system.server.EntityArchived";
            final FieldPath fieldPath = FieldPath.newBuilder()
                        .addFieldName("entity")
                        .build();

            final Any fieldValue = TypeConverter.toAny(
                        getEntity());
            final ConstraintViolation violation = ConstraintViolation.newBuilder()
                        .setMsgFormat(msgFormat)
                        .setTypeName(typeName)
                        .setFieldPath(fieldPath)
                        .setFieldValue(fieldValue)
                        .build();
            violations.add(violation);
        }
        final com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation> violations_of_signal_id_a046f69f840a4bac9fb01e58b6234d85 =
                validate_signal_id_a046f69f840a4bac9fb01e58b6234d85();
        // An empty list equals ImmutableList.of() under the List contract, whatever the list class
        // is. So either an empty list, or any default element, adds one violation that holds the
        // whole list.
        if (getSignalIdList().equals(com.google.common.collect.ImmutableList.of()) || !violations_of_signal_id_a046f69f840a4bac9fb01e58b6234d85.isEmpty()) {
            final String msgFormat = "Collection must not be empty and " +
                "cannot contain default values.";
            final String typeName = "type.spine.io/spine.system.server.EntityArchived";
            final FieldPath fieldPath = FieldPath.newBuilder()
                        .addFieldName("signal_id")
                        .build();

            final Any fieldValue = CollectionsConverter.toAny(
                        getSignalIdList());
            final ConstraintViolation violation = ConstraintViolation.newBuilder()
                        .setMsgFormat(msgFormat)
                        .setTypeName(typeName)
                        .setFieldPath(fieldPath)
                        .setFieldValue(fieldValue)
                        .build();
            violations.add(violation);
        }
        final com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation> violations_of_signal_id_5ace751fb1f44094b9816ecd7db8975d =
                validate_signal_id_5ace751fb1f44094b9816ecd7db8975d();
        // Nested violations are added unchanged, one for each invalid element.
        if (!violations_of_signal_id_5ace751fb1f44094b9816ecd7db8975d.isEmpty()) {
            violations.addAll(violations_of_signal_id_5ace751fb1f44094b9816ecd7db8975d);
        }
        // A second check on the same condition with a different message. An unset entity therefore
        // always yields two violations, one from each check.
        if (getEntity().equals(io.spine.core.MessageId.getDefaultInstance())) {
            final String msgFormat = "ID field `entity` must be set.";
            final String typeName = "type.spine.io/spine.system.server.EntityArchived";
            final FieldPath fieldPath = FieldPath.newBuilder()
                        .addFieldName("entity")
                        .build();

            final Any fieldValue = TypeConverter.toAny(
                        getEntity());
            final ConstraintViolation violation = ConstraintViolation.newBuilder()
                        .setMsgFormat(msgFormat)
                        .setTypeName(typeName)
                        .setFieldPath(fieldPath)
                        .setFieldValue(fieldValue)
                        .build();
            violations.add(violation);
        }
        // Returns an error only when at least one violation exists. Otherwise the result is empty,
        // which build treats as success.
        if (!violations.isEmpty()) {
            final ValidationError error = ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build();
            return Optional.of(error);

        }
        return Optional.empty();
    }


}
