/*
 * Holds a paused-task event carrying one optional task identifier as field number 1, and converts
 * it to and from the protocol buffer wire format. Instances are immutable and are made either by
 * the nested Builder or by the shared PARSER, which fills a Builder from a stream and calls
 * buildPartial. Presence of the identifier is tracked by bit 0 of bitField0_, separately from the
 * reference, so a message, its Builder and its encoder all agree on whether the field was set.
 * Validation is kept apart from building: build runs validate and throws on any violation, while
 * buildPartial and parsing return the message without checking it.
 */
package io.spine.model.contexts.projects.event;

import com.google.protobuf.AbstractParser;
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
import io.spine.base.FieldPath;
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
import java.util.ArrayList;
import java.util.Optional;

public final class SigTaskPaused extends GeneratedMessageV3
        implements SigTaskPausedOrBuilder, ValidatableMessage, EventMessage {

    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 is set only when the id field was explicitly supplied; hasId, writeTo,
     * getSerializedSize, equals and hashCode all read presence from here rather than from id_.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is absent; readers substitute the TaskId default instance, so
     * getId never returns null.
     */
    private TaskId id_;

    // Use SigTaskPaused.newBuilder() to construct.
    private SigTaskPaused(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial0 then copies the
        // id and its presence bit into this instance.
        super(builder);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SigTaskPaused();
    }

    private SigTaskPaused() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProjectEventsProto.internal_static_spine_test_model_SigTaskPaused_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectEventsProto.internal_static_spine_test_model_SigTaskPaused_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SigTaskPaused.class, SigTaskPaused.Builder.class);
    }

    @Override
    public boolean hasId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public TaskId getId() {
        return id_ == null ? TaskId.getDefaultInstance() : id_;
    }

    @Override
    public TaskIdOrBuilder getIdOrBuilder() {
        return id_ == null ? TaskId.getDefaultInstance() : id_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 true, 0 false.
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

        // The message has no required fields to check, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writing is skipped when the bit is clear, so an absent id adds nothing to the encoding,
        // while a present id equal to the default TaskId is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        // Unknown fields kept from parsing are written back after the known field, so they survive
        // a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; afterwards the cached total is
        // reused, which relies on the message being immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getId());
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
        if (!(obj instanceof SigTaskPaused)) {
            // A non-SigTaskPaused argument is handed to the superclass comparison instead of
            // returning false at once.
            return super.equals(obj);
        }
        SigTaskPaused other = (SigTaskPaused) obj;

        // Presence must match before values are compared: a message with the id set to the default
        // TaskId differs from one with no id.
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed"; if the computed hash were 0 it would simply be recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then the field number and the id's hash only when present,
        // then the unknown fields, each step scaled by a distinct prime.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which yields a message without running
     * validate.
     */
    public static SigTaskPaused parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SigTaskPaused parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SigTaskPaused parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SigTaskPaused parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SigTaskPaused parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SigTaskPaused parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SigTaskPaused parseFrom(java.io.InputStream input) throws IOException {
        // Stream inputs go through parseWithIOException so that I/O failures surface as
        // IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SigTaskPaused parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and consumes only that many bytes, allowing several messages to
     * be read one after another from a single stream.
     */
    public static SigTaskPaused parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SigTaskPaused parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SigTaskPaused parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SigTaskPaused parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SigTaskPaused.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SigTaskPaused.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a Builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SigTaskPaused.Builder newBuilder(SigTaskPaused prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SigTaskPaused.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new SigTaskPaused.Builder() : new SigTaskPaused.Builder().mergeFrom(this);
    }

    @Override
    protected SigTaskPaused.Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder bound to a parent notifies that parent through onChanged when edited, which is
        // how nested builders propagate changes upward.
        SigTaskPaused.Builder builder = new SigTaskPaused.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<SigTaskPaused.Builder> implements
            ValidatingBuilder<SigTaskPaused>, SigTaskPausedOrBuilder {

        /**
         * Mirrors the message's presence bit for id while the Builder is being edited.
         */
        private int bitField0_;
        private TaskId id_;
        /**
         * Created lazily by getIdFieldBuilder; while it exists it owns the id value and id_ is
         * kept null.
         */
        private SingleFieldBuilderV3<TaskId, TaskId.Builder, TaskIdOrBuilder> idBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProjectEventsProto.internal_static_spine_test_model_SigTaskPaused_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProjectEventsProto.internal_static_spine_test_model_SigTaskPaused_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SigTaskPaused.class, SigTaskPaused.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, the nested field builder is created eagerly instead of
            // on first use.
            if (SigTaskPaused.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
            }
        }

        @Override
        public SigTaskPaused.Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = null;
            // Disposing detaches the nested builder from this parent before it is dropped, so
            // later edits to it no longer reach this Builder.
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProjectEventsProto.internal_static_spine_test_model_SigTaskPaused_descriptor;
        }

        @Override
        public SigTaskPaused getDefaultInstanceForType() {
            return SigTaskPaused.getDefaultInstance();
        }

        @Override
        @Validated
        public SigTaskPaused build() {
            // Failures are ordered: an uninitialized result is rejected first, then validation
            // violations are thrown as a ValidationException listing all of them.
            SigTaskPaused result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // With no id, or an id equal to the default TaskId, validate returns an error and
            // build throws.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get()
                        .getConstraintViolationList());
            }
            return result;
        }

        @Override
        @NonValidated
        public SigTaskPaused buildPartial() {
            SigTaskPaused result = new SigTaskPaused(this);
            // When nothing was set, copying is skipped and the result keeps a null id_ and a clear
            // bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SigTaskPaused result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder is active its current state is built now; otherwise the
                // stored message is shared as is.
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public SigTaskPaused.Builder clone() {
            return super.clone();
        }

        @Override
        public SigTaskPaused.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public SigTaskPaused.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SigTaskPaused.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SigTaskPaused.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public SigTaskPaused.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SigTaskPaused.Builder mergeFrom(Message other) {
            // Any other Message type falls back to the reflective field-by-field merge of the base
            // class.
            if (other instanceof SigTaskPaused) {
                return mergeFrom((SigTaskPaused) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SigTaskPaused.Builder mergeFrom(SigTaskPaused other) {
            // Identity comparison lets merging the shared default instance return at once without
            // calling onChanged.
            if (other == SigTaskPaused.getDefaultInstance()) {
                return this;
            }
            // The id is merged field by field via mergeId instead of replaced, so parts of an
            // existing id not set in other are kept.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SigTaskPaused.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // nested message; it is read straight into the id's nested builder, so
                        // repeated occurrences merge into one id.
                        case 10:
                            input.readMessage(
                                    getIdFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        default:
                            // Tags of unknown fields are kept in the unknown-field set; a false
                            // return ends the loop, such as on an end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is notified of whatever was merged
                // before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public TaskId getId() {
            // Reads through the nested builder when one exists, because id_ is nulled once that
            // builder takes ownership.
            if (idBuilder_ == null) {
                return id_ == null
                        ? TaskId.getDefaultInstance()
                        : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        public SigTaskPaused.Builder setId(TaskId value) {
            if (idBuilder_ == null) {
                // Null is rejected only on the path without a nested builder.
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

        public SigTaskPaused.Builder setId(TaskId.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not affect
                // this Builder.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public SigTaskPaused.Builder mergeId(TaskId value) {
            if (idBuilder_ == null) {
                // A real value already present is merged into; an unset, null or default id is
                // simply replaced by value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != TaskId.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            // Presence is recorded here only when id_ holds a value after the merge.
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public SigTaskPaused.Builder clearId() {
            // Clears only bit 0 and drops both the stored value and any nested builder, so hasId
            // reports false and getId returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public TaskId.Builder getIdBuilder() {
            // Handing out a mutable builder marks the field present even before the caller changes
            // anything.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        @Override
        public TaskIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        TaskId.getDefaultInstance() : id_;
            }
        }

        private SingleFieldBuilderV3<TaskId, TaskId.Builder, TaskIdOrBuilder> getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Seeded with the current id; isClean tells it whether this Builder currently has
                // unreported changes.
                idBuilder_ = new SingleFieldBuilderV3<TaskId, TaskId.Builder, TaskIdOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of the value; keeping id_ as
                // well would leave two diverging copies.
                id_ = null;
            }
            return idBuilder_;
        }

        @Override
        public final SigTaskPaused.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SigTaskPaused.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Offers typed field references for building event-field paths, such as for filters over
     * events of this type.
     */
    public static final class Field {

        private Field() {
        }

        public static io.spine.model.contexts.projects.event.SigTaskPaused.Field.TaskIdField id() {
            // Starts a path at the top-level field named "id".
            return new TaskIdField(io.spine.base.Field.named("id"));
        }

        public static final class TaskIdField extends io.spine.base.EventMessageField {

            private TaskIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Extends this field's path with a nested "id" step inside the task identifier.
             */
            public io.spine.base.EventMessageField id() {
                return new io.spine.base.EventMessageField(
                        getField().nested("id"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        final ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Presence is judged by value, not by hasId: an id explicitly set to the default TaskId
        // still counts as unset.
        if (getId().equals(TaskId.getDefaultInstance())) {
            violations.add(ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("ID field `id` must be set.")
                    .setTypeName("type.spine.io/spine.test.model.SigTaskPaused")
                    .setFieldPath(
                            FieldPath.newBuilder()
                                    .addFieldName("id")
                                    .build()
                    )
                    .setFieldValue(
                            TypeConverter.toAny(
                                    getId()
                            )
                    )
                    .build());
        }
        // Every violation collected is returned together in one ValidationError; with none, the
        // result is empty.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build());
        } else {
            return Optional.empty();
        }
    }

    private static final SigTaskPaused DEFAULT_INSTANCE;

    static {
        // Built through the private no-argument constructor, so it holds no id and a clear
        // presence bit; newBuilder and the default checks compare against this one shared
        // instance.
        DEFAULT_INSTANCE = new SigTaskPaused();
    }

    public static SigTaskPaused getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SigTaskPaused>
            PARSER = new AbstractParser<SigTaskPaused>() {

                @Override
                public SigTaskPaused parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Parsing starts from an empty Builder and merges the input into it.
                    SigTaskPaused.Builder builder = SigTaskPaused.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On any failure the partial message read so far is attached to the
                        // exception for the caller to inspect.
                        throw e.setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped as InvalidProtocolBufferException so every
                        // failure from this parser has one type.
                        throw
                                new InvalidProtocolBufferException(e)
                                        .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used instead of build, so parsed messages are returned
                    // without validation.
                    return builder.buildPartial();
                }
            };

    /**
     * The same parser instance is returned here and by getParserForType.
     */
    public static Parser<SigTaskPaused> parser() {
        return PARSER;
    }

    @Override
    public Parser<SigTaskPaused> getParserForType() {
        return PARSER;
    }

    @Override
    public SigTaskPaused getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
