/*
 * Defines an immutable protocol buffer message that carries two optional sub-messages, a task ID
 * and an assignee user ID, together with a mutable Builder that assembles it. Presence of each
 * field is tracked by one bit per field, with the same layout in the message and the builder: 0x1
 * for task_id and 0x2 for assignee. buildPartial copies the set bits and values across, and
 * writeTo, getSerializedSize, equals and hashCode read those bits. build() adds a validate() pass
 * that rejects an empty task ID. Bytes are read through PARSER, which fills a fresh Builder and
 * returns buildPartial, so parsed messages skip validate.
 */
package io.spine.test.aggregate.command;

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
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.test.aggregate.task.AggTaskId;
import io.spine.test.aggregate.task.AggTaskIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Optional;

/**
 * A command to assign new {@code AggregateTask}.
 *
 */
public final class AggAssignTask extends GeneratedMessageV3
        implements CommandMessage, ValidatableMessage, AggAssignTaskOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for both fields. The has* methods read these bits rather than testing the
     * fields for null, because the getters never return null.
     */
    private int bitField0_;

    // Use AggAssignTask.newBuilder() to construct.
    private AggAssignTask(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null and every presence bit clear. It backs DEFAULT_INSTANCE and
     * newInstance.
     */
    private AggAssignTask() {
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime an empty instance to fill when it creates messages
        // reflectively.
        return new AggAssignTask();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggAssignTask_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of the message and Builder classes
        // on first use. Reflective getField and setField calls depend on this table.
        return AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggAssignTask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggAssignTask.class, AggAssignTask.Builder.class);
    }

    /**
     * The field number fixes the wire tag: number << 3 | 2 for a length-delimited message, so 1
     * becomes 10. Builder.mergeFrom switches on that value.
     */
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private AggTaskId taskId_;
    /**
     * <pre>
     * The ID of the aggregate.
     * </pre>
     *
     * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
     * @return Whether the taskId field is set.
     */
    @java.lang.Override
    public boolean hasTaskId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the aggregate.
     * </pre>
     *
     * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public AggTaskId getTaskId() {
        // Falls back to the shared default instance, so callers never receive null. Only hasTaskId
        // tells an unset field from one explicitly set to an empty ID.
        return taskId_ == null ? AggTaskId.getDefaultInstance() : taskId_;
    }
    /**
     * <pre>
     * The ID of the aggregate.
     * </pre>
     *
     * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
     */
    @java.lang.Override
    public AggTaskIdOrBuilder getTaskIdOrBuilder() {
        return taskId_ == null ? AggTaskId.getDefaultInstance() : taskId_;
    }

    /**
     * With the same formula, field 2 gives tag 2 << 3 | 2 = 18, which is the second case in
     * Builder.mergeFrom.
     */
    public static final int ASSIGNEE_FIELD_NUMBER = 2;
    private UserId assignee_;
    /**
     * <code>.spine.core.UserId assignee = 2;</code>
     * @return Whether the assignee field is set.
     */
    @java.lang.Override
    public boolean hasAssignee() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.core.UserId assignee = 2;</code>
     * @return The assignee.
     */
    @java.lang.Override
    public UserId getAssignee() {
        return assignee_ == null ? UserId.getDefaultInstance() : assignee_;
    }
    /**
     * <code>.spine.core.UserId assignee = 2;</code>
     */
    @java.lang.Override
    public UserIdOrBuilder getAssigneeOrBuilder() {
        return assignee_ == null ? UserId.getDefaultInstance() : assignee_;
    }

    /**
     * Caches the check result: -1 means not yet computed, 1 means true and 0 means false. The
     * message has no required fields, so the first call stores 1.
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
        // Writes fields in field-number order. A field whose presence bit is clear emits no bytes
        // at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTaskId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAssignee());
        }
        // Unknown fields read during parsing are written back out, so a message from a newer
        // schema survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is sound because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTaskId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAssignee());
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
        if (!(obj instanceof AggAssignTask)) {
            // Any other object falls back to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        AggAssignTask other = (AggAssignTask) obj;

        // Presence is compared before values, so a field set to an empty ID is not equal to an
        // unset one.
        if (hasTaskId() != other.hasTaskId()) return false;
        if (hasTaskId()) {
            if (!getTaskId()
                    .equals(other.getTaskId())) return false;
        }
        if (hasAssignee() != other.hasAssignee()) return false;
        if (hasAssignee()) {
            if (!getAssignee()
                    .equals(other.getAssignee())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to equal 0 is simply recomputed on each
        // call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor, so messages of different types with the same
        // contents hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTaskId()) {
            // Mixing in the field number keeps the same value in different fields from producing
            // the same hash.
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskId().hashCode();
        }
        if (hasAssignee()) {
            hash = (37 * hash) + ASSIGNEE_FIELD_NUMBER;
            hash = (53 * hash) + getAssignee().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AggAssignTask parseFrom(
            java.nio.ByteBuffer data)
                                                                                            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and returns without calling validate, so a
        // parsed message may lack task_id.
        return PARSER.parseFrom(data);
    }

    public static AggAssignTask parseFrom(
            java.nio.ByteBuffer data,
                                                         ExtensionRegistryLite extensionRegistry)
                                                                                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggAssignTask parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggAssignTask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggAssignTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggAssignTask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggAssignTask parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException rethrows a wrapped IOException as itself rather than as
        // InvalidProtocolBufferException.
        return
                GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
    }

    public static AggAssignTask parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static AggAssignTask parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return
                GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
    }

    public static AggAssignTask parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AggAssignTask parseFrom(
            CodedInputStream input)
            throws IOException {
        return
                GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
    }

    public static AggAssignTask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AggAssignTask.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AggAssignTask.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AggAssignTask.Builder newBuilder(AggAssignTask prototype) {
        // Copies only the prototype's set fields and unknown fields into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AggAssignTask.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new AggAssignTask.Builder() : new AggAssignTask.Builder().mergeFrom(this);
    }

    @Override
    protected AggAssignTask.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Ties the new builder to a parent builder, so edits here mark the parent as changed.
        AggAssignTask.Builder builder = new AggAssignTask.Builder(parent);
        return builder;
    }

    /**
     * A command to assign new {@code AggregateTask}.
     *
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AggAssignTask.Builder>
            implements ValidatingBuilder<AggAssignTask>, AggAssignTaskOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggAssignTask_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggAssignTask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggAssignTask.class, AggAssignTask.Builder.class);
        }

        // Construct using io.spine.test.aggregate.command.AggAssignTask.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
            // created eagerly instead of on first access.
            if (AggAssignTask.alwaysUseFieldBuilders) {
                getTaskIdFieldBuilder();
                getAssigneeFieldBuilder();
            }
        }

        @Override
        public AggAssignTask.Builder clear() {
            super.clear();
            // Resets the presence bits and both places a value can live. dispose detaches the
            // nested builders, so later edits through references to them no longer reach this
            // builder.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggAssignTask_descriptor;
        }

        @Override
        public AggAssignTask getDefaultInstanceForType() {
            return AggAssignTask.getDefaultInstance();
        }

        @Override
        public @Validated AggAssignTask build() {
            // Checks run in this order: build the result, check initialization (always true here),
            // then run validate.
            AggAssignTask result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // For example, a builder with no task ID set yields one violation, on the path
                // task_id, and that violation is thrown here.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated AggAssignTask buildPartial() {
            AggAssignTask result = new AggAssignTask(this);
            // When no bit is set, the copy is skipped and the result keeps null fields, which the
            // getters report as default instances.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AggAssignTask result) {
            // For each set field, takes the value from whichever side owns it: the nested builder
            // if it exists, otherwise the plain field. The collected bits are then ORed into the
            // result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.taskId_ = taskIdBuilder_ == null
                        ? taskId_
                        : taskIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.assignee_ = assigneeBuilder_ == null
                        ? assignee_
                        : assigneeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public AggAssignTask.Builder clone() {
            return super.clone();
        }

        @Override
        public AggAssignTask.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public AggAssignTask.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public AggAssignTask.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public AggAssignTask.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public AggAssignTask.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AggAssignTask.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below. Any other message goes
            // through the reflective merge of the superclass.
            if (other instanceof AggAssignTask) {
                return mergeFrom((AggAssignTask) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AggAssignTask.Builder mergeFrom(AggAssignTask other) {
            // An identity check against the default instance short-circuits the merge. An empty
            // instance that is not the default still goes through and calls onChanged.
            if (other == AggAssignTask.getDefaultInstance()) return this;
            // Only fields set on other are merged, and sub-messages are merged field by field
            // rather than replaced.
            if (other.hasTaskId()) {
                mergeTaskId(other.getTaskId());
            }
            if (other.hasAssignee()) {
                mergeAssignee(other.getAssignee());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always reports itself as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AggAssignTask.Builder mergeFrom(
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
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a second occurrence of field 1 in
                            // the stream merges into the first instead of replacing it.
                            input.readMessage(
                                    getTaskIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getAssigneeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return signals
                            // an end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error still notify the
                // parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message: 0x1 for task_id and 0x2 for assignee.
         */
        private int bitField0_;

        /**
         * At most one of taskId_ and taskIdBuilder_ holds the value. Once the nested builder
         * exists, taskId_ is null and the nested builder owns the value.
         */
        private AggTaskId taskId_;
        private SingleFieldBuilderV3<
                AggTaskId, AggTaskId.Builder, AggTaskIdOrBuilder> taskIdBuilder_;
        /**
         * <pre>
         * The ID of the aggregate.
         * </pre>
         *
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         * @return Whether the taskId field is set.
         */
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The ID of the aggregate.
         * </pre>
         *
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         * @return The taskId.
         */
        public AggTaskId getTaskId() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance.
            if (taskIdBuilder_ == null) {
                return taskId_ == null ? AggTaskId.getDefaultInstance() : taskId_;
            } else {
                return taskIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the aggregate.
         * </pre>
         *
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         */
        public AggAssignTask.Builder setTaskId(AggTaskId value) {
            // null is rejected explicitly only on the plain-field path. The other path hands the
            // value to setMessage.
            if (taskIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskId_ = value;
            } else {
                taskIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the aggregate.
         * </pre>
         *
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         */
        public AggAssignTask.Builder setTaskId(
                AggTaskId.Builder builderForValue) {
            if (taskIdBuilder_ == null) {
                // Stores a snapshot built from the given builder, so later edits to
                // builderForValue do not reach this message.
                taskId_ = builderForValue.build();
            } else {
                taskIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the aggregate.
         * </pre>
         *
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         */
        public AggAssignTask.Builder mergeTaskId(AggTaskId value) {
            if (taskIdBuilder_ == null) {
                // A merge is needed only when a non-default value is already present. Otherwise
                // replacing with value gives the same result, for example when the field is unset.
                if (((bitField0_ & 0x00000001) != 0) &&
                        taskId_ != null &&
                        taskId_ != AggTaskId.getDefaultInstance()) {
                    // Going through getTaskIdBuilder moves the value into the nested builder,
                    // leaving taskId_ null afterwards.
                    getTaskIdBuilder().mergeFrom(value);
                } else {
                    taskId_ = value;
                }
            } else {
                taskIdBuilder_.mergeFrom(value);
            }
            // taskId_ is non-null here only when the plain-field path stored value. The other
            // paths leave the value in the nested builder.
            if (taskId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of the aggregate.
         * </pre>
         *
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         */
        public AggAssignTask.Builder clearTaskId() {
            // Clears the bit and drops both holders, so hasTaskId turns false and build omits the
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            taskId_ = null;
            if (taskIdBuilder_ != null) {
                taskIdBuilder_.dispose();
                taskIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the aggregate.
         * </pre>
         *
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         */
        public AggTaskId.Builder getTaskIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder. An
            // untouched one then builds an empty AggTaskId, which validate reports as missing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTaskIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the aggregate.
         * </pre>
         *
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         */
        public AggTaskIdOrBuilder getTaskIdOrBuilder() {
            // Returns a live view when the nested builder exists, so the result may change as the
            // builder is edited.
            if (taskIdBuilder_ != null) {
                return taskIdBuilder_.getMessageOrBuilder();
            } else {
                return taskId_ == null ?
                        AggTaskId.getDefaultInstance() : taskId_;
            }
        }
        /**
         * <pre>
         * The ID of the aggregate.
         * </pre>
         *
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                AggTaskId, AggTaskId.Builder, AggTaskIdOrBuilder>
        getTaskIdFieldBuilder() {
            // Created lazily, seeded with the current value and this builder as its parent.
            // taskId_ is then nulled so the nested builder is the only owner.
            if (taskIdBuilder_ == null) {
                taskIdBuilder_ = new SingleFieldBuilderV3<
                        AggTaskId, AggTaskId.Builder, AggTaskIdOrBuilder>(
                        getTaskId(),
                        getParentForChildren(),
                        isClean());
                taskId_ = null;
            }
            return taskIdBuilder_;
        }

        /**
         * Follows the same single-owner rule as task_id. validate never checks assignee, so an
         * unset assignee still passes build.
         */
        private UserId assignee_;
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder> assigneeBuilder_;
        /**
         * <code>.spine.core.UserId assignee = 2;</code>
         * @return Whether the assignee field is set.
         */
        public boolean hasAssignee() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.spine.core.UserId assignee = 2;</code>
         * @return The assignee.
         */
        public UserId getAssignee() {
            // Reads from the nested builder when one exists, otherwise from the plain field or the
            // default instance.
            if (assigneeBuilder_ == null) {
                return assignee_ == null ? UserId.getDefaultInstance() : assignee_;
            } else {
                return assigneeBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.core.UserId assignee = 2;</code>
         */
        public AggAssignTask.Builder setAssignee(UserId value) {
            // As with setTaskId, only the plain-field path rejects null explicitly.
            if (assigneeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                assignee_ = value;
            } else {
                assigneeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.UserId assignee = 2;</code>
         */
        public AggAssignTask.Builder setAssignee(
                UserId.Builder builderForValue) {
            if (assigneeBuilder_ == null) {
                assignee_ = builderForValue.build();
            } else {
                assigneeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.UserId assignee = 2;</code>
         */
        public AggAssignTask.Builder mergeAssignee(UserId value) {
            if (assigneeBuilder_ == null) {
                // Merges only into a non-default existing value. An unset or empty field is simply
                // replaced by value.
                if (((bitField0_ & 0x00000002) != 0) &&
                  assignee_ != null &&
                  assignee_ != UserId.getDefaultInstance()) {
                    getAssigneeBuilder().mergeFrom(value);
                } else {
                    assignee_ = value;
                }
            } else {
                assigneeBuilder_.mergeFrom(value);
            }
            // assignee_ is non-null only when the plain-field path stored value. Otherwise the
            // nested builder holds it.
            if (assignee_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.core.UserId assignee = 2;</code>
         */
        public AggAssignTask.Builder clearAssignee() {
            // Clears the bit and both holders, so build omits assignee.
            bitField0_ = (bitField0_ & ~0x00000002);
            assignee_ = null;
            if (assigneeBuilder_ != null) {
                assigneeBuilder_.dispose();
                assigneeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.core.UserId assignee = 2;</code>
         */
        public UserId.Builder getAssigneeBuilder() {
            // Sets the presence bit before handing out the builder, so the field is written even
            // if left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAssigneeFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.core.UserId assignee = 2;</code>
         */
        public UserIdOrBuilder getAssigneeOrBuilder() {
            if (assigneeBuilder_ != null) {
                return assigneeBuilder_.getMessageOrBuilder();
            } else {
                return assignee_ == null ?
                        UserId.getDefaultInstance() : assignee_;
            }
        }
        /**
         * <code>.spine.core.UserId assignee = 2;</code>
         */
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
        getAssigneeFieldBuilder() {
            // Lazily created with the current value. assignee_ is then cleared to keep a single
            // owner.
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
        public final AggAssignTask.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AggAssignTask.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @SuppressWarnings("override")
    @Override
    public Optional<ValidationError> validate() {
        // Only task_id is checked. Comparing with the default instance makes both an unset field
        // and one set to an empty AggTaskId fail.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();

        if (getTaskId().equals(AggTaskId.getDefaultInstance())) {
            // The violation records a message, the type URL, the field path task_id and the
            // offending value packed as an Any.
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `task_id` must be set.")
                            .setTypeName("type.spine.io/spine.test.aggregate.command.AggAssignTask")
                            .setFieldPath(FieldPath.newBuilder().addFieldName("task_id").build())
                            .setFieldValue(TypeConverter.toAny(getTaskId()))
                            .build());
        }

        // All violations are wrapped in one ValidationError. An empty Optional means the message
        // is valid.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.test.aggregate.command.AggAssignTask)
    private static final AggAssignTask DEFAULT_INSTANCE;
    static {
        // Built with every field unset. newBuilder, getDefaultInstance and the identity check in
        // mergeFrom all rely on this single shared instance.
        DEFAULT_INSTANCE = new AggAssignTask();
    }

    public static AggAssignTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AggAssignTask>
            PARSER = new com.google.protobuf.AbstractParser<AggAssignTask>() {
        @Override
        public AggAssignTask parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between parses.
            AggAssignTask.Builder builder = AggAssignTask.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-field error into the parse exception type, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate, so a message parsed from bytes can still lack task_id.
            return builder.buildPartial();
        }
    };

    public static Parser<AggAssignTask> parser() {
        // Returns the same parser instance every time, for use by code that only knows the message
        // type.
        return PARSER;
    }

    @Override
    public Parser<AggAssignTask> getParserForType() {
        // Returns the same shared PARSER that parser() returns.
        return PARSER;
    }

    @Override
    public AggAssignTask getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
