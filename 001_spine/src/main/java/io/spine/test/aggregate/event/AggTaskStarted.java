/*
 * An immutable protobuf event message with two optional nested identifiers: a task id in field 1
 * and a project id in field 2. Presence of each is tracked by a bit in bitField0_. The nested
 * Builder fills fields through setters, merges, or by reading wire tags from a CodedInputStream,
 * and buildPartial copies only the fields whose bits are set into a new message. build also runs
 * validate and throws ValidationException when the task id equals its default value.
 * Serialization, size, equality and hashing all consult the same presence bits, so an unset field
 * is never written or compared.
 */
package io.spine.test.aggregate.event;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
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
 * Implements EventMessage and ValidatableMessage so instances can be handled as events and checked
 * through validate. Field values reach an instance only through Builder.buildPartial0, and the
 * parser also goes through Builder.
 */
public final class AggTaskStarted extends GeneratedMessageV3
        implements EventMessage, ValidatableMessage, AggTaskStartedOrBuilder {

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    public Parser<AggTaskStarted> getParserForType() {
        return PARSER;
    }

    /**
     * The superclass constructor takes over the builder's unknown fields. The declared fields are
     * copied in afterwards by Builder.buildPartial0, not here.
     */
    private AggTaskStarted(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null and bitField0_ zero. It serves DEFAULT_INSTANCE and newInstance, and
     * the getters then fall back to the default instances of the nested types.
     */
    private AggTaskStarted() {
    }

    @SuppressWarnings({"unused", "ProtoBufferJavaDoc"})
    @java.lang.Override
    protected Object newInstance(
            @SuppressWarnings("unused") UnusedPrivateParameter unused) {
        // The parameter is ignored. The result is a fresh empty message with no presence bits set.
        return new AggTaskStarted();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The Builder reads the same static descriptor, so the message and its builder always
        // describe one type.
        return io.spine.test.aggregate.event.AggregateEventsProto.internal_static_spine_test_aggregate_event_AggTaskStarted_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds reflective accessors to this class and Builder. Later calls reuse
        // the already initialized table.
        return io.spine.test.aggregate.event.AggregateEventsProto.internal_static_spine_test_aggregate_event_AggTaskStarted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggTaskStarted.class, Builder.class);
    }

    /**
     * Bit 0x1 marks the task id as present and bit 0x2 marks the project id. Presence comes from
     * these bits rather than from null checks, so a field set to its default value still counts as
     * present.
     */
    private int bitField0_;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private io.spine.test.aggregate.task.AggTaskId taskId_;

    /**
     * Whether the TaskId field is set.
     */
    @java.lang.Override
    public boolean hasTaskId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The TaskId field.
     */
    @java.lang.Override
    public io.spine.test.aggregate.task.AggTaskId getTaskId() {
        // Never returns null. An unset field reads as the AggTaskId default instance, so only
        // hasTaskId can tell an unset field from one set to the default.
        return taskId_ == null ? io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
    }

    /**
     * The TaskId field.
     */
    @java.lang.Override
    public io.spine.test.aggregate.task.AggTaskIdOrBuilder getTaskIdOrBuilder() {
        // Returns the same object as getTaskId, because a built message keeps no nested builder.
        return taskId_ == null ? io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 2;
    private io.spine.test.aggregate.ProjectId projectId_;

    /**
     * Whether the ProjectId field is set.
     */
    @java.lang.Override
    public boolean hasProjectId() {
        // Reads bit 0x2, which Builder.buildPartial0 copies from the builder's own bits.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The ProjectId field.
     */
    @java.lang.Override
    public io.spine.test.aggregate.ProjectId getProjectId() {
        // Falls back to the ProjectId default instance when unset, so callers never see null.
        return projectId_ == null ? io.spine.test.aggregate.ProjectId.getDefaultInstance() : projectId_;
    }

    /**
     * The ProjectId field.
     */
    @java.lang.Override
    public io.spine.test.aggregate.ProjectIdOrBuilder getProjectIdOrBuilder() {
        return projectId_ == null ? io.spine.test.aggregate.ProjectId.getDefaultInstance() : projectId_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not. The method below never stores
     * 0.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the answer is always true and is cached. The task id rule lives
        // in validate, not here.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when its bit is set. Field 1 goes
        // out under tag 10, which is (1 << 3) | 2 for a length-delimited value, followed by its
        // length and bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTaskId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getProjectId());
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
        // round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching holds because a built message's fields
        // do not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getTaskId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getProjectId());
        }
        // Unknown fields add to the size exactly as writeTo emits them, keeping the two methods
        // consistent.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggTaskStarted)) {
            // Any object of another type goes to the superclass comparison.
            return super.equals(obj);
        }
        AggTaskStarted other = (AggTaskStarted) obj;

        // Presence must match before values are compared. A message whose task id is set to the
        // default is therefore not equal to one where it is unset.
        if (hasTaskId() != other.hasTaskId()) return false;
        if (hasTaskId()) {
            if (!getTaskId()
                    .equals(other.getTaskId())) return false;
        }
        if (hasProjectId() != other.hasProjectId()) return false;
        if (hasProjectId()) {
            if (!getProjectId()
                    .equals(other.getProjectId())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown bytes differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed. If the real hash happens to be 0, it is recomputed on each
        // call but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. For each present field it folds in the field
        // number, then the value's hash, and finally the unknown fields. Mixing in the field
        // number gives the same nested value a different contribution in slot 1 than in slot 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTaskId()) {
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskId().hashCode();
        }
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AggTaskStarted parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AggTaskStarted parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggTaskStarted parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggTaskStarted parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggTaskStarted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AggTaskStarted parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AggTaskStarted parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which surfaces read failures as
        // IOException rather than the protobuf exception type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AggTaskStarted parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AggTaskStarted parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AggTaskStarted parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AggTaskStarted parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AggTaskStarted parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AggTaskStarted prototype) {
        // Copies every field that is set in the prototype. Unset fields stay unset in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped and a plain empty
        // Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder with a parent, used when this message sits inside another builder, so that
        // changes here reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds each field either as a plain value (taskId_, projectId_) or, once a nested builder has
     * been requested, inside a SingleFieldBuilderV3. getTaskIdFieldBuilder and
     * getProjectIdFieldBuilder move the plain value into the field builder and null it, so only
     * one holder is active at a time. Implementing ValidatingBuilder ties build to validate.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.aggregate.event.AggTaskStarted)
            ValidatingBuilder<AggTaskStarted>, AggTaskStartedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.spine.test.aggregate.event.AggregateEventsProto.internal_static_spine_test_aggregate_event_AggTaskStarted_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.test.aggregate.event.AggregateEventsProto.internal_static_spine_test_aggregate_event_AggTaskStarted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggTaskStarted.class, Builder.class);
        }

        // Construct using io.spine.test.aggregate.event.AggTaskStarted.newBuilder()
        private Builder() {
            // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
            // created eagerly instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AggTaskStarted.alwaysUseFieldBuilders) {
                getTaskIdFieldBuilder();
                getProjectIdFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets the presence bits and both holders of each field. Disposing a field builder
            // detaches it from this builder, and the next nested access recreates it lazily.
            super.clear();
            bitField0_ = 0;
            taskId_ = null;
            if (taskIdBuilder_ != null) {
                taskIdBuilder_.dispose();
                taskIdBuilder_ = null;
            }
            projectId_ = null;
            if (projectIdBuilder_ != null) {
                projectIdBuilder_.dispose();
                projectIdBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.test.aggregate.event.AggregateEventsProto.internal_static_spine_test_aggregate_event_AggTaskStarted_descriptor;
        }

        @java.lang.Override
        public AggTaskStarted getDefaultInstanceForType() {
            return AggTaskStarted.getDefaultInstance();
        }

        @java.lang.Override
        public @Validated AggTaskStarted build() {
            // isInitialized is always true here, so the real gate is validate. A task id that is
            // unset or equal to the empty AggTaskId makes build throw ValidationException, while
            // an unset project id passes.
            AggTaskStarted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @java.lang.Override
        public @NonValidated AggTaskStarted buildPartial() {
            AggTaskStarted result = new AggTaskStarted(this);
            // With no bits set there is nothing to copy. The result keeps null fields that read as
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the runtime's change tracking know this builder has produced a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(AggTaskStarted result) {
            // Copies each present field and collects its bit. For example, bitField0_ = 0x2 copies
            // only the project id and leaves result.bitField0_ = 0x2, while 0x3 copies both.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, taskId_ has been nulled, so the value must come
                // from building the field builder.
                result.taskId_ = taskIdBuilder_ == null
                        ? taskId_
                        : taskIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.projectId_ = projectIdBuilder_ == null
                        ? projectId_
                        : projectIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs into the result, whose bits start at zero, so only the copied fields are marked
            // present.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge. Any other Message is merged
            // reflectively by the superclass.
            if (other instanceof AggTaskStarted) {
                return mergeFrom((AggTaskStarted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AggTaskStarted other) {
            // The identity check skips the default instance, which has no fields set and no
            // unknown fields to add.
            if (other == AggTaskStarted.getDefaultInstance()) return this;
            // Present fields are merged through mergeTaskId and mergeProjectId, which combine
            // nested values rather than replacing them outright.
            if (other.hasTaskId()) {
                mergeTaskId(other.getTaskId());
            }
            if (other.hasProjectId()) {
                mergeProjectId(other.getProjectId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always initialized. Missing task ids are
            // caught only in build via validate.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is (field number << 3) | wire type. 10 is field 1 and 18 is field 2,
                // both length-delimited. A tag of 0 means the input has ended.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder. If field 1
                            // appears twice on the wire, the second occurrence merges into the
                            // first instead of replacing it.
                            input.readMessage(
                                    getTaskIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested message was read without an
                            // exception.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getProjectIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept in the unknown field set.
                            // parseUnknownField returns false on an end-group tag, which stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent builder learns about fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message: 0x1 for task id, 0x2 for project id.
         */
        private int bitField0_;

        private io.spine.test.aggregate.task.AggTaskId taskId_;
        /**
         * Created lazily. While it is non-null it owns the task id value and taskId_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.aggregate.task.AggTaskId, io.spine.test.aggregate.task.AggTaskId.Builder, io.spine.test.aggregate.task.AggTaskIdOrBuilder> taskIdBuilder_;

        /**
         * Whether the TaskId field is set.
         */
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * The TaskId field.
         */
        public io.spine.test.aggregate.task.AggTaskId getTaskId() {
            // Reads from whichever holder is active and returns the default instance when neither
            // holds a value.
            if (taskIdBuilder_ == null) {
                return taskId_ == null ? io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
            } else {
                return taskIdBuilder_.getMessage();
            }
        }

        /**
         * The TaskId field.
         */
        public Builder setTaskId(io.spine.test.aggregate.task.AggTaskId value) {
            // Null is rejected explicitly on the plain-value path. On the field-builder path the
            // value is handed to setMessage.
            if (taskIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskId_ = value;
            } else {
                taskIdBuilder_.setMessage(value);
            }
            // The bit is set even when value is the default instance, so hasTaskId becomes true,
            // yet validate will still reject it.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The TaskId field.
         */
        public Builder setTaskId(
                io.spine.test.aggregate.task.AggTaskId.Builder builderForValue) {
            if (taskIdBuilder_ == null) {
                // Builds the supplied nested builder immediately. Later changes to builderForValue
                // do not reach this field.
                taskId_ = builderForValue.build();
            } else {
                taskIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The TaskId field.
         */
        public Builder mergeTaskId(
                io.spine.test.aggregate.task.AggTaskId value) {
            // A value is merged into only when the field is present and holds a non-default value,
            // via a nested builder. Otherwise the value replaces it. For example, with the field
            // unset, taskId_ simply becomes value.
            if (taskIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && taskId_ != null
                        && taskId_ != io.spine.test.aggregate.task.AggTaskId.getDefaultInstance()) {
                    getTaskIdBuilder().mergeFrom(value);
                } else {
                    taskId_ = value;
                }
            } else {
                taskIdBuilder_.mergeFrom(value);
            }
            // On the plain-value path the bit is set here. The nested-builder branch has already
            // set it inside getTaskIdBuilder.
            if (taskId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * The TaskId field.
         */
        public Builder clearTaskId() {
            // Clears the bit and both holders, so the next read returns the default instance and
            // hasTaskId returns false.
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
         * The TaskId field.
         */
        public io.spine.test.aggregate.task.AggTaskId.Builder getTaskIdBuilder() {
            // Marks the field present immediately, even if the caller never changes the returned
            // builder. An untouched builder then yields a present but default task id, which
            // validate rejects.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTaskIdFieldBuilder().getBuilder();
        }

        /**
         * The TaskId field.
         */
        public io.spine.test.aggregate.task.AggTaskIdOrBuilder getTaskIdOrBuilder() {
            // With a field builder active, returns its live view, which reflects later edits.
            // Otherwise returns the plain value or the default.
            if (taskIdBuilder_ != null) {
                return taskIdBuilder_.getMessageOrBuilder();
            } else {
                return taskId_ == null ?
                        io.spine.test.aggregate.task.AggTaskId.getDefaultInstance() : taskId_;
            }
        }

        /**
         * The TaskId field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.aggregate.task.AggTaskId, io.spine.test.aggregate.task.AggTaskId.Builder, io.spine.test.aggregate.task.AggTaskIdOrBuilder>
        getTaskIdFieldBuilder() {
            // On first call, seeds the field builder with the current value, this builder's parent
            // hook and its clean state. It then nulls taskId_ so the field builder is the only
            // holder.
            if (taskIdBuilder_ == null) {
                taskIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.test.aggregate.task.AggTaskId, io.spine.test.aggregate.task.AggTaskId.Builder, io.spine.test.aggregate.task.AggTaskIdOrBuilder>(
                        getTaskId(),
                        getParentForChildren(),
                        isClean());
                taskId_ = null;
            }
            return taskIdBuilder_;
        }

        /**
         * Mirrors taskId_ and taskIdBuilder_ for field 2, under bit 0x2.
         */
        private io.spine.test.aggregate.ProjectId projectId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.aggregate.ProjectId, io.spine.test.aggregate.ProjectId.Builder, io.spine.test.aggregate.ProjectIdOrBuilder> projectIdBuilder_;

        /**
         * Whether the ProjectId field is set.
         */
        public boolean hasProjectId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * The ProjectId field.
         */
        public io.spine.test.aggregate.ProjectId getProjectId() {
            // Same two-holder lookup as getTaskId, falling back to the ProjectId default instance.
            if (projectIdBuilder_ == null) {
                return projectId_ == null ? io.spine.test.aggregate.ProjectId.getDefaultInstance() : projectId_;
            } else {
                return projectIdBuilder_.getMessage();
            }
        }

        /**
         * The ProjectId field.
         */
        public Builder setProjectId(io.spine.test.aggregate.ProjectId value) {
            // Null is rejected on the plain-value path, and the bit is set even for a default
            // value.
            if (projectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                projectId_ = value;
            } else {
                projectIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The ProjectId field.
         */
        public Builder setProjectId(
                io.spine.test.aggregate.ProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                projectId_ = builderForValue.build();
            } else {
                projectIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The ProjectId field.
         */
        public Builder mergeProjectId(io.spine.test.aggregate.ProjectId value) {
            if (projectIdBuilder_ == null) {
                // Merges into an existing non-default project id through a nested builder.
                // Otherwise the incoming value replaces the field.
                if (((bitField0_ & 0x00000002) != 0)
                        && projectId_ != null
                        && projectId_ != io.spine.test.aggregate.ProjectId.getDefaultInstance()) {
                    getProjectIdBuilder().mergeFrom(value);
                } else {
                    projectId_ = value;
                }
            } else {
                projectIdBuilder_.mergeFrom(value);
            }
            // The bit is set here only for the plain-value path, matching mergeTaskId.
            if (projectId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * The ProjectId field.
         */
        public Builder clearProjectId() {
            // Clears bit 0x2 and disposes any field builder, leaving the task id untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            projectId_ = null;
            if (projectIdBuilder_ != null) {
                projectIdBuilder_.dispose();
                projectIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The ProjectId field.
         */
        public io.spine.test.aggregate.ProjectId.Builder getProjectIdBuilder() {
            // Sets bit 0x2 before returning the builder, so the field counts as present even if
            // never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }

        /**
         * The ProjectId field.
         */
        public io.spine.test.aggregate.ProjectIdOrBuilder getProjectIdOrBuilder() {
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilder();
            } else {
                return projectId_ == null ?
                        io.spine.test.aggregate.ProjectId.getDefaultInstance() : projectId_;
            }
        }

        /**
         * The ProjectId field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.spine.test.aggregate.ProjectId, io.spine.test.aggregate.ProjectId.Builder, io.spine.test.aggregate.ProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
            // Seeds the new field builder with the current project id, then nulls projectId_ so
            // the two holders never diverge.
            if (projectIdBuilder_ == null) {
                projectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.spine.test.aggregate.ProjectId, io.spine.test.aggregate.ProjectId.Builder, io.spine.test.aggregate.ProjectIdOrBuilder>(
                        getProjectId(),
                        getParentForChildren(),
                        isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.aggregate.event.AggTaskStarted)
    }

    /**
     * <pre>
     * The field declarations associated with the message.
     * </pre>
     */
    public static final class Field {

        private Field() {
        }

        /**
         * Returns the field path for the field {@code task_id}.
         */
        public static AggTaskIdField taskId() {
            // Each call returns a new wrapper for the top-level path task_id.
            return new AggTaskIdField(io.spine.base.Field.named("task_id"));
        }

        /**
         * Returns the field path for the field {@code project_id}.
         */
        public static ProjectIdField projectId() {
            return new ProjectIdField(io.spine.base.Field.named("project_id"));
        }

        /**
         * The field declarations of the message field.
         */
        public static final class AggTaskIdField extends EventMessageField {

            private AggTaskIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The field declaration for the nested field {@code id}.
             */
            public EventMessageField id() {
                // Extends the path by one level to task_id.id.
                return new EventMessageField(
                        getField().nested("id")
                );
            }
        }

        /**
         * The field declarations of the message field.
         */
        public static final class ProjectIdField extends EventMessageField {

            private ProjectIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * The field declaration for the nested field {@code uuid}.
             */
            public EventMessageField uuid() {
                // Extends the path by one level to project_id.uuid.
                return new EventMessageField(
                        getField().nested("uuid")
                );
            }
        }
    }

    /**
     * Checks only one rule: the task id must not equal the default AggTaskId. getTaskId returns
     * the default when the field is unset, so unset and set-to-empty both fail. For example, a
     * message with only a project id yields one violation with path task_id.
     */
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new java.util.ArrayList<>();
        if ((getTaskId()
                .equals(io.spine.test.aggregate.task.AggTaskId.getDefaultInstance()))) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("ID field `task_id` must be set.")
                            .setTypeName("type.spine.io/spine.test.aggregate.event.AggTaskStarted")
                            .setFieldPath(FieldPath
                                    .newBuilder()
                                    .addFieldName("task_id")
                                    .build())
                            .setFieldValue(
                                    TypeConverter.toAny(getTaskId()
                                    )
                            )
                            .build())
            ;
        }
        // An empty list gives Optional.empty. Otherwise every collected violation goes into a
        // single ValidationError.
        if (!violations.isEmpty()) {
            ValidationError.Builder error = ValidationError
                    .newBuilder()
                    .addAllConstraintViolation(violations);
            return Optional.of(error.build());
        } else {
            return Optional.empty();
        }
    }

    // @@protoc_insertion_point(class_scope:spine.test.aggregate.event.AggTaskStarted)
    private static final AggTaskStarted DEFAULT_INSTANCE;

    static {
        // An empty message with no bits set. newBuilder, the toBuilder shortcut and the getters'
        // fallbacks all rely on it.
        DEFAULT_INSTANCE = new AggTaskStarted();
    }

    public static AggTaskStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AggTaskStarted>
            PARSER = new com.google.protobuf.AbstractParser<AggTaskStarted>() {
        @java.lang.Override
        public AggTaskStarted parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Reads into a fresh builder. On any failure the partially built message is attached
            // to the thrown exception, so callers can see what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted to InvalidProtocolBufferException,
                // so this parser throws a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, keeping the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate, so a parsed message may lack a task id. Only
            // Builder.build enforces that rule.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AggTaskStarted> parser() {
        return PARSER;
    }

    @java.lang.Override
    public AggTaskStarted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
