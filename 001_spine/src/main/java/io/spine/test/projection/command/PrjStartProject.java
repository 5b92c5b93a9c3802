/*
 * Defines an immutable protobuf command message with one optional field, a ProjectId. It comes
 * with a nested Builder, static parse entry points and a validate method that rejects a missing or
 * default ID. Parsed bytes flow through PARSER into Builder.mergeFrom(CodedInputStream), then into
 * buildPartial, which does no validation; Builder.build additionally runs validate and throws
 * ValidationException on failure. Presence of project_id is tracked by bit 0x1 of bitField, in
 * both the message and the builder, and buildPartial0 copies that bit across. Descriptor and
 * accessor tables are read from static fields that ProjectionCommandsProto fills in its static
 * initializer.
 */
package io.spine.test.projection.command;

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

import io.spine.base.CommandMessage;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.test.projection.ProjectId;
import io.spine.test.projection.ProjectIdOrBuilder;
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

@SuppressWarnings("serial")
public final class PrjStartProject extends GeneratedMessageV3 implements CommandMessage, ValidatableMessage, PrjStartProjectOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Builder-based constructor; field values and the presence bit are copied in afterwards by
     * Builder.buildPartial0, not here.
     */
    private PrjStartProject(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves projectId null and bitField 0, so hasProjectId is false and getProjectId falls back
     * to ProjectId's default instance; used for DEFAULT_INSTANCE and newInstance.
     */
    private PrjStartProject() {
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance reflectively; the
     * parameter only selects this overload.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PrjStartProject();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProjectionCommandsProto.internal_static_spine_test_projection_command_PrjStartProject_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective field access to this class and its Builder
     * on first use, so descriptor-driven calls such as getField work.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectionCommandsProto.internal_static_spine_test_projection_command_PrjStartProject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PrjStartProject.class, PrjStartProject.Builder.class);
    }

    /**
     * Bit 0x1 records whether project_id was set; no other bit is used, and it is written only by
     * Builder.buildPartial0.
     */
    private int bitField;
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Null when project_id is unset; the getters substitute ProjectId's default instance, so
     * callers never see null.
     */
    private ProjectId projectId;

    /**
     * <code>.spine.test.projection.ProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        // Presence comes from the bit, not a null check, so a field explicitly set to an empty
        // ProjectId still reports true here.
        return ((bitField & 0x00000001) != 0);
    }

    /**
     * <code>.spine.test.projection.ProjectId project_id = 1;</code>
     * @return The projectId.
     */
    @Override
    public ProjectId getProjectId() {
        return projectId == null ? ProjectId.getDefaultInstance() : projectId;
    }

    /**
     * <code>.spine.test.projection.ProjectId project_id = 1;</code>
     */
    @Override
    public ProjectIdOrBuilder getProjectIdOrBuilder() {
        return projectId == null ? ProjectId.getDefaultInstance() : projectId;
    }

    /**
     * Cache of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // There are no required fields, so there is nothing to check; the first call stores 1 and
        // later calls return at the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its bit is set, so an unset ID adds no bytes. Unknown
        // fields kept from parsing are then appended, so they survive a round trip.
        if (((bitField & 0x00000001) != 0)) {
            output.writeMessage(1, getProjectId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested ProjectId bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getProjectId());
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
        // Objects of any other class go to the base equals, which compares by descriptor and field
        // values.
        if (!(obj instanceof PrjStartProject)) {
            return super.equals(obj);
        }
        PrjStartProject other = (PrjStartProject) obj;

        // Presence is compared before values, so an unset ID and an ID set to the default instance
        // are not equal.
        if (hasProjectId() != other.hasProjectId()) {
            return false;
        }
        if (hasProjectId()) {
            if (!getProjectId()
                    .equals(other.getProjectId())) {
                return false;
            }
        }
        // Unknown fields are part of equality, so two messages differing only in unrecognized data
        // compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, mixes in the descriptor, then the field number and value only when
        // present, then unknown fields. For an unset ID, hash = 29 * (19 * 41 + descriptorHash) +
        // unknownHash.
        int hash = 41;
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
     * All byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException; none of them call validate.
     */
    public static PrjStartProject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrjStartProject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrjStartProject parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrjStartProject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrjStartProject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrjStartProject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so I/O failures reach the caller as
     * IOException rather than being wrapped.
     */
    public static PrjStartProject parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PrjStartProject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length, then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static PrjStartProject parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PrjStartProject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrjStartProject parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PrjStartProject parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes the short path and yields a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrjStartProject prototype) {
        // Merging the prototype copies its ID, if set, and its unknown fields into the fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spine.test.projection.command.PrjStartProject}
     */
    @SuppressWarnings("serial")
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<PrjStartProject>, PrjStartProjectOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ProjectionCommandsProto.internal_static_spine_test_projection_command_PrjStartProject_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProjectionCommandsProto.internal_static_spine_test_projection_command_PrjStartProject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PrjStartProject.class, PrjStartProject.Builder.class);
        }

        // Construct using io.spine.test.projection.command.PrjStartProject.newBuilder()
        private Builder() {
            // Builders made this way have no parent, so nested-builder changes notify no one
            // above.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime flag; when it is on, the nested ProjectId
            // builder is created eagerly instead of on first use.
            if (alwaysUseFieldBuilders) {
                getProjectIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears the presence bit and the stored value, and disposes the nested builder so it
            // stops notifying this builder.
            super.clear();
            bitField = 0;
            projectId = null;
            if (projectIdBuilder != null) {
                projectIdBuilder.dispose();
                projectIdBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProjectionCommandsProto.internal_static_spine_test_projection_command_PrjStartProject_descriptor;
        }

        @Override
        public PrjStartProject getDefaultInstanceForType() {
            return PrjStartProject.getDefaultInstance();
        }

        @Override
        public @Validated PrjStartProject build() {
            // Builds first, then runs the initialization check (always true for this type), then
            // validate. For example, newBuilder().build() throws ValidationException carrying the
            // project_id violation.
            PrjStartProject result = buildPartial();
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
        public @NonValidated PrjStartProject buildPartial() {
            // When bitField is 0, no field is copied and the result is empty; onBuilt marks the
            // builder clean so later edits start notifying the parent again.
            PrjStartProject result = new PrjStartProject(this);
            if (bitField != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PrjStartProject result) {
            // If a nested builder exists it is built now; otherwise the stored value is used. Only
            // bits that were set in the builder are OR-ed into the result.
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) != 0)) {
                result.projectId = projectIdBuilder == null
                        ? projectId
                        : projectIdBuilder.build();
                to_bitField |= 0x00000001;
            }
            result.bitField |= to_bitField;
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
            // Same-type messages take the typed merge below; any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof PrjStartProject) {
                return mergeFrom((PrjStartProject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PrjStartProject other) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (other == PrjStartProject.getDefaultInstance()) return this;
            if (other.hasProjectId()) {
                // Merging, not replacing: fields already set in this builder's ProjectId are
                // combined with the other's under protobuf merge rules.
                mergeProjectId(other.getProjectId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state is buildable; validation happens separately
            // in build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0 (end of input) or an end-group tag reported by
                // parseUnknownField.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited form: 8 | 2
                        // = 10. Reading into the nested builder means repeated occurrences of
                        // field 1 merge into one ProjectId rather than the last one winning.
                        case 10: {
                            input.readMessage(
                                    getProjectIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields are kept in the unknown-field set, and so are
                            // written back by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wrapped an underlying IOException, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the partial
                // changes.
                onChanged();
            } // finally
            return this;
        }
        private int bitField;

        /**
         * Invariant: at most one of projectId and projectIdBuilder holds the value;
         * getProjectIdFieldBuilder moves projectId into the nested builder and nulls it.
         */
        private ProjectId projectId;
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder;
        /**
         * <code>.spine.test.projection.ProjectId project_id = 1;</code>
         * @return Whether the projectId field is set.
         */
        public boolean hasProjectId() {
            return ((bitField & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.projection.ProjectId project_id = 1;</code>
         * @return The projectId.
         */
        public ProjectId getProjectId() {
            // Reads from whichever holder is active, falling back to the default instance when
            // neither has a value.
            if (projectIdBuilder == null) {
                return projectId == null ? ProjectId.getDefaultInstance() : projectId;
            } else {
                return projectIdBuilder.getMessage();
            }
        }
        /**
         * <code>.spine.test.projection.ProjectId project_id = 1;</code>
         */
        public Builder setProjectId(ProjectId value) {
            // Without a nested builder the value is stored directly; with one, it goes into that
            // builder so any child builders handed out earlier stay connected.
            if (projectIdBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                projectId = value;
            } else {
                projectIdBuilder.setMessage(value);
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.projection.ProjectId project_id = 1;</code>
         */
        public Builder setProjectId(
                ProjectId.Builder builderForValue) {
            if (projectIdBuilder == null) {
                // The given builder is built at call time, so later changes to it are not
                // reflected here.
                projectId = builderForValue.build();
            } else {
                projectIdBuilder.setMessage(builderForValue.build());
            }
            bitField |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.projection.ProjectId project_id = 1;</code>
         */
        public Builder mergeProjectId(ProjectId value) {
            if (projectIdBuilder == null) {
                // An existing non-default ID is merged field by field through getProjectIdBuilder,
                // which also moves projectId into the nested builder. An unset or default ID is
                // simply replaced by value.
                if (((bitField & 0x00000001) != 0) &&
                        projectId != null &&
                        projectId != ProjectId.getDefaultInstance()) {
                    getProjectIdBuilder().mergeFrom(value);
                } else {
                    projectId = value;
                }
            } else {
                projectIdBuilder.mergeFrom(value);
            }
            // The bit and notification here depend on projectId being non-null after the branch;
            // on the getProjectIdBuilder path the bit was already set by that call.
            if (projectId != null) {
                bitField |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.test.projection.ProjectId project_id = 1;</code>
         */
        public Builder clearProjectId() {
            // Clears presence and drops both holders, so a later build reports hasProjectId false
            // and validate flags the ID.
            bitField = (bitField & ~0x00000001);
            projectId = null;
            if (projectIdBuilder != null) {
                projectIdBuilder.dispose();
                projectIdBuilder = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.projection.ProjectId project_id = 1;</code>
         */
        public ProjectId.Builder getProjectIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // build can then produce a default ID that fails validate.
            bitField |= 0x00000001;
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.projection.ProjectId project_id = 1;</code>
         */
        public ProjectIdOrBuilder getProjectIdOrBuilder() {
            // When a nested builder exists, this returns its live view, which reflects later
            // edits.
            if (projectIdBuilder != null) {
                return projectIdBuilder.getMessageOrBuilder();
            } else {
                return projectId == null ?
                        ProjectId.getDefaultInstance() : projectId;
            }
        }
        /**
         * <code>.spine.test.projection.ProjectId project_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
            // Created lazily and seeded with the current value, the parent for notifications and
            // the clean state. projectId is nulled so only one holder keeps the value.
            if (projectIdBuilder == null) {
                projectIdBuilder = new SingleFieldBuilderV3<>(
                                getProjectId(),
                                getParentForChildren(),
                                isClean());
                projectId = null;
            }
            return projectIdBuilder;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Validates the value of this message.
     *
     * @return {@code Optional.empty()} if the in-memory representation
     *         of this message is valid, or {@code Optional} with a {@code ValidationError}
     *         otherwise
     */
    @Override
    public Optional<ValidationError> validate() {
        // Single rule: the ID must differ from the default ProjectId. Because getProjectId returns
        // the default when unset, a missing ID and an explicitly empty ID both produce one
        // violation, with field path project_id and the value packed as Any.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (getProjectId().equals(ProjectId.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `project_id` must be set.")
                    .setTypeName("type.spine.io/spine.test.projection.command.PrjStartProject")
                    .setFieldPath(
                        FieldPath.newBuilder().addFieldName("project_id").build()
                    )
                    .setFieldValue(TypeConverter.toAny(getProjectId()))
                    .build()
            );
        }
        // An empty violation list means valid, reported as Optional.empty().
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                 .addAllConstraintViolation(violations)
                 .build());
        } else {
            return Optional.empty();
        }
    }

    @Override
    public PrjStartProject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final PrjStartProject DEFAULT_INSTANCE;
    static {
        // The shared empty instance; mergeFrom and toBuilder recognise it by identity to skip
        // work.
        DEFAULT_INSTANCE = new PrjStartProject();
    }

    public static PrjStartProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses without validating. On failure it attaches whatever was read so far through
     * setUnfinishedMessage, and it converts uninitialized-message and plain I/O errors into
     * InvalidProtocolBufferException.
     */
    private static final Parser<PrjStartProject>
            PARSER = new AbstractParser<PrjStartProject>() {
        @Override
        public PrjStartProject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The result may hold a default or missing ID; callers that need the rule must call
            // validate themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<PrjStartProject> parser() {
        return PARSER;
    }

    @Override
    public Parser<PrjStartProject> getParserForType() {
        return PARSER;
    }

}
