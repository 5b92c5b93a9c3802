/*
 * Defines the protobuf event message AggregateHistoryCorrupted and its Builder. The message
 * carries an entity ID, the entity's type name, the IDs of the last successfully dispatched event
 * and of the event that failed, the error that was raised, and a count of interrupted events. The
 * five message-typed fields record their presence in bitField0_ bits 0x01 through 0x10. The count
 * has no presence bit and is written to the wire only when it is nonzero. Values get into a
 * message through Builder setters, through merges, or through mergeFrom reading a
 * CodedInputStream; buildPartial then copies only the flagged fields into an immutable instance.
 * build also calls validate, which rejects a message whose entity ID equals the default MessageId,
 * and the nested Field class hands out path objects named after the fields and some of their
 * sub-fields.
 */
package io.spine.system.server;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.ErrorOrBuilder;
import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Signals that an aggregate's history of events cannot be restored due to a corrupted event stream.
 */
public final class AggregateHistoryCorrupted extends GeneratedMessageV3
        implements DiagnosticEvent, EventMessage, ValidatableMessage, AggregateHistoryCorruptedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Called only from buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial0 copies the known field values in afterwards.
     */
    private AggregateHistoryCorrupted(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every message reference null and the count at 0, so each getter returns a default.
     * DEFAULT_INSTANCE and newInstance are built this way.
     */
    private AggregateHistoryCorrupted() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance; the parameter
        // exists only to restrict who can call it.
        return new AggregateHistoryCorrupted();
    }

    /**
     * The same descriptor feeds hashCode and the Builder's getDescriptorForType, so both sides
     * describe one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DiagnosticEventsProto.internal_static_spine_system_server_AggregateHistoryCorrupted_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Descriptor-based calls such as setField and getField depend on
        // that binding.
        return DiagnosticEventsProto.internal_static_spine_system_server_AggregateHistoryCorrupted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggregateHistoryCorrupted.class,
                        AggregateHistoryCorrupted.Builder.class);
    }

    /**
     * Presence bits for the message fields: 0x01 entity, 0x02 entityType, 0x04
     * lastSuccessfulEvent, 0x08 erroneousEvent, 0x10 error. buildPartial0 fills it, and writeTo,
     * getSerializedSize, equals and hashCode all read it.
     */
    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private MessageId entity_;
    @Override
    public boolean hasEntity() {
        // Reads bit 0x01 and not the reference. A field set explicitly to an empty MessageId
        // therefore reports true, while getEntity alone could not tell that case from an unset
        // one.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns ID of the entity having corrupted history.
     *
     * @return the value of the entity field.
     */
    @Override
    public MessageId getEntity() {
        // Returns the shared default instance instead of null, so callers can chain getters on an
        // unset field without a null check.
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
    }
    @Override
    public MessageIdOrBuilder getEntityOrBuilder() {
        // A built message holds no nested builders, so the read-only view here is the same object
        // that getEntity returns.
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
    }
    public static final int ENTITY_TYPE_FIELD_NUMBER = 2;
    private EntityTypeName entityType_;
    @Override
    public boolean hasEntityType() {
        // Bit 0x02 of bitField0_; an entity type that was set to an empty EntityTypeName still
        // counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Returns type of the entity.
     *
     * @return the value of the entityType field.
     */
    @Override
    public EntityTypeName getEntityType() {
        return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
    }
    @Override
    public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
        return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
    }
    public static final int LAST_SUCCESSFUL_EVENT_FIELD_NUMBER = 3;
    private MessageId lastSuccessfulEvent_;
    @Override
    public boolean hasLastSuccessfulEvent() {
        // Bit 0x04; it reports only whether the field was set, not whether the ID inside carries
        // any data.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Returns ID of the last successfully dispatched event.
     *
     * @return the value of the lastSuccessfulEvent field.
     */
    @Override
    public MessageId getLastSuccessfulEvent() {
        return lastSuccessfulEvent_ == null ? MessageId.getDefaultInstance() : lastSuccessfulEvent_;
    }
    @Override
    public MessageIdOrBuilder getLastSuccessfulEventOrBuilder() {
        return lastSuccessfulEvent_ == null ? MessageId.getDefaultInstance() : lastSuccessfulEvent_;
    }
    public static final int ERRONEOUS_EVENT_FIELD_NUMBER = 4;
    private MessageId erroneousEvent_;
    @Override
    public boolean hasErroneousEvent() {
        // Bit 0x08. It is independent of lastSuccessfulEvent, so either ID can be present without
        // the other.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Returns id of a next event that was failed to dispatch during the replay.
     *
     * @return the value of the erroneousEvent field.
     */
    @Override
    public MessageId getErroneousEvent() {
        return erroneousEvent_ == null ? MessageId.getDefaultInstance() : erroneousEvent_;
    }
    @Override
    public MessageIdOrBuilder getErroneousEventOrBuilder() {
        return erroneousEvent_ == null ? MessageId.getDefaultInstance() : erroneousEvent_;
    }
    public static final int ERROR_FIELD_NUMBER = 5;
    private io.spine.base.Error error_;
    @Override
    public boolean hasError() {
        // Bit 0x10 guards the error; getError returns the default Error when this is false.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Returns the error which happened during the replay of the events.
     *
     * @return the value of the error field.
     */
    @Override
    public io.spine.base.Error getError() {
        return error_ == null ? io.spine.base.Error.getDefaultInstance() : error_;
    }
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
        return error_ == null ? io.spine.base.Error.getDefaultInstance() : error_;
    }
    public static final int INTERRUPTED_EVENTS_FIELD_NUMBER = 6;
    /**
     * A plain int with no presence bit. Zero means unset and is skipped by writeTo, so a count of
     * 0 and a missing count serialize the same way and compare as equal.
     */
    private int interruptedEvents_ = 0;
    /**
     * Returns the number of interrupted events.
     *
     * @return the value of the interruptedEvents field.
     */
    @Override
    public int getInterruptedEvents() {
        return interruptedEvents_;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Message fields are written in field-number order, 1 through 5, and only when their
        // presence bit is set. A field explicitly set to its default instance is still written, as
        // an empty length-delimited record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEntity());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEntityType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getLastSuccessfulEvent());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getErroneousEvent());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getError());
        }
        if (interruptedEvents_ != 0) {
            // writeUInt32 treats the int as unsigned. A count of 3 takes one tag byte and one
            // value byte, while a negative count such as -1 is sent as 4294967295 and takes five
            // value bytes.
            output.writeUInt32(6, interruptedEvents_);
        }
        // Unknown fields captured while parsing are written back after the known ones, so a
        // re-serialized message keeps data this schema does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Afterwards the cached value is returned, which
        // holds because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions here mirror writeTo one for one; any difference would make length
        // prefixes disagree with the bytes actually written. For example, a message with only
        // interruptedEvents set to 3 measures 1 tag byte plus 1 varint byte, which is 2.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getEntity());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEntityType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getLastSuccessfulEvent());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getErroneousEvent());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getError());
        }
        if (interruptedEvents_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, interruptedEvents_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.SuppressWarnings("UnnecessaryParentheses")
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; the rest compares field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggregateHistoryCorrupted)) {
            // Other Message implementations go to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        AggregateHistoryCorrupted other = (AggregateHistoryCorrupted) obj;

        // Presence is compared before values, so an entity set to an empty MessageId does not
        // equal a message where entity is unset.
        if (hasEntity() != other.hasEntity()) return false;
        if (hasEntity()) {
            if (!getEntity()
                    .equals(other.getEntity())) return false;
        }
        if (hasEntityType() != other.hasEntityType()) return false;
        if (hasEntityType()) {
            if (!getEntityType()
                    .equals(other.getEntityType())) return false;
        }
        if (hasLastSuccessfulEvent() != other.hasLastSuccessfulEvent()) return false;
        if (hasLastSuccessfulEvent()) {
            if (!getLastSuccessfulEvent()
                    .equals(other.getLastSuccessfulEvent())) return false;
        }
        if (hasErroneousEvent() != other.hasErroneousEvent()) return false;
        if (hasErroneousEvent()) {
            if (!getErroneousEvent()
                    .equals(other.getErroneousEvent())) return false;
        }
        if (hasError() != other.hasError()) return false;
        if (hasError()) {
            if (!getError()
                    .equals(other.getError())) return false;
        }
        // The count is compared directly because 0 stands for absent; an unset count and an
        // explicit 0 are equal.
        if (getInterruptedEvents()
                != other.getInterruptedEvents()) return false;
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // extra fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor, so other message types with identical field
        // values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntity()) {
            // Each present field mixes in its field number with multiplier 37 and then its value
            // with 53, so equal values in different fields still change the hash differently.
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getEntity().hashCode();
        }
        if (hasEntityType()) {
            hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEntityType().hashCode();
        }
        if (hasLastSuccessfulEvent()) {
            hash = (37 * hash) + LAST_SUCCESSFUL_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getLastSuccessfulEvent().hashCode();
        }
        if (hasErroneousEvent()) {
            hash = (37 * hash) + ERRONEOUS_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getErroneousEvent().hashCode();
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        // The count is mixed in even when it is 0, which matches equals treating 0 as an ordinary
        // value.
        hash = (37 * hash) + INTERRUPTED_EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getInterruptedEvents();
        // Unknown fields are hashed last, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AggregateHistoryCorrupted parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and ByteString
        // forms report malformed input as InvalidProtocolBufferException, and none of them calls
        // validate.
        return PARSER.parseFrom(data);
    }
    public static AggregateHistoryCorrupted parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateHistoryCorrupted parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggregateHistoryCorrupted parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateHistoryCorrupted parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggregateHistoryCorrupted parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateHistoryCorrupted parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps any IOException the parser wrapped, so stream failures
        // reach the caller as plain IOExceptions.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AggregateHistoryCorrupted parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AggregateHistoryCorrupted parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message body, which suits streams where messages
        // were written one after another, each with its own length.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AggregateHistoryCorrupted parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AggregateHistoryCorrupted parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Same as the InputStream form, but reads from an existing CodedInputStream and so honors
        // that stream's own limits.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AggregateHistoryCorrupted parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AggregateHistoryCorrupted prototype) {
        // Copies only the prototype's set fields and nonzero count through mergeFrom. The
        // prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test skips a pointless merge for the empty default; any other instance is
        // copied into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message sits inside a parent builder: the parent passed in receives
        // change notifications from this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder for {@link AggregateHistoryCorrupted}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements AggregateHistoryCorruptedOrBuilder, ValidatingBuilder<AggregateHistoryCorrupted> {
        /**
         * The same bits as the message's bitField0_, plus 0x20 for interruptedEvents.
         * buildPartial0 reads that extra bit to decide whether to copy the count.
         */
        private int bitField0_;
        /**
         * Each message field lives either in the plain reference or in its SingleFieldBuilderV3,
         * never in both at once. Once the field builder exists, the plain reference is set to null
         * and reads go through the builder.
         */
        private MessageId entity_;
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> entityBuilder_;
        private EntityTypeName entityType_;
        private SingleFieldBuilderV3<
                EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder> entityTypeBuilder_;
        private MessageId lastSuccessfulEvent_;
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> lastSuccessfulEventBuilder_;
        private MessageId erroneousEvent_;
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder> erroneousEventBuilder_;
        private io.spine.base.Error error_;
        private SingleFieldBuilderV3<
                io.spine.base.Error, io.spine.base.Error.Builder, ErrorOrBuilder> errorBuilder_;
        /**
         * Holds the count before build; bit 0x20 records whether a setter or the parser touched
         * it.
         */
        private int interruptedEvents_;
        public static final Descriptors.Descriptor getDescriptor() {
            return DiagnosticEventsProto.internal_static_spine_system_server_AggregateHistoryCorrupted_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DiagnosticEventsProto.internal_static_spine_system_server_AggregateHistoryCorrupted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggregateHistoryCorrupted.class,
                            AggregateHistoryCorrupted.Builder.class);
        }

        // Construct using io.spine.system.server.AggregateHistoryCorrupted.newBuilder()
        private Builder() {
            // Construction goes through newBuilder or toBuilder; the constructor is private so
            // builders are not created directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is stored by the superclass before nested builders may be created, so
            // eagerly created ones already see it through getParentForChildren.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime flag from GeneratedMessageV3; when it is on, all
            // five nested builders are created at once instead of on first access.
            if (AggregateHistoryCorrupted.alwaysUseFieldBuilders) {
                getEntityFieldBuilder();
                getEntityTypeFieldBuilder();
                getLastSuccessfulEventFieldBuilder();
                getErroneousEventFieldBuilder();
                getErrorFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Then every presence bit is cleared, each
            // stored value is dropped, and the count goes back to 0.
            super.clear();
            bitField0_ = 0;
            entity_ = null;
            if (entityBuilder_ != null) {
                // dispose detaches the nested builder from this one so it stops sending change
                // notifications; the reference is then nulled so the next access creates a new
                // field builder.
                entityBuilder_.dispose();
                entityBuilder_ = null;
            }
            entityType_ = null;
            if (entityTypeBuilder_ != null) {
                entityTypeBuilder_.dispose();
                entityTypeBuilder_ = null;
            }
            lastSuccessfulEvent_ = null;
            if (lastSuccessfulEventBuilder_ != null) {
                lastSuccessfulEventBuilder_.dispose();
                lastSuccessfulEventBuilder_ = null;
            }
            erroneousEvent_ = null;
            if (erroneousEventBuilder_ != null) {
                erroneousEventBuilder_.dispose();
                erroneousEventBuilder_ = null;
            }
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }
            interruptedEvents_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DiagnosticEventsProto.internal_static_spine_system_server_AggregateHistoryCorrupted_descriptor;
        }

        @Override
        public AggregateHistoryCorrupted getDefaultInstanceForType() {
            return AggregateHistoryCorrupted.getDefaultInstance();
        }

        @Override
        public @Validated AggregateHistoryCorrupted build() {
            // buildPartial first, then the checks; the builder stays usable if either check
            // throws.
            AggregateHistoryCorrupted result = buildPartial();
            // isInitialized always returns true for this type, so in practice only validation can
            // reject the result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // validate checks only that entity differs from the default MessageId. For example, a
            // builder holding only an erroneousEvent fails with one violation for the path
            // "entity".
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The exception carries the full list of constraint violations from the
                // ValidationError, not just the first one.
                ValidationException exception = new ValidationException(
                        error.get().getConstraintViolationList());
                throw exception;
            }
            return result;
        }

        /**
         * Builds the instance without validating it.
         */
        @Override
        public @NonValidated AggregateHistoryCorrupted buildPartial() {
            // Skips validation, which lets the parser return or attach messages that lack an
            // entity.
            AggregateHistoryCorrupted result = new AggregateHistoryCorrupted(this);
            // With no bit set there is nothing to copy, and the result keeps its null references
            // and zero count, so it reads as the default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that its state has just been turned into a message, for its
            // change tracking.
            onBuilt();
            return result;
        }

        private void buildPartial0(AggregateHistoryCorrupted result) {
            // Copies each flagged field from whichever storage holds it: the nested builder's
            // build result or the plain reference.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.entity_ = entityBuilder_ == null
                        ? entity_
                        : entityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.entityType_ = entityTypeBuilder_ == null
                        ? entityType_
                        : entityTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lastSuccessfulEvent_ = lastSuccessfulEventBuilder_ == null
                        ? lastSuccessfulEvent_
                        : lastSuccessfulEventBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.erroneousEvent_ = erroneousEventBuilder_ == null
                        ? erroneousEvent_
                        : erroneousEventBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.error_ = errorBuilder_ == null
                        ? error_
                        : errorBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The count is copied when bit 0x20 is set, but no bit goes to the result, because the
            // message tracks no presence for it. An explicit 0 therefore stays indistinguishable
            // from unset after build.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.interruptedEvents_ = interruptedEvents_;
            }
            // OR rather than plain assignment keeps any bits already present on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The superclass clone is cast to Builder so chained calls keep this type. It yields
            // an independent builder holding the same field values.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the superclass through descriptors.
            if (other instanceof AggregateHistoryCorrupted) {
                return mergeFrom((AggregateHistoryCorrupted)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AggregateHistoryCorrupted other) {
            // Merging the empty default would change nothing, so the identity check returns at
            // once.
            if (other == AggregateHistoryCorrupted.getDefaultInstance())
                return this;
            // Message fields are merged recursively through the merge methods, not replaced, so
            // sub-fields already set here survive unless the other message overwrites them.
            if (other.hasEntity()) {
                mergeEntity(other.getEntity());
            }
            if (other.hasEntityType()) {
                mergeEntityType(other.getEntityType());
            }
            if (other.hasLastSuccessfulEvent()) {
                mergeLastSuccessfulEvent(other.getLastSuccessfulEvent());
            }
            if (other.hasErroneousEvent()) {
                mergeErroneousEvent(other.getErroneousEvent());
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            // The count is overwritten only when the other value is nonzero. With 5 here, merging
            // a message whose count is 0 leaves 5, and merging one with 2 gives 2, so a merge can
            // never reset the count to 0.
            if (other.getInterruptedEvents() != 0) {
                setInterruptedEvents(other.getInterruptedEvents());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 and ORed with the wire type, and
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // message. readMessage merges into the nested builder, so if field 1
                        // appears twice the two occurrences combine rather than the last one
                        // winning.
                        case 10: {
                            input.readMessage(
                                    getEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18, 26, 34 and 42 are fields 2 through 5, each with wire type 2; for
                        // example 26 = 3 << 3 | 2.
                        case 18: {
                            input.readMessage(
                                    getEntityTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getLastSuccessfulEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getErroneousEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 is field 6 with wire type 0, a varint (6 << 3 = 48). Bit 0x20 is set,
                        // so buildPartial0 will copy the value.
                        case 48: {
                            interruptedEvents_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Any other tag is stored in the unknown field set. A false return
                            // means an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error still produce a
                // change notification.
                onChanged();
            } // finally
            return this;
        }
        public boolean hasEntity() {
            // Reflects setters, merges, getEntityBuilder and parsing; clearEntity and clear are
            // the only ways to reset the bit.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Returns ID of the entity having corrupted history.
         *
         * @return the value of the entity field.
         */
        public MessageId getEntity() {
            // Reads from whichever storage currently holds the value. Once the field builder
            // exists, entity_ stays null.
            if (entityBuilder_ == null) {
                return entity_ == null ? MessageId.getDefaultInstance() : entity_;
            } else {
                return entityBuilder_.getMessage();
            }
        }
        public Builder setEntity(MessageId value) {
            if (entityBuilder_ == null) {
                // The null check applies only to the plain-reference path; in the other path the
                // value goes straight to the nested builder.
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
        public Builder setEntity(
                MessageId.Builder builderForValue) {
            if (entityBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                entity_ = builderForValue.build();
            } else {
                entityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeEntity(MessageId value) {
            if (entityBuilder_ == null) {
                // A real merge happens only when the field is already set to a non-default value;
                // otherwise the incoming value simply replaces it. For example, with entity unset,
                // mergeEntity(x) just stores x.
                if (((bitField0_ & 0x00000001) != 0)
                        && entity_ != null
                        && entity_ != MessageId.getDefaultInstance()) {
                    // getEntityBuilder sets bit 0x01 and moves the current value into a field
                    // builder before mergeFrom combines the two.
                    getEntityBuilder().mergeFrom(value);
                } else {
                    entity_ = value;
                }
            } else {
                entityBuilder_.mergeFrom(value);
            }
            // The bit is set here when the value ended up in entity_; in the branch that used
            // getEntityBuilder, that call has already set it.
            if (entity_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearEntity() {
            // The bit is cleared first, and then both storages are dropped, so hasEntity and
            // getEntity agree afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            entity_ = null;
            if (entityBuilder_ != null) {
                entityBuilder_.dispose();
                entityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public MessageId.Builder getEntityBuilder() {
            // The field becomes present as soon as the builder is handed out, even if nothing is
            // edited through it. It is then serialized as an empty message, which validate still
            // rejects because it equals the default MessageId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }
        public MessageIdOrBuilder getEntityOrBuilder() {
            if (entityBuilder_ != null) {
                // Returns a live view of the nested builder instead of building a copy, so
                // repeated reads during construction stay cheap.
                return entityBuilder_.getMessageOrBuilder();
            } else {
                return entity_ == null ?
                        MessageId.getDefaultInstance() : entity_;
            }
        }
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
                getEntityFieldBuilder() {
            if (entityBuilder_ == null) {
                // The field builder is seeded with the current value and this builder's parent
                // link, and gets the current clean state from isClean.
                entityBuilder_ = new SingleFieldBuilderV3<
                        MessageId, MessageId.Builder, MessageIdOrBuilder>(
                        getEntity(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; nulling entity_ keeps the rule that only
                // one storage holds it.
                entity_ = null;
            }
            return entityBuilder_;
        }
        public boolean hasEntityType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Returns type of the entity.
         *
         * @return the value of the entityType field.
         */
        public EntityTypeName getEntityType() {
            if (entityTypeBuilder_ == null) {
                // Same two-storage read as getEntity, guarded by bit 0x02 and entityTypeBuilder_.
                return entityType_ == null ? EntityTypeName.getDefaultInstance() : entityType_;
            } else {
                return entityTypeBuilder_.getMessage();
            }
        }
        public Builder setEntityType(EntityTypeName value) {
            if (entityTypeBuilder_ == null) {
                // As with setEntity, null is rejected only when no field builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                entityType_ = value;
            } else {
                entityTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setEntityType(
                EntityTypeName.Builder builderForValue) {
            if (entityTypeBuilder_ == null) {
                entityType_ = builderForValue.build();
            } else {
                entityTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeEntityType(EntityTypeName value) {
            if (entityTypeBuilder_ == null) {
                // Replaces the type name unless one is already set to a non-default value, in
                // which case the two are merged sub-field by sub-field.
                if (((bitField0_ & 0x00000002) != 0)
                        && entityType_ != null
                        && entityType_ != EntityTypeName.getDefaultInstance()) {
                    getEntityTypeBuilder().mergeFrom(value);
                } else {
                    entityType_ = value;
                }
            } else {
                entityTypeBuilder_.mergeFrom(value);
            }
            if (entityType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearEntityType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            entityType_ = null;
            if (entityTypeBuilder_ != null) {
                entityTypeBuilder_.dispose();
                entityTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public EntityTypeName.Builder getEntityTypeBuilder() {
            // Marks entity type present as soon as the builder is handed out, just like
            // getEntityBuilder does for bit 0x01.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEntityTypeFieldBuilder().getBuilder();
        }
        public EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
            if (entityTypeBuilder_ != null) {
                return entityTypeBuilder_.getMessageOrBuilder();
            } else {
                return entityType_ == null ?
                        EntityTypeName.getDefaultInstance() : entityType_;
            }
        }
        private SingleFieldBuilderV3<
                EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder>
                getEntityTypeFieldBuilder() {
            if (entityTypeBuilder_ == null) {
                entityTypeBuilder_ = new SingleFieldBuilderV3<
                        EntityTypeName, EntityTypeName.Builder, EntityTypeNameOrBuilder>(
                        getEntityType(),
                        getParentForChildren(),
                        isClean());
                // After this point entityType_ stays null until clearEntityType or clear disposes
                // the field builder.
                entityType_ = null;
            }
            return entityTypeBuilder_;
        }
        public boolean hasLastSuccessfulEvent() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Returns ID of the last successfully dispatched event.
         *
         * @return the value of the lastSuccessfulEvent field.
         */
        public MessageId getLastSuccessfulEvent() {
            if (lastSuccessfulEventBuilder_ == null) {
                // Falls back to the default MessageId while nothing is stored;
                // hasLastSuccessfulEvent is the way to tell the two cases apart.
                return lastSuccessfulEvent_ == null ? MessageId.getDefaultInstance() : lastSuccessfulEvent_;
            } else {
                return lastSuccessfulEventBuilder_.getMessage();
            }
        }
        public Builder setLastSuccessfulEvent(MessageId value) {
            if (lastSuccessfulEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastSuccessfulEvent_ = value;
            } else {
                lastSuccessfulEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setLastSuccessfulEvent(
                MessageId.Builder builderForValue) {
            if (lastSuccessfulEventBuilder_ == null) {
                // Builds builderForValue immediately; the stored value is a snapshot taken at this
                // call.
                lastSuccessfulEvent_ = builderForValue.build();
            } else {
                lastSuccessfulEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder mergeLastSuccessfulEvent(MessageId value) {
            if (lastSuccessfulEventBuilder_ == null) {
                // Merges only into an existing non-default value guarded by bit 0x04; otherwise
                // the incoming ID replaces it.
                if (((bitField0_ & 0x00000004) != 0)
                        && lastSuccessfulEvent_ != null
                        && lastSuccessfulEvent_ != MessageId.getDefaultInstance()) {
                    getLastSuccessfulEventBuilder().mergeFrom(value);
                } else {
                    lastSuccessfulEvent_ = value;
                }
            } else {
                lastSuccessfulEventBuilder_.mergeFrom(value);
            }
            if (lastSuccessfulEvent_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearLastSuccessfulEvent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastSuccessfulEvent_ = null;
            if (lastSuccessfulEventBuilder_ != null) {
                lastSuccessfulEventBuilder_.dispose();
                lastSuccessfulEventBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public MessageId.Builder getLastSuccessfulEventBuilder() {
            // Sets bit 0x04 on access, so asking for the builder alone makes the field appear in
            // the output.
            bitField0_ |= 0x00000004;
            onChanged();
            return getLastSuccessfulEventFieldBuilder().getBuilder();
        }
        public MessageIdOrBuilder getLastSuccessfulEventOrBuilder() {
            if (lastSuccessfulEventBuilder_ != null) {
                return lastSuccessfulEventBuilder_.getMessageOrBuilder();
            } else {
                return lastSuccessfulEvent_ == null ?
                        MessageId.getDefaultInstance() : lastSuccessfulEvent_;
            }
        }
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
                getLastSuccessfulEventFieldBuilder() {
            if (lastSuccessfulEventBuilder_ == null) {
                lastSuccessfulEventBuilder_ = new SingleFieldBuilderV3<
                        MessageId, MessageId.Builder, MessageIdOrBuilder>(
                        getLastSuccessfulEvent(),
                        getParentForChildren(),
                        isClean());
                // The field builder takes over the value, and lastSuccessfulEvent_ is nulled to
                // keep a single storage.
                lastSuccessfulEvent_ = null;
            }
            return lastSuccessfulEventBuilder_;
        }
        public boolean hasErroneousEvent() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * Returns id of a next event that was failed to dispatch during the replay.
         *
         * @return the value of the erroneousEvent field.
         */
        public MessageId getErroneousEvent() {
            if (erroneousEventBuilder_ == null) {
                // Reads through erroneousEventBuilder_ once it exists, and otherwise through the
                // plain reference or the default.
                return erroneousEvent_ == null ? MessageId.getDefaultInstance() : erroneousEvent_;
            } else {
                return erroneousEventBuilder_.getMessage();
            }
        }
        public Builder setErroneousEvent(MessageId value) {
            if (erroneousEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                erroneousEvent_ = value;
            } else {
                erroneousEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder setErroneousEvent(
                MessageId.Builder builderForValue) {
            if (erroneousEventBuilder_ == null) {
                erroneousEvent_ = builderForValue.build();
            } else {
                erroneousEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder mergeErroneousEvent(MessageId value) {
            if (erroneousEventBuilder_ == null) {
                // Bit 0x08 and a non-default current value decide between merging and replacing,
                // as for the other ID fields.
                if (((bitField0_ & 0x00000008) != 0)
                        && erroneousEvent_ != null
                        && erroneousEvent_ != MessageId.getDefaultInstance()) {
                    getErroneousEventBuilder().mergeFrom(value);
                } else {
                    erroneousEvent_ = value;
                }
            } else {
                erroneousEventBuilder_.mergeFrom(value);
            }
            if (erroneousEvent_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        public Builder clearErroneousEvent() {
            bitField0_ = (bitField0_ & ~0x00000008);
            erroneousEvent_ = null;
            if (erroneousEventBuilder_ != null) {
                erroneousEventBuilder_.dispose();
                erroneousEventBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public MessageId.Builder getErroneousEventBuilder() {
            // Sets bit 0x08 before returning the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getErroneousEventFieldBuilder().getBuilder();
        }
        public MessageIdOrBuilder getErroneousEventOrBuilder() {
            if (erroneousEventBuilder_ != null) {
                return erroneousEventBuilder_.getMessageOrBuilder();
            } else {
                return erroneousEvent_ == null ?
                        MessageId.getDefaultInstance() : erroneousEvent_;
            }
        }
        private SingleFieldBuilderV3<
                MessageId, MessageId.Builder, MessageIdOrBuilder>
                getErroneousEventFieldBuilder() {
            if (erroneousEventBuilder_ == null) {
                erroneousEventBuilder_ = new SingleFieldBuilderV3<
                        MessageId, MessageId.Builder, MessageIdOrBuilder>(
                        getErroneousEvent(),
                        getParentForChildren(),
                        isClean());
                erroneousEvent_ = null;
            }
            return erroneousEventBuilder_;
        }
        public boolean hasError() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * Returns the error which happened during the replay of the events.
         *
         * @return the value of the error field.
         */
        public io.spine.base.Error getError() {
            if (errorBuilder_ == null) {
                // When no error is stored, the shared default Error is returned, not null.
                return error_ == null ? io.spine.base.Error.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }
        public Builder setError(io.spine.base.Error value) {
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
            } else {
                errorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder setError(
                io.spine.base.Error.Builder builderForValue) {
            if (errorBuilder_ == null) {
                error_ = builderForValue.build();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder mergeError(io.spine.base.Error value) {
            if (errorBuilder_ == null) {
                // Bit 0x10 together with a non-default stored error selects a sub-field merge; in
                // any other case the incoming error is stored as it is.
                if (((bitField0_ & 0x00000010) != 0)
                        && error_ != null
                        && error_ != io.spine.base.Error.getDefaultInstance()) {
                    getErrorBuilder().mergeFrom(value);
                } else {
                    error_ = value;
                }
            } else {
                errorBuilder_.mergeFrom(value);
            }
            if (error_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        public Builder clearError() {
            bitField0_ = (bitField0_ & ~0x00000010);
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public io.spine.base.Error.Builder getErrorBuilder() {
            // Sets bit 0x10 on access, so an error builder that is requested but never filled
            // still yields a present, empty error.
            bitField0_ |= 0x00000010;
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }
        public ErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                        io.spine.base.Error.getDefaultInstance() : error_;
            }
        }
        private SingleFieldBuilderV3<
                io.spine.base.Error, io.spine.base.Error.Builder, ErrorOrBuilder>
                getErrorFieldBuilder() {
            if (errorBuilder_ == null) {
                errorBuilder_ = new SingleFieldBuilderV3<
                        io.spine.base.Error, io.spine.base.Error.Builder, ErrorOrBuilder>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                // From here on, error_ stays null and errorBuilder_ holds the value.
                error_ = null;
            }
            return errorBuilder_;
        }
        /**
         * Returns the number of interrupted events.
         *
         * @return the value of the interruptedEvents field.
         */
        @Override
        public int getInterruptedEvents() {
            return interruptedEvents_;
        }
        public Builder setInterruptedEvents(int value) {

            // No range check is made: any int is accepted, including negatives, which writeTo
            // sends as large unsigned values. Setting 0 sets bit 0x20, but the message still omits
            // the field because 0 is not written.
            interruptedEvents_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearInterruptedEvents() {
            // Clears bit 0x20 and sets the value back to 0, so buildPartial0 skips the count.
            bitField0_ = (bitField0_ & ~0x00000020);
            interruptedEvents_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only delegate; being final, they keep subclasses from
            // changing how unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * Each method returns a new path object naming one field by its snake_case schema name, for
     * example "last_successful_event" for lastSuccessfulEvent.
     */
    public static final class Field {
        private Field() {}
        public static MessageIdField entity() {
            // entity, lastSuccessfulEvent and erroneousEvent all return MessageIdField, because
            // all three hold a MessageId and offer the same sub-fields.
            return new MessageIdField(io.spine.base.Field.named("entity"));
        }
        public static EntityTypeNameField entityType() {
            return new EntityTypeNameField(io.spine.base.Field.named("entity_type"));
        }
        public static MessageIdField lastSuccessfulEvent() {
            return new MessageIdField(io.spine.base.Field.named("last_successful_event"));
        }
        public static MessageIdField erroneousEvent() {
            return new MessageIdField(io.spine.base.Field.named("erroneous_event"));
        }
        public static ErrorField error() {
            return new ErrorField(io.spine.base.Field.named("error"));
        }
        public static EventMessageField interruptedEvents() {
            // The count is a scalar, so it gets a plain EventMessageField with no sub-field
            // methods.
            return new EventMessageField(io.spine.base.Field.named("interrupted_events"));
        }
        public static final class MessageIdField extends io.spine.base.EventMessageField {
            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Each sub-field method passes its child name to nested on the parent's path. For
             * example, Field.entity().version().timestamp() calls named("entity"), then
             * nested("version"), then nested("timestamp").
             */
            public AnyField id() {
                return new AnyField(this.getField().nested("id"));
            }

            public EventMessageField typeUrl() {
                return new EventMessageField(this.getField().nested("type_url"));
            }

            public VersionField version() {
                return new VersionField(this.getField().nested("version"));
            }
        }
        public static final class EntityTypeNameField extends io.spine.base.EventMessageField {
            private EntityTypeNameField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * An entity type name exposes only the java_class_name sub-field.
             */
            public EventMessageField javaClassName() {
                return new EventMessageField(this.getField().nested("java_class_name"));
            }
        }
        public static final class ErrorField extends io.spine.base.EventMessageField {
            private ErrorField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Lists the six sub-fields of Error, and details returns an AnyField so it can go one
             * level deeper.
             */
            public EventMessageField type() {
                return new EventMessageField(this.getField().nested("type"));
            }

            public EventMessageField code() {
                return new EventMessageField(this.getField().nested("code"));
            }

            public AnyField details() {
                return new AnyField(this.getField().nested("details"));
            }

            public EventMessageField message() {
                return new EventMessageField(this.getField().nested("message"));
            }

            public EventMessageField attributes() {
                return new EventMessageField(this.getField().nested("attributes"));
            }

            public EventMessageField stacktrace() {
                return new EventMessageField(this.getField().nested("stacktrace"));
            }
        }
        public static final class AnyField extends io.spine.base.EventMessageField {
            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The two sub-fields of an Any value, type_url and value.
             */
            public EventMessageField typeUrl() {
                return new EventMessageField(this.getField().nested("type_url"));
            }

            public EventMessageField value() {
                return new EventMessageField(this.getField().nested("value"));
            }
        }
        public static final class VersionField extends io.spine.base.EventMessageField {
            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField number() {
                return new EventMessageField(this.getField().nested("number"));
            }

            /**
             * Returns a TimestampField so a version path can reach down to seconds and nanos.
             */
            public TimestampField timestamp() {
                return new TimestampField(this.getField().nested("timestamp"));
            }
        }
        public static final class TimestampField extends io.spine.base.EventMessageField {
            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField seconds() {
                return new EventMessageField(this.getField().nested("seconds"));
            }

            public EventMessageField nanos() {
                return new EventMessageField(this.getField().nested("nanos"));
            }
        }
    }
    /**
     * Validates this message and returns either an empty Optional or
     * an Optional of a ValidationError.
     */
    @Override
    public Optional<ValidationError> validate() {
        // Collects every violation before deciding, although entity is currently the only field
        // that is checked.
        ArrayList<ConstraintViolation> violations = new ArrayList<ConstraintViolation>();
        // Compares by value against the default MessageId, so an entity that was set explicitly to
        // an empty ID fails just like a missing one; the presence bit plays no part here.
        if (getEntity().equals(MessageId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `entity` must be set.")
                    .setTypeName("type.spine.io/spine.system.server.AggregateHistoryCorrupted")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("entity").build())
                    .setFieldValue(TypeConverter.toAny(getEntity()))
                    .build());
        }
        // An empty list gives Optional.empty, which build takes as a pass.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        } else {
            return Optional.empty();
        }
    }

    /**
     * The single shared empty instance. toBuilder and the typed mergeFrom compare against it by
     * identity, so it must not be replaced after class initialization.
     */
    private static final AggregateHistoryCorrupted DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AggregateHistoryCorrupted();
    }

    public static AggregateHistoryCorrupted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AggregateHistoryCorrupted>
            PARSER = new com.google.protobuf.AbstractParser<AggregateHistoryCorrupted>() {
        @Override
        public AggregateHistoryCorrupted parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing reuses Builder.mergeFrom and finishes with buildPartial, so parsed messages
            // are never validated.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception carries what was read so far as a partial message, which callers
                // can retrieve from it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into an InvalidProtocolBufferException
                // so that every parse failure has one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way and also carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AggregateHistoryCorrupted> parser() {
        // parser and getParserForType return the same shared PARSER instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AggregateHistoryCorrupted> getParserForType() {
        return PARSER;
    }

    @Override
    public AggregateHistoryCorrupted getDefaultInstanceForType() {
        // The same object that getDefaultInstance returns, which keeps the identity checks
        // consistent.
        return DEFAULT_INSTANCE;
    }

}
