/*
 * Defines an immutable message with a task identifier (a nested TaskId message), a title and a
 * description, together with a mutable Builder that assembles it. Data enters the Builder through
 * setters, merges or wire parsing, which mark each field with a presence bit; buildPartial copies
 * the marked fields into a new Task, and build also checks initialization and runs validate(),
 * throwing ValidationException when violations come back. Serialization writes the identifier only
 * when its presence bit is set and each string only when it is non-empty, then appends unknown
 * fields. Serialized size and hash code are cached on first use. A shared default instance and
 * parser serve every static factory.
 */
package io.spine.test.bc;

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
 * Both constructors are private, so instances come only from the Builder, the parser or the static
 * default instance.
 */
public final class Task extends GeneratedMessageV3
        implements
        ValidatableMessage, TaskOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * In the built message only bit 0x1 is used, and it records whether taskId is present; the two
     * strings have no presence bit and count as set only when non-empty.
     */
    private int bitField0_;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * Null when the identifier is absent; the getters substitute TaskId's default instance, so
     * callers never receive null.
     */
    private TaskId taskId_;

    /**
     * Fields keep their declared defaults here; Builder.buildPartial0 fills in the ones the
     * builder marked as set.
     */
    private Task(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so an empty message has both strings empty and
     * no identifier.
     */
    private Task() {
        title_ = "";
        description_ = "";
    }

    @java.lang.Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Task();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return ProjectOuterClass.internal_static_spine_test_bc_Task_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ProjectOuterClass.internal_static_spine_test_bc_Task_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Task.class, Task.Builder.class);
    }

    /**
     * <pre>
     * Task identifier.
     * </pre>
     *
     * <code>.spine.test.bc.TaskId task_id = 1;</code>
     * @return Whether the taskId field is set.
     */
    @java.lang.Override
    public boolean hasTaskId() {
        // Presence comes from the bit, which buildPartial0 sets only when the builder had the
        // identifier marked, not from a null test on taskId_.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Task identifier.
     * </pre>
     *
     * <code>.spine.test.bc.TaskId task_id = 1;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public TaskId getTaskId() {
        // Never returns null: an absent identifier reads as TaskId's default instance, which
        // hasTaskId must be used to tell apart from a set one.
        return taskId_ == null
                ? TaskId.getDefaultInstance()
                : taskId_;
    }

    /**
     * <pre>
     * Task identifier.
     * </pre>
     *
     * <code>.spine.test.bc.TaskId task_id = 1;</code>
     */
    @java.lang.Override
    public TaskIdOrBuilder getTaskIdOrBuilder() {
        // A built message has no nested builder, so this returns the same object as getTaskId.
        return taskId_ == null
                ? TaskId.getDefaultInstance()
                : taskId_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <pre>
     * Task title.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        // A ByteString is decoded as UTF-8 once and the String stored back, so later calls return
        // it without decoding.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Task title.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; alternating getTitle and getTitleBytes swaps the
            // cached form each time, but the text stays the same.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <pre>
     * Task description.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
        // Decodes and caches the String form, exactly as getTitle does.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Task description.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public ByteString getDescriptionBytes() {
        // Encodes and caches the byte form, exactly as getTitleBytes does.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true.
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

        // There are no required fields or nested checks, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The identifier is written whenever its bit is set, even if it equals TaskId's default
        // instance; strings are skipped when empty, so an empty title never reaches the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTaskId());
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so re-serializing a
        // parsed message preserves them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so a computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getTaskId());
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        // Must mirror writeTo field by field, or the cached size would disagree with the bytes
        // written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Task go to the inherited equality, which compares descriptors and
        // field values reflectively.
        if (!(obj instanceof Task)) {
            return super.equals(obj);
        }
        Task other = (Task) obj;

        // Presence is compared first, so a set-but-default identifier is not equal to an absent
        // one.
        if (hasTaskId() != other.hasTaskId()) {
            return false;
        }
        if (hasTaskId()) {
            if (!getTaskId()
                    .equals(other.getTaskId())) {
                return false;
            }
        }
        // Compares decoded text, so a title stored as String and one stored as ByteString with the
        // same characters are equal.
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value, then unknown fields; the
        // identifier contributes only when present, matching equals so equal messages hash the
        // same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTaskId()) {
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskId().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which finishes with buildPartial, so parsed
     * messages are not passed through validate().
     */
    public static Task parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Task parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Task parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Task parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Task parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Task parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Task parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so an I/O failure surfaces as IOException
        // rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Task parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can sit one after another in a single stream.
     */
    public static Task parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Task parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Task parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Task parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Task.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Task.Builder newBuilder() {
        // toBuilder short-circuits for the default instance, so this yields an empty builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Task.Builder newBuilder(Task prototype) {
        // Merge semantics apply: empty strings in the prototype are skipped, and its identifier is
        // merged in only when present.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @java.lang.Override
    public Task.Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Task.Builder() : new Task.Builder()
                        .mergeFrom(this);
    }

    @java.lang.Override
    protected Task.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is informed through onChanged when this builder is modified as a
        // nested field.
        Task.Builder builder = new Task.Builder(parent);
        return builder;
    }

    /**
     * Tracks which fields were set in its own bitField0_, with 0x1 for taskId, 0x2 for title and
     * 0x4 for description, and builds validated results through build.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Task.Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.bc.Task)
            ValidatingBuilder<Task>, TaskOrBuilder {

        public static final Descriptors.Descriptor
                getDescriptor() {
            return ProjectOuterClass.internal_static_spine_test_bc_Task_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ProjectOuterClass.internal_static_spine_test_bc_Task_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Task.class, Task.Builder.class);
        }

        // Construct using Task.newBuilder()
        private Builder() {
            // Both constructors end here so the nested identifier builder is created eagerly when
            // the global flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is an inherited static flag; when it is on, the nested field
            // builder exists from the start instead of on first use.
            if (Task.alwaysUseFieldBuilders) {
                getTaskIdFieldBuilder();
            }
        }

        @java.lang.Override
        public Task.Builder clear() {
            // The inherited clear runs first and resets unknown fields; the local fields and
            // presence bits are reset afterward.
            super.clear();
            bitField0_ = 0;
            taskId_ = null;
            if (taskIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so a reference to it
                // kept elsewhere no longer marks this builder as changed.
                taskIdBuilder_.dispose();
                taskIdBuilder_ = null;
            }
            title_ = "";
            description_ = "";
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ProjectOuterClass.internal_static_spine_test_bc_Task_descriptor;
        }

        @java.lang.Override
        public Task getDefaultInstanceForType() {
            return Task.getDefaultInstance();
        }

        @java.lang.Override
        public @Validated Task build() {
            // Order matters: the structural check runs before validate(), and any violations are
            // thrown inside a ValidationException carrying their list.
            Task result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            //noinspection ConstantConditions
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
            throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @java.lang.Override
        public @NonValidated Task buildPartial() {
            Task result = new Task(this);
            // With no bits set nothing is copied, and the result keeps its constructor defaults:
            // both strings empty and the identifier absent.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Task result) {
            // Only identifier presence is carried into the result's bits; the title and
            // description bits only decide whether the value is copied over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the value, because getTaskIdFieldBuilder
                // nulls taskId_, so the value is built from it.
                result.taskId_ = taskIdBuilder_ == null
                        ? taskId_
                        : taskIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = Task.Builder.this.title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = Task.Builder.this.description_;
            }
            // OR-ed rather than assigned so the result's bits are only ever added to.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Task.Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Task.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Task.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Task.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Task.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Task.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Task.Builder mergeFrom(Message other) {
            // Other message types take the reflective inherited path, which matches fields by
            // descriptor.
            if (other instanceof Task) {
                return mergeFrom((Task) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Task.Builder mergeFrom(Task other) {
            // Identity check: merging the shared default instance changes nothing, so it returns
            // early.
            if (other == Task.getDefaultInstance()) return this;
            if (other.hasTaskId()) {
                // Merges the nested message field by field instead of replacing it, so identifier
                // fields that are set here and unset in other survive.
                mergeTaskId(other.getTaskId());
            }
            // Empty strings are not merged; for example, a builder with title "a" merged with a
            // Task whose title is empty keeps "a".
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields are combined, not replaced, and onChanged runs even when no known
            // field changed.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always considered initialized.
            return true;
        }

        @java.lang.Override
        public Task.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag encodes the field number shifted left by 3 OR the wire type;
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, meaning field 1, length-delimited; reading into the
                        // nested builder makes repeated occurrences merge rather than replace.
                        case 10: {
                            input.readMessage(
                                    getTaskIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is (2 << 3) | 2; a later occurrence overwrites an earlier one, and
                        // bytes that are not valid UTF-8 cause an InvalidProtocolBufferException.
                        case 18: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is (3 << 3) | 2, decoded with the same UTF-8 requirement as title.
                        case 26: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored among the unknown fields; false is
                            // returned only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
            // Unwrapping lets a failure from the underlying stream surface as the original
            // IOException.
            throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of any fields already
                // read.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;
        /**
         * Once getTaskIdFieldBuilder has run, taskId_ stays null and the value lives only in
         * taskIdBuilder_; before that, only taskId_ is used.
         */
        private TaskId taskId_;
        private SingleFieldBuilderV3<
            TaskId, TaskId.Builder, TaskIdOrBuilder> taskIdBuilder_;

        /**
         * <pre>
         * Task identifier.
         * </pre>
         *
         * <code>.spine.test.bc.TaskId task_id = 1;</code>
         * @return Whether the taskId field is set.
         */
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Task identifier.
         * </pre>
         *
         * <code>.spine.test.bc.TaskId task_id = 1;</code>
         * @return The taskId.
         */
        public TaskId getTaskId() {
            // Reads from whichever of the two holders is active, falling back to TaskId's default
            // instance when neither has a value.
            if (taskIdBuilder_ == null) {
                return taskId_ == null
                        ? TaskId.getDefaultInstance()
                        : taskId_;
            } else {
                return taskIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Task identifier.
         * </pre>
         *
         * <code>.spine.test.bc.TaskId task_id = 1;</code>
         */
        public Task.Builder setTaskId(TaskId value) {
            // In the plain-field branch null is rejected here; otherwise the value is handed to
            // the nested builder.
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
         * Task identifier.
         * </pre>
         *
         * <code>.spine.test.bc.TaskId task_id = 1;</code>
         */
        public Task.Builder setTaskId(
                TaskId.Builder builderForValue) {
            // The supplied builder is built at call time, so later changes to it do not affect
            // this field.
            if (taskIdBuilder_ == null) {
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
         * Task identifier.
         * </pre>
         *
         * <code>.spine.test.bc.TaskId task_id = 1;</code>
         */
        public Task.Builder mergeTaskId(TaskId value) {
            if (taskIdBuilder_ == null) {
                // Merges only into an existing, non-default identifier; otherwise it replaces, so
                // with no identifier set, merging value X simply stores X.
                if (((bitField0_ & 0x00000001) != 0) &&
                  taskId_ != null &&
                  taskId_ != TaskId.getDefaultInstance()) {
                    getTaskIdBuilder().mergeFrom(value);
                } else {
                    taskId_ = value;
                }
            } else {
                taskIdBuilder_.mergeFrom(value);
            }
            if (taskId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Task identifier.
         * </pre>
         *
         * <code>.spine.test.bc.TaskId task_id = 1;</code>
         */
        public Task.Builder clearTaskId() {
            // Clears the bit and both holders, and disposes the nested builder so it stops
            // reporting changes here.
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
         * Task identifier.
         * </pre>
         *
         * <code>.spine.test.bc.TaskId task_id = 1;</code>
         */
        public TaskId.Builder getTaskIdBuilder() {
            // Marks the identifier present even if the returned builder is never modified, so
            // hasTaskId becomes true as soon as this is called.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTaskIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Task identifier.
         * </pre>
         *
         * <code>.spine.test.bc.TaskId task_id = 1;</code>
         */
        public TaskIdOrBuilder getTaskIdOrBuilder() {
            // Returns a live view of the nested builder when one exists, else the stored or
            // default message.
            if (taskIdBuilder_ != null) {
                return taskIdBuilder_.getMessageOrBuilder();
            } else {
                return taskId_ == null
                ? TaskId.getDefaultInstance()
                : taskId_;
            }
        }

        /**
         * <pre>
         * Task identifier.
         * </pre>
         *
         * <code>.spine.test.bc.TaskId task_id = 1;</code>
         */
        private SingleFieldBuilderV3<
            TaskId, TaskId.Builder, TaskIdOrBuilder>
                getTaskIdFieldBuilder() {
            // Seeds the nested builder with the current value and passes isClean so change
            // notification to the parent starts in the right state.
            if (taskIdBuilder_ == null) {
                taskIdBuilder_ = new SingleFieldBuilderV3<
                        TaskId, TaskId.Builder, TaskIdOrBuilder>(
                                getTaskId(),
                                getParentForChildren(),
                                isClean());
                // Clearing the plain field keeps the rule that the nested builder is the only
                // holder of the value from now on.
                taskId_ = null;
            }
            return taskIdBuilder_;
        }

        /**
         * Like the message field, holds either a String or a ByteString, converted lazily by the
         * getters below.
         */
        private Object title_ = "";

        /**
         * <pre>
         * Task title.
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            // Decodes a ByteString once and caches the String, so repeated calls avoid decoding.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Task title.
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            // Caches the encoded bytes in place of the String.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Task title.
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Task.Builder setTitle(String value) {
            // Null is rejected; an empty string is accepted but still sets the bit, and it is then
            // copied into the built message and not written on serialization.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Task title.
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Task.Builder clearTitle() {
            // Resets to the default instance's title and clears the bit, so buildPartial0 leaves
            // the result's title at its constructor default.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Task title.
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Task.Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, keeping the field
            // decodable by the getters.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <pre>
         * Task description.
         * </pre>
         *
         * <code>string description = 3;</code>
         * @return The description.
         */
        public String getDescription() {
            // Same lazy decoding and caching as the builder's getTitle.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Task description.
         * </pre>
         *
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            // Same lazy encoding and caching as the builder's getTitleBytes.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Task description.
         * </pre>
         *
         * <code>string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Task.Builder setDescription(
                String value) {
            // Null is rejected; the bit is set even for an empty description.
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Task description.
         * </pre>
         *
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public Task.Builder clearDescription() {
            // Resets to the default instance's description and clears its bit.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Task description.
         * </pre>
         *
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Task.Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storage, as in setTitleBytes.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Task.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final here only to narrow the return type for chaining; the work is done by
            // the inherited method.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Task.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects constraint violations for this message; the list is wrapped into a
        // ValidationError only when non-empty.
        var violations = new ArrayList<ConstraintViolation>();
        
        // An empty list yields Optional.empty(), which build treats as passing validation.
        if (!violations.isEmpty()) {
        return Optional.of(
                ValidationError.newBuilder()
                .addAllConstraintViolation(violations)
                .build());
        }
        return Optional.empty();
    }
    

    // @@protoc_insertion_point(class_scope:spine.test.bc.Task)
    private static final Task DEFAULT_INSTANCE;

    static {
        // Created once with the no-arg constructor; identity comparisons in toBuilder and
        // mergeFrom rely on this single instance.
        DEFAULT_INSTANCE = new Task();
    }

    public static Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser: each call creates its own builder, so concurrent parses do not
     * share state.
     */
    private static final Parser<Task> PARSER = new AbstractParser<Task>() {
        @Override
        public Task parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the default instance's builder, so fields absent from the input keep
            // their defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted to the parser's exception type, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Finishes with buildPartial, so the parsed message skips validate() and its
            // ValidationException.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that getParserForType returns.
     */
    public static Parser<Task> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<Task> getParserForType() {
        // Lets generic protobuf code parse this type without knowing its class.
        return PARSER;
    }

    @java.lang.Override
    public Task getDefaultInstanceForType() {
        // The instance method returns the same shared default as the static accessor.
        return DEFAULT_INSTANCE;
    }
}
