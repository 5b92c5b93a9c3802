/*
 * Defines an event message with a single optional project_id submessage, along with its builder,
 * parser and typed field paths. Values arrive either through the Builder setters and merges or
 * through PARSER, which runs Builder.mergeFrom over a coded stream and returns buildPartial
 * without validation. Only build() also runs validate() and rejects an empty project_id. In both
 * message and builder, bit 0x1 of bitField0_ records whether project_id is present, and that bit
 * decides serialization, equality and hashing. The serialized size and the hash code are cached in
 * inherited fields after their first computation.
 */
package io.spine.test.command.event;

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
import io.spine.protobuf.TypeConverter;
import io.spine.test.command.ProjectId;
import io.spine.test.command.ProjectIdOrBuilder;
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

public final class DCmdProjectCreated extends GeneratedMessageV3 implements EventMessage, ValidatableMessage,
                                                DCmdProjectCreatedOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Reads no fields itself; buildPartial0 copies project_id and its presence bit into the new
     * instance after this constructor returns.
     */
    private DCmdProjectCreated(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves projectId_ null and bitField0_ zero, so an instance made here reports no project_id;
     * used for DEFAULT_INSTANCE and newInstance.
     */
    private DCmdProjectCreated() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DCmdProjectCreated();
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return CommandEventsProto.internal_static_spine_test_command_event_DCmdProjectCreated_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommandEventsProto.internal_static_spine_test_command_event_DCmdProjectCreated_fieldAccessorTable.ensureFieldAccessorsInitialized(DCmdProjectCreated.class, Builder.class);
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * May be null when unset; the getters below substitute the default ProjectId so callers never
     * receive null.
     */
    private ProjectId projectId_;
    /**
     * Presence comes from the bit, not from a null check, so an explicitly set default ProjectId
     * still counts as present.
     */
    public boolean hasProjectId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @SuppressWarnings("unchecked")
    public ProjectId getProjectId() {
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }

    @SuppressWarnings("unchecked")
    public ProjectIdOrBuilder getProjectIdOrBuilder() {
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }

    @SuppressWarnings("serial")
    private int bitField0_;

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

        // Field 1 is written only when the presence bit is set; unknown fields are appended after
        // it so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProjectId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed; caching holds because a built message is not
        // altered afterwards.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested ProjectId bytes.
            size += CodedOutputStream.computeMessageSize(1, getProjectId());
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
        // Other types fall back to the inherited comparison.
        if (!(obj instanceof DCmdProjectCreated)) {
            return super.equals(obj);
        }
        var other = (DCmdProjectCreated) obj;

        // Presence is compared first, so an unset field and an explicitly set default ProjectId
        // make the messages unequal.
        if (hasProjectId() != other.hasProjectId()) {
            return false;
        }
        if (hasProjectId()) {
            if (!getProjectId()
                    .equals(other.getProjectId())) {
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
        // Zero means not yet computed; a real hash of zero would simply be recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then field number 1 and the ProjectId hash only when present, then
        // the unknown fields, each step multiplied by its own prime.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose result is built with buildPartial, so
     * parsed messages are not checked by validate().
     */
    public static DCmdProjectCreated parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DCmdProjectCreated parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DCmdProjectCreated parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DCmdProjectCreated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DCmdProjectCreated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DCmdProjectCreated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DCmdProjectCreated parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static DCmdProjectCreated parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static DCmdProjectCreated parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static DCmdProjectCreated parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DCmdProjectCreated parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static DCmdProjectCreated parseFrom(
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
        // The default instance yields a fresh empty Builder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DCmdProjectCreated prototype) {
        // The prototype is merged onto an empty builder, so its set fields and unknown fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it has nothing set to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is used for a nested field.
        var builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<DCmdProjectCreated>
               , DCmdProjectCreatedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommandEventsProto.internal_static_spine_test_command_event_DCmdProjectCreated_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandEventsProto.internal_static_spine_test_command_event_DCmdProjectCreated_fieldAccessorTable.ensureFieldAccessorsInitialized(DCmdProjectCreated.class, Builder.class);
        }

        // Construct using io.spine.test.command.event.DCmdProjectCreated.newBuilder()
        private Builder() {
            // Sets up any eager nested builder before the builder is handed out.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this runtime flag is on, the nested ProjectId builder is created at once
            // instead of on first access.
            if (DCmdProjectCreated.alwaysUseFieldBuilders) {
                getProjectIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bit and both kinds of storage; dispose detaches the nested
            // builder from this builder.
            bitField0_ = 0;
            projectId_ = null;
            if (projectIdBuilder_ != null) {
                projectIdBuilder_.dispose();
                projectIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommandEventsProto.internal_static_spine_test_command_event_DCmdProjectCreated_descriptor;
        }

        @Override
        public DCmdProjectCreated getDefaultInstanceForType() {
            return DCmdProjectCreated.getDefaultInstance();
        }

        @Override
        public @Validated DCmdProjectCreated build() {
            var result = buildPartial();
            // isInitialized always returns true for this type, so the real gate is validate()
            // below, whose violations are thrown as a ValidationException.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            var error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated DCmdProjectCreated buildPartial() {
            var result = new DCmdProjectCreated(this);
            // With no bits set there is nothing to copy, so projectId_ stays null on the result.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DCmdProjectCreated result) {
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if (((from_bitField0_
                    & 0x00000001) != 0)) {
                // The value comes from the nested builder when one exists, because
                // getProjectIdFieldBuilder cleared projectId_ when it created that builder.
                result.projectId_ = projectIdBuilder_ == null
                        ? projectId_
                        : projectIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already on the result, which starts at zero.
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
        public Builder mergeFrom(
                Message other) {
            // A message of the same type takes the typed merge; any other message is merged
            // reflectively through its field descriptors.
            if (other instanceof DCmdProjectCreated) {
                return mergeFrom((DCmdProjectCreated)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DCmdProjectCreated other) {
            // The identity check with the default instance skips all work, including the onChanged
            // notification.
            if (other == DCmdProjectCreated.getDefaultInstance()) return this;
            if (other.hasProjectId()) {
                // Merges rather than replaces, so fields already set on the current ProjectId
                // survive unless the incoming one sets them.
                mergeProjectId(other.getProjectId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {

            // No field is required, so a builder is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
                    // (1 << 3 | 2); tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the nested builder means repeated occurrences of field
                            // 1 merge into one ProjectId.
                            input.readMessage(
                                    getProjectIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                            bitField0_ |= 0x00000001;
                            break;
                        } default: {
                            // parseUnknownField keeps unrecognized fields and returns false only
                            // on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still learns of a partial parse.
                onChanged();
            }
                        return this;
        }

        /**
         * Tracks presence for the builder separately from the message's own bitField0_.
         */
        private int bitField0_;

        private ProjectId projectId_;
        /**
         * Created lazily; once it exists it holds the ProjectId and projectId_ stays null.
         */
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder_;
        public boolean hasProjectId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @SuppressWarnings("unchecked")
        public ProjectId getProjectId() {
            // Reads from whichever storage currently holds the value.
            if (projectIdBuilder_ == null) {
                return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
            } else {
                return (ProjectId) projectIdBuilder_.getMessage();
            }
        }

        public Builder setProjectId(ProjectId value) {
            if (projectIdBuilder_ == null) {
                // Null is rejected here only on the plain-field path.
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

        public Builder setProjectId(ProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                // Builds the value at once, so later changes to builderForValue are not seen by
                // this builder.
                projectId_ = builderForValue.build();
            } else {
                projectIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeProjectId(ProjectId value) {
            if (projectIdBuilder_ == null) {
                // Merges into the existing value only when a non-default ProjectId is already set;
                // otherwise the incoming value replaces it, e.g. an unset field simply takes
                // value.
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
            // The merge-into-existing path moves the value into the field builder and already sets
            // the bit there, so projectId_ is null at this point and this block is skipped.
            if (projectId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearProjectId() {
            // Clears only bit 0x1 and keeps any other bits.
            bitField0_ = (bitField0_ & ~0x00000001);
            projectId_ = null;
            if (projectIdBuilder_ != null) {
                projectIdBuilder_.dispose();
                projectIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ProjectId.Builder getProjectIdBuilder() {
            // Asking for the nested builder marks project_id present even if nothing is changed
            // afterwards.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }

        @SuppressWarnings("unchecked")
        public ProjectIdOrBuilder getProjectIdOrBuilder() {
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilder();
            } else {
                return projectId_ == null ?
                        ProjectId.getDefaultInstance() : projectId_;
            }
        }

        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
                getProjectIdFieldBuilder() {
            if (projectIdBuilder_ == null) {
                // Seeded with the current value or the default, this builder as parent for change
                // propagation, and the current clean state; projectId_ is then cleared so the
                // value lives in one place.
                projectIdBuilder_ = new SingleFieldBuilderV3<>(
                        getProjectId(),
                        getParentForChildren(),
                        isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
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
     * Builds typed field paths over this event, e.g. for event field filters.
     */
    public static final class Field {
        private Field() {}
        public static ProjectIdField projectId() {
            // Uses the proto field name, which is also the path that validate() reports.
            return new ProjectIdField(io.spine.base.Field.named("project_id"));
        }

        public static final class ProjectIdField
                extends EventMessageField {

            private ProjectIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField id() {
                // Produces the nested path project_id.id.
                return new EventMessageField(getField().nested("id"));
            }
        }
    }

    /**
     * Reports a violation when project_id equals the default ProjectId, which covers both an unset
     * field and an explicitly set empty one. For example, a ProjectId with nothing set yields one
     * violation with path project_id and the value packed into an Any. An empty Optional means the
     * message is valid.
     */
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();

        if (getProjectId().equals(ProjectId.getDefaultInstance())) {
            violations
                    .add(ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `project_id` must be set.")
                            .setTypeName("type.spine.io/spine.test.command.event.DCmdProjectCreated")
                            .setFieldPath(FieldPath.newBuilder()
                                    .addFieldName("project_id")
                                    .build())
                            .setFieldValue(TypeConverter.toAny(getProjectId()))
                            .build());
        }

        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }
    /**
     * Created once in the static initializer with nothing set; newBuilder and mergeFrom rely on it
     * by identity.
     */
    private static final DCmdProjectCreated DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DCmdProjectCreated();
    }

    public static DCmdProjectCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DCmdProjectCreated>
            PARSER = new AbstractParser<>() {
        @Override
        public DCmdProjectCreated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The message is built with buildPartial, so parsing never runs validate().
            var builder = DCmdProjectCreated.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed message is attached so callers can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions are wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DCmdProjectCreated> parser() {
        return PARSER;
    }

    @Override
    public Parser<DCmdProjectCreated> getParserForType() {
        return PARSER;
    }

    @Override
    public DCmdProjectCreated getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
