/*
 * Defines an immutable command message that carries an optional project identifier and an ordered
 * list of tasks, along with its mutable Builder, binary parsing and serialization, and a
 * validation check. Data comes in through Builder setters or through PARSER, which feeds wire
 * input into Builder.mergeFrom and then calls buildPartial. build also runs validate and throws
 * when project_id is unset or equal to the default instance. The message records the presence of
 * project_id in a bit field. The Builder records that presence plus whether its task list is a
 * private mutable copy, and it can hand either field over to lazily created field builders. The
 * message caches its size, hash code and initialized flag after the first computation.
 */
package io.spine.test.event.command;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.CommandMessage;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.test.event.ProjectId;
import io.spine.test.event.ProjectIdOrBuilder;
import io.spine.test.event.Task;
import io.spine.test.event.TaskOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Fields are assigned only by the Builder during buildPartial or by the no-argument constructor,
 * and never change after that, so the cached size and hash below stay valid. It serves as a
 * command and exposes validate for the project_id constraint.
 */
public final class EBAddTasks extends GeneratedMessageV3 implements CommandMessage, ValidatableMessage, EBAddTasksOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the message. Bit 0x1 is set only when project_id was set on the builder.
     * hasProjectId, writeTo and getSerializedSize consult this bit rather than checking projectId_
     * for null.
     */
    private int bitField0_;
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Null when project_id was never set. The getters substitute ProjectId.getDefaultInstance, so
     * callers never receive null.
     */
    private ProjectId projectId_;

    public static final int TASK_FIELD_NUMBER = 2;
    /**
     * Holds one of four things: the empty list, an unmodifiable wrapper over the builder's copy, a
     * list shared from another message, or the list produced by a field builder. It is not
     * modified after the message is built.
     */
    private List<Task> task_;

    // Use EBAddTasks.newBuilder() to construct.
    private EBAddTasks(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. task_ stays null here until
        // buildPartialRepeatedFields assigns it, so the object must not be read before
        // buildPartial finishes.
        super(builder);
    }

    private EBAddTasks() {
        // Used for DEFAULT_INSTANCE and newInstance. An empty list instead of null lets size,
        // iteration and equality work on the default message.
        task_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective instantiation hook that returns an empty message equivalent to the default
        // one.
        return new EBAddTasks();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor used for reflection-based access, taken from the outer EventCommandsProto
        // holder.
        return EventCommandsProto.internal_static_spine_test_event_command_EBAddTasks_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder the first time it is
        // requested; later calls reuse the bound table.
        return EventCommandsProto.internal_static_spine_test_event_command_EBAddTasks_fieldAccessorTable
                .ensureFieldAccessorsInitialized(EBAddTasks.class, Builder.class);
    }

    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId()
    {
        // Presence comes from the bit, not from projectId_, so a message built with an explicitly
        // set default ProjectId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     * @return The projectId.
     */
    public ProjectId getProjectId()
    {
        // Never returns null. An unset field yields the shared default instance, which validate
        // treats as a missing ID.
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }

    /**
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public ProjectIdOrBuilder getProjectIdOrBuilder()
    {
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }

    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    @Override
    public java.util.List<Task> getTaskList() {
        // Returns the stored list directly. The list is never mutated after build, because the
        // builder copies before writing.
        return task_;
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    @Override
    public java.util.List<? extends TaskOrBuilder>
    getTaskOrBuilderList() {
        return task_;
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    @Override
    public int getTaskCount() {
        return task_.size();
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    @Override
    public Task getTask(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTaskCount() minus one.
        return task_.get(index);
    }
    /**
     * <code>repeated .spine.test.event.Task task = 2;</code>
     */
    @Override
    public TaskOrBuilder getTaskOrBuilder(
            int index) {
        return task_.get(index);
    }

    /**
     * Cache for the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false. The message has no required fields, so the first call stores 1 and nothing here ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // project_id is written only when its presence bit is set, so an unset ID adds no bytes.
        // Tasks follow in list order as repeated field 2. Unknown fields read during parsing are
        // written last, so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProjectId());
        }
        for (int i = 0; i < task_.size(); i++) {
            output.writeMessage(2, task_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. The sum here must match exactly what
        // writeTo emits, field for field, or the length prefix used when this message is nested
        // inside another would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getProjectId());
        }
        for (int i = 0; i < task_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, task_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EBAddTasks)) {
            // Objects of another class go to the superclass comparison instead of being answered
            // false here.
            return super.equals(obj);
        }
        EBAddTasks other = (EBAddTasks) obj;

        // Presence is compared before values, so an unset ID and an explicitly set default ID are
        // unequal even though both getters return the same instance. The task lists are then
        // compared element by element in order.
        if (hasProjectId() != other.hasProjectId()) return false;
        if (hasProjectId()) {
            if (!getProjectId()
                    .equals(other.getProjectId())) return false;
        }
        if (!getTaskList()
                .equals(other.getTaskList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. A computed hash that happens to be zero is recalculated
        // on every call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field tagged by its field number, then the
        // unknown fields. Folding in the field numbers keeps equal values in different fields from
        // hashing alike. An empty task list is skipped, which agrees with equals, where two empty
        // lists compare equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        if (getTaskCount() > 0) {
            hash = (37 * hash) + TASK_FIELD_NUMBER;
            hash = (53 * hash) + getTaskList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. None of them runs validate, so a parsed message may lack a project ID.
     */
    public static EBAddTasks parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EBAddTasks parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EBAddTasks parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EBAddTasks parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EBAddTasks parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EBAddTasks parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so I/O failures surface as IOException
     * rather than being wrapped as protocol errors.
     */
    public static EBAddTasks parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EBAddTasks parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static EBAddTasks parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EBAddTasks parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EBAddTasks parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EBAddTasks parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EBAddTasks prototype) {
        // Copies every set field of prototype into a fresh builder through mergeFrom, so later
        // edits to the builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // copied into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder. This is used when the message is edited
        // as a nested field of another message, so that changes here reach the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.event.command.EBAddTasks}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.event.command.EBAddTasks)
            ValidatingBuilder<EBAddTasks>,
            EBAddTasksOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventCommandsProto.internal_static_spine_test_event_command_EBAddTasks_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventCommandsProto.internal_static_spine_test_event_command_EBAddTasks_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EBAddTasks.class, Builder.class);
        }

        // Construct using io.spine.test.event.command.EBAddTasks.newBuilder()
        private Builder() {
            // Both constructors may create the nested field builders immediately. Otherwise fields
            // are held as plain values until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, both fields start in
            // field-builder mode instead of plain-value mode.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getProjectIdFieldBuilder();
                getTaskFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields and both presence bits. A task field builder that already exists
            // is kept and emptied rather than discarded, so task_ is set to null because that
            // field builder owns the list.
            super.clear();
            bitField0_ = 0;
            projectId_ = null;
            if (projectIdBuilder_ != null) {
                projectIdBuilder_.dispose();
                projectIdBuilder_ = null;
            }
            if (taskBuilder_ == null) {
                task_ = java.util.Collections.emptyList();
            } else {
                task_ = null;
                taskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventCommandsProto.internal_static_spine_test_event_command_EBAddTasks_descriptor;
        }

        @Override
        public EBAddTasks getDefaultInstanceForType() {
            return EBAddTasks.getDefaultInstance();
        }

        @Override
        @Validated
        public EBAddTasks build() {
            // Assembles the message without checks, then runs isInitialized, which always passes
            // here, and finally validate. Example: a builder on which only addTask was called
            // yields a message whose getProjectId equals the default instance, so build throws
            // ValidationException listing one violation for project_id.
            EBAddTasks result = buildPartial();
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
        @NonValidated
        public EBAddTasks buildPartial() {
            // Repeated fields are transferred before the presence bits are examined. buildPartial0
            // is skipped entirely when no bit is set, which leaves project_id null on the result.
            // onBuilt is the library hook run after each build.
            EBAddTasks result = new EBAddTasks(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(EBAddTasks result) {
            // Without a field builder, the list is frozen in place. If the builder holds a private
            // mutable copy, the copy is wrapped as unmodifiable and the ownership bit is cleared.
            // The next builder edit then copies again instead of changing the list the message now
            // shares.
            if (taskBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    task_ = java.util.Collections.unmodifiableList(task_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.task_ = task_;
            } else {
                // With a field builder in use, the field builder produces the list from its
                // current messages and nested builders.
                result.task_ = taskBuilder_.build();
            }
        }

        private void buildPartial0(EBAddTasks result) {
            // Copies the project ID into the result, building it from the nested builder when one
            // exists. Only the project presence bit is transferred; the task ownership bit 0x2
            // belongs to the builder and is never set on the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.projectId_ = projectIdBuilder_ == null
                        ? projectId_
                        : projectIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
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
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge. Other messages go through the
            // superclass's reflection-based merge.
            if (other instanceof EBAddTasks) {
                return mergeFrom((EBAddTasks)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EBAddTasks other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == EBAddTasks.getDefaultInstance()) return this;
            // The singular ID is merged rather than replaced. Tasks from other are appended after
            // the existing ones and never replace them.
            if (other.hasProjectId()) {
                mergeProjectId(other.getProjectId());
            }
            if (taskBuilder_ == null) {
                if (!other.task_.isEmpty()) {
                    // When this builder has no tasks yet, it shares other's list, which is
                    // immutable because it belongs to a built message. It also clears the
                    // ownership bit so that a later edit copies the list first. Example: an empty
                    // builder merged with a three-task message holds that same list; the next
                    // addTask copies it and the builder then holds 4 tasks.
                    if (task_.isEmpty()) {
                        task_ = other.task_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTaskIsMutable();
                        task_.addAll(other.task_);
                    }
                    onChanged();
                }
            } else {
                if (!other.task_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the shared list in the
                    // same way. A new field builder is created only if alwaysUseFieldBuilders
                    // requires it.
                    if (taskBuilder_.isEmpty()) {
                        taskBuilder_.dispose();
                        taskBuilder_ = null;
                        task_ = other.task_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        taskBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTaskFieldBuilder() : null;
                    } else {
                        taskBuilder_.addAllMessages(other.task_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and then onChanged notifies any parent
            // builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields. The project_id rule is
            // enforced only by validate, inside build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even when the input would need no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times eight plus the wire type. So 10 is field 1
                    // as a length-delimited message, 18 is field 2 the same way, and 0 means the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested project builder, so a second occurrence of
                            // field 1 in the input merges into the earlier value instead of
                            // replacing it.
                            input.readMessage(
                                    getProjectIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of field 2 appends one Task, which preserves wire
                            // order.
                            Task m =
                                    input.readMessage(
                                            Task
                                                    .parser(),
                                            extensionRegistry);
                            if (taskBuilder_ == null) {
                                ensureTaskIsMutable();
                                task_.add(m);
                            } else {
                                taskBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message
                            // when it is nested as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped during parsing, so callers see the
                // original failure. The finally block still runs, so a parent is notified even
                // after partial input.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder state. Bit 0x1 means project_id is set. Bit 0x2 means task_ is a private mutable
         * ArrayList that this builder may change in place. Without bit 0x2, task_ may be shared
         * with a built message or be the immutable empty list, and it must be copied before any
         * change.
         */
        private int bitField0_;

        private ProjectId projectId_;
        /**
         * Once created, the nested builder owns the project value and projectId_ stays null. Every
         * accessor checks which of the two holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder_;
        /**
         * <code>.spine.test.event.ProjectId project_id = 1;</code>
         * @return Whether the projectId field is set.
         */
        public boolean hasProjectId()
        {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.event.ProjectId project_id = 1;</code>
         * @return The projectId.
         */
        public ProjectId getProjectId()
        {
            if (projectIdBuilder_ == null) {
                // Returns the default instance rather than null when the field is unset, matching
                // the message getter.
                return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
            } else {
                return projectIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.event.ProjectId project_id = 1;</code>
         */
        public Builder setProjectId(ProjectId value) {
            // In plain-value mode, null is rejected with NullPointerException before anything
            // changes.
            if (projectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                projectId_ = value;
            } else {
                projectIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.event.ProjectId project_id = 1;</code>
         */
        public Builder setProjectId(
                ProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                // The given builder is built immediately, so later changes to that builder do not
                // reach this field.
                projectId_ = builderForValue.build();
            } else {
                projectIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.event.ProjectId project_id = 1;</code>
         */
        public Builder mergeProjectId(ProjectId value) {
            if (projectIdBuilder_ == null) {
                // An existing non-default value is merged through a nested builder, so the fields
                // set in value are combined into the current ID by the standard message merge. An
                // unset or default value is simply replaced by value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        projectId_ != null &&
                        projectId_ != ProjectId.getDefaultInstance()) {
                    getProjectIdBuilder().mergeFrom(value);
                } else {
                    projectId_ = value;
                }
            } else {
                projectIdBuilder_.mergeFrom(value);
            }
            if (projectId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.test.event.ProjectId project_id = 1;</code>
         */
        public Builder clearProjectId() {
            // Disposing the nested builder detaches it. Edits through a ProjectId.Builder returned
            // earlier no longer affect this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            projectId_ = null;
            if (projectIdBuilder_ != null) {
                projectIdBuilder_.dispose();
                projectIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.event.ProjectId project_id = 1;</code>
         */
        public ProjectId.Builder getProjectIdBuilder() {
            // Marks the field as set even if the returned builder is never edited. Example:
            // calling this and then build gives a message with hasProjectId true and a default ID,
            // which validate rejects.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.event.ProjectId project_id = 1;</code>
         */
        public ProjectIdOrBuilder getProjectIdOrBuilder() {
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilder();
            } else {
                return projectId_ == null ?
                        ProjectId.getDefaultInstance() : projectId_;
            }
        }
        /**
         * <code>.spine.test.event.ProjectId project_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
            if (projectIdBuilder_ == null) {
                // Creates the nested builder lazily, seeded with the current value, and hands
                // ownership to it by clearing projectId_. isClean passes this builder's change
                // state on to the new nested builder.
                projectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ProjectId, ProjectId.Builder, ProjectIdOrBuilder>(
                        getProjectId(),
                        getParentForChildren(),
                        isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
        }

        private List<Task> task_ =
                java.util.Collections.emptyList();
        private void ensureTaskIsMutable() {
            // Copy-on-write. The first edit after sharing copies the list into a fresh ArrayList
            // and sets the ownership bit; later edits change that copy in place.
            if (!((bitField0_ & 0x00000002) != 0)) {
                task_ = new ArrayList<Task>(task_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Task, Task.Builder, TaskOrBuilder> taskBuilder_;

        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public List<Task> getTaskList() {
            if (taskBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensureTaskIsMutable and
                // change a list that may be shared.
                return java.util.Collections.unmodifiableList(task_);
            } else {
                return taskBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public int getTaskCount() {
            if (taskBuilder_ == null) {
                return task_.size();
            } else {
                return taskBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Task getTask(int index) {
            if (taskBuilder_ == null) {
                return task_.get(index);
            } else {
                return taskBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Builder setTask(
                int index, Task value) {
            if (taskBuilder_ == null) {
                // Null is rejected before the list is copied. The index must lie within 0 to
                // getTaskCount() minus one, or List.set throws.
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
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Builder setTask(
                int index, Task.Builder builderForValue) {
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
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Builder addTask(Task value) {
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
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Builder addTask(
                int index, Task value) {
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTaskIsMutable();
                // index may equal getTaskCount(), in which case the task is appended at the end.
                task_.add(index, value);
                onChanged();
            } else {
                taskBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Builder addTask(
                Task.Builder builderForValue) {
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
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Builder addTask(
                int index, Task.Builder builderForValue) {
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
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Builder addAllTask(
                Iterable<? extends Task> values) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                // Values are appended after the existing tasks, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, task_);
                onChanged();
            } else {
                taskBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Builder clearTask() {
            if (taskBuilder_ == null) {
                // Replaces the list with the shared empty list instead of clearing it in place,
                // because task_ may be shared with a built message. The ownership bit is cleared
                // to match.
                task_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                taskBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Builder removeTask(int index) {
            if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                // Removal needs a private copy first, for the same reason as every other edit.
                task_.remove(index);
                onChanged();
            } else {
                taskBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Task.Builder getTaskBuilder(
                int index) {
            // Asking for a Task builder switches this field permanently into field-builder mode,
            // after which task_ stays null.
            return getTaskFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public TaskOrBuilder getTaskOrBuilder(
                int index) {
            if (taskBuilder_ == null) {
                return task_.get(index);            } else {
                return taskBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public List<? extends TaskOrBuilder>
        getTaskOrBuilderList() {
            if (taskBuilder_ != null) {
                return taskBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(task_);
            }
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Task.Builder addTaskBuilder() {
            // Appends a new default Task and returns its builder. Edits made to that builder
            // appear in the list when build runs.
            return getTaskFieldBuilder().addBuilder(
                    Task.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public Task.Builder addTaskBuilder(
                int index) {
            return getTaskFieldBuilder().addBuilder(
                    index, Task.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.event.Task task = 2;</code>
         */
        public List<Task.Builder>
        getTaskBuilderList() {
            return getTaskFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Task, Task.Builder, TaskOrBuilder>
        getTaskFieldBuilder() {
            if (taskBuilder_ == null) {
                // Passes the current list to the field builder along with the ownership bit, so
                // the field builder copies a shared list before changing it. task_ is then set to
                // null because the field builder owns the tasks.
                taskBuilder_ = new RepeatedFieldBuilderV3<
                        Task, Task.Builder, TaskOrBuilder>(
                        task_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                task_ = null;
            }
            return taskBuilder_;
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


        // @@protoc_insertion_point(builder_scope:spine.test.event.command.EBAddTasks)
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects violations into one list; the only rule checked here is on project_id. The
        // check compares against the default instance rather than using hasProjectId, so an ID
        // that is set but empty also fails. Example: setProjectId(ProjectId.getDefaultInstance())
        // followed by build throws ValidationException with one violation on path project_id.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (getProjectId().equals(ProjectId.getDefaultInstance())) {
            // The violation records the message type, the field path and the offending value
            // packed as Any, so the error can be traced back to its field.
            violations.add(ConstraintViolation
                                   .newBuilder()
                                   .setMsgFormat("ID field `project_id` must be set.")
                                   .setTypeName("type.spine.io/spine.test.event.command.EBAddTasks")
                                   .setFieldPath(FieldPath
                                                         .newBuilder()
                                                         .addFieldName("project_id")
                                                         .build())
                                   .setFieldValue(TypeConverter.toAny(getProjectId()))
                                   .build());
        }
        // An empty Optional means the message is valid. Otherwise all violations are returned
        // together in one ValidationError.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError
                                       .newBuilder()
                                       .addAllConstraintViolation(violations)
                                       .build());
        } else {
            return Optional.empty();
        }

    }

    // @@protoc_insertion_point(class_scope:spine.test.event.command.EBAddTasks)
    private static final EBAddTasks DEFAULT_INSTANCE;
    static {
        // Created once at class initialization. newBuilder, toBuilder and mergeFrom's early return
        // all depend on this single instance.
        DEFAULT_INSTANCE = new EBAddTasks();
    }

    public static EBAddTasks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<EBAddTasks>
            PARSER = new com.google.protobuf.AbstractParser<EBAddTasks>() {
        @Override
        public EBAddTasks parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // On failure, builds whatever was read so far and attaches it to the exception as the
            // unfinished message. Uninitialized-message errors and plain I/O errors are converted
            // to InvalidProtocolBufferException as well.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so parsing never runs validate.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EBAddTasks> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EBAddTasks> getParserForType() {
        return PARSER;
    }

    @Override
    public EBAddTasks getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
