/*
 * Defines a read-only protobuf event message that records an entity's deletion, together with its
 * mutable Builder, a parser and typed field-path helpers. Values are collected in the Builder.
 * buildPartial copies them into a fresh message, and build also runs validate, throwing
 * ValidationException when entity is default, when signal_id is empty, or when signal_id holds a
 * default or invalid element. Presence of singular message fields is kept in bit masks, while the
 * two boolean deletion flags share one oneof slot keyed by a case number. Serialization, size,
 * equality and hashing walk the fields in number order, and size and hash are memoized on the
 * message.
 */
package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.MessageId;
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both constructors are private, so instances come only from the Builder, the parser, newInstance
 * or the default-instance initializer; the class exposes no setters, which is what lets size and
 * hash be cached.
 */
public final class EntityDeleted extends com.google.protobuf.GeneratedMessageV3
        implements
        EntityDeletedOrBuilder,
        EntityLifecycleEvent,
        EventMessage,
        ValidatableMessage  {

    private static final long serialVersionUID = 0L;
    /**
     * Message-side presence bits for singular message fields: 0x1 entity, 0x2 when, 0x4 version,
     * 0x8 last_state. The Builder uses a different layout, and buildPartial0 translates between
     * the two.
     */
    private int bitField0_;
    // Use EntityDeleted.newBuilder() to construct.
    private EntityDeleted(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields here; the declared field values
        // are copied in afterwards by the Builder's buildPartial helpers, not by this constructor.
        super((GeneratedMessageV3.Builder) builder);
    }
    private EntityDeleted() {
        // The repeated field starts as the shared empty list so its getters never see null;
        // singular fields stay null and their getters fall back to default instances.
        signalId_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance; it goes through
        // the no-arg constructor, so no validation runs.
        return new EntityDeleted();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor is owned by the generated outer class for the entity log events file;
        // this message only points at it.
        return io.spine.system.server.event.EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is filled on first use, binding each descriptor field to the
        // reflective accessors of this class and of Builder.
        return io.spine.system.server.event.EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EntityDeleted.class, Builder.class);
    }

    /**
     * Contains the possible cases of the {@code deletion} oneof.
     */
    public enum DeletionCase
            implements com.google.protobuf.Internal.EnumLite,
                    AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the proto field number of the flag it names, and 0 marks
         * that neither flag is set.
         */
        MARKED_AS_DELETED(5),
        REMOVED_FROM_STORAGE(6),
        DELETION_NOT_SET(0);
        private final int value;
        private DeletionCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeletionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 5, 6 or 0 yields null rather than an exception, so getDeletionCase
         * depends on the case field only ever holding those three values, which every assignment
         * shown here keeps.
         */
        public static DeletionCase forNumber(int value) {
            switch (value) {
                case 5: return MARKED_AS_DELETED;
                case 6: return REMOVED_FROM_STORAGE;
                case 0: return DELETION_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public DeletionCase
    getDeletionCase() {
        // Rebuilds the enum from the stored int each call; e.g. a stored 6 gives
        // REMOVED_FROM_STORAGE.
        return DeletionCase.forNumber(
                deletionCase_);
    }

    /**
     * Oneof discriminator: 0 when no deletion flag is set, otherwise the field number of the
     * active flag. deletion_ holds a boxed Boolean only while this is non-zero and is null after
     * clearing.
     */
    private int deletionCase_ = 0;
    private Object deletion_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    /**
     * Null when unset; presence is read from bit 0x1, not from this reference.
     */
    private io.spine.core.MessageId entity_;

    @Override
    public boolean hasEntity() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public io.spine.core.MessageId getEntity() {
        // Never returns null: an unset entity reads as MessageId's default instance, so only
        // hasEntity tells "unset" apart from "set to an empty id".
        return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
    }
    @Override
    public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
        return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
    }

    public static final int SIGNAL_ID_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a list the Builder wrapped as unmodifiable; repeated fields
     * have no presence bit, and an empty list is treated as unset.
     */
    private java.util.List<io.spine.core.MessageId> signalId_;
    @Override
    public java.util.List<io.spine.core.MessageId> getSignalIdList() {
        return signalId_;
    }
    @Override
    public java.util.List<? extends io.spine.core.MessageIdOrBuilder>
            getSignalIdOrBuilderList() {
        return signalId_;
    }
    @Override
    public int getSignalIdCount() {
        return signalId_.size();
    }
    @Override
    public io.spine.core.MessageId getSignalId(int index) {
        // Indexes straight into the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return signalId_.get(index);
    }
    @Override
    public io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
            int index) {
        return signalId_.get(index);
    }

    public static final int WHEN_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp when_;

    @Override
    public boolean hasWhen() {
        // The message keeps when's presence in 0x2, while the Builder uses 0x4 for the same field.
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

    public static final int VERSION_FIELD_NUMBER = 4;
    private io.spine.core.Version version_;
    @Override
    public boolean hasVersion() {
        // Version presence lives in message bit 0x4, which maps from Builder bit 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public io.spine.core.Version getVersion() {
        return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
    }
    @Override
    public io.spine.core.VersionOrBuilder getVersionOrBuilder() {
        return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
    }

    public static final int MARKED_AS_DELETED_FIELD_NUMBER = 5;
    public boolean hasMarkedAsDeleted() {
        // Presence of a oneof member is the case number alone; there is no separate bit for it.
        return deletionCase_ == 5;
    }
    public boolean getMarkedAsDeleted() {
        // Returns false both when this flag is unset and when the other deletion flag holds the
        // oneof, so hasMarkedAsDeleted is needed to tell those apart from an explicit false.
        if (deletionCase_ == 5) {
            return (Boolean) deletion_;
        }
        return false;
    }

    public static final int REMOVED_FROM_STORAGE_FIELD_NUMBER = 6;
    public boolean hasRemovedFromStorage() {
        // True only while the oneof case is 6, regardless of whether the stored value is true or
        // false.
        return deletionCase_ == 6;
    }
    public boolean getRemovedFromStorage() {
        // The cast unboxes the shared oneof slot; it is read only when the case matches, so the
        // slot never holds a value of another type at this point.
        if (deletionCase_ == 6) {
            return (Boolean) deletion_;
        }
        return false;
    }

    public static final int LAST_STATE_FIELD_NUMBER = 7;
    private com.google.protobuf.Any lastState_;
    @Override
    public boolean hasLastState() {
        // Last-state presence is message bit 0x8, which maps from Builder bit 0x40.
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protobuf.Any getLastState() {
        // An unset value reads as an empty Any with no type URL and no payload.
        return lastState_ == null ? com.google.protobuf.Any.getDefaultInstance() : lastState_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getLastStateOrBuilder() {
        return lastState_ == null ? com.google.protobuf.Any.getDefaultInstance() : lastState_;
    }

    /**
     * Static factories that wrap proto field names into typed field references; each call builds a
     * new wrapper, and the typed subclasses below add accessors for the sub-fields of
     * message-valued fields.
     */
    public static final class Field {
        private Field() {}

        public static MessageIdField entity() {
            // Returns the MessageId-aware wrapper so paths can go deeper, e.g. entity().typeUrl()
            // yields the path entity.type_url.
            return new MessageIdField(io.spine.base.Field.named("entity"));
        }
        public static EventMessageField signalId() {
            // A plain wrapper, since a repeated field offers no nested accessors here.
            return new EventMessageField(io.spine.base.Field.named("signal_id"));
        }
        public static TimestampField when() {
            return new TimestampField(io.spine.base.Field.named("when"));
        }
        public static VersionField version() {
            return new VersionField(io.spine.base.Field.named("version"));
        }
        public static EventMessageField markedAsDeleted() {
            // The oneof members are addressed by their own field names; there is no field
            // reference for the oneof itself.
            return new EventMessageField(io.spine.base.Field.named("marked_as_deleted"));
        }
        public static EventMessageField removedFromStorage() {
            return new EventMessageField(io.spine.base.Field.named("removed_from_storage"));
        }
        public static AnyField lastState() {
            // Last state gets the Any wrapper so its type_url and value can be addressed
            // separately.
            return new AnyField(io.spine.base.Field.named("last_state"));
        }

        /**
         * Sub-field accessors for a MessageId-typed field; each one extends the wrapped path with
         * nested(), so results chain into further typed wrappers.
         */
        public static final class MessageIdField extends EventMessageField {
            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }
            public AnyField id() {
                // The id sub-field is itself an Any, so it returns an AnyField that can be drilled
                // into further.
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
         * Exposes the two components of a Timestamp-typed field as nested paths.
         */
        public static final class TimestampField extends EventMessageField {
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
         * Version accessors; timestamp() returns a TimestampField, so
         * version().timestamp().seconds() produces version.timestamp.seconds.
         */
        public static final class VersionField extends EventMessageField {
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
         * Any accessors; both sub-fields are leaves and return plain wrappers.
         */
        public static final class AnyField extends EventMessageField {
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

    // ------ Validating part ------

    /** Reports every {@code signal_id} element which is left at its default value. */
    private ImmutableList<ConstraintViolation> signalIdUnsetViolations() {
        // Collects one violation for each element equal to MessageId's default instance, with the
        // element packed into an Any. For example [a, default, default] gives two entries.
        // validate only tests this list for emptiness and never adds these entries itself.
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        for (MessageId element : getSignalIdList()) {
            // Compares by value with the default instance, so an element built with no fields set
            // counts as unset just like the default instance itself.
            if (element.equals(MessageId.getDefaultInstance())) {
                violations.add(ConstraintViolation.newBuilder()
                        .setMsgFormat("A value must be set.")
                        .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
                        .setFieldPath(FieldPath.newBuilder().addFieldName("signal_id").build())
                        .setFieldValue(TypeConverter.toAny(element))
                        .build());
            }
        }
        return violations.build();
    }

    /** Reports every set {@code signal_id} element which is not valid itself. */
    private ImmutableList<ConstraintViolation> signalIdInvalidViolations() {
        // Default elements are skipped here because the unset check already covers them. Each
        // other element's own validate() is called, and its nested violations are attached under a
        // single parent violation for that element.
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        for (MessageId element : getSignalIdList()) {
            if (!element.equals(MessageId.getDefaultInstance())) {
                // Recurses into MessageId's own rules, so an invalid nested id shows up here with
                // its own violations as children.
                Optional<ValidationError> elementError = element.validate();
                if (elementError.isPresent()) {
                    violations.add(ConstraintViolation.newBuilder()
                            .setMsgFormat("The message must have valid properties.")
                            .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("signal_id").build())
                            .setFieldValue(TypeConverter.toAny(element))
                            .addAllViolation(elementError.get().getConstraintViolationList())
                            .build());
                }
            }
        }
        return violations.build();
    }

    /**
     * Gathers every rule failure instead of stopping at the first, so one call reports all
     * problems. An empty Optional means the message passed.
     */
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Compares with the default instance rather than calling hasEntity, so an entity that was
        // set to an empty MessageId fails just like an unset one.
        if (getEntity().equals(MessageId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("entity").build())
                    .setFieldValue(TypeConverter.toAny(getEntity()))
                    .build());
        }
        ImmutableList<ConstraintViolation> unsetSignalIds = signalIdUnsetViolations();
        // One aggregate violation covers both an empty list and any default element, carrying the
        // whole list packed through CollectionsConverter. For example, both [] and [x, default,
        // default] produce exactly one violation here.
        if (getSignalIdList().equals(ImmutableList.of()) || !unsetSignalIds.isEmpty()) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("Collection must not be empty and cannot contain default values.")
                    .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("signal_id").build())
                    .setFieldValue(CollectionsConverter.toAny(getSignalIdList()))
                    .build());
        }
        // Unlike the unset check, invalid elements are added one by one, so two invalid ids give
        // two separate violations.
        ImmutableList<ConstraintViolation> invalidSignalIds = signalIdInvalidViolations();
        if (!invalidSignalIds.isEmpty()) {
            violations.addAll(invalidSignalIds);
        }
        // The entity is checked a second time with a different message, so a default entity adds
        // two violations in all, one from each check.
        if (getEntity().equals(MessageId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `entity` must be set.")
                    .setTypeName("type.spine.io/spine.system.server.EntityDeleted")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("entity").build())
                    .setFieldValue(TypeConverter.toAny(getEntity()))
                    .build());
        }
        // Violations keep the order in which they were found and are wrapped in one
        // ValidationError.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                                       .addAllConstraintViolation(violations)
                                       .build());
        }
        return Optional.empty();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. This type has no protobuf-required
     * fields, so the method below always settles on 1; the field rules live in validate instead.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each singular message is written
        // only when its message-side presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEntity());
        }
        // Each element becomes its own length-delimited record with field number 2; an empty list
        // writes nothing.
        for (int i = 0; i < signalId_.size(); i++) {
            output.writeMessage(2, signalId_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getWhen());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getVersion());
        }
        // Only the active oneof member is written. A flag set to false is still emitted, because
        // the case, not the value, marks presence.
        if (deletionCase_ == 5) {
            output.writeBool(
                    5, ((Boolean) deletion_));
        }
        if (deletionCase_ == 6) {
            output.writeBool(
                    6, ((Boolean) deletion_));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getLastState());
        }
        // Unknown fields kept from parsing are written back, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound here because the message cannot change after
        // it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getEntity());
        }
        // Sums each element's full record size, tag and length prefix included, so the result
        // matches what writeTo emits.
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
        // Counted only for the active case, mirroring writeTo, so size and output stay consistent.
        if (deletionCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            5, ((Boolean) deletion_));
        }
        if (deletionCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            6, ((Boolean) deletion_));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getLastState());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityDeleted)) {
            // Objects of other types fall back to the superclass's generic comparison instead of
            // returning false straight away.
            return super.equals(obj);
        }
        EntityDeleted other = (EntityDeleted) obj;

        // Presence is compared before values, so an unset entity and one explicitly set to the
        // default instance are unequal.
        if (hasEntity() != other.hasEntity()) return false;
        if (hasEntity()) {
            if (!getEntity()
                    .equals(other.getEntity())) return false;
        }
        // List equality is order-sensitive, so [a, b] and [b, a] differ.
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
        // The active case must match first; only then is the value of that one member compared, so
        // case 5 with false never equals case 6 with false.
        if (!getDeletionCase().equals(other.getDeletionCase())) return false;
        switch (deletionCase_) {
            case 5:
                if (getMarkedAsDeleted()
                        != other.getMarkedAsDeleted()) return false;
                break;
            case 6:
                if (getRemovedFromStorage()
                        != other.getRemovedFromStorage()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that truly works out to 0 would be recomputed on
        // each call; the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same field content
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntity()) {
            // The field number goes in before the value, so the same value in different fields
            // contributes differently. With only entity set, the hash is
            // 29*(53*(37*(19*41+d)+1)+e)+u, where d, e and u are the descriptor, entity and
            // unknown-field hashes.
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getEntity()
                    .hashCode();
        }
        // Repeated fields are included only when non-empty, which matches equals treating an empty
        // list as absent.
        if (getSignalIdCount() > 0) {
            hash = (37 * hash) + SIGNAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSignalIdList()
                    .hashCode();
        }
        if (hasWhen()) {
            hash = (37 * hash) + WHEN_FIELD_NUMBER;
            hash = (53 * hash) + getWhen()
                    .hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion()
                    .hashCode();
        }
        if (hasLastState()) {
            hash = (37 * hash) + LAST_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getLastState()
                    .hashCode();
        }
        // Only the active oneof member contributes, keyed by its own field number, so equal
        // messages under equals also hash equally.
        switch (deletionCase_) {
            case 5:
                hash = (37 * hash) + MARKED_AS_DELETED_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getMarkedAsDeleted());
                break;
            case 6:
                hash = (37 * hash) + REMOVED_FROM_STORAGE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getRemovedFromStorage());
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER, which ends with buildPartial, so parsed
     * messages are never validated; callers must call validate themselves.
     */
    public static EntityDeleted parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityDeleted parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityDeleted parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityDeleted parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityDeleted parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityDeleted parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityDeleted parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through the GeneratedMessageV3 helper, so an underlying I/O failure
        // surfaces as IOException rather than staying wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntityDeleted parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityDeleted parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EntityDeleted parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityDeleted parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntityDeleted parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntityDeleted prototype) {
        // Copies the prototype by merging, so singular messages, the list, the oneof and unknown
        // fields are all taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which nested builders of an
        // enclosing message rely on.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own presence bits: 0x1 entity, 0x4 when, 0x8 version, 0x40
     * last_state. Bit 0x2 means the signal_id list is a private mutable copy. Once a nested
     * builder is requested, each singular message field lives only in its SingleFieldBuilderV3 and
     * the plain field is nulled.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            EntityDeletedOrBuilder,
            ValidatingBuilder<EntityDeleted>  {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return io.spine.system.server.event.EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return io.spine.system.server.event.EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EntityDeleted.class, Builder.class);
        }

        // Construct using EntityDeleted.newBuilder()
        private Builder() {
            // Nested builders are normally created lazily; this forces them only when the
            // runtime-wide flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, every nested field builder is created up front, so all
            // accessors take their builder-backed branch from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEntityFieldBuilder();
                getSignalIdFieldBuilder();
                getWhenFieldBuilder();
                getVersionFieldBuilder();
                getLastStateFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears every presence bit at once, including list ownership, so a freshly cleared
            // builder marks no field as present.
            bitField0_ = 0;
            entity_ = null;
            if (entityBuilder_ != null) {
                entityBuilder_.dispose();
                entityBuilder_ = null;
            }
            // An existing repeated field builder is cleared in place rather than dropped; without
            // one, the list goes back to the shared empty list.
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
            // Resets the oneof so neither deletion flag stays set.
            deletionCase_ = 0;
            deletion_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return io.spine.system.server.event.EntityLogEventsProto.internal_static_spine_system_server_EntityDeleted_descriptor;
        }

        @Override
        public EntityDeleted getDefaultInstanceForType() {
            return EntityDeleted.getDefaultInstance();
        }

        @Override
        public @Validated EntityDeleted build() {
            EntityDeleted result = buildPartial();
            // For this type isInitialized always returns true, so this check never throws; the
            // real gate is the validate call after it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Validation runs on the built message, so when ValidationException is thrown the
            // builder still holds its content and can be corrected and built again.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated EntityDeleted buildPartial() {
            EntityDeleted result = new EntityDeleted(this);
            // The repeated field is copied first; this also drops the builder's list ownership so
            // the shared list is copied before its next change.
            buildPartialRepeatedFields(result);
            // The singular-field copy is skipped when no bit is set. Note that list ownership
            // alone, 0x2, also makes the mask non-zero.
            if (bitField0_ != 0) { buildPartial0(result); }
            // The oneof is copied unconditionally, since its case number needs no presence bit.
            buildPartialOneofs(result);
            // Marks this builder clean, so that its next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                EntityDeleted result) {
            if (signalIdBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped as unmodifiable and
                // ownership is given up. The message and builder then share it until
                // ensureSignalIdIsMutable copies it on the next edit.
                if (((bitField0_ & 0x00000002) != 0)) {
                    signalId_ = java.util.Collections.unmodifiableList(signalId_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.signalId_ = signalId_;
            } else {
                // With a repeated field builder present, the list handed to the message is built
                // from that builder instead.
                result.signalId_ = signalIdBuilder_.build();
            }
        }

        // The builder's presence bits differ from the message's, which keeps only the singular message fields.
        private void buildPartial0(
                EntityDeleted result) {
            // Translates Builder bits into message bits. For example, Builder bits 0x4 and 0x40
            // (when and last_state) become message bits 0x2 and 0x8, giving 0xA.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the nested builder's built value when one exists, because the plain field
                // is null in that state.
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
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.lastState_ = lastStateBuilder_ == null
                        ? lastState_
                        : lastStateBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The translated bits are ORed into the result, so presence accumulates onto a new
            // message, whose bits start at 0.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(
                EntityDeleted result) {
            result.deletionCase_ = deletionCase_;
            // Boolean is immutable in Java, so the boxed value can be shared between builder and
            // message by reference.
            result.deletion_ = this.deletion_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Merges of the same type take the typed path below; any other message type falls back
            // to the superclass's descriptor-based merge.
            if (other instanceof EntityDeleted) {
                return mergeFrom((EntityDeleted)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EntityDeleted other) {
            // Only the default instance itself is skipped, by identity. A different all-default
            // instance still runs through the merge, changing nothing except firing onChanged.
            if (other == EntityDeleted.getDefaultInstance()) return this;
            if (other.hasEntity()) {
                // Singular messages are merged field by field through mergeEntity rather than
                // replaced wholesale.
                mergeEntity(other.getEntity());
            }
            if (signalIdBuilder_ == null) {
                // An empty other list changes nothing. Otherwise, for example, this [a] merged
                // with [b, c] gives [a, b, c].
                if (!other.signalId_.isEmpty()) {
                    if (signalId_.isEmpty()) {
                        // An empty local list adopts the other message's unmodifiable list by
                        // reference and clears ownership, so the first later edit copies it
                        // instead of writing into the other message.
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty local list must be owned before elements are appended, so
                        // the list is copied first if it is still shared.
                        ensureSignalIdIsMutable();
                        signalId_.addAll(other.signalId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.signalId_.isEmpty()) {
                    // An empty repeated field builder is discarded in favour of the other
                    // message's list, and it is recreated only when the runtime flag demands field
                    // builders.
                    if (signalIdBuilder_.isEmpty()) {
                        signalIdBuilder_.dispose();
                        signalIdBuilder_ = null;
                        signalId_ = other.signalId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        signalIdBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSignalIdFieldBuilder() : null;
                    } else {
                        // A non-empty repeated field builder keeps its existing elements and
                        // appends the other message's elements after them.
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
            // The other message's active case overwrites whatever this builder holds. For example,
            // marked_as_deleted=true merged with removed_from_storage=false leaves only
            // removed_from_storage=false, while DELETION_NOT_SET keeps the current case.
            switch (other.getDeletionCase()) {
                case MARKED_AS_DELETED: {
                    setMarkedAsDeleted(other.getMarkedAsDeleted());
                    break;
                }
                case REMOVED_FROM_STORAGE: {
                    setRemovedFromStorage(other.getRemovedFromStorage());
                    break;
                }
                case DELETION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged too, so data unknown to this type carries over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is protobuf-required, so this builder always reports itself initialized;
            // field rules are checked only by validate in build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type; a
                    // tag of 0 signals the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is (1<<3)|2, a length-delimited message. It is read into the
                            // nested builder, so repeated occurrences merge rather than replace.
                            input.readMessage(
                                    getEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is (2<<3)|2. Each occurrence appends one parsed element, so
                            // three records give a three-element list in wire order.
                            io.spine.core.MessageId m =
                                    input.readMessage(
                                            io.spine.core.MessageId.parser(),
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
                            // Tag 26 is (3<<3)|2, and the when field uses Builder bit 0x4, not the
                            // message's 0x2.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Tag 34 is (4<<3)|2, recorded in Builder bit 0x8.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Tag 40 is (5<<3)|0, a varint. Reading either deletion tag overwrites
                            // the oneof slot, so whichever of the two appears last in the input
                            // wins.
                            deletion_ = input.readBool();
                            deletionCase_ = 5;
                            break;
                        } // case 40
                        case 48: {
                            // Tag 48 is (6<<3)|0, which selects case 6 and replaces any flag read
                            // earlier.
                            deletion_ = input.readBool();
                            deletionCase_ = 6;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getLastStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Tag 58 is (7<<3)|2, recorded in Builder bit 0x40.
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that IOException is thrown in
                // its place, so stream failures reach the caller as plain I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part-way, so the parent is notified about the
                // fields already merged, which stay in the builder.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Builder copy of the oneof discriminator, with the same 0, 5 or 6 rule as on the message.
         */
        private int deletionCase_ = 0;
        private Object deletion_;
        public DeletionCase
        getDeletionCase() {
            return DeletionCase.forNumber(
                    deletionCase_);
        }

        public Builder clearDeletion() {
            // Clears whichever deletion flag is active, in contrast to the per-flag clear methods,
            // which act only on their own case.
            deletionCase_ = 0;
            deletion_ = null;
            onChanged();
            return this;
        }

        private io.spine.core.MessageId entity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> entityBuilder_;
        public boolean hasEntity() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public io.spine.core.MessageId getEntity() {
            // Reads from the nested builder once it exists, because the plain field is nulled at
            // that point.
            if (entityBuilder_ == null) {
                return entity_ == null ? io.spine.core.MessageId.getDefaultInstance() : entity_;
            } else {
                return entityBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole entity and marks it present; unlike mergeEntity, nothing of the
         * previous value is kept.
         */
        public Builder setEntity(io.spine.core.MessageId value) {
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
        public Builder setEntity(
                io.spine.core.MessageId.Builder builderForValue) {
            if (entityBuilder_ == null) {
                // The given builder is built once, right away, so later edits to builderForValue
                // do not reach this builder.
                entity_ = builderForValue.build();
            } else {
                entityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeEntity(io.spine.core.MessageId value) {
            if (entityBuilder_ == null) {
                // Merges field by field only when an entity is already present and not the default
                // instance; otherwise the value is taken as is. For example, a present entity with
                // type_url set, merged with a value holding only id, keeps both.
                if (((bitField0_ & 0x00000001) != 0) &&
                        entity_ != null &&
                        entity_ != io.spine.core.MessageId.getDefaultInstance()) {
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
        public Builder clearEntity() {
            // Drops the presence bit and any nested builder, so the next read returns MessageId's
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            entity_ = null;
            if (entityBuilder_ != null) {
                entityBuilder_.dispose();
                entityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public io.spine.core.MessageId.Builder getEntityBuilder() {
            // Marks the entity present before any edit, so even an untouched nested builder makes
            // entity serialize as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }
        public io.spine.core.MessageIdOrBuilder getEntityOrBuilder() {
            if (entityBuilder_ != null) {
                return entityBuilder_.getMessageOrBuilder();
            } else {
                return entity_ == null ?
                        io.spine.core.MessageId.getDefaultInstance() : entity_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>
                getEntityFieldBuilder() {
            // On first use the current value moves into a SingleFieldBuilderV3 and the plain field
            // is nulled; from then on the nested builder is the only holder, which is why every
            // accessor branches on it.
            if (entityBuilder_ == null) {
                entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getEntity(),
                        getParentForChildren(),
                        isClean());
                entity_ = null;
            }
            return entityBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, meaning the builder does
         * not own it yet.
         */
        private java.util.List<io.spine.core.MessageId> signalId_ =
                java.util.Collections.emptyList();
        private void ensureSignalIdIsMutable() {
            // Copy-on-write: the first edit after adopting a shared list copies it into a new
            // ArrayList and sets 0x2, so later edits happen in place without another copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                signalId_ = new java.util.ArrayList<io.spine.core.MessageId>(signalId_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> signalIdBuilder_;

        public java.util.List<io.spine.core.MessageId> getSignalIdList() {
            if (signalIdBuilder_ == null) {
                // Hands out a read-only view, so callers cannot bypass ensureSignalIdIsMutable by
                // editing the list directly.
                return java.util.Collections.unmodifiableList(signalId_);
            } else {
                return signalIdBuilder_.getMessageList();
            }
        }
        public int getSignalIdCount() {
            if (signalIdBuilder_ == null) {
                return signalId_.size();
            } else {
                return signalIdBuilder_.getCount();
            }
        }
        public io.spine.core.MessageId getSignalId(int index) {
            if (signalIdBuilder_ == null) {
                return signalId_.get(index);
            } else {
                return signalIdBuilder_.getMessage(index);
            }
        }
        public Builder setSignalId(
                int index, io.spine.core.MessageId value) {
            // Replaces the element at an existing index; an index outside 0..count-1 throws from
            // the underlying list.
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
        public Builder setSignalId(
                int index, io.spine.core.MessageId.Builder builderForValue) {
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
         * Appends one element after making sure the list is owned. A default MessageId is accepted
         * here, but validate will reject it at build time.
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
        public Builder addSignalId(
                int index, io.spine.core.MessageId value) {
            if (signalIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignalIdIsMutable();
                // Inserts at the given position and shifts later elements; the index may equal the
                // count, which appends.
                signalId_.add(index, value);
                onChanged();
            } else {
                signalIdBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addSignalId(
                io.spine.core.MessageId.Builder builderForValue) {
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                signalId_.add(builderForValue.build());
                onChanged();
            } else {
                signalIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addSignalId(
                int index, io.spine.core.MessageId.Builder builderForValue) {
            if (signalIdBuilder_ == null) {
                ensureSignalIdIsMutable();
                signalId_.add(index, builderForValue.build());
                onChanged();
            } else {
                signalIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllSignalId(
                Iterable<? extends io.spine.core.MessageId> values) {
            // Adds all values after a single ownership check, so a shared list is copied at most
            // once however many values arrive.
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
        public Builder clearSignalId() {
            if (signalIdBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, and gives up
                // ownership, so the next add copies again.
                signalId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                signalIdBuilder_.clear();
            }
            return this;
        }
        public Builder removeSignalId(int index) {
            if (signalIdBuilder_ == null) {
                // Even a removal copies a shared list first, so a list adopted from another
                // message is never shortened.
                ensureSignalIdIsMutable();
                signalId_.remove(index);
                onChanged();
            } else {
                signalIdBuilder_.remove(index);
            }
            return this;
        }
        public io.spine.core.MessageId.Builder getSignalIdBuilder(
                int index) {
            // Calling this switches the list into the repeated field builder for the rest of this
            // builder's life, because clear() keeps that builder.
            return getSignalIdFieldBuilder().getBuilder(index);
        }
        public io.spine.core.MessageIdOrBuilder getSignalIdOrBuilder(
                int index) {
            if (signalIdBuilder_ == null) {
                return signalId_.get(index);
            } else {
                return signalIdBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends io.spine.core.MessageIdOrBuilder>
                getSignalIdOrBuilderList() {
            if (signalIdBuilder_ != null) {
                return signalIdBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(signalId_);
            }
        }
        public io.spine.core.MessageId.Builder addSignalIdBuilder() {
            // Appends a default element to be filled in through the returned builder; if it is
            // left untouched, validate reports it as unset.
            return getSignalIdFieldBuilder().addBuilder(
                    io.spine.core.MessageId.getDefaultInstance());
        }
        public io.spine.core.MessageId.Builder addSignalIdBuilder(
                int index) {
            return getSignalIdFieldBuilder().addBuilder(
                    index, io.spine.core.MessageId.getDefaultInstance());
        }
        public java.util.List<io.spine.core.MessageId.Builder>
                getSignalIdBuilderList() {
            return getSignalIdFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>
                getSignalIdFieldBuilder() {
            if (signalIdBuilder_ == null) {
                // Passes the current list and its ownership flag, so the repeated field builder
                // knows whether it may change the list in place or must copy it; the plain list is
                // nulled afterwards.
                signalIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                        signalId_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                signalId_ = null;
            }
            return signalIdBuilder_;
        }

        private com.google.protobuf.Timestamp when_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenBuilder_;
        public boolean hasWhen() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public com.google.protobuf.Timestamp getWhen() {
            // Reads from the nested builder once it exists, like the other singular fields.
            if (whenBuilder_ == null) {
                return when_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : when_;
            } else {
                return whenBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole timestamp and sets Builder bit 0x4.
         */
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
        public Builder mergeWhen(com.google.protobuf.Timestamp value) {
            if (whenBuilder_ == null) {
                // Merges only into a present, non-default timestamp. Under proto3 rules a present
                // {seconds:10, nanos:5} merged with {seconds:20} becomes {seconds:20, nanos:5},
                // because zero-valued scalars in the input are not merged.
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
            // Clears only bit 0x4 and the stored value, leaving the other fields' presence
            // untouched.
            bitField0_ = (bitField0_ & ~0x00000004);
            when_ = null;
            if (whenBuilder_ != null) {
                whenBuilder_.dispose();
                whenBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.google.protobuf.Timestamp.Builder getWhenBuilder() {
            // Marks when present as soon as its builder is requested, even if it is never edited
            // afterwards.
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
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                getWhenFieldBuilder() {
            if (whenBuilder_ == null) {
                // The current timestamp becomes the nested builder's starting value, and the plain
                // field is nulled so the two cannot disagree.
                whenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getWhen(),
                        getParentForChildren(),
                        isClean());
                when_ = null;
            }
            return whenBuilder_;
        }

        private io.spine.core.Version version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder> versionBuilder_;
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public io.spine.core.Version getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole version and sets Builder bit 0x8.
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
        public Builder setVersion(
                io.spine.core.Version.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder mergeVersion(io.spine.core.Version value) {
            if (versionBuilder_ == null) {
                // Field-by-field merge happens only when a non-default version is already present;
                // in every other case the given value is stored as is.
                if (((bitField0_ & 0x00000008) != 0) &&
                        version_ != null &&
                        version_ != io.spine.core.Version.getDefaultInstance()) {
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
        public Builder clearVersion() {
            // Clears only bit 0x8 and the stored value, and disposes of any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_.dispose();
                versionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public io.spine.core.Version.Builder getVersionBuilder() {
            // Marks version present as soon as its builder is requested, so an untouched builder
            // still serializes an empty version.
            bitField0_ |= 0x00000008;
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        public io.spine.core.VersionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        io.spine.core.Version.getDefaultInstance() : version_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder>
                getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                // The current version becomes the nested builder's starting value, and the plain
                // field is nulled afterwards.
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }
        public boolean hasMarkedAsDeleted() {
            return deletionCase_ == 5;
        }
        public boolean getMarkedAsDeleted() {
            // False both for an unset flag and while the oneof holds the other flag;
            // hasMarkedAsDeleted tells these apart.
            if (deletionCase_ == 5) {
                return (Boolean) deletion_;
            }
            return false;
        }
        /**
         * @param value The markedAsDeleted to set.
         * @return This builder for chaining.
         */
        public Builder setMarkedAsDeleted(boolean value) {
            // Takes over the shared oneof, discarding any removed_from_storage value. Even false
            // marks this case as set and is serialized.
            deletionCase_ = 5;
            deletion_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMarkedAsDeleted() {
            // Acts only when this case is active, so it never clears a removed_from_storage value.
            if (deletionCase_ == 5) {
                deletionCase_ = 0;
                deletion_ = null;
                onChanged();
            }
            return this;
        }

        public boolean hasRemovedFromStorage() {
            return deletionCase_ == 6;
        }
        public boolean getRemovedFromStorage() {
            // Reads the slot only for case 6; any other case yields false.
            if (deletionCase_ == 6) {
                return (Boolean) deletion_;
            }
            return false;
        }
        /**
         * @param value The removedFromStorage to set.
         * @return This builder for chaining.
         */
        public Builder setRemovedFromStorage(boolean value) {
            // Takes over the shared oneof, discarding any marked_as_deleted value; false still
            // counts as set.
            deletionCase_ = 6;
            deletion_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRemovedFromStorage() {
            // A no-op unless case 6 is active, so marked_as_deleted survives this call.
            if (deletionCase_ == 6) {
                deletionCase_ = 0;
                deletion_ = null;
                onChanged();
            }
            return this;
        }

        private com.google.protobuf.Any lastState_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> lastStateBuilder_;
        public boolean hasLastState() {
            // Last state uses Builder bit 0x40, which buildPartial0 maps to message bit 0x8.
            return ((bitField0_ & 0x00000040) != 0);
        }
        public com.google.protobuf.Any getLastState() {
            if (lastStateBuilder_ == null) {
                return lastState_ == null ? com.google.protobuf.Any.getDefaultInstance() : lastState_;
            } else {
                return lastStateBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole Any and marks it present.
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder setLastState(
                com.google.protobuf.Any.Builder builderForValue) {
            if (lastStateBuilder_ == null) {
                lastState_ = builderForValue.build();
            } else {
                lastStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder mergeLastState(com.google.protobuf.Any value) {
            if (lastStateBuilder_ == null) {
                // Merges only into a present, non-default Any. Under proto3 rules a non-empty
                // type_url or value in the input replaces the stored one, and bytes are replaced
                // rather than concatenated.
                if (((bitField0_ & 0x00000040) != 0) &&
                        lastState_ != null &&
                        lastState_ != com.google.protobuf.Any.getDefaultInstance()) {
                    getLastStateBuilder().mergeFrom(value);
                } else {
                    lastState_ = value;
                }
            } else {
                lastStateBuilder_.mergeFrom(value);
            }
            if (lastState_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        public Builder clearLastState() {
            // Clears bit 0x40 and the stored Any, disposing of any nested builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            lastState_ = null;
            if (lastStateBuilder_ != null) {
                lastStateBuilder_.dispose();
                lastStateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.google.protobuf.Any.Builder getLastStateBuilder() {
            // Marks last state present as soon as its builder is requested.
            bitField0_ |= 0x00000040;
            onChanged();
            return getLastStateFieldBuilder().getBuilder();
        }
        public com.google.protobuf.AnyOrBuilder getLastStateOrBuilder() {
            if (lastStateBuilder_ != null) {
                return lastStateBuilder_.getMessageOrBuilder();
            } else {
                return lastState_ == null ?
                        com.google.protobuf.Any.getDefaultInstance() : lastState_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
                getLastStateFieldBuilder() {
            if (lastStateBuilder_ == null) {
                // The current Any becomes the nested builder's starting value, and the plain field
                // is nulled afterwards.
                lastStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        getLastState(),
                        getParentForChildren(),
                        isClean());
                lastState_ = null;
            }
            return lastStateBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only narrows the return type for chaining; the superclass does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final EntityDeleted DEFAULT_INSTANCE;
    static {
        // Built once at class initialization through the private no-arg constructor, so every
        // field is unset and the list is empty. toBuilder and mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new EntityDeleted();
    }

    public static EntityDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<EntityDeleted>
            PARSER = new com.google.protobuf.AbstractParser<EntityDeleted>() {
        @Override
        public EntityDeleted parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the partly parsed message is attached to the exception so
                // callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Kept for parity with other message types; this builder never reports itself
                // uninitialized, but the conversion still attaches the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protobuf exception that carries the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so parsing never throws ValidationException;
            // callers must call validate on the result themselves.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EntityDeleted> parser() {
        // The same stateless parser instance is shared by every caller.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EntityDeleted> getParserForType() {
        // Runtime code that holds only a message instance reaches the shared parser through this
        // method.
        return PARSER;
    }

    @Override
    public EntityDeleted getDefaultInstanceForType() {
        // Lets the runtime get the default instance from any instance, the same object
        // getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
