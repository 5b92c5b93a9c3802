/*
 * Holds an immutable Protocol Buffers command with two message fields, a task id (field 1) and a
 * new assignee's user id (field 2), plus a nested Builder that assembles it and a shared PARSER
 * that reads it from wire bytes. Presence of each field is tracked by a bit in bitField0_ (0x1 for
 * the task id, 0x2 for the assignee), and serialization, size, equality and hashing all consult
 * those bits rather than null checks. The Builder keeps each field either as a plain message or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever one holds the value into a new message. build() also runs validate(), which rejects a
 * task id equal to the default AggTaskId, while parsing ends in buildPartial and so skips that
 * check.
 */
package io.spine.test.aggregate.command;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.CommandMessage;
import io.spine.base.FieldPath;
import io.spine.core.UserId;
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
 * Protobuf type {@code spine.test.aggregate.command.AggReassignTask}
 */
public final class AggReassignTask extends GeneratedMessageV3
                implements
                    // @@protoc_insertion_point(message_implements:spine.test.aggregate.command.AggReassignTask)
                    CommandMessage,
                    ValidatableMessage,
                    AggReassignTaskOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use AggReassignTask.newBuilder() to construct.
    private AggReassignTask(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the known fields and
        // presence bits are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Leaves both fields null and all bits clear, so every getter on such an instance returns the
     * default sub-messages; DEFAULT_INSTANCE and newInstance both rely on this.
     */
    private AggReassignTask() {

    }

    @Override
    @SuppressWarnings("unused")
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AggReassignTask();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // This descriptor also feeds hashCode, so messages of different types with equal field
        // values still hash differently.
        return io.spine.test.aggregate.command.AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggReassignTask_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessors for both the message and Builder classes;
        // reflective calls such as setField and getField depend on this table being initialized.
        return io.spine.test.aggregate.command.AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggReassignTask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.spine.test.aggregate.command.AggReassignTask.class, io.spine.test.aggregate.command.AggReassignTask.Builder.class);
    }

    /**
     * Bit 0x1 marks taskId_ as present and bit 0x2 marks assignee_; on the message it is written
     * only by Builder.buildPartial0.
     */
    private int bitField0_;

    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * May stay null when the field was never set; the getters below substitute
     * AggTaskId.getDefaultInstance() so callers never see null.
     */
    private io.spine.test.aggregate.task.AggTaskId taskId_;

    /**
     * <pre>
     * The ID of the task to be reassigned.
     * </pre>
     *
     * @return Whether the taskId field is set.
     */
    @Override
    public boolean hasTaskId() {
        // Presence comes from the bit, not from a null check, so a task id explicitly set to the
        // default value still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ID of the task to be reassigned.
     * </pre>
     *
     * @return The taskId.
     */
    @Override
    public io.spine.test.aggregate.task.AggTaskId getTaskId() {
        return taskId_ == null ? io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
    }

    /**
     * <pre>
     * The ID of the task to be reassigned.
     * </pre>
     */
    @Override
    public io.spine.test.aggregate.task.AggTaskIdOrBuilder getTaskIdOrBuilder() {
        return taskId_ == null ? io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
    }

    public static final int ASSIGNEE_FIELD_NUMBER = 2;
    private io.spine.core.UserId assignee_;

    /**
     * <pre>
     * The ID of a new assignee.
     * </pre>
     *
     * @return Whether the assignee field is set.
     */
    @Override
    public boolean hasAssignee() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The ID of a new assignee.
     * </pre>
     *
     * @return The assignee.
     */
    @Override
    public io.spine.core.UserId getAssignee() {
        return assignee_ == null ? io.spine.core.UserId.getDefaultInstance() : assignee_;
    }

    /**
     * <pre>
     * The ID of a new assignee.
     * </pre>
     */
    @Override
    public io.spine.core.UserIdOrBuilder getAssigneeOrBuilder() {
        return assignee_ == null ? io.spine.core.UserId.getDefaultInstance() : assignee_;
    }

    /**
     * Caches the initialization answer: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before this line, so the cache is set to 1 and the message counts as
        // initialized whether or not its fields are present.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order and only when their bit is set; a present field
        // whose value is the default is still emitted as a tag and a zero length. Field 1 goes out
        // with tag byte 10 ((1 << 3) | 2 for a length-delimited message), and field 2 with tag
        // byte 18.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTaskId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAssignee());
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message is immutable, so the cached value
        // never goes stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the tag, the varint length and the body. For example, a
            // 5-byte task id body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getTaskId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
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
        // Any other kind of object is handed to the base-class comparison instead of being
        // rejected outright.
        if (!(obj instanceof io.spine.test.aggregate.command.AggReassignTask)) {
            return super.equals(obj);
        }
        io.spine.test.aggregate.command.AggReassignTask other = (io.spine.test.aggregate.command.AggReassignTask) obj;

        // Presence is compared before values, so an unset field and a field explicitly set to its
        // default make two messages unequal even though both getters return the same default.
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
        // A zero cache means not yet computed; a hash that happens to come out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so the same id placed in
        // the other field yields a different hash; absent fields contribute nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTaskId()) {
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

    /**
     * Every parseFrom overload delegates to PARSER, which ends in buildPartial, so a parsed
     * message is never run through validate() and may lack a task id.
     */
    public static io.spine.test.aggregate.command.AggReassignTask parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (io.spine.test.aggregate.command.AggReassignTask) PARSER.parseFrom(data);
    }
    public static io.spine.test.aggregate.command.AggReassignTask parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (io.spine.test.aggregate.command.AggReassignTask) PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.test.aggregate.command.AggReassignTask parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (io.spine.test.aggregate.command.AggReassignTask) PARSER.parseFrom(data);
    }
    public static io.spine.test.aggregate.command.AggReassignTask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (io.spine.test.aggregate.command.AggReassignTask) PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.test.aggregate.command.AggReassignTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (io.spine.test.aggregate.command.AggReassignTask) PARSER.parseFrom(data);
    }
    public static io.spine.test.aggregate.command.AggReassignTask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (io.spine.test.aggregate.command.AggReassignTask) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so that I/O failures reach the caller
     * as IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static io.spine.test.aggregate.command.AggReassignTask parseFrom(InputStream input)
            throws IOException {
        return (io.spine.test.aggregate.command.AggReassignTask) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.test.aggregate.command.AggReassignTask parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (io.spine.test.aggregate.command.AggReassignTask) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages share one stream.
     */
    public static io.spine.test.aggregate.command.AggReassignTask parseDelimitedFrom(InputStream input)
            throws IOException {
        return (io.spine.test.aggregate.command.AggReassignTask) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.spine.test.aggregate.command.AggReassignTask parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (io.spine.test.aggregate.command.AggReassignTask) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.test.aggregate.command.AggReassignTask parseFrom(CodedInputStream input)
            throws IOException {
        return (io.spine.test.aggregate.command.AggReassignTask) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.test.aggregate.command.AggReassignTask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (io.spine.test.aggregate.command.AggReassignTask) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AggReassignTask.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AggReassignTask.Builder newBuilder() {
        // The default instance's toBuilder short-circuits to an empty Builder, so this returns a
        // builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AggReassignTask.Builder newBuilder(
            io.spine.test.aggregate.command.AggReassignTask prototype) {
        // The prototype is merged, not assigned: each of its present fields is copied and its
        // unknown fields are carried over as well.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AggReassignTask.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new AggReassignTask.Builder() : new AggReassignTask.Builder().mergeFrom(this);
    }

    @Override
    protected AggReassignTask.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which keeps an enclosing builder's state in step when this message is edited as a nested
        // field.
        AggReassignTask.Builder builder = new AggReassignTask.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spine.test.aggregate.command.AggReassignTask}
     */
    public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                        // @@protoc_insertion_point(builder_implements:spine.test.aggregate.command.AggReassignTask)
                        ValidatingBuilder<io.spine.test.aggregate.command.AggReassignTask>,
                        AggReassignTaskOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return io.spine.test.aggregate.command.AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggReassignTask_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return io.spine.test.aggregate.command.AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggReassignTask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.spine.test.aggregate.command.AggReassignTask.class, io.spine.test.aggregate.command.AggReassignTask.Builder.class);
        }

        // Construct using io.spine.test.aggregate.command.AggReassignTask.newBuilder()
        private Builder() {
            // Both constructors call this so that the eager-builder mode behaves the same however
            // the builder was created.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
            // created up front instead of on first use.
            if (alwaysUseFieldBuilders) {
                getTaskIdFieldBuilder();
                getAssigneeFieldBuilder();
            }
        }
        @Override
        public AggReassignTask.Builder clear() {
            // The base class clears the unknown fields; the lines below reset the presence bits
            // and both storage forms of each field.
            super.clear();
            bitField0_ = 0;
            taskId_ = null;
            if (taskIdBuilder_ != null) {
                // Disposing detaches the nested builder from this builder, so edits made through a
                // reference a caller still holds no longer flow back here.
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
            return io.spine.test.aggregate.command.AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggReassignTask_descriptor;
        }

        @Override
        public io.spine.test.aggregate.command.AggReassignTask getDefaultInstanceForType() {
            return io.spine.test.aggregate.command.AggReassignTask.getDefaultInstance();
        }

        @Override
        public @Validated io.spine.test.aggregate.command.AggReassignTask build() {
            // The order is buildPartial, then the initialization check (which passes, since
            // isInitialized returns true), then validate(). A builder whose task id was never set
            // therefore throws ValidationException carrying the violation list.
            io.spine.test.aggregate.command.AggReassignTask result = buildPartial();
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
        public @NonValidated io.spine.test.aggregate.command.AggReassignTask buildPartial() {
            // The new message starts with all bits clear; fields are copied only when at least one
            // bit is set, so an empty builder produces a message that carries only unknown fields.
            io.spine.test.aggregate.command.AggReassignTask result = new io.spine.test.aggregate.command.AggReassignTask(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(io.spine.test.aggregate.command.AggReassignTask result) {
            // Copies only the fields whose bit is set, taking each value from the field builder
            // when one exists and from the plain field otherwise. For example, with only the
            // assignee set, the bits are 0x2, so result.assignee_ is filled, result.bitField0_
            // becomes 0x2 and result.taskId_ stays null.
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
            // OR-ing keeps any bits already present on result, which starts from zero when built
            // by buildPartial.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public AggReassignTask.Builder clone() {
            return super.clone();
        }
        @Override
        public AggReassignTask.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public AggReassignTask.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public AggReassignTask.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public AggReassignTask.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public AggReassignTask.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public AggReassignTask.Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed field-by-field path; any other message is
            // merged reflectively by the base class.
            if (other instanceof io.spine.test.aggregate.command.AggReassignTask) {
                return mergeFrom((io.spine.test.aggregate.command.AggReassignTask)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AggReassignTask.Builder mergeFrom(io.spine.test.aggregate.command.AggReassignTask other) {
            // This shortcut works by identity; an empty message that is a different instance still
            // takes the full path, which then changes only the unknown fields.
            if (other == io.spine.test.aggregate.command.AggReassignTask.getDefaultInstance()) return this;
            // Present sub-messages are merged into the existing values rather than replacing them,
            // and absent ones leave this builder's values untouched.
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

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always reported as initialized.
            return true;
        }

        @Override
        public AggReassignTask.Builder mergeFrom(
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
                    // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1
                    // and tag 18 is field 2, both length-delimited. Each occurrence merges into
                    // the nested builder, so a field that appears twice in the input ends up as
                    // the merge of both copies.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getTaskIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested read succeeds; if readMessage
                            // throws first, the field's presence is not recorded.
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
                            // Unrecognized tags go into the unknown field set; parseUnknownField
                            // returns false only on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns an InvalidProtocolBufferException that wraps an underlying IOException
                // back into that IOException, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial0 copies set bits
         * across one for one.
         */
        private int bitField0_;

        private io.spine.test.aggregate.task.AggTaskId taskId_;
        /**
         * Once created, this holds the task id value and taskId_ is nulled, so at any moment only
         * one of the two stores the field; every accessor below checks the builder first.
         */
        private SingleFieldBuilderV3<
                io.spine.test.aggregate.task.AggTaskId,
                io.spine.test.aggregate.task.AggTaskId.Builder,
                io.spine.test.aggregate.task.AggTaskIdOrBuilder> taskIdBuilder_;
        /**
         * <pre>
         * The ID of the task to be reassigned.
         * </pre>
         *
         * @return Whether the taskId field is set.
         */
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The ID of the task to be reassigned.
         * </pre>
         *
         * @return The taskId.
         */
        public io.spine.test.aggregate.task.AggTaskId getTaskId() {
            // Reads from whichever storage form is active; with neither holding a value, the
            // default AggTaskId is returned.
            if (taskIdBuilder_ == null) {
                return taskId_ == null ? io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
            } else {
                return taskIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the task to be reassigned.
         * </pre>
         */
        public AggReassignTask.Builder setTaskId(io.spine.test.aggregate.task.AggTaskId value) {
            if (taskIdBuilder_ == null) {
                // The explicit null check covers only the plain-field path; with a field builder
                // active, the value is passed straight to setMessage.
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
         * The ID of the task to be reassigned.
         * </pre>
         */
        public AggReassignTask.Builder setTaskId(
                io.spine.test.aggregate.task.AggTaskId.Builder builderForValue) {
            if (taskIdBuilder_ == null) {
                // The passed builder is built at call time, so later changes to it do not reach
                // this field.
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
         * The ID of the task to be reassigned.
         * </pre>
         */
        public AggReassignTask.Builder mergeTaskId(io.spine.test.aggregate.task.AggTaskId value) {
            if (taskIdBuilder_ == null) {
                // Merges into the existing value only when the field is present and holds a
                // non-default, non-null message; otherwise the new value simply replaces it. For
                // example, merging V into an unset field stores V directly, while merging V into a
                // present non-default X routes through getTaskIdBuilder, which seeds a field
                // builder with X and merges V into it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        taskId_ != null &&
                        taskId_ != io.spine.test.aggregate.task.AggTaskId.getDefaultInstance()) {
                    getTaskIdBuilder().mergeFrom(value);
                } else {
                    taskId_ = value;
                }
            } else {
                taskIdBuilder_.mergeFrom(value);
            }
            // A null value merged into a field with no stored value leaves taskId_ null, so the
            // bit stays clear and no change is reported.
            if (taskId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of the task to be reassigned.
         * </pre>
         */
        public AggReassignTask.Builder clearTaskId() {
            // Clears the bit together with both storage forms, so hasTaskId turns false and
            // getTaskId falls back to the default.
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
         * The ID of the task to be reassigned.
         * </pre>
         */
        public io.spine.test.aggregate.task.AggTaskId.Builder getTaskIdBuilder() {
            // Requesting the nested builder marks the field present at once, even if the caller
            // never edits it. An untouched nested builder still builds to an empty AggTaskId,
            // which validate() reports as missing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTaskIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the task to be reassigned.
         * </pre>
         */
        public io.spine.test.aggregate.task.AggTaskIdOrBuilder getTaskIdOrBuilder() {
            // With a field builder active, this returns its live view, which reflects later edits
            // rather than a fixed snapshot.
            if (taskIdBuilder_ != null) {
                return taskIdBuilder_.getMessageOrBuilder();
            } else {
                return taskId_ == null ?
                        io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
            }
        }
        /**
         * <pre>
         * The ID of the task to be reassigned.
         * </pre>
         */
        private SingleFieldBuilderV3<
                io.spine.test.aggregate.task.AggTaskId,
                io.spine.test.aggregate.task.AggTaskId.Builder,
                io.spine.test.aggregate.task.AggTaskIdOrBuilder>
                getTaskIdFieldBuilder() {
            // Created lazily and seeded with the current value (the default when unset), with this
            // builder as the parent for change notifications. taskId_ is then nulled so the field
            // builder becomes the only store.
            if (taskIdBuilder_ == null) {
                taskIdBuilder_ = new SingleFieldBuilderV3<>(
                        getTaskId(),
                        getParentForChildren(),
                        isClean());
                taskId_ = null;
            }
            return taskIdBuilder_;
        }

        /**
         * Follows the same storage rules as taskId_ and its field builder, using presence bit 0x2.
         */
        private io.spine.core.UserId assignee_;
        private SingleFieldBuilderV3<
                io.spine.core.UserId,
                UserId.Builder,
                io.spine.core.UserIdOrBuilder> assigneeBuilder_;
        /**
         * <pre>
         * The ID of a new assignee.
         * </pre>
         *
         * @return Whether the assignee field is set.
         */
        public boolean hasAssignee() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The ID of a new assignee.
         * </pre>
         *
         * @return The assignee.
         */
        public io.spine.core.UserId getAssignee() {
            if (assigneeBuilder_ == null) {
                // With neither form holding a value, the default UserId is returned, so callers
                // never receive null.
                return assignee_ == null ? io.spine.core.UserId.getDefaultInstance() : assignee_;
            } else {
                return assigneeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of a new assignee.
         * </pre>
         */
        public AggReassignTask.Builder setAssignee(io.spine.core.UserId value) {
            if (assigneeBuilder_ == null) {
                if (value == null) {
                    // As with the task id, the null check applies only while no field builder
                    // exists.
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
         * <pre>
         * The ID of a new assignee.
         * </pre>
         */
        public AggReassignTask.Builder setAssignee(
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
         * <pre>
         * The ID of a new assignee.
         * </pre>
         */
        public AggReassignTask.Builder mergeAssignee(io.spine.core.UserId value) {
            if (assigneeBuilder_ == null) {
                // Same merge-or-replace rule as mergeTaskId: a present, non-default assignee is
                // merged field by field through getAssigneeBuilder, and otherwise the value
                // replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        assignee_ != null &&
                        assignee_ != io.spine.core.UserId.getDefaultInstance()) {
                    getAssigneeBuilder().mergeFrom(value);
                } else {
                    assignee_ = value;
                }
            } else {
                assigneeBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain field holds a value after the merge, so a
            // null value merged into an unset field changes nothing.
            if (assignee_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of a new assignee.
         * </pre>
         */
        public AggReassignTask.Builder clearAssignee() {
            // Clears bit 0x2 and both storage forms, detaching any field builder a caller may
            // still hold.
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
         * <pre>
         * The ID of a new assignee.
         * </pre>
         */
        public UserId.Builder getAssigneeBuilder() {
            // Marks the assignee present immediately, so even an unedited nested builder makes
            // hasAssignee true and serializes an empty UserId.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAssigneeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of a new assignee.
         * </pre>
         */
        public io.spine.core.UserIdOrBuilder getAssigneeOrBuilder() {
            if (assigneeBuilder_ != null) {
                return assigneeBuilder_.getMessageOrBuilder();
            } else {
                return assignee_ == null ?
                        io.spine.core.UserId.getDefaultInstance() : assignee_;
            }
        }
        /**
         * <pre>
         * The ID of a new assignee.
         * </pre>
         */
        private SingleFieldBuilderV3<
                io.spine.core.UserId,
                UserId.Builder,
                io.spine.core.UserIdOrBuilder>
                getAssigneeFieldBuilder() {
            if (assigneeBuilder_ == null) {
                // Seeded with the current assignee or the default; afterwards assignee_ is nulled
                // and reads go through the field builder.
                assigneeBuilder_ = new SingleFieldBuilderV3<>(
                        getAssignee(),
                        getParentForChildren(),
                        isClean());
                assignee_ = null;
            }
            return assigneeBuilder_;
        }
        @Override
        public final AggReassignTask.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type to this Builder so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AggReassignTask.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:spine.test.aggregate.command.AggReassignTask)
    }
    @Override
    public Optional<ValidationError> validate() {
        // Only the task id is checked below; the assignee has no rule here, so a command without
        // one passes validation.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();

        {
            // getTaskId returns the default when the field is unset, so this single equality test
            // catches both a missing task id and one explicitly set to an empty id.
            io.spine.test.aggregate.task.AggTaskId field = getTaskId();
            if (field.equals(io.spine.test.aggregate.task.AggTaskId.getDefaultInstance())) {
                // The violation records the message type URL, the path task_id and the offending
                // value packed as an Any, so the error can be traced back to the exact field.
                violations.add(ConstraintViolation
                        .newBuilder()
                        .setMsgFormat("ID field `task_id` must be set.")
                        .setTypeName("type.spine.io/spine.test.aggregate.command.AggReassignTask")
                        .setFieldPath(FieldPath.newBuilder().addFieldName("task_id").build())
                        .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getTaskId()))
                        .build());
            }
        }
        // An empty list yields Optional.empty(), which build() treats as a pass.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        } else {
            return Optional.empty();
        }
    }

    // @@protoc_insertion_point(class_scope:spine.test.aggregate.command.AggReassignTask)
    private static final io.spine.test.aggregate.command.AggReassignTask DEFAULT_INSTANCE;
    static {
        // Created once during class initialization; newBuilder, getDefaultInstance and the
        // identity shortcut in Builder.mergeFrom all rely on this single instance.
        DEFAULT_INSTANCE = new io.spine.test.aggregate.command.AggReassignTask();
    }

    public static io.spine.test.aggregate.command.AggReassignTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AggReassignTask>
            PARSER = new AbstractParser<AggReassignTask>() {
        @Override
        public AggReassignTask parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs on a fresh Builder, so the shared PARSER holds no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On every failure path the exception carries whatever was read so far as a
                // partial message, letting callers inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted to InvalidProtocolBufferException so that
                // every failure from this parser has the same exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate(), so parsing accepts a message whose task id is absent
            // or empty.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that getParserForType exposes through the message instance.
     */
    public static Parser<AggReassignTask> parser() {
        return PARSER;
    }

    @Override
    public Parser<AggReassignTask> getParserForType() {
        return PARSER;
    }

    @Override
    public io.spine.test.aggregate.command.AggReassignTask getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
