/*
 * Holds one project record (identifier, name, task list, status, a string identifier, a flag, a
 * packed message, an integer status value, a version and a due date) and converts it to and from
 * the protobuf wire format. Instances come from the nested Builder, whose build runs validate and
 * rejects a project whose id equals the default instance, or from PARSER, which stops at
 * buildPartial and so skips that check. The Builder records touched fields in its own ten-bit
 * mask, and buildPartial0 folds that mask into the message's four-bit presence mask. Field, Column
 * and QueryBuilder expose field paths, six queryable columns and typed criteria for querying
 * stored projects.
 */
package io.spine.test.storage;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.core.Version;
import io.spine.core.VersionOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.query.EntityColumn;
import io.spine.query.EntityCriterion;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;

/**
 * A project, which is responsible for the grouping of tasks.
 */
public final class StgProject extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.test.storage.StgProject)
        EntityState<StgProjectId>,
        ValidatableMessage,
        StgProjectOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the four message-typed fields: 0x1 id, 0x2 wrappedState, 0x4
     * projectVersion, 0x8 dueDate. Only buildPartial0 sets them. The builder uses a different,
     * wider layout, so a bit value here must never be compared with a builder bit directly.
     */
    private int bitField0_;
    // Use StgProject.newBuilder() to construct.
    private StgProject(GeneratedMessageV3.Builder<?> builder) {
        // Only the base class sees the builder here. task_ has no initializer and stays null until
        // buildPartialRepeatedFields assigns it, which buildPartial does on every call, so this
        // constructor must not be used outside that path.
        super(builder);
    }
    /**
     * Gives every field its empty value. It builds DEFAULT_INSTANCE and serves newInstance, so
     * those objects have a non-null empty task list and a zero status, which is UNDEFINED.
     */
    private StgProject() {
        name_ = "";
        task_ = java.util.Collections.emptyList();
        status_ = 0;
        idString_ = "";
    }

    /**
     * Hook through which the protobuf runtime obtains a blank instance by reflection. It returns a
     * fresh empty project rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StgProject();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by the Project holder class. Status.getDescriptor and the
        // reflective accessors all reach the schema through this call.
        return Project.internal_static_spine_test_storage_StgProject_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective getters and setters of this message and its Builder to the
        // descriptor on first use. Later calls reuse the table already prepared.
        return Project.internal_static_spine_test_storage_StgProject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StgProject.class, StgProject.Builder.class);
    }

    /**
     * Represents the status of a project.
     */
    public enum Status
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNDEFINED = 0;</code>
         */
        UNDEFINED(0),
        /**
         * <code>CREATED = 1;</code>
         */
        CREATED(1),
        /**
         * <code>STARTED = 2;</code>
         */
        STARTED(2),
        /**
         * <code>DONE = 3;</code>
         */
        DONE(3),
        /**
         * <code>CANCELLED = 4;</code>
         */
        CANCELLED(4),
        /**
         * Stands for any wire number outside 0 to 4. getStatus returns it when the stored int has
         * no constant, and it has no number or descriptor of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNDEFINED = 0;</code>
         */
        public static final int UNDEFINED_VALUE = 0;
        /**
         * <code>CREATED = 1;</code>
         */
        public static final int CREATED_VALUE = 1;
        /**
         * <code>STARTED = 2;</code>
         */
        public static final int STARTED_VALUE = 2;
        /**
         * <code>DONE = 3;</code>
         */
        public static final int DONE_VALUE = 3;
        /**
         * <code>CANCELLED = 4;</code>
         */
        public static final int CANCELLED_VALUE = 4;


        /**
         * UNRECOGNIZED has no real number, so asking for one throws IllegalArgumentException
         * instead of leaking -1 onto the wire. Every other constant returns the number given to
         * its constructor.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            // Kept for older callers and behaves exactly like forNumber, including returning null
            // for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
            // Maps a wire number to its constant. Unknown numbers give null, not UNRECOGNIZED:
            // forNumber(3) is DONE while forNumber(7) and forNumber(-1) are null, so callers must
            // handle null themselves, as getStatus does.
            switch (value) {
                case 0: return UNDEFINED;
                case 1: return CREATED;
                case 2: return STARTED;
                case 3: return DONE;
                case 4: return CANCELLED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object handed to the protobuf runtime. It delegates to forNumber, so unknown
         * numbers also yield null there.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED is not in the descriptor's value list, so asking for its descriptor
            // throws IllegalStateException.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as the index into the descriptor's values. This works only while
            // the constants are declared in the same order as the schema values, with UNRECOGNIZED
            // last.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is the first enum type nested in the project message descriptor, hence index
            // 0.
            return io.spine.test.storage.StgProject.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() clones its array on every call, so the array is cached once for
         * valueOf(EnumValueDescriptor).
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compares by identity, so a descriptor from any other enum type is refused with
            // IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED
            // rather than an array lookup that would fail.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the same ordering as getValueDescriptor: descriptor index n is the n-th
            // declared constant. For example, index 2 gives STARTED.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number given to each constant. UNRECOGNIZED holds -1, but getNumber never returns
         * it.
         */
        private final int value;

        private Status(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:spine.test.storage.StgProject.Status)
    }

    /**
     * Field numbers from the schema. hashCode mixes them in, and each is the high part of the wire
     * tag that Builder.mergeFrom(CodedInputStream) switches on.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means id was never set. Presence is read from bit 0x1 of bitField0_, not from this
     * reference.
     */
    private StgProjectId id_;
    /**
     * <pre>
     * Project ID.
     * </pre>
     *
     * <code>.spine.test.storage.StgProjectId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence comes from the bit alone. An id explicitly set to the default instance still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Project ID.
     * </pre>
     *
     * <code>.spine.test.storage.StgProjectId id = 1;</code>
     * @return The id.
     */
    @Override
    public StgProjectId getId() {
        // Never returns null: an absent id reads as the default StgProjectId. validate treats that
        // default as missing, so an absent and an empty id fail alike.
        return id_ == null ? StgProjectId.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * Project ID.
     * </pre>
     *
     * <code>.spine.test.storage.StgProjectId id = 1;</code>
     */
    @Override
    public StgProjectIdOrBuilder getIdOrBuilder() {
        return id_ == null ? StgProjectId.getDefaultInstance() : id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * The project name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local so a concurrent swap between String and ByteString
        // cannot change the type between the check and the cast.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Bytes from parsing are decoded once and cached as a String, so later calls skip the
            // decoding. Parsing has already checked the bytes are valid UTF-8.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The project name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // The reverse conversion: the String is encoded once and the ByteString is cached,
            // which lets writeTo and getSerializedSize reuse the encoded form.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TASK_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<StgTask> task_;
    /**
     * <pre>
     * A task, which belongs to this project.
     * </pre>
     *
     * <code>repeated .spine.test.storage.StgTask task = 3;</code>
     */
    @Override
    public java.util.List<StgTask> getTaskList() {
        // Returns the stored list itself, not a copy. Both this method and getTaskOrBuilderList
        // expose the same object.
        return task_;
    }
    /**
     * <pre>
     * A task, which belongs to this project.
     * </pre>
     *
     * <code>repeated .spine.test.storage.StgTask task = 3;</code>
     */
    @Override
    public java.util.List<? extends StgTaskOrBuilder>
    getTaskOrBuilderList() {
        return task_;
    }
    /**
     * <pre>
     * A task, which belongs to this project.
     * </pre>
     *
     * <code>repeated .spine.test.storage.StgTask task = 3;</code>
     */
    @Override
    public int getTaskCount() {
        return task_.size();
    }
    /**
     * <pre>
     * A task, which belongs to this project.
     * </pre>
     *
     * <code>repeated .spine.test.storage.StgTask task = 3;</code>
     */
    @Override
    public StgTask getTask(int index) {
        // An index outside 0 to getTaskCount() minus 1 throws IndexOutOfBoundsException from the
        // list.
        return task_.get(index);
    }
    /**
     * <pre>
     * A task, which belongs to this project.
     * </pre>
     *
     * <code>repeated .spine.test.storage.StgTask task = 3;</code>
     */
    @Override
    public StgTaskOrBuilder getTaskOrBuilder(
            int index) {
        return task_.get(index);
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * The raw wire number, kept even when no Status constant matches, so unknown values survive a
     * parse and reserialize unchanged.
     */
    private int status_ = 0;
    /**
     * <pre>
     * The status of the project.
     * </pre>
     *
     * <code>.spine.test.storage.StgProject.Status status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the stored number as is. For a project parsed with status 7 this gives 7 while
        // getStatus gives UNRECOGNIZED.
        return status_;
    }
    /**
     * <pre>
     * The status of the project.
     * </pre>
     *
     * <code>.spine.test.storage.StgProject.Status status = 4;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        // Turns forNumber's null for unknown numbers into UNRECOGNIZED, so this getter never
        // returns null.
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int ID_STRING_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object idString_ = "";
    /**
     * <pre>
     * The string representation of a project identifier.
     * </pre>
     *
     * <code>string id_string = 5;</code>
     * @return The idString.
     */
    @Override
    public String getIdString() {
        Object ref = idString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            idString_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The string representation of a project identifier.
     * </pre>
     *
     * <code>string id_string = 5;</code>
     * @return The bytes for idString.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdStringBytes() {
        Object ref = idString_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            idString_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INTERNAL_FIELD_NUMBER = 6;
    /**
     * Plain scalar with no presence bit: false counts as not set, and writeTo skips it.
     */
    private boolean internal_ = false;
    /**
     * <pre>
     * The flag to use for query tests.
     * </pre>
     *
     * <code>bool internal = 6;</code>
     * @return The internal.
     */
    @Override
    public boolean getInternal() {
        return internal_;
    }

    public static final int WRAPPED_STATE_FIELD_NUMBER = 7;
    /**
     * Null means unset. Presence is tracked by bit 0x2 of bitField0_.
     */
    private Any wrappedState_;
    /**
     * <pre>
     * The `Any` field for query tests.
     * </pre>
     *
     * <code>.google.protobuf.Any wrapped_state = 7;</code>
     * @return Whether the wrappedState field is set.
     */
    @Override
    public boolean hasWrappedState() {
        // Presence is read from the bit, so an explicitly set empty Any still counts as present
        // and is written and compared.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The `Any` field for query tests.
     * </pre>
     *
     * <code>.google.protobuf.Any wrapped_state = 7;</code>
     * @return The wrappedState.
     */
    @Override
    public Any getWrappedState() {
        return wrappedState_ == null
                ? Any.getDefaultInstance()
                : wrappedState_;
    }
    /**
     * <pre>
     * The `Any` field for query tests.
     * </pre>
     *
     * <code>.google.protobuf.Any wrapped_state = 7;</code>
     */
    @Override
    public AnyOrBuilder getWrappedStateOrBuilder() {
        return wrappedState_ == null
                ? Any.getDefaultInstance()
                : wrappedState_;
    }

    public static final int PROJECT_STATUS_VALUE_FIELD_NUMBER = 8;
    /**
     * Scalar without presence: zero is not serialized and cannot be told apart from unset.
     */
    private int projectStatusValue_ = 0;
    /**
     * <pre>
     * An additional status value for testing queries.
     * </pre>
     *
     * <code>int32 project_status_value = 8;</code>
     * @return The projectStatusValue.
     */
    @Override
    public int getProjectStatusValue() {
        return projectStatusValue_;
    }

    public static final int PROJECT_VERSION_FIELD_NUMBER = 9;
    /**
     * Null means unset. Presence lives in bit 0x4 of bitField0_.
     */
    private Version projectVersion_;
    /**
     * <pre>
     * The version for testing queries.
     * </pre>
     *
     * <code>.spine.core.Version project_version = 9;</code>
     * @return Whether the projectVersion field is set.
     */
    @Override
    public boolean hasProjectVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The version for testing queries.
     * </pre>
     *
     * <code>.spine.core.Version project_version = 9;</code>
     * @return The projectVersion.
     */
    @Override
    public Version getProjectVersion() {
        return projectVersion_ == null
                ? Version.getDefaultInstance()
                : projectVersion_;
    }
    /**
     * <pre>
     * The version for testing queries.
     * </pre>
     *
     * <code>.spine.core.Version project_version = 9;</code>
     */
    @Override
    public VersionOrBuilder getProjectVersionOrBuilder() {
        return projectVersion_ == null
                ? Version.getDefaultInstance()
                : projectVersion_;
    }

    public static final int DUE_DATE_FIELD_NUMBER = 10;
    /**
     * Null means unset. Presence lives in bit 0x8 of bitField0_.
     */
    private Timestamp dueDate_;
    /**
     * <pre>
     * The due date to facilitate testing queries.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp due_date = 10;</code>
     * @return Whether the dueDate field is set.
     */
    @Override
    public boolean hasDueDate() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The due date to facilitate testing queries.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp due_date = 10;</code>
     * @return The dueDate.
     */
    @Override
    public Timestamp getDueDate() {
        return dueDate_ == null
                ? Timestamp.getDefaultInstance()
                : dueDate_;
    }
    /**
     * <pre>
     * The due date to facilitate testing queries.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp due_date = 10;</code>
     */
    @Override
    public TimestampOrBuilder getDueDateOrBuilder() {
        return dueDate_ == null
                ? Timestamp.getDefaultInstance()
                : dueDate_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not. Only isInitialized
     * writes it, and only with 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Answers from the cache once it has been filled.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to inspect, so the first call stores 1 and every call
        // returns true. Builder.build's initialization check therefore passes, and validate does
        // the real checking.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Message fields go out only when their
     * presence bit is set, scalars and strings only when they differ from their default, and
     * repeated tasks once per element. getSerializedSize must apply the same conditions, or the
     * length prefixes written by enclosing messages would not match.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        // Skips an empty name in either storage form without first converting it to a String.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
        }
        // Each task is written as its own field-3 record, so an empty list writes nothing.
        for (int i = 0; i < task_.size(); i++) {
            output.writeMessage(3, task_.get(i));
        }
        // Compares the raw int, so an unknown status such as 7 is still written back as 7.
        if (status_ != Status.UNDEFINED.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(idString_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, idString_);
        }
        if (internal_ != false) {
            output.writeBool(6, internal_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getWrappedState());
        }
        if (projectStatusValue_ != 0) {
            output.writeInt32(8, projectStatusValue_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(9, getProjectVersion());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(10, getDueDate());
        }
        // Fields this schema does not know, kept at parse time, are written after all known fields
        // so a round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is computed once and reused, which is sound because
        // the message does not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
        }
        for (int i = 0; i < task_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, task_.get(i));
        }
        if (status_ != Status.UNDEFINED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(idString_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, idString_);
        }
        if (internal_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, internal_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getWrappedState());
        }
        if (projectStatusValue_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, projectStatusValue_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getProjectVersion());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getDueDate());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached before returning, so later serializations do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the same order as hashCode. Message fields are compared only when
     * both sides agree on presence, and unknown fields take part as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base equality, which can still match a different message
        // class with the same descriptor and field values.
        if (!(obj instanceof StgProject)) {
            return super.equals(obj);
        }
        StgProject other = (StgProject) obj;

        // A set id and an unset id differ even if the set one equals the default instance, because
        // presence is checked before content.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (!getName()
                .equals(other.getName())) return false;
        if (!getTaskList()
                .equals(other.getTaskList())) return false;
        // Compares raw numbers, so two different unknown status values are unequal even though
        // both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (!getIdString()
                .equals(other.getIdString())) return false;
        if (getInternal()
                != other.getInternal()) return false;
        if (hasWrappedState() != other.hasWrappedState()) return false;
        if (hasWrappedState()) {
            if (!getWrappedState()
                    .equals(other.getWrappedState())) return false;
        }
        if (getProjectStatusValue()
                != other.getProjectStatusValue()) return false;
        if (hasProjectVersion() != other.hasProjectVersion()) return false;
        if (hasProjectVersion()) {
            if (!getProjectVersion()
                    .equals(other.getProjectVersion())) return false;
        }
        if (hasDueDate() != other.hasDueDate()) return false;
        if (hasDueDate()) {
            if (!getDueDate()
                    .equals(other.getDueDate())) return false;
        }
        // Two projects with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Starts from 41 and mixes in the descriptor. Each included field adds 37 times the running
     * hash plus its field number, then 53 times that plus the value's hash. Absent message fields
     * and an empty task list are skipped, matching how equals ignores them.
     */
    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to come out as zero is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // An empty task list adds nothing, so it hashes the same as a list that was never touched.
        if (getTaskCount() > 0) {
            hash = (37 * hash) + TASK_FIELD_NUMBER;
            hash = (53 * hash) + getTaskList().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Adds the raw status number, so unknown values still spread across hash buckets.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + ID_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getIdString().hashCode();
        hash = (37 * hash) + INTERNAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getInternal());
        if (hasWrappedState()) {
            hash = (37 * hash) + WRAPPED_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getWrappedState().hashCode();
        }
        hash = (37 * hash) + PROJECT_STATUS_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getProjectStatusValue();
        if (hasProjectVersion()) {
            hash = (37 * hash) + PROJECT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getProjectVersion().hashCode();
        }
        if (hasDueDate()) {
            hash = (37 * hash) + DUE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getDueDate().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands its input to PARSER. The result comes from buildPartial, so
     * validate is not run and a project without an id parses without error.
     */
    public static StgProject parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StgProject parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StgProject parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StgProject parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StgProject parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StgProject parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StgProject parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which reports read failures as
        // IOException instead of wrapping them in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StgProject parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StgProject parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then that many bytes, so several projects can be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StgProject parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StgProject parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StgProject parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a plain Builder without
        // merging, so this is a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StgProject prototype) {
        // Starts empty and merges the prototype, so every non-default field of the prototype is
        // copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it is skipped for that instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this project is a nested field of another message's builder. The parent is
        // notified through onChanged whenever this builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A project, which is responsible for the grouping of tasks.
     * </pre>
     *
     * Protobuf type {@code spine.test.storage.StgProject}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.storage.StgProject)
            ValidatingBuilder<StgProject>,
            StgProjectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, so reflective calls on the builder see the same
            // schema.
            return Project.internal_static_spine_test_storage_StgProject_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Project.internal_static_spine_test_storage_StgProject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StgProject.class, Builder.class);
        }

        // Construct using io.spine.test.storage.StgProject.newBuilder()
        private Builder() {
            // Creates the nested field builders eagerly only when the runtime flag
            // alwaysUseFieldBuilders is on. Otherwise they appear on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Each get...FieldBuilder call creates its builder and moves the current value into it, so
         * after this runs the plain fields id_, task_, wrappedState_, projectVersion_ and dueDate_
         * are null.
         */
        private void maybeForceBuilderInitialization() {
            if (StgProject.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getTaskFieldBuilder();
                getWrappedStateFieldBuilder();
                getProjectVersionFieldBuilder();
                getDueDateFieldBuilder();
            }
        }
        /**
         * Resets every field and disposes the single-field builders so they drop their link to
         * this builder. A repeated task builder is kept and emptied instead, so task_ goes to null
         * because that builder owns the list.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            name_ = "";
            // Without a field builder the empty immutable list is shared. The ownership bit is
            // cleared just below, so the next add copies the list before writing.
            if (taskBuilder_ == null) {
                task_ = java.util.Collections.emptyList();
            } else {
                task_ = null;
                taskBuilder_.clear();
            }
            // This clears a bit that the assignment of zero above has already cleared. It marks
            // task_ as not owned by this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 0;
            idString_ = "";
            internal_ = false;
            wrappedState_ = null;
            if (wrappedStateBuilder_ != null) {
                wrappedStateBuilder_.dispose();
                wrappedStateBuilder_ = null;
            }
            projectStatusValue_ = 0;
            projectVersion_ = null;
            if (projectVersionBuilder_ != null) {
                projectVersionBuilder_.dispose();
                projectVersionBuilder_ = null;
            }
            dueDate_ = null;
            if (dueDateBuilder_ != null) {
                dueDateBuilder_.dispose();
                dueDateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Project.internal_static_spine_test_storage_StgProject_descriptor;
        }

        @Override
        public StgProject getDefaultInstanceForType() {
            return StgProject.getDefaultInstance();
        }

        /**
         * Builds the message, then enforces validation rules on top of protobuf initialization.
         * For example, newBuilder().setName("x").build() throws ValidationException because id is
         * still the default, while buildPartial returns the same project without complaint.
         */
        @Override
        public @Validated StgProject build() {
            StgProject result = buildPartial();
            // isInitialized on the message always answers true, so this branch does not throw for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // validate produces at most one violation, for a missing id. Its violation list is
            // carried by the ValidationException.
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Copies the builder state into a new message without validation. The builder stays usable
         * afterwards.
         */
        @Override
        public @NonValidated StgProject buildPartial() {
            StgProject result = new StgProject(this);
            // Always runs, because task_ in the new message has no other source and would
            // otherwise stay null.
            buildPartialRepeatedFields(result);
            // When no field bit is set, nothing but the task list differs from the defaults the
            // message constructor left, so the per-field copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean, so a later edit through onChanged notifies any parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(StgProject result) {
            if (taskBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped read-only and the
                // ownership bit cleared. A later addTask then copies through ensureTaskIsMutable
                // instead of altering the list now held by the built message.
                if (((bitField0_ & 0x00000004) != 0)) {
                    task_ = java.util.Collections.unmodifiableList(task_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // Otherwise the list was already shared and immutable, such as the empty list or a
                // list adopted from another project by mergeFrom, and it is handed over as is.
                result.task_ = task_;
            } else {
                // The repeated field builder produces its own immutable list of built tasks.
                result.task_ = taskBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose builder bit is set, leaving constructor defaults for the
         * rest, and maps the builder's wide bits to the message's presence bits. Scalar bits such
         * as 0x8 for status have no counterpart. Example: builder bits 0x101 (id and
         * projectVersion) give message bits 0x5.
         */
        private void buildPartial0(StgProject result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The id comes from the field builder when one exists, since id_ is null once
            // getIdFieldBuilder has taken over.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // String fields are handed over in whichever form, String or ByteString, the builder
            // holds, and the message converts lazily on read.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
            }
            // An unknown status number set through setStatusValue is copied unchanged.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.idString_ = idString_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.internal_ = internal_;
            }
            // Builder bit 0x40 for wrappedState becomes message bit 0x2.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.wrappedState_ = wrappedStateBuilder_ == null
                        ? wrappedState_
                        : wrappedStateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.projectStatusValue_ = projectStatusValue_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.projectVersion_ = projectVersionBuilder_ == null
                        ? projectVersion_
                        : projectVersionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.dueDate_ = dueDateBuilder_ == null
                        ? dueDate_
                        : dueDateBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORs into the result's bits because the message constructor leaves them at zero, so
            // this is the only place presence is set.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained. All the
         * work is in the reflective base implementations.
         */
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
        /**
         * Typed dispatch: another project uses the field-aware merge below. Any other message is
         * merged reflectively by the base class, which expects a matching descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StgProject) {
                return mergeFrom((StgProject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: scalar and string fields are overwritten only when the source holds a
         * non-default value, message fields are merged recursively, and tasks are appended.
         * Merging a project whose name is empty therefore keeps this builder's name.
         */
        public Builder mergeFrom(StgProject other) {
            // Identity check: merging the default instance would change nothing, so the
            // notifications are skipped too.
            if (other == StgProject.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            // Copies the raw storage object, so a ByteString name is not decoded here.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Two branches follow, depending on whether tasks sit in a plain list or in a repeated
            // field builder.
            if (taskBuilder_ == null) {
                if (!other.task_.isEmpty()) {
                    // With nothing of its own, the builder adopts the other project's immutable
                    // list and clears the ownership bit. Example: this builder has 0 tasks and the
                    // other has 2, so task_ references that list, and a later addTask first copies
                    // the 2 tasks into a new ArrayList.
                    if (task_.isEmpty()) {
                        task_ = other.task_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made private before appending, so a shared list is
                        // never written to.
                        ensureTaskIsMutable();
                        task_.addAll(other.task_);
                    }
                    onChanged();
                }
            } else {
                if (!other.task_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying. It is recreated only when the runtime forces field builders.
                    if (taskBuilder_.isEmpty()) {
                        taskBuilder_.dispose();
                        taskBuilder_ = null;
                        task_ = other.task_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        taskBuilder_ =
                                StgProject.alwaysUseFieldBuilders ?
                                        getTaskFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its own elements and appends the other
                        // project's tasks after them.
                        taskBuilder_.addAllMessages(other.task_);
                    }
                }
            }
            // Uses the raw number, so an unknown status is carried over unchanged, while status 0
            // (UNDEFINED) never overwrites.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getIdString().isEmpty()) {
                idString_ = other.idString_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Only true is copied, so merging can set the flag but never clear it.
            if (other.getInternal() != false) {
                setInternal(other.getInternal());
            }
            if (other.hasWrappedState()) {
                mergeWrappedState(other.getWrappedState());
            }
            if (other.getProjectStatusValue() != 0) {
                setProjectStatusValue(other.getProjectStatusValue());
            }
            if (other.hasProjectVersion()) {
                mergeProjectVersion(other.getProjectVersion());
            }
            if (other.hasDueDate()) {
                mergeDueDate(other.getDueDate());
            }
            // The other project's unknown fields are merged in so they survive a later
            // serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Mirrors the message: with no required fields the builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tagged fields until the end of input or an end-group tag. Each known tag's value
         * is applied to this builder, and anything else is kept as an unknown field. Repeated
         * occurrences of a message field merge into it, and each task occurrence appends one task.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, plus the wire type in
                    // the low three bits.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 (8) plus wire type 2 for length-delimited data. The bytes
                        // merge into the id builder, so a second id record adds to the first
                        // rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // 18 is field 2 with wire type 2. Invalid UTF-8 makes
                            // readStringRequireUtf8 throw InvalidProtocolBufferException.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3. Each occurrence holds one task, parsed completely before
                        // it is appended.
                        case 26: {
                            StgTask m =
                                    input.readMessage(
                                            StgTask.parser(),
                                            extensionRegistry);
                            if (taskBuilder_ == null) {
                                ensureTaskIsMutable();
                                task_.add(m);
                            } else {
                                taskBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            // 32 is field 4 (32) with wire type 0 for varints. Any number is
                            // accepted, including ones without a Status constant.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            idString_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            internal_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getWrappedStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            projectStatusValue_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            input.readMessage(
                                    getProjectVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getDueDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Unrecognised tags, such as fields from a newer schema, are stored by the
                        // base class so writeTo can emit them again.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps an I/O failure is rethrown as
                // the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder sees fields that were already applied
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side bits, one per field in schema order: 0x1 id, 0x2 name, 0x4 task list owned
         * and mutable, 0x8 status, 0x10 idString, 0x20 internal, 0x40 wrappedState, 0x80
         * projectStatusValue, 0x100 projectVersion, 0x200 dueDate. Bit 0x4 means ownership of the
         * list, not presence.
         */
        private int bitField0_;

        private StgProjectId id_;
        /**
         * At most one of id_ and idBuilder_ holds the id. Once the field builder exists it owns
         * the value and id_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StgProjectId, StgProjectId.Builder, StgProjectIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * Project ID.
         * </pre>
         *
         * <code>.spine.test.storage.StgProjectId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Project ID.
         * </pre>
         *
         * <code>.spine.test.storage.StgProjectId id = 1;</code>
         * @return The id.
         */
        @Override
        public StgProjectId getId() {
            // Reads through the field builder when it exists, since id_ has been nulled by then.
            if (idBuilder_ == null) {
                return id_ == null ? StgProjectId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Project ID.
         * </pre>
         *
         * <code>.spine.test.storage.StgProjectId id = 1;</code>
         */
        public Builder setId(StgProjectId value) {
            // Null is refused in the plain branch. In the builder branch the field builder is
            // handed the value directly.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Project ID.
         * </pre>
         *
         * <code>.spine.test.storage.StgProjectId id = 1;</code>
         */
        public Builder setId(
                StgProjectId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // project.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Project ID.
         * </pre>
         *
         * <code>.spine.test.storage.StgProjectId id = 1;</code>
         */
        public Builder mergeId(StgProjectId value) {
            // When a non-default id is already set, the value is merged into it through
            // getIdBuilder, which moves id_ into a field builder. Otherwise the incoming value
            // simply replaces it.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != StgProjectId.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Project ID.
         * </pre>
         *
         * <code>.spine.test.storage.StgProjectId id = 1;</code>
         */
        public Builder clearId() {
            // Disposing the field builder detaches it from this builder, so edits made through a
            // StgProjectId.Builder obtained earlier no longer reach this project.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Project ID.
         * </pre>
         *
         * <code>.spine.test.storage.StgProjectId id = 1;</code>
         */
        public StgProjectId.Builder getIdBuilder() {
            // Sets the presence bit before any edit, so hasId turns true even if the returned
            // builder is never changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Project ID.
         * </pre>
         *
         * <code>.spine.test.storage.StgProjectId id = 1;</code>
         */
        @Override
        public StgProjectIdOrBuilder getIdOrBuilder() {
            // Returns the live nested builder when one exists, letting callers read in-progress
            // edits without building.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StgProjectId.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * Project ID.
         * </pre>
         *
         * <code>.spine.test.storage.StgProjectId id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StgProjectId, StgProjectId.Builder, StgProjectIdOrBuilder>
        getIdFieldBuilder() {
            // Creates the field builder on first use, seeded with the current id or the default.
            // Its isClean argument tells it whether this builder has unsent changes.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StgProjectId, StgProjectId.Builder, StgProjectIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, and every later read and write must go
                // through idBuilder_.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Same String or ByteString storage as in the message, without volatile, since a builder
         * is not shared between threads.
         */
        private Object name_ = "";
        /**
         * <pre>
         * The project name.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The project name.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The project name.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is refused here. An empty string is accepted, but writeTo will not serialize
            // it.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The project name.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Takes the default instance's value and clears bit 0x2, so buildPartial0 leaves the
            // message's own default in place.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The project name.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before
            // anything is stored.
            io.spine.test.storage.StgProject.checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and bit 0x4 clear records that this builder
         * does not own it.
         */
        private java.util.List<StgTask> task_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: the first write after adopting a shared list copies it into a private
         * ArrayList and sets bit 0x4. Later writes reuse that copy until buildPartial hands it
         * over and clears the bit.
         */
        private void ensureTaskIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                task_ = new java.util.ArrayList<StgTask>(task_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder owns the tasks, task_ stays null, and every task method takes
         * its else branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                StgTask, StgTask.Builder, StgTaskOrBuilder> taskBuilder_;

        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public java.util.List<StgTask> getTaskList() {
            if (taskBuilder_ == null) {
                // A read-only view of the current list, so callers cannot bypass the ownership bit
                // by writing through it.
                return java.util.Collections.unmodifiableList(task_);
            } else {
                return taskBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public int getTaskCount() {
            if (taskBuilder_ == null) {
                return task_.size();
            } else {
                return taskBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public StgTask getTask(int index) {
            if (taskBuilder_ == null) {
                return task_.get(index);
            } else {
                return taskBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public Builder setTask(
                int index, StgTask value) {
            // Replaces the element at index. An index outside the list throws
            // IndexOutOfBoundsException, and null is refused in the plain-list branch.
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                task_.set(index, value);
                onChanged();
            } else {
                taskBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public Builder setTask(
                int index, StgTask.Builder builderForValue) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                task_.set(index, builderForValue.build());
                onChanged();
            } else {
                taskBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public Builder addTask(StgTask value) {
            // Appends after ensuring the list is private. Null is refused with
            // NullPointerException in the plain-list branch.
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                task_.add(value);
                onChanged();
            } else {
                taskBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public Builder addTask(
                int index, StgTask value) {
            // Inserts at index, shifting later tasks one place right. The index may equal the
            // current count, which appends.
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                task_.add(index, value);
                onChanged();
            } else {
                taskBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public Builder addTask(
                StgTask.Builder builderForValue) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                task_.add(builderForValue.build());
                onChanged();
            } else {
                taskBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public Builder addTask(
                int index, StgTask.Builder builderForValue) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                task_.add(index, builderForValue.build());
                onChanged();
            } else {
                taskBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public Builder addAllTask(
                Iterable<? extends StgTask> values) {
            // Adds each element in iteration order. The library helper refuses null elements with
            // NullPointerException.
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, task_);
                onChanged();
            } else {
                taskBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public Builder clearTask() {
            // Reverts to the shared empty list and drops ownership. With a field builder the
            // builder is emptied but kept.
            if (taskBuilder_ == null) {
                task_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                taskBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public Builder removeTask(int index) {
            // Removes one task, shifting later ones left. The list is made private first in case
            // it is still shared.
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                task_.remove(index);
                onChanged();
            } else {
                taskBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public StgTask.Builder getTaskBuilder(
                int index) {
            // Switches tasks to field-builder mode for good, since only clear inside mergeFrom can
            // leave it. The returned builder edits the task at that index in place.
            return getTaskFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public StgTaskOrBuilder getTaskOrBuilder(
                int index) {
            if (taskBuilder_ == null) {
                return task_.get(index);
            } else {
                return taskBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public java.util.List<? extends StgTaskOrBuilder>
        getTaskOrBuilderList() {
            if (taskBuilder_ != null) {
                return taskBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(task_);
            }
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public StgTask.Builder addTaskBuilder() {
            // Appends a default task and returns its builder, so the caller fills the task in
            // place.
            return getTaskFieldBuilder().addBuilder(
                    StgTask.getDefaultInstance());
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public StgTask.Builder addTaskBuilder(
                int index) {
            return getTaskFieldBuilder().addBuilder(
                    index, StgTask.getDefaultInstance());
        }
        /**
         * <pre>
         * A task, which belongs to this project.
         * </pre>
         *
         * <code>repeated .spine.test.storage.StgTask task = 3;</code>
         */
        public java.util.List<StgTask.Builder>
        getTaskBuilderList() {
            return getTaskFieldBuilder().getBuilderList();
        }
        /**
         * Moves the plain list into a repeated field builder, telling it through bit 0x4 whether
         * the list may be changed in place or must be copied first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                StgTask, StgTask.Builder, StgTaskOrBuilder>
        getTaskFieldBuilder() {
            if (taskBuilder_ == null) {
                taskBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        StgTask, StgTask.Builder, StgTaskOrBuilder>(
                        task_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the tasks and task_ is not read again.
                task_ = null;
            }
            return taskBuilder_;
        }

        /**
         * Raw wire number, 0 by default, which is UNDEFINED.
         */
        private int status_ = 0;
        /**
         * <pre>
         * The status of the project.
         * </pre>
         *
         * <code>.spine.test.storage.StgProject.Status status = 4;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * The status of the project.
         * </pre>
         *
         * <code>.spine.test.storage.StgProject.Status status = 4;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is stored as is. A number without a Status constant reads back as
            // UNRECOGNIZED through getStatus but keeps its value on the wire.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The status of the project.
         * </pre>
         *
         * <code>.spine.test.storage.StgProject.Status status = 4;</code>
         * @return The status.
         */
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The status of the project.
         * </pre>
         *
         * <code>.spine.test.storage.StgProject.Status status = 4;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            // Refuses null. Passing UNRECOGNIZED makes value.getNumber throw
            // IllegalArgumentException, so status_ keeps its old number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The status of the project.
         * </pre>
         *
         * <code>.spine.test.storage.StgProject.Status status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clearing bit 0x8 leaves the message's default status, so the built project reports
            // UNDEFINED.
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String or ByteString storage as name_.
         */
        private Object idString_ = "";
        /**
         * <pre>
         * The string representation of a project identifier.
         * </pre>
         *
         * <code>string id_string = 5;</code>
         * @return The idString.
         */
        public String getIdString() {
            Object ref = idString_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                idString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The string representation of a project identifier.
         * </pre>
         *
         * <code>string id_string = 5;</code>
         * @return The bytes for idString.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdStringBytes() {
            Object ref = idString_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                idString_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The string representation of a project identifier.
         * </pre>
         *
         * <code>string id_string = 5;</code>
         * @param value The idString to set.
         * @return This builder for chaining.
         */
        public Builder setIdString(
                String value) {
            // Null is refused with NullPointerException, while an empty value is kept and simply
            // not serialized.
            if (value == null) { throw new NullPointerException(); }
            idString_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The string representation of a project identifier.
         * </pre>
         *
         * <code>string id_string = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdString() {
            // Restores the default instance's value and clears bit 0x10, so the built project
            // keeps the message default.
            idString_ = getDefaultInstance().getIdString();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The string representation of a project identifier.
         * </pre>
         *
         * <code>string id_string = 5;</code>
         * @param value The bytes for idString to set.
         * @return This builder for chaining.
         */
        public Builder setIdStringBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are refused before storing, as in setNameBytes.
            io.spine.test.storage.StgProject.checkByteStringIsUtf8(value);
            idString_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * No presence of its own: bit 0x20 only tells buildPartial0 to copy the value.
         */
        private boolean internal_ ;
        /**
         * <pre>
         * The flag to use for query tests.
         * </pre>
         *
         * <code>bool internal = 6;</code>
         * @return The internal.
         */
        @Override
        public boolean getInternal() {
            return internal_;
        }
        /**
         * <pre>
         * The flag to use for query tests.
         * </pre>
         *
         * <code>bool internal = 6;</code>
         * @param value The internal to set.
         * @return This builder for chaining.
         */
        public Builder setInternal(boolean value) {

            // Even false sets bit 0x20, which copies false into the message. The result is the
            // same as never setting it.
            internal_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The flag to use for query tests.
         * </pre>
         *
         * <code>bool internal = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearInternal() {
            bitField0_ = (bitField0_ & ~0x00000020);
            internal_ = false;
            onChanged();
            return this;
        }

        /**
         * Like the id field, at most one of wrappedState_ and wrappedStateBuilder_ holds the
         * value.
         */
        private Any wrappedState_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> wrappedStateBuilder_;
        /**
         * <pre>
         * The `Any` field for query tests.
         * </pre>
         *
         * <code>.google.protobuf.Any wrapped_state = 7;</code>
         * @return Whether the wrappedState field is set.
         */
        public boolean hasWrappedState() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * The `Any` field for query tests.
         * </pre>
         *
         * <code>.google.protobuf.Any wrapped_state = 7;</code>
         * @return The wrappedState.
         */
        @Override
        public Any getWrappedState() {
            // The field builder, when present, is the only source of the current value.
            if (wrappedStateBuilder_ == null) {
                return wrappedState_ == null ? Any.getDefaultInstance() : wrappedState_;
            } else {
                return wrappedStateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The `Any` field for query tests.
         * </pre>
         *
         * <code>.google.protobuf.Any wrapped_state = 7;</code>
         */
        public Builder setWrappedState(Any value) {
            // Replaces any earlier value outright, whereas mergeWrappedState combines with it.
            if (wrappedStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wrappedState_ = value;
            } else {
                wrappedStateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The `Any` field for query tests.
         * </pre>
         *
         * <code>.google.protobuf.Any wrapped_state = 7;</code>
         */
        public Builder setWrappedState(
                Any.Builder builderForValue) {
            if (wrappedStateBuilder_ == null) {
                wrappedState_ = builderForValue.build();
            } else {
                wrappedStateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The `Any` field for query tests.
         * </pre>
         *
         * <code>.google.protobuf.Any wrapped_state = 7;</code>
         */
        public Builder mergeWrappedState(Any value) {
            // A non-default value already set is merged field by field through a nested Any
            // builder. Otherwise the incoming Any replaces it.
            if (wrappedStateBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        wrappedState_ != null &&
                        wrappedState_ != Any.getDefaultInstance()) {
                    getWrappedStateBuilder().mergeFrom(value);
                } else {
                    wrappedState_ = value;
                }
            } else {
                wrappedStateBuilder_.mergeFrom(value);
            }
            if (wrappedState_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The `Any` field for query tests.
         * </pre>
         *
         * <code>.google.protobuf.Any wrapped_state = 7;</code>
         */
        public Builder clearWrappedState() {
            // Disposing the field builder detaches builders handed out earlier, so their later
            // edits are ignored.
            bitField0_ = (bitField0_ & ~0x00000040);
            wrappedState_ = null;
            if (wrappedStateBuilder_ != null) {
                wrappedStateBuilder_.dispose();
                wrappedStateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The `Any` field for query tests.
         * </pre>
         *
         * <code>.google.protobuf.Any wrapped_state = 7;</code>
         */
        public Any.Builder getWrappedStateBuilder() {
            // Marks the field present up front, so a project built after this call serializes
            // wrappedState even when it stays empty.
            bitField0_ |= 0x00000040;
            onChanged();
            return getWrappedStateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The `Any` field for query tests.
         * </pre>
         *
         * <code>.google.protobuf.Any wrapped_state = 7;</code>
         */
        @Override
        public AnyOrBuilder getWrappedStateOrBuilder() {
            if (wrappedStateBuilder_ != null) {
                return wrappedStateBuilder_.getMessageOrBuilder();
            } else {
                return wrappedState_ == null ?
                        Any.getDefaultInstance() : wrappedState_;
            }
        }
        /**
         * <pre>
         * The `Any` field for query tests.
         * </pre>
         *
         * <code>.google.protobuf.Any wrapped_state = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getWrappedStateFieldBuilder() {
            // Created lazily, seeded from the current value or the default Any. wrappedState_ is
            // then nulled because the field builder owns the value.
            if (wrappedStateBuilder_ == null) {
                wrappedStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getWrappedState(),
                        getParentForChildren(),
                        isClean());
                wrappedState_ = null;
            }
            return wrappedStateBuilder_;
        }

        /**
         * Scalar with no presence in the message. Bit 0x80 only drives the copy in buildPartial0.
         */
        private int projectStatusValue_ ;
        /**
         * <pre>
         * An additional status value for testing queries.
         * </pre>
         *
         * <code>int32 project_status_value = 8;</code>
         * @return The projectStatusValue.
         */
        @Override
        public int getProjectStatusValue() {
            return projectStatusValue_;
        }
        /**
         * <pre>
         * An additional status value for testing queries.
         * </pre>
         *
         * <code>int32 project_status_value = 8;</code>
         * @param value The projectStatusValue to set.
         * @return This builder for chaining.
         */
        public Builder setProjectStatusValue(int value) {

            // Any int is accepted. Zero sets the bit but behaves like never setting the field once
            // serialized.
            projectStatusValue_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An additional status value for testing queries.
         * </pre>
         *
         * <code>int32 project_status_value = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectStatusValue() {
            bitField0_ = (bitField0_ & ~0x00000080);
            projectStatusValue_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of projectVersion_ and projectVersionBuilder_ holds the value, as with the
         * other message fields.
         */
        private Version projectVersion_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder> projectVersionBuilder_;
        /**
         * <pre>
         * The version for testing queries.
         * </pre>
         *
         * <code>.spine.core.Version project_version = 9;</code>
         * @return Whether the projectVersion field is set.
         */
        public boolean hasProjectVersion() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * The version for testing queries.
         * </pre>
         *
         * <code>.spine.core.Version project_version = 9;</code>
         * @return The projectVersion.
         */
        @Override
        public Version getProjectVersion() {
            if (projectVersionBuilder_ == null) {
                return projectVersion_ == null ? Version.getDefaultInstance() : projectVersion_;
            } else {
                return projectVersionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The version for testing queries.
         * </pre>
         *
         * <code>.spine.core.Version project_version = 9;</code>
         */
        public Builder setProjectVersion(Version value) {
            // Null is refused in the plain branch. The value replaces any earlier version
            // entirely.
            if (projectVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                projectVersion_ = value;
            } else {
                projectVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version for testing queries.
         * </pre>
         *
         * <code>.spine.core.Version project_version = 9;</code>
         */
        public Builder setProjectVersion(
                Version.Builder builderForValue) {
            if (projectVersionBuilder_ == null) {
                projectVersion_ = builderForValue.build();
            } else {
                projectVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version for testing queries.
         * </pre>
         *
         * <code>.spine.core.Version project_version = 9;</code>
         */
        public Builder mergeProjectVersion(Version value) {
            // Merges into an existing non-default version through its builder. Otherwise the
            // incoming version replaces it.
            if (projectVersionBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        projectVersion_ != null &&
                        projectVersion_ != Version.getDefaultInstance()) {
                    getProjectVersionBuilder().mergeFrom(value);
                } else {
                    projectVersion_ = value;
                }
            } else {
                projectVersionBuilder_.mergeFrom(value);
            }
            if (projectVersion_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The version for testing queries.
         * </pre>
         *
         * <code>.spine.core.Version project_version = 9;</code>
         */
        public Builder clearProjectVersion() {
            // Clears presence and disposes any field builder, so the built project has no version.
            bitField0_ = (bitField0_ & ~0x00000100);
            projectVersion_ = null;
            if (projectVersionBuilder_ != null) {
                projectVersionBuilder_.dispose();
                projectVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The version for testing queries.
         * </pre>
         *
         * <code>.spine.core.Version project_version = 9;</code>
         */
        public Version.Builder getProjectVersionBuilder() {
            // Sets presence before returning the builder, so hasProjectVersion reports true even
            // if nothing is edited.
            bitField0_ |= 0x00000100;
            onChanged();
            return getProjectVersionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The version for testing queries.
         * </pre>
         *
         * <code>.spine.core.Version project_version = 9;</code>
         */
        @Override
        public VersionOrBuilder getProjectVersionOrBuilder() {
            if (projectVersionBuilder_ != null) {
                return projectVersionBuilder_.getMessageOrBuilder();
            } else {
                return projectVersion_ == null ?
                        Version.getDefaultInstance() : projectVersion_;
            }
        }
        /**
         * <pre>
         * The version for testing queries.
         * </pre>
         *
         * <code>.spine.core.Version project_version = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder>
        getProjectVersionFieldBuilder() {
            // Seeded from the current version or the default one. projectVersion_ is nulled
            // afterwards because the field builder owns the value.
            if (projectVersionBuilder_ == null) {
                projectVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Version, Version.Builder, VersionOrBuilder>(
                        getProjectVersion(),
                        getParentForChildren(),
                        isClean());
                projectVersion_ = null;
            }
            return projectVersionBuilder_;
        }

        /**
         * At most one of dueDate_ and dueDateBuilder_ holds the due date.
         */
        private Timestamp dueDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dueDateBuilder_;
        /**
         * <pre>
         * The due date to facilitate testing queries.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp due_date = 10;</code>
         * @return Whether the dueDate field is set.
         */
        public boolean hasDueDate() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * The due date to facilitate testing queries.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp due_date = 10;</code>
         * @return The dueDate.
         */
        @Override
        public Timestamp getDueDate() {
            if (dueDateBuilder_ == null) {
                return dueDate_ == null ? Timestamp.getDefaultInstance() : dueDate_;
            } else {
                return dueDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The due date to facilitate testing queries.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp due_date = 10;</code>
         */
        public Builder setDueDate(Timestamp value) {
            // Null is refused in the plain branch. The Timestamp replaces any earlier due date
            // entirely.
            if (dueDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dueDate_ = value;
            } else {
                dueDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The due date to facilitate testing queries.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp due_date = 10;</code>
         */
        public Builder setDueDate(
                Timestamp.Builder builderForValue) {
            if (dueDateBuilder_ == null) {
                dueDate_ = builderForValue.build();
            } else {
                dueDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The due date to facilitate testing queries.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp due_date = 10;</code>
         */
        public Builder mergeDueDate(Timestamp value) {
            // An existing non-default due date is merged with the incoming one through a Timestamp
            // builder. Otherwise the new value replaces it.
            if (dueDateBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        dueDate_ != null &&
                        dueDate_ != Timestamp.getDefaultInstance()) {
                    getDueDateBuilder().mergeFrom(value);
                } else {
                    dueDate_ = value;
                }
            } else {
                dueDateBuilder_.mergeFrom(value);
            }
            if (dueDate_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The due date to facilitate testing queries.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp due_date = 10;</code>
         */
        public Builder clearDueDate() {
            // After clearing, the built project reports no due date and getDueDate returns the
            // default Timestamp.
            bitField0_ = (bitField0_ & ~0x00000200);
            dueDate_ = null;
            if (dueDateBuilder_ != null) {
                dueDateBuilder_.dispose();
                dueDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The due date to facilitate testing queries.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp due_date = 10;</code>
         */
        public Timestamp.Builder getDueDateBuilder() {
            // Marks the due date present before any edit, so an untouched builder still yields a
            // present default Timestamp.
            bitField0_ |= 0x00000200;
            onChanged();
            return getDueDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The due date to facilitate testing queries.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp due_date = 10;</code>
         */
        @Override
        public TimestampOrBuilder getDueDateOrBuilder() {
            if (dueDateBuilder_ != null) {
                return dueDateBuilder_.getMessageOrBuilder();
            } else {
                return dueDate_ == null ?
                        Timestamp.getDefaultInstance() : dueDate_;
            }
        }
        /**
         * <pre>
         * The due date to facilitate testing queries.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp due_date = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDueDateFieldBuilder() {
            // Seeded from the current due date or the default. dueDate_ is nulled because the
            // field builder now owns the value.
            if (dueDateBuilder_ == null) {
                dueDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDueDate(),
                        getParentForChildren(),
                        isClean());
                dueDate_ = null;
            }
            return dueDateBuilder_;
        }

        /**
         * Final overrides that only fix the return type, so callers can chain unknown-field edits
         * with other setters.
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


        // @@protoc_insertion_point(builder_scope:spine.test.storage.StgProject)
    }

    /**
     * An auxiliary class for type-safe creation of entity column paths
     * to be used in field masks and queries.
     */
    public static final class Field {

        /**
         * Only static factories are offered, so the class is never instantiated.
         */
        private Field() {
        }

        /**
         * Each factory returns a new path object for one top-level field, named as in the schema
         * with underscores, for example id_string for idString.
         */
        public static StgProjectIdField id() {
            return new StgProjectIdField(io.spine.base.Field.named("id"));
        }
        public static EntityStateField name() {
            return new EntityStateField(io.spine.base.Field.named("name"));
        }
        public static EntityStateField task() {
            return new EntityStateField(io.spine.base.Field.named("task"));
        }
        public static EntityStateField status() {
            return new EntityStateField(io.spine.base.Field.named("status"));
        }
        public static EntityStateField idString() {
            return new EntityStateField(io.spine.base.Field.named("id_string"));
        }
        public static EntityStateField internal() {
            return new EntityStateField(io.spine.base.Field.named("internal"));
        }
        /**
         * Message-typed fields return a subclass that can step into their nested fields, while
         * scalar and repeated fields get a plain EntityStateField.
         */
        public static AnyField wrappedState() {
            return new AnyField(io.spine.base.Field.named("wrapped_state"));
        }
        public static EntityStateField projectStatusValue() {
            return new EntityStateField(io.spine.base.Field.named("project_status_value"));
        }
        public static VersionField projectVersion() {
            return new VersionField(io.spine.base.Field.named("project_version"));
        }
        public static TimestampField dueDate() {
            return new TimestampField(io.spine.base.Field.named("due_date"));
        }

        /**
         * Exposes the nested id field of StgProjectId. Only this type builds it, through the
         * private constructor.
         */
        public static final class StgProjectIdField extends EntityStateField {

            private StgProjectIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Builds the child path by calling nested on this field's path, so id().id() addresses
             * id inside id.
             */
            public EntityStateField id() {
                return new EntityStateField(getField().nested("id"));
            }
        }

        /**
         * Exposes the two parts of an Any field, type_url and value, as nested paths.
         */
        public static final class AnyField extends EntityStateField {

            private AnyField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField typeUrl() {
                return new EntityStateField(getField().nested("type_url"));
            }
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }

        /**
         * Exposes number and timestamp inside a version. timestamp returns a TimestampField, so
         * paths can go one more level down.
         */
        public static final class VersionField extends EntityStateField {

            private VersionField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField number() {
                return new EntityStateField(getField().nested("number"));
            }
            /**
             * Chaining gives deep paths: projectVersion().timestamp().seconds() addresses seconds
             * inside timestamp inside project_version.
             */
            public TimestampField timestamp() {
                return new TimestampField(getField().nested("timestamp"));
            }
        }

        /**
         * Exposes seconds and nanos of a Timestamp field. It is reused both by dueDate and by
         * VersionField.timestamp.
         */
        public static final class TimestampField extends EntityStateField {

            private TimestampField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField seconds() {
                return new EntityStateField(getField().nested("seconds"));
            }
            public EntityStateField nanos() {
                return new EntityStateField(getField().nested("nanos"));
            }
        }
    }

    /**
     * Returns a new builder for a query to {@code StgProject} entities.
     *
     * @return new instance of {@code QueryBuilder}
     */
    public static StgProject.QueryBuilder query() {
        // Returns a new builder on each call, so queries built in parallel share no state.
        return new StgProject.QueryBuilder();
    }

    /**
     * A column representation to use in queries.
     */
    public static final class Column {

        /**
         * Only static factories are offered, so the class is never instantiated.
         */
        private Column() {
        }

        /**
         * Each factory creates a new column that pairs a schema name and a value type with a
         * getter reading that value from a project. id, name, task and status are not offered as
         * columns.
         */
        public static EntityColumn<StgProject, String> idString() {
            return new EntityColumn<>("id_string", String.class, entity -> entity.getIdString());
        }

        public static EntityColumn<StgProject, Boolean> internal() {
            return new EntityColumn<>("internal", Boolean.class, entity -> entity.getInternal());
        }

        public static EntityColumn<StgProject, Any> wrappedState() {
            // Reads through getWrappedState, so a project without the field gives the default Any
            // instead of null.
            return new EntityColumn<>("wrapped_state", Any.class, entity -> entity.getWrappedState());
        }

        public static EntityColumn<StgProject, Integer> projectStatusValue() {
            return new EntityColumn<>("project_status_value", Integer.class, entity -> entity.getProjectStatusValue());
        }

        public static EntityColumn<StgProject, Version> projectVersion() {
            return new EntityColumn<>("project_version", Version.class, entity -> entity.getProjectVersion());
        }

        public static EntityColumn<StgProject, Timestamp> dueDate() {
            return new EntityColumn<>("due_date", Timestamp.class, entity -> entity.getDueDate());
        }


        /**
         * Gathers the columns from the six factories above. A column added as a method must also
         * be added here, or it will be missing from this set.
         */
        public static ImmutableSet<EntityColumn<StgProject, ?>> definitions() {
            var result = new HashSet<EntityColumn<StgProject, ?>>();
            result.add(idString());
            result.add(internal());
            result.add(wrappedState());
            result.add(projectStatusValue());
            result.add(projectVersion());
            result.add(dueDate());
            // Returns an immutable copy, so callers cannot change the set the column definitions
            // come from.
            return ImmutableSet.copyOf(result);
        }

    }

    public static final class QueryBuilder
            extends EntityQueryBuilder<StgProjectId, StgProject, QueryBuilder,
            Query> {

        /**
         * Hands the identifier and state classes to the base builder so its queries are typed to
         * projects.
         */
        private QueryBuilder() {
            super(StgProjectId.class, StgProject.class);
        }

        /**
         * Criteria hold this builder, so a condition returns to it and further conditions can be
         * chained.
         */
        public IdCriterion<StgProjectId, QueryBuilder> id() {
            return new IdCriterion<>(this);
        }
        /**
         * Each column criterion wraps a column from Column, so queries can filter only on the six
         * columns listed in definitions.
         */
        public EntityCriterion<StgProject, String, QueryBuilder>
        idString() {
            return new EntityCriterion<>(Column.idString(), this);
        }
        public EntityCriterion<StgProject, Boolean, QueryBuilder>
        internal() {
            return new EntityCriterion<>(Column.internal(), this);
        }
        public EntityCriterion<StgProject, Any, QueryBuilder>
        wrappedState() {
            return new EntityCriterion<>(Column.wrappedState(), this);
        }
        public EntityCriterion<StgProject, Integer, QueryBuilder>
        projectStatusValue() {
            return new EntityCriterion<>(Column.projectStatusValue(), this);
        }
        public EntityCriterion<StgProject, Version, QueryBuilder>
        projectVersion() {
            return new EntityCriterion<>(Column.projectVersion(), this);
        }
        public EntityCriterion<StgProject, Timestamp, QueryBuilder>
        dueDate() {
            return new EntityCriterion<>(Column.dueDate(), this);
        }

        @Override
        protected StgProject.QueryBuilder thisRef() {
            return this;
        }

        @Override
        public StgProject.Query build() {
            // Builds a Query from the conditions gathered so far. The builder can still be changed
            // afterwards.
            return new StgProject.Query(this);
        }
    }

    public static final class Query
            extends
            EntityQuery<StgProjectId, StgProject, StgProject.QueryBuilder> {

        /**
         * Takes everything from the builder through the base constructor and adds no state of its
         * own.
         */
        protected Query(StgProject.QueryBuilder builder) {
            super(builder);
        }
    }
    /**
     * Checks the only rule this type declares: the id must not equal the default StgProjectId. An
     * unset id reads as that default through getId, so both an absent and an explicitly empty id
     * fail and yield one violation.
     */
    @Override
    public Optional<ValidationError> validate() {
        List<ConstraintViolation> violations = new java.util.ArrayList<ConstraintViolation>();
        if (!(getId().equals(StgProjectId.getDefaultInstance()))) {
        } else {
            // The violation names the type, the failing field path id and the offending value
            // packed into an Any, giving callers enough to report which field failed.
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `id` must be set.")
                    .setTypeName("type.spine.io/spine.test.storage.StgProject")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("id").build())
                    .setFieldValue(TypeConverter.toAny(getId()))
                    .build());
        }
        // Violations are wrapped in one ValidationError, so callers such as build see either no
        // error or all violations together.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        }
        // Empty means the project passed every check.
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.test.storage.StgProject)
    private static final StgProject DEFAULT_INSTANCE;
    static {
        // Built once when the class loads by the empty constructor. newBuilder, mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new StgProject();
    }

    /**
     * Shared instance with every field at its default. Its id equals the default StgProjectId, so
     * it would not pass validate.
     */
    public static StgProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads a project through a fresh builder and buildPartial. It never runs validate, so parsed
     * projects may still lack an id.
     */
    private static final com.google.protobuf.Parser<StgProject>
            PARSER = new com.google.protobuf.AbstractParser<StgProject>() {
        @Override
        public StgProject parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per parse keeps concurrent parses independent.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The failure carries what was read so far as an unfinished message, letting
                // callers inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Initialization failures are turned into the parse exception type, still carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, so every failure is reported as
                // InvalidProtocolBufferException with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Partial build: no validation, matching what parseFrom callers receive.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance serves every parseFrom method and nested parsing by other messages.
     */
    public static com.google.protobuf.Parser<StgProject> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StgProject> getParserForType() {
        return PARSER;
    }

    @Override
    public StgProject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
