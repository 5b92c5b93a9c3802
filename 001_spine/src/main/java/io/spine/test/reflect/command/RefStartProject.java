/*
 * Holds a command message with a single field, project_id, a ProjectId whose presence is tracked
 * by one bit, and converts it to and from the protobuf wire format. Instances cannot be changed
 * after creation. They come from the nested Builder, from the static parseFrom methods or from the
 * shared default instance. PARSER creates a Builder, runs its mergeFrom and then calls
 * buildPartial. Builder.build adds two checks on top of buildPartial: the initialization check and
 * validate, which rejects a project_id equal to the default ProjectId. Descriptor and field
 * accessor lookups go through ReflectCommandsProto, whose static initializer supplies them.
 */
package io.spine.test.reflect.command;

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
import io.spine.test.reflect.ProjectId;
import io.spine.test.reflect.ProjectIdOrBuilder;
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
 * Command for starting an existing project.
 */
public final class RefStartProject extends GeneratedMessageV3
        implements CommandMessage, ValidatableMessage, RefStartProjectOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for message fields. Bit 0x1 marks project_id as set, and hasProjectId,
     * writeTo, getSerializedSize, equals and hashCode all read it.
     */
    private int bitField0_;
    /**
     * Field number of project_id on the wire; hashCode also mixes it in when the field is present.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute ProjectId.getDefaultInstance(), so callers never
     * receive null.
     */
    private ProjectId projectId_;
    /**
     * Used by Builder.buildPartial, which then copies the field value and its presence bit in
     * through buildPartial0.
     */
    private RefStartProject(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the empty message that backs DEFAULT_INSTANCE, with no presence bits set.
     */
    private RefStartProject() {
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RefStartProject();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by the Builder's getDescriptor and
        // getDescriptorForType.
        return ReflectCommandsProto.internal_static_spine_test_reflect_command_RefStartProject_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective access such as getField and setField works with the field names
        // listed in ReflectCommandsProto.
        return ReflectCommandsProto.internal_static_spine_test_reflect_command_RefStartProject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RefStartProject.class, RefStartProject.Builder.class);
    }

    /**
     * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        // Presence comes from the bit, not from projectId_ being non-null, so a project_id
        // explicitly set to the default ProjectId still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
     * @return The projectId.
     */
    @Override
    public ProjectId getProjectId() {
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }
    /**
     * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
     */
    @Override
    public ProjectIdOrBuilder getProjectIdOrBuilder() {
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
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

        // The message has no required fields, so the check succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its presence bit is set, so an unset project_id adds no
        // bytes. Unknown fields kept from parsing are written after it.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProjectId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is a size computed earlier, which stays valid
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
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
        // An object of another type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof RefStartProject)) {
            return super.equals(obj);
        }
        RefStartProject other = (RefStartProject) obj;

        // Presence must match first. An unset field and one set to the default ProjectId are not
        // equal, even though both getters return the same value.
        if (hasProjectId() != other.hasProjectId()) return false;
        if (hasProjectId()) {
            if (!getProjectId()
                    .equals(other.getProjectId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor hash, then the field number and value (only when project_id is
        // present), then the unknown fields. Each step multiplies the running hash by a different
        // prime.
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
     * Each byte-based overload hands the data to PARSER and throws InvalidProtocolBufferException
     * on malformed input. The stream-based overloads below go through parseWithIOException so that
     * read failures surface as IOException.
     */
    public static RefStartProject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefStartProject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefStartProject parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefStartProject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefStartProject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefStartProject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefStartProject parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RefStartProject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static RefStartProject parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RefStartProject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RefStartProject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RefStartProject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RefStartProject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance is skipped because it would add nothing to an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder attached to a parent builder is used when this message is nested in another
        // message's builder, so onChanged calls here reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Command for starting an existing project.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<RefStartProject>
            , RefStartProjectOrBuilder {
        /**
         * The Builder's own presence bits; buildPartial0 copies them into the built message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReflectCommandsProto.internal_static_spine_test_reflect_command_RefStartProject_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReflectCommandsProto.internal_static_spine_test_reflect_command_RefStartProject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefStartProject.class, RefStartProject.Builder.class);
        }

        // Construct using io.spine.test.reflect.command.RefStartProject.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates the nested field builder eagerly only when
            // alwaysUseFieldBuilders is on; otherwise getProjectIdFieldBuilder creates it on first
            // demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RefStartProject.alwaysUseFieldBuilders) {
                getProjectIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state. The nested builder is disposed and dropped, so the next
            // access starts from the default ProjectId.
            super.clear();
            bitField0_ = 0;
            projectId_ = null;
            if (projectIdBuilder_ != null) {
                projectIdBuilder_.dispose();
                projectIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReflectCommandsProto.internal_static_spine_test_reflect_command_RefStartProject_descriptor;
        }

        @Override
        public RefStartProject
        getDefaultInstanceForType() {
            return RefStartProject.getDefaultInstance();
        }

        @Validated
        @Override
        public RefStartProject build() {
            // buildPartial produces the message first. The result is then checked for
            // initialization and validated, so building with an unset or default project_id throws
            // ValidationException carrying the violation list.
            RefStartProject result = buildPartial();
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
        @NonValidated
        public RefStartProject buildPartial() {
            RefStartProject result = new RefStartProject(this);
            // With no presence bit set, the field copy is skipped and the result keeps project_id
            // unset.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(RefStartProject result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists, getProjectIdFieldBuilder has already nulled
                // projectId_ and the value lives in that builder, so the value is built from
                // there.
                result.projectId_ = projectIdBuilder_ == null
                        ? projectId_
                        : projectIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already in result, which start at zero for a newly constructed
            // message.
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
            // The reflective setters and clearers delegate to the superclass, which resolves
            // fields through the accessor table.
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
            // A RefStartProject takes the typed field-by-field path below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof RefStartProject) {
                return mergeFrom((RefStartProject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RefStartProject other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == RefStartProject.getDefaultInstance()) return this;
            if (other.hasProjectId()) {
                // Merges rather than replaces: when this Builder already holds a non-default
                // ProjectId, the incoming value's fields are merged into it.
                mergeProjectId(other.getProjectId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the message has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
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
                        // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) |
                        // 2 = 10. The bytes are merged into the nested builder, so a project_id
                        // that appears twice in the input is merged rather than replaced.
                        case 10: {
                            input.readMessage(
                                    getProjectIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept in the unknown field set.
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that original I/O failure is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about any partly
                // merged content.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only one of projectId_ and projectIdBuilder_ holds the value at a time: once the nested
         * builder is created, projectId_ is set to null.
         */
        private ProjectId projectId_;
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder_;
        /**
         * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
         * @return Whether the projectId field is set.
         */
        public boolean hasProjectId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
         * @return The projectId.
         */
        public ProjectId getProjectId() {
            // Reads from whichever holder is active; with neither set, it returns the default
            // ProjectId.
            if (projectIdBuilder_ == null) {
                return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
            } else {
                return projectIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
         */
        public Builder setProjectId(ProjectId value) {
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
         * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
         */
        public Builder setProjectId(
                ProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // field.
                projectId_ = builderForValue.build();
            } else {
                projectIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
         */
        public Builder mergeProjectId(ProjectId value) {
            if (projectIdBuilder_ == null) {
                // Merges into the existing value only when that value is present and non-default;
                // otherwise the incoming value is stored directly, without creating a nested
                // builder.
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
         * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
         */
        public Builder clearProjectId() {
            // Clears the bit and both holders, so hasProjectId becomes false and getProjectId
            // returns the default ProjectId.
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
         * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
         */
        public ProjectId.Builder getProjectIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed
            // afterwards, so hasProjectId becomes true and writeTo then emits an empty ProjectId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
         */
        public ProjectIdOrBuilder getProjectIdOrBuilder() {
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilder();
            } else {
                return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
            }
        }
        /**
         * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
        getProjectIdFieldBuilder() {
            // Created on first demand from the current value. projectId_ is then dropped so the
            // nested builder is the only holder.
            if (projectIdBuilder_ == null) {
                projectIdBuilder_ = new SingleFieldBuilderV3<>(
                        getProjectId(),
                        getParentForChildren(),
                        isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
        }
        /**
         * Both unknown-field methods delegate to the superclass and are final, so subclasses
         * cannot change that handling.
         */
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

    /** Verifies constraints for this message. */
    @Override
    public Optional<ValidationError> validate() {
        // Collects violations in a list. The only rule checked is that project_id must differ from
        // ProjectId's default instance.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Compares by value, so a project_id that is present but equal to the default, for example
        // one set to ProjectId.getDefaultInstance(), is reported just like an unset one.
        if (getProjectId().equals(ProjectId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `project_id` must be set.")
                    .setTypeName("type.spine.io/spine.test.reflect.command.RefStartProject")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("project_id").build())
                    .setFieldValue(TypeConverter.toAny(getProjectId()))
                    .build());
        }
        // An empty Optional means valid; otherwise all violations are wrapped in a single
        // ValidationError.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.test.reflect.command.RefStartProject)
    private static final RefStartProject DEFAULT_INSTANCE;
    static {
        // Shared empty instance with no fields set. newBuilder and toBuilder start from it, and
        // getDefaultInstance returns it.
        DEFAULT_INSTANCE = new RefStartProject();
    }

    public static RefStartProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RefStartProject>
            PARSER = new AbstractParser<>() {
        @Override
        public RefStartProject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder. On failure, the exception carries buildPartial() of
            // whatever was read so far, and UninitializedMessageException and plain IOException
            // are converted to InvalidProtocolBufferException.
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
            // buildPartial skips validate, so parsed messages are not checked for a missing
            // project_id.
            return builder.buildPartial();
        }
    };

    public static Parser<RefStartProject> parser() {
        return PARSER;
    }

    @Override
    public Parser<RefStartProject> getParserForType() {
        return PARSER;
    }

    @Override
    public RefStartProject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
