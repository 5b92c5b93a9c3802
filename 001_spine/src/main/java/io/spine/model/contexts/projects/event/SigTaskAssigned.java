/*
 * Defines an immutable event message recording that a task was assigned to a user, with two
 * optional nested fields: a task identifier and an assignee user identifier. Values are put
 * together in the nested Builder, which either hands out the message unchecked (buildPartial) or
 * runs validate() and throws on any violation (build). Field presence is tracked by bits in
 * bitField0_ rather than by null checks, and serialization, equality and hashing only consider
 * fields whose bit is set. Parsing runs through the shared PARSER, which fills a fresh Builder
 * from the wire and returns a partial message. The Field helper yields named field references,
 * including nested paths, for use wherever the framework refers to event fields.
 */
package io.spine.model.contexts.projects.event;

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

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.model.contexts.projects.TaskId;
import io.spine.model.contexts.projects.TaskIdOrBuilder;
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
 * Instances are immutable once built; every mutation goes through Builder, and getters never
 * return null because unset fields fall back to their type's default instance.
 */
public final class SigTaskAssigned extends
        GeneratedMessageV3 implements EventMessage, ValidatableMessage, SigTaskAssignedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits: bit value 1 marks task_id as set and bit value 2 marks assignee as set; a
     * field may hold a value while its bit is clear only transiently in the builder.
     */
    private int bitField0_;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private TaskId taskId_;

    public static final int ASSIGNEE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private UserId assignee_;

    /**
     * Only buildPartial calls this; the builder's unknown fields are carried over by the
     * superclass, while known fields are copied afterwards by buildPartial0.
     */
    private SigTaskAssigned(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null and bitField0_ zero, which is the state of DEFAULT_INSTANCE and of
     * instances made through newInstance.
     */
    private SigTaskAssigned() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SigTaskAssigned();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProjectEventsProto.internal_static_spine_test_model_SigTaskAssigned_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectEventsProto.internal_static_spine_test_model_SigTaskAssigned_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SigTaskAssigned.class, Builder.class);
    }

    /**
     * Presence comes from the bit, so a field explicitly set to its default value still reports
     * true here, while getTaskId would look the same either way.
     */
    @Override
    public boolean hasTaskId() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public TaskId getTaskId() {
        // A null field yields the shared TaskId default instance, so callers can chain getters
        // without null checks.
        return taskId_ == null ? TaskId.getDefaultInstance() : taskId_;
    }

    @Override
    public TaskIdOrBuilder getTaskIdOrBuilder() {
        return taskId_ == null ? TaskId.getDefaultInstance() : taskId_;
    }

    @Override
    public boolean hasAssignee() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public UserId getAssignee() {
        return assignee_ == null ? UserId.getDefaultInstance() : assignee_;
    }

    @Override
    public UserIdOrBuilder getAssigneeOrBuilder() {
        return assignee_ == null ? UserId.getDefaultInstance() : assignee_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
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

        // No field of this message is required, so the check always succeeds and the result is
        // cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, so an empty message
     * serializes to just its unknown fields, often zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getTaskId());
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(2, getAssignee());
        }
        // Unknown fields kept from parsing are written back so data from newer schemas survives a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message is immutable the cached
        // value stays correct for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            // Each nested message costs one tag byte, a varint length, then its body; a 5-byte
            // TaskId adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getTaskId());
        }
        if (((bitField0_ & 2) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAssignee());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if they agree on presence of each field, on the values of
     * present fields, and on unknown fields; a set-to-default field differs from an unset one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SigTaskAssigned)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        SigTaskAssigned other = (SigTaskAssigned) obj;

        if (hasTaskId() != other.hasTaskId()) {
            return false;
        }
        if (hasTaskId()) {
            if (!getTaskId()
                    .equals(other.getTaskId())) {
                return false;
            }
        }
        if (hasAssignee() != other.hasAssignee()) {
            return false;
        }
        if (hasAssignee()) {
            if (!getAssignee()
                    .equals(other.getAssignee())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int
    hashCode() {
        // A memoized hash of 0 is treated as not yet computed, so a message whose hash truly comes
        // out 0 is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with identical field
        // contents from colliding systematically; each present field then adds its number and
        // value with distinct multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTaskId()) {
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskId()
                    .hashCode();
        }
        if (hasAssignee()) {
            hash = (37 * hash) + ASSIGNEE_FIELD_NUMBER;
            hash = (53 * hash) + getAssignee()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, so all inputs share the same tag loop in
     * Builder.mergeFrom; byte-based sources report malformed data as
     * InvalidProtocolBufferException.
     */
    public static SigTaskAssigned parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SigTaskAssigned parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SigTaskAssigned parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SigTaskAssigned parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SigTaskAssigned parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SigTaskAssigned parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through the superclass helper so that plain I/O failures surface as
     * IOException rather than being wrapped as protocol errors.
     */
    public static SigTaskAssigned parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SigTaskAssigned parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes,
     * allowing several messages to be read one after another from one stream.
     */
    public static SigTaskAssigned parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SigTaskAssigned parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SigTaskAssigned parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SigTaskAssigned parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes the branch in toBuilder that returns an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a new empty builder; fields the
     * prototype has not set stay unset.
     */
    public static Builder newBuilder(SigTaskAssigned prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each nested field is held either as a plain message
     * value or, once a nested builder is requested, inside a SingleFieldBuilderV3, never both at
     * once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<SigTaskAssigned>, SigTaskAssignedOrBuilder {

        /**
         * Same bit layout as the message: 1 for task_id, 2 for assignee; buildPartial0 copies only
         * the bits whose fields it transfers.
         */
        private int bitField0_;

        /**
         * Holds the plain value while taskIdBuilder_ is null; once the field builder exists this
         * is set to null and the field builder owns the value.
         */
        private TaskId taskId_;
        private SingleFieldBuilderV3<
                TaskId, TaskId.Builder, TaskIdOrBuilder> taskIdBuilder_;

        private UserId assignee_;
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder> assigneeBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProjectEventsProto.internal_static_spine_test_model_SigTaskAssigned_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProjectEventsProto.internal_static_spine_test_model_SigTaskAssigned_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SigTaskAssigned.class,
                            Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the superclass flag alwaysUseFieldBuilders is set, both nested field builders are
         * created eagerly instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (SigTaskAssigned.alwaysUseFieldBuilders) {
                getTaskIdFieldBuilder();
                getAssigneeFieldBuilder();
            }
        }

        /**
         * Resets presence bits and both representations of each field; disposing a field builder
         * detaches it from this builder before it is dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            taskId_ = null;
            if (taskIdBuilder_ != null) {
                taskIdBuilder_.dispose();
                taskIdBuilder_ = null;
            }
            assignee_ = null;
            if (assigneeBuilder_ != null) {
                assigneeBuilder_.dispose();
                assigneeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProjectEventsProto.internal_static_spine_test_model_SigTaskAssigned_descriptor;
        }

        @Override
        public SigTaskAssigned getDefaultInstanceForType() {
            return SigTaskAssigned.getDefaultInstance();
        }

        /**
         * Runs both the initialization check and validate(); a default or unset task_id therefore
         * makes build throw ValidationException even though buildPartial succeeds.
         */
        @Override
        public @Validated SigTaskAssigned build() {
            SigTaskAssigned result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // The exception carries every collected constraint violation, not just the first.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Produces a message without any validation, which parsing relies on so that incomplete
         * input can still be returned or attached to an error.
         */
        @Override
        public @NonValidated SigTaskAssigned buildPartial() {
            SigTaskAssigned result = new SigTaskAssigned(this);
            // With no presence bits set there is nothing to copy, and the message keeps its null
            // fields and zero bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each set field into the result, building a nested builder into an immutable
         * message where one exists, and records the matching presence bit on the result.
         */
        private void buildPartial0(SigTaskAssigned result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) != 0)) {
                // Example: with bitField0_ equal to 3, both branches run and the result's
                // bitField0_ also becomes 3; with 2, only assignee is copied.
                result.taskId_ = taskIdBuilder_ == null ? taskId_ : taskIdBuilder_.build();
                to_bitField0_ |= 1;
            }
            if (((from_bitField0_ & 2) != 0)) {
                result.assignee_ = assigneeBuilder_ == null ? assignee_ : assigneeBuilder_.build();
                to_bitField0_ |= 2;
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

        /**
         * Messages of this exact type take the typed fast path below; any other message is merged
         * reflectively by the superclass using descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SigTaskAssigned) {
                return mergeFrom((SigTaskAssigned) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SigTaskAssigned other) {
            // Identity check against the default instance skips work, since merging an empty
            // message changes nothing.
            if (other == SigTaskAssigned.getDefaultInstance()) {
                return this;
            }
            if (other.hasTaskId()) {
                mergeTaskId(other.getTaskId());
            }
            if (other.hasAssignee()) {
                mergeAssignee(other.getAssignee());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true because the type has no required fields; validation rules are checked
         * separately in build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front so nested readMessage calls never receive it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type; a tag of
                    // 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited type (1 * 8 + 2); reading into
                        // the nested builder merges repeated occurrences instead of replacing
                        // them.
                        case 10: {
                            input.readMessage(
                                    getTaskIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2, the assignee, encoded the same way (2 * 8 + 2).
                        case 18: {
                            input.readMessage(
                                    getAssigneeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 2;
                            break;
                        } // case 18
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that wrap an underlying I/O failure are unwrapped so callers see
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders are notified of the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasTaskId() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public TaskId getTaskId() {
            if (taskIdBuilder_ == null) {
                return taskId_ == null ? TaskId.getDefaultInstance() : taskId_;
            } else {
                return taskIdBuilder_.getMessage();
            }
        }

        /**
         * Rejects null and replaces any previous value outright; unlike mergeTaskId, nothing from
         * the old value is kept.
         */
        public Builder setTaskId(TaskId value) {
            if (taskIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskId_ = value;
            } else {
                taskIdBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not reach this
         * builder.
         */
        public Builder setTaskId(
                TaskId.Builder builderForValue) {
            if (taskIdBuilder_ == null) {
                taskId_ = builderForValue.build();
            } else {
                taskIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Merges into the current value only when one is set and is not the default instance;
         * otherwise the incoming value simply becomes the field's value.
         */
        public Builder mergeTaskId(TaskId value) {
            if (taskIdBuilder_ == null) {
                if (((bitField0_ & 1) != 0) &&
                        taskId_ != null &&
                        taskId_ != TaskId.getDefaultInstance()) {
                    getTaskIdBuilder().mergeFrom(value);
                } else {
                    taskId_ = value;
                }
            } else {
                taskIdBuilder_.mergeFrom(value);
            }
            // The bit is set only when a plain value is now held; in the field-builder branch
            // taskId_ stays null and this block is skipped.
            if (taskId_ != null) {
                bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the presence bit as well as both value holders, so hasTaskId becomes false and
         * getTaskId returns the default.
         */
        public Builder clearTaskId() {
            bitField0_ = (bitField0_ & ~1);
            taskId_ = null;
            if (taskIdBuilder_ != null) {
                taskIdBuilder_.dispose();
                taskIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field as set before returning the nested builder, so just calling this makes
         * hasTaskId true even if nothing is edited.
         */
        public TaskId.Builder getTaskIdBuilder() {
            bitField0_ |= 1;
            onChanged();
            return getTaskIdFieldBuilder().getBuilder();
        }

        @Override
        public TaskIdOrBuilder getTaskIdOrBuilder() {
            if (taskIdBuilder_ != null) {
                return taskIdBuilder_.getMessageOrBuilder();
            } else {
                return taskId_ == null ?
                        TaskId.getDefaultInstance() : taskId_;
            }
        }

        /**
         * Created lazily from the current value; after this, getters and setters go through the
         * field builder, which also forwards change notifications to this builder.
         */
        private SingleFieldBuilderV3<
                TaskId, TaskId.Builder, TaskIdOrBuilder> getTaskIdFieldBuilder() {
            if (taskIdBuilder_ == null) {
                taskIdBuilder_ = new SingleFieldBuilderV3<
                        TaskId, TaskId.Builder, TaskIdOrBuilder>(
                        getTaskId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps a single owner of the field's state and avoids
                // stale reads.
                taskId_ = null;
            }
            return taskIdBuilder_;
        }

        @Override
        public boolean hasAssignee() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public UserId getAssignee() {
            if (assigneeBuilder_ == null) {
                return assignee_ == null ? UserId.getDefaultInstance() : assignee_;
            } else {
                return assigneeBuilder_.getMessage();
            }
        }

        /**
         * Mirrors setTaskId for the assignee, using presence bit 2.
         */
        public Builder setAssignee(UserId value) {
            if (assigneeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                assignee_ = value;
            } else {
                assigneeBuilder_.setMessage(value);
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setAssignee(
                UserId.Builder builderForValue) {
            if (assigneeBuilder_ == null) {
                assignee_ = builderForValue.build();
            } else {
                assigneeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeTaskId: merge into a non-default existing value, otherwise
         * replace it with the incoming value.
         */
        public Builder mergeAssignee(UserId value) {
            if (assigneeBuilder_ == null) {
                if (((bitField0_ & 2) != 0) &&
                        assignee_ != null &&
                        assignee_ != UserId.getDefaultInstance()) {
                    getAssigneeBuilder().mergeFrom(value);
                } else {
                    assignee_ = value;
                }
            } else {
                assigneeBuilder_.mergeFrom(value);
            }
            if (assignee_ != null) {
                bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        /**
         * Mirrors clearTaskId, clearing bit 2 and disposing any assignee field builder.
         */
        public Builder clearAssignee() {
            bitField0_ = (bitField0_ & ~2);
            assignee_ = null;
            if (assigneeBuilder_ != null) {
                assigneeBuilder_.dispose();
                assigneeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getTaskIdBuilder, this marks assignee present as a side effect of the call alone.
         */
        public UserId.Builder getAssigneeBuilder() {
            bitField0_ |= 2;
            onChanged();
            return getAssigneeFieldBuilder().getBuilder();
        }

        @Override
        public UserIdOrBuilder getAssigneeOrBuilder() {
            if (assigneeBuilder_ != null) {
                return assigneeBuilder_.getMessageOrBuilder();
            } else {
                return assignee_ == null ?
                        UserId.getDefaultInstance() : assignee_;
            }
        }

        /**
         * Lazily moves the current assignee value into a SingleFieldBuilderV3 and nulls the plain
         * field, so the two holders are never used together.
         */
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder> getAssigneeFieldBuilder() {
            if (assigneeBuilder_ == null) {
                assigneeBuilder_ = new SingleFieldBuilderV3<
                        UserId, UserId.Builder, UserIdOrBuilder>(
                        getAssignee(),
                        getParentForChildren(),
                        isClean());
                assignee_ = null;
            }
            return assigneeBuilder_;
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
     * Supplies typed references to this event's fields by their schema names; each call creates a
     * new reference object.
     */
    public static final class Field {

        private Field() {
        }

        /**
         * The returned reference can be narrowed to the identifier's inner field through id(),
         * forming the path task_id.id.
         */
        public static TaskIdField taskId() {
            return new TaskIdField(io.spine.base.Field.named("task_id"));
        }

        public static UserIdField assignee() {
            return new UserIdField(io.spine.base.Field.named("assignee"));
        }

        public static final class TaskIdField extends EventMessageField {

            private TaskIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Builds a path one level deeper than the outer field by appending the nested field
             * name to it.
             */
            @SuppressWarnings("override")
            public EventMessageField id() {
                return new EventMessageField(getField().nested("id"));
            }
        }

        public static final class UserIdField extends EventMessageField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Produces the path assignee.value for referring to the inner value of the assignee
             * identifier.
             */
            @SuppressWarnings("override")
            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
    }

    /**
     * Checks only one rule, that task_id differs from the TaskId default instance; assignee is not
     * checked here, so an empty assignee passes.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Comparing to the default instance treats an unset task_id and one set to an all-default
        // TaskId the same way, since both produce this violation.
        if (getTaskId().equals(TaskId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("ID field `task_id` must be set.")
                            .setTypeName("type.spine.io/spine.test.model.SigTaskAssigned")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("task_id").build())
                            .setFieldValue(TypeConverter.toAny(getTaskId()))
                            .build());
        }
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError
                            .newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        }
        return Optional.empty();
    }

    /**
     * Shared empty instance, returned by getters and compared by identity in mergeFrom and
     * toBuilder.
     */
    private static final SigTaskAssigned DEFAULT_INSTANCE = new SigTaskAssigned();

    public static SigTaskAssigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser reused by every parseFrom overload; each call works on its own fresh
     * Builder.
     */
    private static final Parser<SigTaskAssigned>
            PARSER = new AbstractParser<SigTaskAssigned>() {
        @Override
        public SigTaskAssigned parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the partially read message is attached to the exception, so
                // callers can inspect what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns via buildPartial, so parsing never runs validate(); a parsed message with no
            // task_id is returned without error.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that getParserForType returns.
     */
    public static Parser<SigTaskAssigned> parser() {
        return PARSER;
    }

    @Override
    public Parser<SigTaskAssigned> getParserForType() {
        return PARSER;
    }

    @Override
    public SigTaskAssigned getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
