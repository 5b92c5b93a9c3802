/*
 * Holds the state of a project entity as a protocol buffer message: an identifier, a name, an
 * ordered list of tasks, a status enum and an owner user id. It also carries wire encoding and
 * decoding, and equality and hashing over those fields. Messages are assembled through the nested
 * Builder, which records explicitly set fields in its own bit mask and copies them into a new
 * message in buildPartial; build then runs validate, which rejects a message whose id equals the
 * default ProjectId. Parsing goes through PARSER, which feeds a fresh Builder from a
 * CodedInputStream. The Field, Query and QueryBuilder types name this message's fields and build
 * entity queries keyed by ProjectId.
 */
package io.spine.test.event;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.core.UserId;
import io.spine.query.EntityStateField;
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
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Internal representation of the Project state.
 */
public final class Project extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.test.event.Project)
        EntityState<ProjectId>,
        ValidatableMessage, ProjectOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Project.newBuilder() to construct.
    private Project(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the declared fields at their initializers; the Builder's buildPartial fills
        // task_, and the set scalar and message fields, right after this constructor returns.
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance with the proto3 defaults: an empty name, a shared
     * empty immutable task list and status 0, which is UNDEFINED. Getters on an empty message
     * therefore never see null for these three fields, while id_ and ownerId_ stay null and their
     * getters substitute default instances.
     */
    private Project() {
        name_ = "";
        task_ = Collections.emptyList();
        status_ = 0;
    }

    @Override
    @SuppressWarnings({"unused", "SynchronizationOnLocalVariableOrMethodParameter"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message; the parameter type only limits who can
        // call this override.
        return new Project();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor shared by the field accessor table, reflection-based builder calls
        // and Status.getDescriptor, which picks enum type 0 from it.
        return io.spine.test.event.ProjectOuterClass.internal_static_spine_test_event_Project_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use; later calls
        // return the already prepared table.
        return io.spine.test.event.ProjectOuterClass.internal_static_spine_test_event_Project_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Project.class, Builder.class);
    }

    /**
     * Protobuf enum {@code spine.test.event.Project.Status}
     */
    public enum Status
            implements ProtocolMessageEnum {
        /**
         * UNDEFINED = 0;
         */
        UNDEFINED(0),
        /**
         * CREATED = 1;
         */
        CREATED(1),
        /**
         * STARTED = 2;
         */
        STARTED(2),
        /**
         * DONE = 3;
         */
        DONE(3),
        /**
         * CANCELLED = 4;
         */
        CANCELLED(4),
        /**
         * Stands for any wire number outside 0 to 4 read into the status field; getNumber and
         * getValueDescriptor throw for it, so callers must check for it before asking either.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * UNDEFINED = 0;
         */
        public static final int UNDEFINED_VALUE = 0;
        /**
         * CREATED = 1;
         */
        public static final int CREATED_VALUE = 1;
        /**
         * STARTED = 2;
         */
        public static final int STARTED_VALUE = 2;
        /**
         * DONE = 3;
         */
        public static final int DONE_VALUE = 3;
        /**
         * CANCELLED = 4;
         */
        public static final int CANCELLED_VALUE = 4;


        /**
         * Returns the schema number of the constant, for example 3 for DONE; UNRECOGNIZED has no
         * schema number, so asking for it is an error rather than returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number back to a constant, returning null for anything unknown, for example
         * forNumber(7) yields null; getStatus turns that null into UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0: return UNDEFINED;
                case 1: return CREATED;
                case 2: return STARTED;
                case 3: return DONE;
                case 4: return CANCELLED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber, so
         * unknown numbers also give null here.
         */
        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal doubles as the index into the descriptor's value list because the
            // constants are declared in schema order; UNRECOGNIZED, declared last and absent from
            // the schema, is rejected above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return io.spine.test.event.Project.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh copy of the array on every call.
         */
        private static final Status[] VALUES = values();

        public static Status valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type would index the wrong constants, so it is
            // refused outright.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that
            // position in VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Status(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:spine.test.event.Project.Status)
    }

    /**
     * Presence bits of the built message: 0x1 means id was set and 0x2 means owner_id was set. The
     * Builder uses a different layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;

    /**
     * <code>.spine.test.event.ProjectId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean
    hasId() {
        // Reports presence, not content: an id that was set to an empty ProjectId still counts as
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private ProjectId id_;

    /**
     * <code>.spine.test.event.ProjectId id = 1;</code>
     * @return The id.
     */
    @Override
    public ProjectId getId() {
        // Never returns null; an unset id reads as the default ProjectId, so hasId is the only way
        // to tell unset from empty.
        return id_ == null ? ProjectId.getDefaultInstance() : id_;
    }

    /**
     * <code>.spine.test.event.ProjectId id = 1;</code>
     */
    @Override
    public ProjectIdOrBuilder getIdOrBuilder() {
        return id_ == null ? ProjectId.getDefaultInstance() : id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString and is swapped between them by the two
     * getters; volatile so a conversion stored by one thread is seen by others, while both forms
     * always carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes a ByteString once and stores the String back, so repeated calls return the
        // cached String without decoding again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // The mirror of getName: encodes the String once and stores the bytes back, which
        // serialization can then write directly.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASK_FIELD_NUMBER = 3;
    /**
     * Set by the builder to an empty list, an unmodifiable wrapper or a list from the repeated
     * field builder; it is never null after construction.
     */
    @SuppressWarnings("serial")
    private List<io.spine.test.event.Task> task_;

    /**
     * <code>repeated .spine.test.event.Task task = 3;</code>
     */
    @Override
    public List<io.spine.test.event.Task> getTaskList() {
        // Returns the stored list itself, not a copy; it is not modifiable through this message.
        return task_;
    }

    /**
     * <code>repeated .spine.test.event.Task task = 3;</code>
     */
    @Override
    public List<? extends io.spine.test.event.TaskOrBuilder>
    getTaskOrBuilderList() {
        return task_;
    }

    /**
     * <code>repeated .spine.test.event.Task task = 3;</code>
     */
    @Override
    public int
    getTaskCount() {
        // Counts the stored list; zero for a message whose tasks were never set.
        return task_.size();
    }

    /**
     * <code>repeated .spine.test.event.Task task = 3;</code>
     */
    @Override
    public io.spine.test.event.Task getTask(int index) {
        // An index outside 0 to getTaskCount() - 1 raises IndexOutOfBoundsException from the
        // underlying list.
        return task_.get(index);
    }

    /**
     * <code>repeated .spine.test.event.Task task = 3;</code>
     */
    @Override
    public io.spine.test.event.TaskOrBuilder getTaskOrBuilder(
            int index) {
        return task_.get(index);
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Keeps the raw wire number so values outside the known constants survive a decode and
     * re-encode unchanged.
     */
    private int status_ = 0;

    /**
     * <code>.spine.test.event.Project.Status status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        // Returns the stored number even when it matches no constant, for example 9 stays 9 while
        // getStatus reports UNRECOGNIZED.
        return status_;
    }

    /**
     * <code>.spine.test.event.Project.Status status = 4;</code>
     * @return The status.
     */
    @Override public Status getStatus() {
        // Unknown numbers come back as UNRECOGNIZED instead of null, so callers can switch on the
        // result directly.
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 5;

    /**
     * Null until set; presence is tracked by bit 0x2 rather than by this reference.
     */
    private UserId ownerId_;

    /**
     * <code>.spine.core.UserId owner_id = 5;</code>
     * @return Whether the ownerId field is set.
     */
    @Override
    public boolean
    hasOwnerId() {
        // Bit 0x2 here corresponds to bit 0x10 in the Builder, remapped during buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.spine.core.UserId owner_id = 5;</code>
     * @return The ownerId.
     */
    @Override
    public UserId getOwnerId() {
        // Never returns null; an unset owner reads as the default UserId.
        return ownerId_ == null ? UserId.getDefaultInstance() : ownerId_;
    }

    /**
     * <code>.spine.core.UserId owner_id = 5;</code>
     */
    @Override
    public io.spine.core.UserIdOrBuilder getOwnerIdOrBuilder() {
        return ownerId_ == null ? io.spine.core.UserId.getDefaultInstance() : ownerId_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked beyond the cache, so the first call records 1 and every call reports
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each only when it differs from its
        // default: id and owner_id by presence bit, name when not empty, status when not
        // UNDEFINED, and one entry per task.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        for (int i = 0; i < task_.size(); i++) {
            output.writeMessage(3, task_.get(i));
        }
        // Status 0 is left off the wire, so a decoder sees the same 0 whether it was set
        // explicitly or not.
        if (status_ != io.spine.test.event.Project.Status.UNDEFINED.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getOwnerId());
        }
        // Unknown fields kept from an earlier parse are written last, so passing a message through
        // this class does not drop data from newer schemas.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching relies on the message's fields not
        // changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field by field; any change to which fields writeTo emits must be
        // repeated here, or the cached size would disagree with the bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        for (int i = 0; i < task_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, task_.get(i));
        }
        if (status_ != io.spine.test.event.Project.Status.UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, status_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getOwnerId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof io.spine.test.event.Project)) {
            return super.equals(obj);
        }
        io.spine.test.event.Project other = (io.spine.test.event.Project) obj;

        // Presence is compared before content, so a message with an empty but set id is not equal
        // to one whose id is unset.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (!getName()
                .equals(other.getName())) return false;
        // Compares task lists element by element in order, so the same tasks in a different order
        // make the messages unequal.
        if (!getTaskList()
                .equals(other.getTaskList())) return false;
        // Compares raw numbers, so two different unrecognized status values are unequal although
        // both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (hasOwnerId() != other.hasOwnerId()) return false;
        if (hasOwnerId()) {
            if (!getOwnerId()
                    .equals(other.getOwnerId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a message whose real hash is 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then mixes each included field as its field number
        // times 37 followed by its value hash times 53. Unset id and owner_id and an empty task
        // list are skipped, matching how equals treats them, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getTaskCount() > 0) {
            hash = (37 * hash) + TASK_FIELD_NUMBER;
            hash = (53 * hash) + getTaskList().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasOwnerId()) {
            hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Decodes one message from the whole buffer through PARSER; malformed input raises
     * InvalidProtocolBufferException. The other parseFrom overloads differ only in input type and
     * whether an extension registry is passed.
     */
    public static Project parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Project parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Project parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Project parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Project parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Project parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Project parseFrom(InputStream input)
            throws IOException {
        // Stream input goes through parseWithIOException so that a read failure surfaces as an
        // IOException rather than a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Project parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be written back to back on one stream.
     */
    public static Project parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Project parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Project parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Project parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public io.spine.test.event.Project.Builder newBuilderForType() {
        // Any instance hands out the same fresh empty builder as the static newBuilder.
        return newBuilder();
    }

    public static io.spine.test.event.Project.Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this never merges
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static io.spine.test.event.Project.Builder newBuilder(io.spine.test.event.Project prototype) {
        // Starts from an empty builder and copies every non-default field of prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public io.spine.test.event.Project.Builder toBuilder() {
        // Skips the merge for the default instance, where it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new io.spine.test.event.Project.Builder() : new io.spine.test.event.Project.Builder().mergeFrom(this);
    }

    @Override
    protected io.spine.test.event.Project.Builder newBuilderForType(
            BuilderParent parent) {
        // Builders with a parent are used when this message sits inside another message's builder,
        // so edits here can be reported upward.
        io.spine.test.event.Project.Builder builder = new io.spine.test.event.Project.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.event.Project}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.event.Project)
            ValidatingBuilder<io.spine.test.event.Project>,
            io.spine.test.event.ProjectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.spine.test.event.ProjectOuterClass.internal_static_spine_test_event_Project_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.test.event.ProjectOuterClass.internal_static_spine_test_event_Project_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.spine.test.event.Project.class, io.spine.test.event.Project.Builder.class);
        }

        // Construct using io.spine.test.event.Project.newBuilder()
        private Builder() {
            // Builders are otherwise created lazily, on the first call that needs them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, all three nested field builders
            // are created up front instead of on first use.
            if (io.spine.test.event.Project.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getTaskFieldBuilder();
                getOwnerIdFieldBuilder();
            }
        }
        @Override
        public io.spine.test.event.Project.Builder clear() {
            super.clear();
            // Clears every Builder presence bit at once, including the task-list mutability bit.
            bitField0_ = 0;
            id_ = null;
            // Disposing the nested builder detaches it, and nulling it returns the field to
            // plain-value mode for the next setter.
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            name_ = "";
            // In list mode the list is swapped for the shared empty list; in field builder mode
            // the builder is emptied but kept.
            if (taskBuilder_ == null) {
                task_ = java.util.Collections.emptyList();
            } else {
                task_ = null;
                taskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 0;
            ownerId_ = null;
            if (ownerIdBuilder_ != null) {
                ownerIdBuilder_.dispose();
                ownerIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.test.event.ProjectOuterClass.internal_static_spine_test_event_Project_descriptor;
        }

        @Override
        public io.spine.test.event.Project getDefaultInstanceForType() {
            return io.spine.test.event.Project.getDefaultInstance();
        }

        @Override
        public @Validated
        io.spine.test.event.Project build() {
            // Assembles the message, then enforces the entity constraints: a builder with no id,
            // or with an id equal to the default ProjectId, fails here with a ValidationException
            // listing the violations.
            io.spine.test.event.Project result = buildPartial();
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
        public @NonValidated
        io.spine.test.event.Project buildPartial() {
            // Builds without any validation; parse failures and PARSER use this path so they can
            // return messages that build would reject.
            io.spine.test.event.Project result =
                    new io.spine.test.event.Project(this);
            // The repeated field is copied on every build, while the scalar and message fields are
            // copied only when at least one presence bit is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                io.spine.test.event.Project result) {
            if (taskBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The built message shares this list, so it is wrapped unmodifiable and the
                    // mutability bit is cleared; the next builder edit then copies the list
                    // instead of changing the one the message holds.
                    task_ = java.util.Collections.unmodifiableList(task_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.task_ = task_;
            } else {
                result.task_ = taskBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose Builder bits are set and remaps presence: Builder 0x1 (id)
         * becomes message 0x1 and Builder 0x10 (owner_id) becomes message 0x2. For example,
         * Builder bits 0x12, name and owner set, give message bits 0x2 and copy name_ and
         * ownerId_.
         */
        private void buildPartial0(io.spine.test.event.Project result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Name has no presence bit in the message; when Builder bit 0x2 is clear the
                // message keeps its empty default.
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Likewise for status: when Builder bit 0x8 is clear the message keeps 0, which is
                // UNDEFINED.
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.ownerId_ = ownerIdBuilder_ == null
                        ? ownerId_
                        : ownerIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed in rather than assigned because the message's bits start at zero and only these
            // two can be set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public io.spine.test.event.Project.Builder clone() {
            return super.clone();
        }
        @Override
        public io.spine.test.event.Project.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public io.spine.test.event.Project.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public io.spine.test.event.Project.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public io.spine.test.event.Project.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public io.spine.test.event.Project.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public io.spine.test.event.Project.Builder mergeFrom(Message other) {
            // Another Project takes the typed merge below; any other message type goes through the
            // reflective merge of the superclass.
            if (other instanceof io.spine.test.event.Project) {
                return mergeFrom((io.spine.test.event.Project)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public io.spine.test.event.Project.Builder mergeFrom(io.spine.test.event.Project other) {
            // Merging the default instance would change nothing, so it returns early without
            // marking the builder changed.
            if (other == io.spine.test.event.Project.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            // Only a non-empty name overwrites; merging a message with an empty name keeps this
            // builder's name.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (taskBuilder_ == null) {
                if (!other.task_.isEmpty()) {
                    // With an empty local list the other message's list is adopted without copying
                    // and marked not mutable, so a later add copies it first; otherwise the other
                    // tasks are appended after the existing ones.
                    if (task_.isEmpty()) {
                        task_ = other.task_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTaskIsMutable();
                        task_.addAll(other.task_);
                    }
                    onChanged();
                }
            } else {
                if (!other.task_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted the same
                    // way as in list mode, then recreated only if the runtime flag demands field
                    // builders.
                    if (taskBuilder_.isEmpty()) {
                        taskBuilder_.dispose();
                        taskBuilder_ = null;
                        task_ = other.task_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        taskBuilder_ =
                                io.spine.test.event.Project.alwaysUseFieldBuilders ?
                                        getTaskFieldBuilder() : null;
                    } else {
                        taskBuilder_.addAllMessages(other.task_);
                    }
                }
            }
            // A non-zero status overwrites, including unrecognized numbers; a status of 0 in the
            // other message leaves this one unchanged.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Message-typed fields are merged field by field rather than replaced, through
            // mergeOwnerId.
            if (other.hasOwnerId()) {
                mergeOwnerId(other.getOwnerId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder is always reported complete.
            return true;
        }

        @Override
        public io.spine.test.event.Project.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type: 10 is field 1 and 18 field 2 as length-delimited, 26 field 3, 32 field
                    // 4 as a varint, and 42 field 5. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the id field builder, so a field 1 appearing twice on the
                            // wire is merged into one value rather than replaced.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Rejects bytes that are not valid UTF-8 instead of storing a broken
                            // name.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each occurrence of field 3 appends one task, keeping wire order.
                            io.spine.test.event.Task m =
                                    input.readMessage(
                                            io.spine.test.event.Task.parser(),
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
                            // Stores whatever number arrives, including ones not among the Status
                            // constants.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    getOwnerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Fields this class does not know are kept as unknown fields; a false
                            // result means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an I/O failure, the original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error are still reported
                // as changes.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence and state bits: 0x1 id, 0x2 name, 0x4 task list is a private mutable
         * copy, 0x8 status, 0x10 owner_id. A set bit means the field was explicitly set or merged,
         * even to its default value.
         */
        private int bitField0_;

        private ProjectId id_;
        /**
         * Once created, this builder owns the id value and id_ is kept null, so every id accessor
         * must check it first.
         */
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> idBuilder_;
        /**
         * <code>.spine.test.event.ProjectId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.event.ProjectId id = 1;</code>
         * @return The id.
         */
        public ProjectId getId() {
            // Reads from whichever of the two holders is active; never returns null.
            if (idBuilder_ == null) {
                return id_ == null ? ProjectId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.event.ProjectId id = 1;</code>
         */
        public io.spine.test.event.Project.Builder setId(ProjectId value) {
            // The null check guards only the plain-value path; in field builder mode the value
            // goes straight to setMessage.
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
         * <code>.spine.test.event.ProjectId id = 1;</code>
         */
        public io.spine.test.event.Project.Builder setId(
                ProjectId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // Builds the passed builder right away, so later edits to builderForValue do not
                // reach this field.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.event.ProjectId id = 1;</code>
         */
        public io.spine.test.event.Project.Builder mergeId(ProjectId value) {
            // Merges field by field only when an id is already set and is neither null nor the
            // default instance; otherwise the given value simply replaces it. For example, merging
            // into an unset id stores value as is.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != ProjectId.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();}
            return this;
        }
        /**
         * <code>.spine.test.event.ProjectId id = 1;</code>
         */
        public io.spine.test.event.Project.Builder clearId() {
            // Clears the bit before the value, so hasId turns false even though a disposed builder
            // may still be referenced elsewhere.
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
         * <code>.spine.test.event.ProjectId id = 1;</code>
         */
        public ProjectId.Builder getIdBuilder() {
            // Marks the id as present as soon as the builder is requested, so an untouched
            // returned builder still makes the built message carry an empty id.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.event.ProjectId id = 1;</code>
         */
        public ProjectIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        ProjectId.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.spine.test.event.ProjectId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Seeds the nested builder with the current id and then drops id_, moving this
                // field into field builder mode for the rest of the builder's life or until
                // clearId.
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Like the message field, this holds either a String or a ByteString, converted lazily by
         * the getters below.
         */
        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        public io.spine.test.event.Project.Builder setName(
                String value) {
            // A null name is rejected; an empty string is accepted and still sets the presence
            // bit.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public io.spine.test.event.Project.Builder clearName() {
            // Resets to the default instance's empty name and clears the presence bit.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        public io.spine.test.event.Project.Builder setNameBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for valid UTF-8 before they are stored, so getName can always
            // decode them.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must never be modified; ensureTaskIsMutable
         * replaces it with a private copy before the first edit.
         */
        private List<io.spine.test.event.Task> task_ = java.util.Collections.emptyList();
        private void ensureTaskIsMutable() {
            // Copies the list only once: bit 0x4 records that task_ is already a private
            // ArrayList, and it is cleared whenever the list becomes shared with a built message
            // or adopted from another message.
            if (!((bitField0_ & 0x00000004) != 0)) {
                task_ = new ArrayList<io.spine.test.event.Task>(task_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created this builder owns the tasks and task_ is null, so each list accessor checks
         * it first.
         */
        private RepeatedFieldBuilderV3<
                io.spine.test.event.Task, io.spine.test.event.Task.Builder, io.spine.test.event.TaskOrBuilder> taskBuilder_;

        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public List<io.spine.test.event.Task> getTaskList() {
            if (taskBuilder_ == null) {
                // Returns a read-only view so callers cannot edit the list behind the builder's
                // change tracking.
                return java.util.Collections.unmodifiableList(task_);
            } else {
                return taskBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public int
        getTaskCount() {
            if (taskBuilder_ == null) {
                return task_.size();
            } else {
                return taskBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Task getTask(int index) {
            if (taskBuilder_ == null) {
                return task_.get(index);
            } else {
                return taskBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Project.Builder setTask(
                int index, io.spine.test.event.Task value) {
            // The index must lie within the current size; set replaces an element and never grows
            // the list.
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
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Project.Builder setTask(
                int index, io.spine.test.event.Task.Builder builderForValue) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                // The given builder is built immediately; later edits to it are not reflected in
                // the list.
                task_.set(index, builderForValue.build());
                onChanged();
            } else {
                taskBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Project.Builder addTask(io.spine.test.event.Task value) {
            // Null tasks are refused in list mode before the list is copied or changed.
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
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Project.Builder addTask(
                int index, io.spine.test.event.Task value) {
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                // Inserts at index, shifting later tasks right; an index equal to the current size
                // appends.
                task_.add(index, value);
                onChanged();
            } else {
                taskBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Project.Builder addTask(
                io.spine.test.event.Task.Builder builderForValue) {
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
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Project.Builder addTask(
                int index, io.spine.test.event.Task.Builder builderForValue) {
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
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Project.Builder addAllTask(
                Iterable<? extends io.spine.test.event.Task> values) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                // Appends the given tasks in iteration order after making sure the list is a
                // private copy.
                AbstractMessageLite.Builder.addAll(
                        values, task_);
                onChanged();
            } else {
                taskBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Project.Builder clearTask() {
            // Goes back to the shared empty list instead of clearing it in place, since the
            // current list may be shared with a built message.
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
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Project.Builder removeTask(int index) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                // Removing shifts later tasks left; an index outside the list raises
                // IndexOutOfBoundsException.
                task_.remove(index);
                onChanged();
            } else {
                taskBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Task.Builder getTaskBuilder(
                int index) {
            // Moves the whole field into field builder mode, so later reads and edits go through
            // the returned nested builders.
            return getTaskFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.TaskOrBuilder getTaskOrBuilder(
                int index) {
            if (taskBuilder_ == null) {
                return task_.get(index);
            } else {
                return taskBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public List<? extends io.spine.test.event.TaskOrBuilder>
        getTaskOrBuilderList() {
            if (taskBuilder_ != null) {
                return taskBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(task_);
            }
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Task.Builder addTaskBuilder() {
            // Appends an empty task and returns its builder; the task's content is taken from that
            // builder when this one is built.
            return getTaskFieldBuilder().addBuilder(
                    io.spine.test.event.Task.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public io.spine.test.event.Task.Builder addTaskBuilder(
                int index) {
            return getTaskFieldBuilder().addBuilder(
                    index, io.spine.test.event.Task.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.event.Task task = 3;</code>
         */
        public List<io.spine.test.event.Task.Builder>
        getTaskBuilderList() {
            return getTaskFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                io.spine.test.event.Task, io.spine.test.event.Task.Builder, io.spine.test.event.TaskOrBuilder>
        getTaskFieldBuilder() {
            if (taskBuilder_ == null) {
                // Hands the current list and whether it is a private copy to the new builder,
                // which then owns it; task_ is nulled to avoid two owners.
                taskBuilder_ = new RepeatedFieldBuilderV3<>(
                        task_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                task_ = null;
            }
            return taskBuilder_;
        }

        private int status_ = 0;
        /**
         * <code>.spine.test.event.Project.Status status = 4;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.spine.test.event.Project.Status status = 4;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public io.spine.test.event.Project.Builder setStatusValue(int value) {
            // Any int is accepted and stored as is, including numbers that match no Status
            // constant.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.event.Project.Status status = 4;</code>
         * @return The status.
         */
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * <code>.spine.test.event.Project.Status status = 4;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public io.spine.test.event.Project.Builder setStatus(Status value) {
            // Passing UNRECOGNIZED fails in getNumber below with IllegalArgumentException, so only
            // the five known constants can be set this way.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.event.Project.Status status = 4;</code>
         * @return This builder for chaining.
         */
        public io.spine.test.event.Project.Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0, which is UNDEFINED, and clears the presence bit.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Handled like id_: null until set, and kept null once ownerIdBuilder_ exists.
         */
        private UserId ownerId_;
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, io.spine.core.UserIdOrBuilder> ownerIdBuilder_;
        /**
         * <code>.spine.core.UserId owner_id = 5;</code>
         * @return Whether the ownerId field is set.
         */
        public boolean hasOwnerId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.spine.core.UserId owner_id = 5;</code>
         * @return The ownerId.
         */
        public UserId getOwnerId() {
            if (ownerIdBuilder_ == null) {
                return ownerId_ == null ? UserId.getDefaultInstance() : ownerId_;
            } else {
                return ownerIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.core.UserId owner_id = 5;</code>
         */
        public io.spine.test.event.Project.Builder setOwnerId(UserId value) {
            if (ownerIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ownerId_ = value;
            } else {
                ownerIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.UserId owner_id = 5;</code>
         */
        public io.spine.test.event.Project.Builder setOwnerId(
                UserId.Builder builderForValue) {
            if (ownerIdBuilder_ == null) {
                ownerId_ = builderForValue.build();
            } else {
                ownerIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.UserId owner_id = 5;</code>
         */
        public io.spine.test.event.Project.Builder mergeOwnerId(UserId value) {
            if (ownerIdBuilder_ == null) {
                // Merges field by field only when an owner is already set and is neither null nor
                // the default UserId; otherwise value replaces it.
                if (((bitField0_ & 0x00000010) != 0) &&
                        ownerId_ != null &&
                        ownerId_ != UserId.getDefaultInstance()) {
                    getOwnerIdBuilder().mergeFrom(value);
                } else {
                    ownerId_ = value;
                }
            } else {
                ownerIdBuilder_.mergeFrom(value);
            }
            if (ownerId_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();}
            return this;
        }
        /**
         * <code>.spine.core.UserId owner_id = 5;</code>
         */
        public io.spine.test.event.Project.Builder clearOwnerId() {
            // Unsets the owner and drops any nested builder so the next setter works on a plain
            // value again.
            bitField0_ = (bitField0_ & ~0x00000010);
            ownerId_ = null;
            if (ownerIdBuilder_ != null) {
                ownerIdBuilder_.dispose();
                ownerIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.UserId owner_id = 5;</code>
         */
        public UserId.Builder getOwnerIdBuilder() {
            // Marks owner_id as present just by being called, so an untouched returned builder
            // still yields an empty owner in the built message.
            bitField0_ |= 0x00000010;
            onChanged();
            return getOwnerIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.core.UserId owner_id = 5;</code>
         */
        public io.spine.core.UserIdOrBuilder getOwnerIdOrBuilder() {
            if (ownerIdBuilder_ != null) {
                return ownerIdBuilder_.getMessageOrBuilder();
            } else {
                return ownerId_ == null ?
                        io.spine.core.UserId.getDefaultInstance() : ownerId_;
            }
        }
        /**
         * <code>.spine.core.UserId owner_id = 5;</code>
         */
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, io.spine.core.UserIdOrBuilder>
        getOwnerIdFieldBuilder() {
            if (ownerIdBuilder_ == null) {
                // Moves the current owner into a new nested builder and nulls ownerId_, as
                // getIdFieldBuilder does for id.
                ownerIdBuilder_ = new SingleFieldBuilderV3<>(
                        getOwnerId(),
                        getParentForChildren(),
                        isClean());
                ownerId_ = null;
            }
            return ownerIdBuilder_;
        }

        @Override
        public final io.spine.test.event.Project.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final io.spine.test.event.Project.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spine.test.event.Project)
    }

    /**
     * Names this message's fields for entity queries; each method returns a new object built from
     * the schema field name.
     */
    public static final class Field {

        private Field() {}
        /**
         * Returns a typed field so a query can go one level deeper to the nested id, as in
         * id().id().
         */
        public static ProjectIdField id() {
            return new ProjectIdField(io.spine.base.Field.named("id"));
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
        public static UserIdField ownerId() {
            // Uses the schema name owner_id rather than the Java accessor name.
            return new UserIdField(io.spine.base.Field.named("owner_id"));
        }

        public static final class ProjectIdField extends io.spine.query.EntityStateField {

            private ProjectIdField(io.spine.base.Field field) {
                super(field);
            }

            public EntityStateField id() {
                // Extends the path of the enclosing field, so Field.id().id() refers to id.id.
                return new EntityStateField(getField().nested("id"));
            }
        }

        public static final class UserIdField extends io.spine.query.EntityStateField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Extends the path to owner_id.value.
             */
            public EntityStateField value() {
                return new EntityStateField(getField().nested("value"));
            }
        }
    }

    /**
     * Each call returns a new, independent query builder.
     */
    public static Project.QueryBuilder query() {
        return new Project.QueryBuilder();
    }

    public static final class Query extends io.spine.query.EntityQuery<io.spine.test.event.ProjectId, io.spine.test.event.Project, Project.QueryBuilder> {

        /**
         * Instances come only from QueryBuilder.build, which passes itself in.
         */
        protected Query(io.spine.test.event.Project.QueryBuilder builder) {
            super(builder);
        }
    }

    public static final class QueryBuilder extends io.spine.query.EntityQueryBuilder<io.spine.test.event.ProjectId, io.spine.test.event.Project, io.spine.test.event.Project.QueryBuilder, io.spine.test.event.Project.Query> {

        private QueryBuilder() {
            // Binds the builder to ProjectId as the identifier type and Project as the state type.
            super(io.spine.test.event.ProjectId.class, io.spine.test.event.Project.class);
        }

        public io.spine.query.IdCriterion<io.spine.test.event.ProjectId, io.spine.test.event.Project.QueryBuilder> id() {
            // Starts a criterion on the entity identifier that returns this builder, so conditions
            // can be chained.
            return new io.spine.query.IdCriterion<>(this);
        }

        @Override
        protected io.spine.test.event.Project.QueryBuilder thisRef() {
            // Lets the shared superclass methods return this concrete type for chaining.
            return this;
        }

        @Override
        public io.spine.test.event.Project.Query build() {
            // Each build creates a new query from the builder's current criteria.
            return new io.spine.test.event.Project.Query(this);
        }
    }

    /**
     * Verifies the constraints which are set for this message.
     *
     * @return {@code Optional.empty()} if there are no constraint violations,
     *         or the {@link io.spine.validate.ValidationError} with the detected violations
     */
    @Override
    public Optional<ValidationError> validate() {
        // Violations are collected rather than thrown, so the caller decides whether to fail;
        // build turns a non-empty result into a ValidationException.
        ArrayList<io.spine.validate.ConstraintViolation> violations = new ArrayList<>();
        // The only constraint: an id equal to the default ProjectId is a violation. For example, a
        // freshly built empty Project yields one violation with field path id and the empty id
        // packed as its value.
        if (getId().equals(ProjectId.getDefaultInstance())) {
            violations.add(
                    io.spine.validate.ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("ID field `id` must be set.")
                            .setTypeName("type.spine.io/spine.test.event.Project")
                            .setFieldPath(
                                    io.spine.base.FieldPath.newBuilder()
                                            .addFieldName("id")
                                            .build()
                            )
                            .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getId()))
                            .build()
            );
        }
        // An empty violation list gives Optional.empty(), so callers test presence rather than
        // count.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

    /**
     * The empty message returned by getDefaultInstance, compared by reference in toBuilder and
     * mergeFrom, and the starting point of newBuilder.
     */
    private static final io.spine.test.event.Project DEFAULT_INSTANCE = new 
            io.spine.test.event.Project();

    public static io.spine.test.event.Project getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Project>
            PARSER = new AbstractParser<Project>() {
        @Override
        public Project parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so nothing is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields read so far, built without
                // validation.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol exception type that parse callers expect, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, so callers of this method only
                // ever see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns through buildPartial, so a parsed Project without an id is returned without
            // a validation error; callers who need the constraint must call validate.
            return builder.buildPartial();
        }
    };

    public static Parser<Project> parser() {
        return PARSER;
    }

    @Override
    public Parser<Project> getParserForType() {
        // The same shared parser as the static parser method.
        return PARSER;
    }

    @Override
    public io.spine.test.event.Project getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
