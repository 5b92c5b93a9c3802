package io.spine.system.server.event;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.core.Version;
import io.spine.core.VersionOrBuilder;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * An event experienced by an entity upon its state transition.
 */
public final class EntityStateChanged
    extends GeneratedMessageV3
    implements EntityLifecycleEvent, EventMessage, ValidatableMessage, EntityStateChangedOrBuilder {

    /**
     * Field values are filled in afterwards by buildPartial.
     */
    private EntityStateChanged(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Singular fields stay null and read back as default instances. signal_id starts as an
     * immutable empty list, so reads need no null check.
     */
    private EntityStateChanged() {
        signalId_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create an empty instance; the parameter only selects this
     * overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EntityStateChanged();
    }

    /**
     * Field numbers used throughout this class must match this descriptor from
     * EntityLogEventsProto.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Lazily ties reflective accessors to this class and its Builder; setField, clearField and
        // similar calls rely on it.
        return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EntityStateChanged.class, EntityStateChanged.Builder.class);
    }

    /**
     * Message presence bits: 0x01 entity, 0x02 old_state, 0x04 new_state, 0x08 when, 0x10
     * new_version. The Builder uses a different layout; see buildPartial0.
     */
    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private MessageId entity_;
    /**
     * <pre>
     * The affected entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     * @return Whether the entity field is set.
     */
    @java.lang.Override
    public boolean hasEntity() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The affected entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     * @return The entity.
     */
    @java.lang.Override
    public MessageId getEntity() {
        // Never null: an absent entity reads as the default MessageId. Use hasEntity() to tell
        // absent from default.
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
    }
    /**
     * <pre>
     * The affected entity.
     * </pre>
     *
     * <code>.spine.core.MessageId entity = 1;</code>
     */
    @java.lang.Override
    public MessageIdOrBuilder getEntityOrBuilder() {
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
    }

    public static final int OLD_STATE_FIELD_NUMBER = 6;
    private Any oldState_;
    /**
     * <pre>
     * The entity state before the change.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     * @return Whether the oldState field is set.
     */
    @java.lang.Override
    public boolean hasOldState() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The entity state before the change.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     * @return The oldState.
     */
    @java.lang.Override
    public Any getOldState() {
        // An absent old_state reads as the default Any; hasOldState() tells absent from default.
        return oldState_ == null ? Any.getDefaultInstance() : oldState_;
    }
    /**
     * <pre>
     * The entity state before the change.
     * </pre>
     *
     * <code>.google.protobuf.Any old_state = 6;</code>
     */
    @java.lang.Override
    public AnyOrBuilder getOldStateOrBuilder() {
        return oldState_ == null ? Any.getDefaultInstance() : oldState_;
    }

    public static final int NEW_STATE_FIELD_NUMBER = 2;
    private Any newState_;
    /**
     * <pre>
     * The entity state after the change.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2;</code>
     * @return Whether the newState field is set.
     */
    @java.lang.Override
    public boolean hasNewState() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The entity state after the change.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2;</code>
     * @return The newState.
     */
    @java.lang.Override
    public Any getNewState() {
        // An absent new_state reads as the default Any, which validate() rejects.
        return newState_ == null ? Any.getDefaultInstance() : newState_;
    }
    /**
     * <pre>
     * The entity state after the change.
     * </pre>
     *
     * <code>.google.protobuf.Any new_state = 2;</code>
     */
    @java.lang.Override
    public AnyOrBuilder getNewStateOrBuilder() {
        return newState_ == null ? Any.getDefaultInstance() : newState_;
    }

    public static final int SIGNAL_ID_FIELD_NUMBER = 3;
    /**
     * Never null. getSignalIdList() returns this list itself, without copying.
     */
    @SuppressWarnings("serial")
    private List<MessageId> signalId_;
    /**
     * <pre>
     * IDs of signals that caused the latest modification of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3;</code>
     */
    @java.lang.Override
    public List<MessageId> getSignalIdList() {
        return signalId_;
    }
    /**
     * <pre>
     * IDs of signals that caused the latest modification of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3;</code>
     */
    @java.lang.Override
    public List<? extends MessageIdOrBuilder> 
        getSignalIdOrBuilderList() {
        return signalId_;
    }
    /**
     * <pre>
     * IDs of signals that caused the latest modification of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3;</code>
     */
    @java.lang.Override
    public int getSignalIdCount() {
        return signalId_.size();
    }
    /**
     * <pre>
     * IDs of signals that caused the latest modification of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3;</code>
     */
    @java.lang.Override
    public MessageId getSignalId(int index) {
        // An out-of-range index throws IndexOutOfBoundsException.
        return signalId_.get(index);
    }
    /**
     * <pre>
     * IDs of signals that caused the latest modification of the entity.
     * </pre>
     *
     * <code>repeated .spine.core.MessageId signal_id = 3;</code>
     */
    @java.lang.Override
    public MessageIdOrBuilder getSignalIdOrBuilder(
            int index) {
        return signalId_.get(index);
    }

    public static final int WHEN_FIELD_NUMBER = 4;
    private Timestamp when_;
    /**
     * <pre>
     * The time when the change occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
     * @return Whether the when field is set.
     */
    @java.lang.Override
    public boolean hasWhen() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The time when the change occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
     * @return The when.
     */
    @java.lang.Override
    public Timestamp getWhen() {
        return when_ == null ? Timestamp.getDefaultInstance() : when_;
    }
    /**
     * <pre>
     * The time when the change occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp when = 4;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getWhenOrBuilder() {
        return when_ == null ? Timestamp.getDefaultInstance() : when_;
    }

    public static final int NEW_VERSION_FIELD_NUMBER = 5;
    private Version newVersion_;
    /**
     * <pre>
     * The version of the entity after the modification.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     * @return Whether the newVersion field is set.
     */
    @java.lang.Override
    public boolean hasNewVersion() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The version of the entity after the modification.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     * @return The newVersion.
     */
    @java.lang.Override
    public Version getNewVersion() {
        return newVersion_ == null ? Version.getDefaultInstance() : newVersion_;
    }
    /**
     * <pre>
     * The version of the entity after the modification.
     * </pre>
     *
     * <code>.spine.core.Version new_version = 5;</code>
     */
    @java.lang.Override
    public VersionOrBuilder getNewVersionOrBuilder() {
        return newVersion_ == null ? Version.getDefaultInstance() : newVersion_;
    }

    /**
     * -1 means not yet computed. No fields are required, so the first call stores 1 and every call
     * returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, so old_state (6) goes last even though it is
     * declared second. getSerializedSize must add up exactly the same fields, or length-prefixed
     * output breaks. Unknown fields kept from parsing are written after the known ones.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEntity());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(2, getNewState());
        }
        // Each element becomes its own length-delimited record with tag 3. An empty list writes
        // nothing.
        for (int i = 0; i < signalId_.size(); i++) {
            output.writeMessage(3, signalId_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getWhen());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getNewVersion());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getOldState());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call, where -1 means not yet computed. The cache
     * assumes the message does not change after it is built.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getEntity());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNewState());
        }
        for (int i = 0; i < signalId_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, signalId_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getWhen());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getNewVersion());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getOldState());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared for each singular field, so an unset field and one set to its default
     * instance are not equal. An argument of another type is handed to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityStateChanged)) {
            return super.equals(obj);
        }
        EntityStateChanged other = (EntityStateChanged) obj;

        if (hasEntity() != other.hasEntity()) {
            return false;
        }
        if (hasEntity()) {
            if (!getEntity()
                    .equals(other.getEntity())) {
                return false;
            }
        }
        if (hasOldState() != other.hasOldState()) {
            return false;
        }
        if (hasOldState()) {
            if (!getOldState()
                    .equals(other.getOldState())) {
                return false;
            }
        }
        if (hasNewState() != other.hasNewState()) {
            return false;
        }
        if (hasNewState()) {
            if (!getNewState()
                    .equals(other.getNewState())) {
                return false;
            }
        }
        // signal_id has no presence bit and is compared as a list, so element order and duplicates
        // matter.
        if (!getSignalIdList()
                .equals(other.getSignalIdList())) {
            return false;
        }
        if (hasWhen() != other.hasWhen()) {
            return false;
        }
        if (hasWhen()) {
            if (!getWhen()
                    .equals(other.getWhen())) {
                return false;
            }
        }
        if (hasNewVersion() != other.hasNewVersion()) {
            return false;
        }
        if (hasNewVersion()) {
            if (!getNewVersion()
                    .equals(other.getNewVersion())) {
                return false;
            }
        }
        // Unknown fields count too, so messages parsed from inputs that differ only in unknown
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * 0 marks "not computed", so a hash that comes out as 0 is recomputed on every call. Each
     * present field mixes in its field number (times 37), then its value hash (times 53). The same
     * value in a different field therefore gives a different hash. Must stay consistent with
     * equals, which checks the same fields and presence.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in, so messages of other types with identical field contents
        // still hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntity()) {
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getEntity().hashCode();
        }
        if (hasOldState()) {
            hash = (37 * hash) + OLD_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getOldState().hashCode();
        }
        if (hasNewState()) {
            hash = (37 * hash) + NEW_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getNewState().hashCode();
        }
        // The list is mixed in only when non-empty, matching writeTo, which writes nothing for an
        // empty list.
        if (getSignalIdCount() > 0) {
            hash = (37 * hash) + SIGNAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSignalIdList().hashCode();
        }
        if (hasWhen()) {
            hash = (37 * hash) + WHEN_FIELD_NUMBER;
            hash = (53 * hash) + getWhen().hashCode();
        }
        if (hasNewVersion()) {
            hash = (37 * hash) + NEW_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getNewVersion().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER; none of them runs validate().
     */
    public static EntityStateChanged parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityStateChanged parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityStateChanged parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityStateChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityStateChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * IOExceptions from the stream propagate as they are instead of wrapped.
     */
    public static EntityStateChanged parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntityStateChanged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
     * its end.
     */
    public static EntityStateChanged parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EntityStateChanged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityStateChanged parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntityStateChanged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance yields an empty Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, then merges the prototype, so every present field and all signal_id elements
     * are copied over.
     */
    public static Builder newBuilder(EntityStateChanged prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * An event experienced by an entity upon its state transition.
     * </pre>
     *
     * Protobuf type {@code spine.system.server.EntityStateChanged}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                ValidatingBuilder<EntityStateChanged>, EntityStateChangedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EntityStateChanged.class, EntityStateChanged.Builder.class);
        }

        // Construct using io.spine.system.server.event.EntityStateChanged.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With alwaysUseFieldBuilders set, every nested field builder is created up front;
         * otherwise each is created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (EntityStateChanged.alwaysUseFieldBuilders) {
                getEntityFieldBuilder();
                getOldStateFieldBuilder();
                getNewStateFieldBuilder();
                getSignalIdFieldBuilder();
                getWhenFieldBuilder();
                getNewVersionFieldBuilder();
            }
        }
        /**
         * Resets every field to absent and drops the nested field builders. signal_id goes back to
         * the shared empty list, unless a repeated field builder exists; that builder is emptied
         * in place instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            entity_ = null;
            if (entityBuilder_ != null) {
                entityBuilder_.dispose();
                entityBuilder_ = null;
            }
            oldState_ = null;
            if (oldStateBuilder_ != null) {
                oldStateBuilder_.dispose();
                oldStateBuilder_ = null;
            }
            newState_ = null;
            if (newStateBuilder_ != null) {
                newStateBuilder_.dispose();
                newStateBuilder_ = null;
            }
            if (signalIdBuilder_ == null) {
                signalId_ = Collections.emptyList();
            } else {
                signalId_ = null;
                signalIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            when_ = null;
            if (whenBuilder_ != null) {
                whenBuilder_.dispose();
                whenBuilder_ = null;
            }
            newVersion_ = null;
            if (newVersionBuilder_ != null) {
                newVersionBuilder_.dispose();
                newVersionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor 
            getDescriptorForType() {
            return EntityLogEventsProto.internal_static_spine_system_server_EntityStateChanged_descriptor;
        }

        @Override
        public EntityStateChanged getDefaultInstanceForType() {
            return EntityStateChanged.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so in practice the only failure is a
         * ValidationException carrying every violation from validate(). Use buildPartial to get a
         * message that skips these checks.
         */
        @Override
        public @Validated EntityStateChanged build() {
            EntityStateChanged result = buildPartial();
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
        public @NonValidated EntityStateChanged buildPartial() {
            EntityStateChanged result = new EntityStateChanged(this);
            // Runs before the bit test below because it clears the ownership bit 0x08. A builder
            // whose only set bit was list ownership then skips buildPartial0 entirely.
            buildPartialRepeatedFields(result);
            // When no presence bit is set, every singular field of the result stays null and reads
            // back as its default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the signal_id list to the message. Without a field builder, the list is frozen as
         * unmodifiable and bit 0x08 is cleared. The message and this builder then share one list,
         * and the builder's next mutation copies it first through ensureSignalIdIsMutable.
         */
        private void buildPartialRepeatedFields(EntityStateChanged result) {
            if (signalIdBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    signalId_ = Collections.unmodifiableList(signalId_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.signalId_ = signalId_;
            } else {
                result.signalId_ = signalIdBuilder_.build();
            }
        }

        /**
         * Copies singular fields into the built message and re-maps their presence bits, because
         * the builder and the message use different layouts. The builder keeps 0x08 for signal_id
         * list ownership, so when and new_version sit at 0x10 and 0x20 here but at 0x08 and 0x10
         * in the message. For example, builder bits 0x35 (entity, new_state, when, new_version)
         * become message bits 0x1D. A new field needs both layouts and this mapping updated
         * together.
         */
        private void buildPartial0(EntityStateChanged result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.entity_ = entityBuilder_ == null
                        ? entity_
                        : entityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.oldState_ = oldStateBuilder_ == null
                        ? oldState_
                        : oldStateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.newState_ = newStateBuilder_ == null
                        ? newState_
                        : newStateBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Builder bit 0x10 (when) lands on message bit 0x08.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.when_ = whenBuilder_ == null
                        ? when_
                        : whenBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Builder bit 0x20 (new_version) lands on message bit 0x10.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.newVersion_ = newVersionBuilder_ == null
                        ? newVersion_
                        : newVersionBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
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
                int index,
                Object value) {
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
            if (other instanceof EntityStateChanged) {
                return mergeFrom((EntityStateChanged)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields of other are merged into this builder's values; absent ones
         * leave this builder untouched. signal_id elements are appended and never deduplicated.
         * Merging the default instance changes nothing.
         */
        public Builder mergeFrom(EntityStateChanged other) {
            if (other == EntityStateChanged.getDefaultInstance()) return this;
            if (other.hasEntity()) {
                mergeEntity(other.getEntity());
            }
            if (other.hasOldState()) {
                mergeOldState(other.getOldState());
            }
            if (other.hasNewState()) {
                mergeNewState(other.getNewState());
            }
            if (signalIdBuilder_ == null) {
                // If this builder's list is empty, other's list is adopted without copying and the
                // ownership bit is cleared, so the next mutation copies it first. Otherwise the
                // elements are appended to a private copy.
                if (!other.signalId_.isEmpty()) {
                    if (signalId_.isEmpty()) {
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSignalIdIsMutable();
                        signalId_.addAll(other.signalId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.signalId_.isEmpty()) {
                    // An empty field builder is dropped so that other's list can be shared the
                    // same way. It is recreated straight away only when alwaysUseFieldBuilders is
                    // set.
                    if (signalIdBuilder_.isEmpty()) {
                        signalIdBuilder_.dispose();
                        signalIdBuilder_ = null;
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        signalIdBuilder_ =
                                EntityStateChanged.alwaysUseFieldBuilders
                                        ? getSignalIdFieldBuilder()
                                        : null;
                    } else {
                        signalIdBuilder_.addAllMessages(other.signalId_);
                    }
                }
            }
            if (other.hasWhen()) {
                mergeWhen(other.getWhen());
            }
            if (other.hasNewVersion()) {
                mergeNewVersion(other.getNewVersion());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No fields are required, so there is nothing to check.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until tag 0 (end of input) or an end-group tag. Each tag is the field
         * number shifted left by 3, ORed with wire type 2 (length-delimited): 1→10, 2→18, 3→26,
         * 4→34, 5→42, 6→50. A singular field seen twice is merged into the earlier value, because
         * readMessage writes into the existing nested builder. Repeated signal_id records are
         * appended.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null. Pass ExtensionRegistryLite.getEmptyRegistry() when no
            // extensions are used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getNewStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        case 26: {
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
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getWhenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x10 is when; 0x08 belongs to signal_id ownership.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getNewVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x20 is new_version.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getOldStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 50
                        // Unrecognised tags are kept as unknown fields and written back out by
                        // writeTo. parseUnknownField returns false only for an end-group tag.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces an underlying IOException directly instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so the parent still learns of the fields read so far.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder layout: 0x01 entity, 0x02 old_state, 0x04 new_state, 0x08 signal_id list
         * privately owned, 0x10 when, 0x20 new_version.
         */
        private int bitField0_;

        private MessageId entity_;
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> entityBuilder_;
        /**
         * <pre>
         * The affected entity.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         * @return Whether the entity field is set.
         */
        public boolean hasEntity() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The affected entity.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         * @return The entity.
         */
        public MessageId getEntity() {
            if (entityBuilder_ == null) {
                return entity_ == null ? MessageId.getDefaultInstance() : entity_;
            } else {
                return entityBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The affected entity.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder setEntity(MessageId value) {
            // Without a field builder, a null value is rejected here with NullPointerException.
            if (entityBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                entity_ = value;
            } else {
                entityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The affected entity.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder setEntity(
                MessageId.Builder builderForValue) {
            // builderForValue is built at once, so later changes to it are not seen by this
            // builder.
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
         * <pre>
         * The affected entity.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder mergeEntity(MessageId value) {
            // If entity is already set to a non-default value, value's fields are merged into it;
            // otherwise value replaces it.
            if (entityBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && entity_ != null
                        && entity_ != MessageId.getDefaultInstance()) {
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
         * <pre>
         * The affected entity.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public Builder clearEntity() {
            // Clears presence and disposes the field builder, so getEntity() returns the default
            // instance again.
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
         * <pre>
         * The affected entity.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public MessageId.Builder getEntityBuilder() {
            // Marks entity as present before handing out the builder, so the field is serialized
            // even if the caller never changes it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The affected entity.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        public MessageIdOrBuilder getEntityOrBuilder() {
            if (entityBuilder_ != null) {
                return entityBuilder_.getMessageOrBuilder();
            } else {
                return entity_ == null ?
                    MessageId.getDefaultInstance() : entity_;
            }
        }
        /**
         * <pre>
         * The affected entity.
         * </pre>
         *
         * <code>.spine.core.MessageId entity = 1;</code>
         */
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
                getEntityFieldBuilder() {
            // Moves the current value into a nested field builder and nulls entity_. From then on
            // entityBuilder_ alone holds the value, and every read goes through it. The old_state,
            // new_state, when and new_version field builders follow the same rule.
            if (entityBuilder_ == null) {
                entityBuilder_ = new SingleFieldBuilderV3<MessageId, MessageId.Builder, MessageIdOrBuilder>(
                        getEntity(), getParentForChildren(), isClean());
                entity_ = null;
            }
            return entityBuilder_;
        }

        private Any oldState_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> oldStateBuilder_;
        /**
         * <pre>
         * The entity state before the change.
         * </pre>
         *
         * <code>.google.protobuf.Any old_state = 6;</code>
         * @return Whether the oldState field is set.
         */
        public boolean hasOldState() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The entity state before the change.
         * </pre>
         *
         * <code>.google.protobuf.Any old_state = 6;</code>
         * @return The oldState.
         */
        public Any getOldState() {
            if (oldStateBuilder_ == null) {
                return oldState_ == null ? Any.getDefaultInstance() : oldState_;
            } else {
                return oldStateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The entity state before the change.
         * </pre>
         *
         * <code>.google.protobuf.Any old_state = 6;</code>
         */
        public Builder setOldState(Any value) {
            if (oldStateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                oldState_ = value;
            } else {
                oldStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The entity state before the change.
         * </pre>
         *
         * <code>.google.protobuf.Any old_state = 6;</code>
         */
        public Builder setOldState(
                Any.Builder builderForValue) {
            if (oldStateBuilder_ == null) {
                oldState_ = builderForValue.build();
            } else {
                oldStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The entity state before the change.
         * </pre>
         *
         * <code>.google.protobuf.Any old_state = 6;</code>
         */
        public Builder mergeOldState(Any value) {
            // Merges into a set, non-default old_state; otherwise value replaces it.
            if (oldStateBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && oldState_ != null
                        && oldState_ != Any.getDefaultInstance()) {
                    getOldStateBuilder().mergeFrom(value);
                } else {
                    oldState_ = value;
                }
            } else {
                oldStateBuilder_.mergeFrom(value);
            }
            if (oldState_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The entity state before the change.
         * </pre>
         *
         * <code>.google.protobuf.Any old_state = 6;</code>
         */
        public Builder clearOldState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            oldState_ = null;
            if (oldStateBuilder_ != null) {
                oldStateBuilder_.dispose();
                oldStateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The entity state before the change.
         * </pre>
         *
         * <code>.google.protobuf.Any old_state = 6;</code>
         */
        public Any.Builder getOldStateBuilder() {
            // Marks old_state as present even if the returned builder is never touched.
            bitField0_ |= 0x00000002;
            onChanged();
            return getOldStateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The entity state before the change.
         * </pre>
         *
         * <code>.google.protobuf.Any old_state = 6;</code>
         */
        public AnyOrBuilder getOldStateOrBuilder() {
            if (oldStateBuilder_ != null) {
                return oldStateBuilder_.getMessageOrBuilder();
            } else {
                return oldState_ == null ?
                    Any.getDefaultInstance() : oldState_;
            }
        }
        /**
         * <pre>
         * The entity state before the change.
         * </pre>
         *
         * <code>.google.protobuf.Any old_state = 6;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
                getOldStateFieldBuilder() {
            if (oldStateBuilder_ == null) {
                oldStateBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                        getOldState(), getParentForChildren(), isClean());
                oldState_ = null;
            }
            return oldStateBuilder_;
        }

        private Any newState_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> newStateBuilder_;
        /**
         * <pre>
         * The entity state after the change.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2;</code>
         * @return Whether the newState field is set.
         */
        public boolean hasNewState() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The entity state after the change.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2;</code>
         * @return The newState.
         */
        public Any getNewState() {
            if (newStateBuilder_ == null) {
                return newState_ == null ? Any.getDefaultInstance() : newState_;
            } else {
                return newStateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The entity state after the change.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2;</code>
         */
        public Builder setNewState(Any value) {
            if (newStateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                newState_ = value;
            } else {
                newStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The entity state after the change.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2;</code>
         */
        public Builder setNewState(
                Any.Builder builderForValue) {
            if (newStateBuilder_ == null) {
                newState_ = builderForValue.build();
            } else {
                newStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The entity state after the change.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2;</code>
         */
        public Builder mergeNewState(Any value) {
            if (newStateBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && newState_ != null
                        && newState_ != Any.getDefaultInstance()) {
                    getNewStateBuilder().mergeFrom(value);
                } else {
                    newState_ = value;
                }
            } else {
                newStateBuilder_.mergeFrom(value);
            }
            if (newState_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The entity state after the change.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2;</code>
         */
        public Builder clearNewState() {
            bitField0_ = (bitField0_ & ~0x00000004);
            newState_ = null;
            if (newStateBuilder_ != null) {
                newStateBuilder_.dispose();
                newStateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The entity state after the change.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2;</code>
         */
        public Any.Builder getNewStateBuilder() {
            // Marks new_state as present even if the returned builder is never touched.
            bitField0_ |= 0x00000004;
            onChanged();
            return getNewStateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The entity state after the change.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2;</code>
         */
        public AnyOrBuilder getNewStateOrBuilder() {
            if (newStateBuilder_ != null) {
                return newStateBuilder_.getMessageOrBuilder();
            } else {
                return newState_ == null ?
                    Any.getDefaultInstance() : newState_;
            }
        }
        /**
         * <pre>
         * The entity state after the change.
         * </pre>
         *
         * <code>.google.protobuf.Any new_state = 2;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
                getNewStateFieldBuilder() {
            if (newStateBuilder_ == null) {
                newStateBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                        getNewState(), getParentForChildren(), isClean());
                newState_ = null;
            }
            return newStateBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with the ownership bit clear.
         */
        private List<MessageId> signalId_ =
                Collections.emptyList();
        /**
         * Copy-on-write for signal_id. Bit 0x08 set means signalId_ is a private ArrayList this
         * builder may change. Until then it may be the shared empty list, a list shared with a
         * built message, or another message's list, and none of these may be modified.
         */
        private void ensureSignalIdIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                signalId_ = new ArrayList<MessageId>(signalId_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> signalIdBuilder_;

        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public List<MessageId> getSignalIdList() {
            // Without a field builder this is a read-only view of the current list. If the list is
            // not yet private, the next mutation swaps in a copy, and an earlier view stops
            // reflecting changes.
            if (signalIdBuilder_ == null) {
                return Collections.unmodifiableList(signalId_);
            } else {
                return signalIdBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public int getSignalIdCount() {
            if (signalIdBuilder_ == null) {
                return signalId_.size();
            } else {
                return signalIdBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public MessageId getSignalId(int index) {
            if (signalIdBuilder_ == null) {
                return signalId_.get(index);
            } else {
                return signalIdBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public Builder setSignalId(
                int index, MessageId value) {
            if (signalIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSignalIdIsMutable();
                signalId_.set(index, value);
                onChanged();
            } else {
                signalIdBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public Builder setSignalId(
                int index,
                MessageId.Builder builderForValue) {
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
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public Builder addSignalId(MessageId value) {
            if (signalIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSignalIdIsMutable();
                signalId_.add(value);
                onChanged();
            } else {
                signalIdBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public Builder addSignalId(
                int index, MessageId value) {
            if (signalIdBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSignalIdIsMutable();
                signalId_.add(index, value);
                onChanged();
            } else {
                signalIdBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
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
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public Builder addSignalId(
                int index,
                MessageId.Builder builderForValue) {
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
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public Builder addAllSignalId(
                Iterable<? extends MessageId> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, signalId_);
                onChanged();
            } else {
                signalIdBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public Builder clearSignalId() {
            if (signalIdBuilder_ == null) {
                signalId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                signalIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public Builder removeSignalId(int index) {
            // A shared list is copied before removal. A bad index throws
            // IndexOutOfBoundsException.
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
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public MessageId.Builder getSignalIdBuilder(
                int index) {
            // Switches signal_id to the repeated field builder for the rest of this builder's
            // life. Edits to the returned builder change the element in place.
            return getSignalIdFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public MessageIdOrBuilder getSignalIdOrBuilder(
                int index) {
            if (signalIdBuilder_ == null) {
                return signalId_.get(index);
            } else {
                return signalIdBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public List<? extends MessageIdOrBuilder>
             getSignalIdOrBuilderList() {
            if (signalIdBuilder_ != null) {
                return signalIdBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(signalId_);
            }
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public MessageId.Builder addSignalIdBuilder() {
            // Appends a default MessageId and returns its builder. Left unchanged, that element
            // fails validate() as a default value.
            return getSignalIdFieldBuilder().addBuilder(
                    MessageId.getDefaultInstance());
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public MessageId.Builder addSignalIdBuilder(
                int index) {
            return getSignalIdFieldBuilder().addBuilder(
                    index, MessageId.getDefaultInstance());
        }
        /**
         * <pre>
         * IDs of signals that caused the latest modification of the entity.
         * </pre>
         *
         * <code>repeated .spine.core.MessageId signal_id = 3;</code>
         */
        public List<MessageId.Builder>
             getSignalIdBuilderList() {
            return getSignalIdFieldBuilder().getBuilderList();
        }
        /**
         * Moves the list into a RepeatedFieldBuilderV3, using bit 0x08 to tell it whether the list
         * is already private. signalId_ becomes null, so from then on every list access must go
         * through signalIdBuilder_.
         */
        private RepeatedFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
                getSignalIdFieldBuilder() {
            if (signalIdBuilder_ == null) {
                signalIdBuilder_ = new RepeatedFieldBuilderV3<MessageId, MessageId.Builder, MessageIdOrBuilder>(
                        signalId_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                signalId_ = null;
            }
            return signalIdBuilder_;
        }

        private Timestamp when_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> whenBuilder_;
        /**
         * <pre>
         * The time when the change occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         * @return Whether the when field is set.
         */
        public boolean hasWhen() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The time when the change occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         * @return The when.
         */
        public Timestamp getWhen() {
            if (whenBuilder_ == null) {
                return when_ == null ? Timestamp.getDefaultInstance() : when_;
            } else {
                return whenBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The time when the change occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         */
        public Builder setWhen(Timestamp value) {
            if (whenBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                when_ = value;
            } else {
                whenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time when the change occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         */
        public Builder setWhen(
                Timestamp.Builder builderForValue) {
            if (whenBuilder_ == null) {
                when_ = builderForValue.build();
            } else {
                whenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time when the change occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         */
        public Builder mergeWhen(Timestamp value) {
            if (whenBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && when_ != null
                        && when_ != Timestamp.getDefaultInstance()) {
                    getWhenBuilder().mergeFrom(value);
                } else {
                    when_ = value;
                }
            } else {
                whenBuilder_.mergeFrom(value);
            }
            if (when_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The time when the change occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         */
        public Builder clearWhen() {
            bitField0_ = (bitField0_ & ~0x00000010);
            when_ = null;
            if (whenBuilder_ != null) {
                whenBuilder_.dispose();
                whenBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time when the change occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         */
        public Timestamp.Builder getWhenBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getWhenFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The time when the change occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         */
        public TimestampOrBuilder getWhenOrBuilder() {
            if (whenBuilder_ != null) {
                return whenBuilder_.getMessageOrBuilder();
            } else {
                return when_ == null ?
                    Timestamp.getDefaultInstance() : when_;
            }
        }
        /**
         * <pre>
         * The time when the change occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp when = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getWhenFieldBuilder() {
            if (whenBuilder_ == null) {
                whenBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getWhen(), getParentForChildren(), isClean());
                when_ = null;
            }
            return whenBuilder_;
        }

        private Version newVersion_;
        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder> newVersionBuilder_;
        /**
         * <pre>
         * The version of the entity after the modification.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         * @return Whether the newVersion field is set.
         */
        public boolean hasNewVersion() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * The version of the entity after the modification.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         * @return The newVersion.
         */
        public Version getNewVersion() {
            if (newVersionBuilder_ == null) {
                return newVersion_ == null ? Version.getDefaultInstance() : newVersion_;
            } else {
                return newVersionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The version of the entity after the modification.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        public Builder setNewVersion(Version value) {
            if (newVersionBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                newVersion_ = value;
            } else {
                newVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version of the entity after the modification.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        public Builder setNewVersion(
                Version.Builder builderForValue) {
            if (newVersionBuilder_ == null) {
                newVersion_ = builderForValue.build();
            } else {
                newVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version of the entity after the modification.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        public Builder mergeNewVersion(Version value) {
            if (newVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && newVersion_ != null
                        && newVersion_ != Version.getDefaultInstance()) {
                    getNewVersionBuilder().mergeFrom(value);
                } else {
                    newVersion_ = value;
                }
            } else {
                newVersionBuilder_.mergeFrom(value);
            }
            if (newVersion_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The version of the entity after the modification.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        public Builder clearNewVersion() {
            bitField0_ = (bitField0_ & ~0x00000020);
            newVersion_ = null;
            if (newVersionBuilder_ != null) {
                newVersionBuilder_.dispose();
                newVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version of the entity after the modification.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        public Version.Builder getNewVersionBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getNewVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The version of the entity after the modification.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        public VersionOrBuilder getNewVersionOrBuilder() {
            if (newVersionBuilder_ != null) {
                return newVersionBuilder_.getMessageOrBuilder();
            } else {
                return newVersion_ == null ?
                    Version.getDefaultInstance() : newVersion_;
            }
        }
        /**
         * <pre>
         * The version of the entity after the modification.
         * </pre>
         *
         * <code>.spine.core.Version new_version = 5;</code>
         */
        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder>
                getNewVersionFieldBuilder() {
            if (newVersionBuilder_ == null) {
                newVersionBuilder_ = new SingleFieldBuilderV3<Version, Version.Builder, VersionOrBuilder>(
                        getNewVersion(), getParentForChildren(), isClean());
                newVersion_ = null;
            }
            return newVersionBuilder_;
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

    }

    /**
     * A holder for query field definitions.
     */
    public static final class Field {

        private Field() {
        }

        /**
         * The affected entity.
         *
         * @return a new query field for the {@code entity} field of type {@code spine.core.MessageId}.
         */
        public static MessageIdField entity() {
            // Query fields are named by proto field name in snake_case, such as "old_state", not
            // by Java accessor name. Each call returns a new instance.
            return new MessageIdField(io.spine.base.Field.named("entity"));
        }

        /**
         * The entity state before the change.
         *
         * @return a new query field for the {@code old_state} field of type {@code google.protobuf.Any}.
         */
        public static AnyField oldState() {
            return new AnyField(io.spine.base.Field.named("old_state"));
        }

        /**
         * The entity state after the change.
         *
         * @return a new query field for the {@code new_state} field of type {@code google.protobuf.Any}.
         */
        public static AnyField newState() {
            return new AnyField(io.spine.base.Field.named("new_state"));
        }

        /**
         * IDs of signals that caused the latest modification of the entity.
         *
         * @return a new query field for the {@code signal_id} field of type {@code spine.core.MessageId}.
         */
        public static EventMessageField signalId() {
            // Returned as a plain EventMessageField, so no nested accessors exist for signal_id
            // elements.
            return new EventMessageField(io.spine.base.Field.named("signal_id"));
        }

        /**
         * The time when the change occurred.
         *
         * @return a new query field for the {@code when} field of type {@code google.protobuf.Timestamp}.
         */
        public static TimestampField when() {
            return new TimestampField(io.spine.base.Field.named("when"));
        }

        /**
         * The version of the entity after the modification.
         *
         * @return a new query field for the {@code new_version} field of type {@code spine.core.Version}.
         */
        public static VersionField newVersion() {
            return new VersionField(io.spine.base.Field.named("new_version"));
        }
        /**
         * @see MessageId
         */
        public static final class MessageIdField extends EventMessageField {

            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * @return a new query field for the {@code id} field of type {@code google.protobuf.Any}.
             */
            public AnyField id() {
                // Extends this field's path with "id"; for example entity().id() addresses
                // entity.id.
                return new AnyField(getField().nested("id"));
            }

            /**
             * @return a new query field for the {@code type_url} field of type {@code string}.
             */
            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }

            /**
             * @return a new query field for the {@code version} field of type {@code spine.core.Version}.
             */
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }

        /**
         * @see Any
         */
        public static final class AnyField extends EventMessageField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * @return a new query field for the {@code type_url} field of type {@code string}.
             */
            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }

            /**
             * Must be a valid serialized protocol buffer of the above specified type.
             *
             * @return a new query field for the {@code value} field of type {@code bytes}.
             */
            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        /**
         * @see Timestamp
         */
        public static final class TimestampField extends EventMessageField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * @return a new query field for the {@code seconds} field of type {@code int64}.
             */
            public EventMessageField seconds() {
                return new EventMessageField(getField().nested("seconds"));
            }

            /**
             * Non-negative fractions of a second at nanosecond resolution.
             *
             * <p>Negative second values with fractions must still have non-negative nanos
             * values that count forward in time.
             *
             * <p>This field value must be less than {@code 1 000 000 000} and equal
             * or greater than {@code 0}.
             *
             * @return a new query field for the {@code nanos} field of type {@code int32}.
             */
            public EventMessageField nanos() {
                return new EventMessageField(getField().nested("nanos"));
            }
        }

        /**
         * A version of an {@code Entity} or an {@code Aggregate},
         * which consists of some number (or system of numbers) and the timestamp.
         *
         * @see Version
         */
        public static final class VersionField extends EventMessageField {

            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * A revision number of the entity.
             *
             * @return a new query field for the {@code number} field of type {@code int32}.
             */
            public EventMessageField number() {
                return new EventMessageField(getField().nested("number"));
            }

            /**
             * The timestamp of the version number actualization.
             *
             * @return a new query field for the {@code timestamp} field of type {@code google.protobuf.Timestamp}.
             */
            public TimestampField timestamp() {
                // Returns a TimestampField so the path can go deeper, as in
                // newVersion().timestamp().seconds().
                return new TimestampField(getField().nested("timestamp"));
            }
        }
    }

    /**
     * Collects one violation for each signal_id element equal to the default MessageId. Repeated
     * default elements each get their own entry.
     */
    private com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
                validate_signal_id_a2c38dd28c514037adf3c44209bf7ee9() {
        com.google.common.collect.ImmutableList.Builder<io.spine.validate.ConstraintViolation>
                violations = com.google.common.collect.ImmutableList.builder();
        for (MessageId element : getSignalIdList()) {
            if (element.equals(MessageId.getDefaultInstance()))  {
                violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                        .addFieldName("signal_id")
                        .build())
                    .setFieldValue(io.spine.protobuf.TypeConverter.toAny(element))
                    .build());
            }
        }
        return violations.build();
    }

    private com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
                validate_signal_id_669d604301774d8386ab5488fa22a1c5() {
        com.google.common.collect.ImmutableList.Builder<io.spine.validate.ConstraintViolation>
                violations = com.google.common.collect.ImmutableList.builder();
        // Runs each non-default element's own validate() and wraps a failure as one violation per
        // element, carrying that element's nested violations.
        for (MessageId element : getSignalIdList()) {
            if (!element.equals(MessageId.getDefaultInstance()))  {
                java.util.Optional<io.spine.validate.ValidationError>
                    generated_validationError_signal_id = element.validate();
                if (generated_validationError_signal_id.isPresent()) {
                    violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                        .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("signal_id")
                            .build())
                        .setFieldValue(io.spine.protobuf.TypeConverter.toAny(element))
                        .addAllViolation(generated_validationError_signal_id.get().getConstraintViolationList())
                        .build());
                }
            }
        }
        return violations.build();
    }

    /**
     * Enforces the field rules. entity and new_state must differ from their default instances.
     * signal_id must be non-empty and hold no default element. Each non-default signal_id must
     * pass its own validate(). old_state, when and new_version are not checked. Returns empty when
     * nothing is violated. Otherwise it returns one ValidationError holding every violation, in
     * the order the checks run.
     */
    @Override
    public java.util.Optional<io.spine.validate.ValidationError> validate() {
        java.util.ArrayList<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<io.spine.validate.ConstraintViolation>();
        // A default entity yields two violations, this one and the ID check near the end, each
        // with its own message.
        if (getEntity().equals(MessageId.getDefaultInstance()))  {
            violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                .setFieldPath(io.spine.base.FieldPath.newBuilder()
                    .addFieldName("entity")
                    .build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getEntity()))
                .build());
        }
        // A new_state explicitly set to the default Any also fails, because the test is equality
        // with the default instance, not hasNewState().
        if (getNewState().equals(Any.getDefaultInstance()))  {
            violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                .setFieldPath(io.spine.base.FieldPath.newBuilder()
                    .addFieldName("new_state")
                    .build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getNewState()))
                .build());
        }
        // This helper's per-element violations only decide whether to report; they are not added
        // themselves. For example, a list of [default, valid id] yields exactly one "Collection
        // must not be empty..." violation for signal_id.
        com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
            violations_of_signal_id_a2c38dd28c514037adf3c44209bf7ee9 =
                validate_signal_id_a2c38dd28c514037adf3c44209bf7ee9();
        // List.equals compares elements, so any empty list matches ImmutableList.of(), including
        // Collections.emptyList() or an empty ArrayList.
        if (getSignalIdList().equals(com.google.common.collect.ImmutableList.of())
            || !violations_of_signal_id_a2c38dd28c514037adf3c44209bf7ee9.isEmpty()) {
                violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                    .setMsgFormat("Collection must not be empty and cannot contain default values.")
                    .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                        .addFieldName("signal_id")
                        .build())
                    .setFieldValue(io.spine.protobuf.CollectionsConverter.toAny(getSignalIdList()))
                    .build());
        }
        // Nested violations are added one per failing element. Default elements are skipped here
        // because the check above already reported them.
        com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
            violations_of_signal_id_669d604301774d8386ab5488fa22a1c5 =
                validate_signal_id_669d604301774d8386ab5488fa22a1c5();
        if (!violations_of_signal_id_669d604301774d8386ab5488fa22a1c5.isEmpty()) {
            violations.addAll(violations_of_signal_id_669d604301774d8386ab5488fa22a1c5);
        }
        // Second entity check, reported under the ID field rule. A default entity triggers it
        // together with the first check.
        if (getEntity().equals(MessageId.getDefaultInstance()))  {
            violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                .setMsgFormat("ID field `entity` must be set.")
                .setTypeName("type.spine.io/spine.system.server.EntityStateChanged")
                .setFieldPath(io.spine.base.FieldPath.newBuilder()
                    .addFieldName("entity")
                    .build())
                .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getEntity()))
                .build());
        }
        if (!violations.isEmpty()) {
            return java.util.Optional.of(io.spine.validate.ValidationError.newBuilder()
                .addAllConstraintViolation(violations)
                .build());
        } else {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared empty instance with no field present and an empty signal_id. getDefaultInstance
     * returns it, and every new Builder starts from it.
     */
    private static final EntityStateChanged DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EntityStateChanged();
    }

    public static EntityStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EntityStateChanged>
            PARSER = new AbstractParser<EntityStateChanged>() {
        // On any failure, the partly read message is attached to the thrown exception so callers
        // can see what was read. A successful parse returns buildPartial(), so parsing never runs
        // validate(). Call validate() yourself, or rebuild through build(), to enforce the
        // constraints.
        @Override
        public EntityStateChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EntityStateChanged> parser() {
        return PARSER;
    }

    @Override
    public Parser<EntityStateChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public EntityStateChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
