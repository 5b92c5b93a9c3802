/*
 * Defines an immutable protobuf command that holds one optional ProjectId and a repeated list of
 * child ProjectIds, together with its nested Builder, its parsing entry points and a validate
 * check. Data enters either through the Builder's setters and merges or through PARSER, which
 * feeds wire bytes into Builder.mergeFrom and then calls buildPartial to copy the builder's state
 * into a new message. The message tracks whether project_id is present in a single bit, and it
 * serializes, hashes and compares only what is present. build() throws ValidationException when
 * project_id equals the default ProjectId, while buildPartial and every parse path skip that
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.CommandMessage;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.test.aggregate.ProjectId;
import io.spine.test.aggregate.ProjectIdOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Command to start a new project.
 */
public final class AggStartProject extends GeneratedMessageV3
        implements CommandMessage, ValidatableMessage,
        AggStartProjectOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AggStartProject.newBuilder() to construct.
    private AggStartProject(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read here; Builder.buildPartial assigns projectId_, childProjectId_
        // and the presence bits after this constructor returns.
        super(builder);
    }
    private AggStartProject() {
        // Builds an empty message for DEFAULT_INSTANCE and newInstance: the child list starts as
        // an immutable empty list so getters never see null, and projectId_ stays null, which
        // getProjectId turns into the default ProjectId.
        childProjectId_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh empty message with no field set, separate from the shared DEFAULT_INSTANCE
     * singleton.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AggStartProject();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.spine.test.aggregate.command.AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggStartProject_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * fills the table on first use and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.spine.test.aggregate.command.AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggStartProject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggStartProject.class, AggStartProject.Builder.class);
    }

    /**
     * Presence bits for the message: only 0x1 is used, and it means project_id was set, so a
     * project_id explicitly set to the default ProjectId still counts as present.
     */
    private int bitField0_;
    /**
     * writeTo and getSerializedSize use this number as the field number for project_id, and
     * hashCode mixes it in.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    /**
     * Holds null while project_id was never set; readers go through getProjectId, which maps null
     * to ProjectId.getDefaultInstance().
     */
    private ProjectId projectId_;
    /**
     * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
     * @return whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
     * @return the projectId.
     */
    @Override
    public ProjectId getProjectId() {
        // Never returns null: an unset field yields the default instance, so only hasProjectId can
        // tell an unset field from one set to the default.
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }
    /**
     * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
     */
    @Override
    public ProjectIdOrBuilder getProjectIdOrBuilder() {
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }

    public static final int CHILD_PROJECT_ID_FIELD_NUMBER = 3;
    /**
     * Assigned once by buildPartial, from an unmodifiable list or from the list built by the
     * repeated field builder, and not changed by this class afterwards.
     */
    @SuppressWarnings("serial")
    private List<ProjectId> childProjectId_;
    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
     */
    @Override
    public List<ProjectId> getChildProjectIdList() {
        // Returns the internal list itself rather than a copy.
        return childProjectId_;
    }
    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
     */
    @Override
    public List<? extends ProjectIdOrBuilder>
        getChildProjectIdOrBuilderList() {
        // Returns the same list as getChildProjectIdList, typed for callers that accept either
        // messages or builders.
        return childProjectId_;
    }
    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
     */
    @Override
    public int getChildProjectIdCount() {
        return childProjectId_.size();
    }
    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
     */
    @Override
    public ProjectId getChildProjectId(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
        return childProjectId_.get(index);
    }
    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
     */
    @Override
    public ProjectIdOrBuilder getChildProjectIdOrBuilder(
            int index) {
        return childProjectId_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field has a required-presence rule, so the first call stores 1 and returns true, and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Field 1 is written only when its presence bit is set, then each child in list order
        // under field 3, then any unknown fields kept from parsing; these are exactly the parts
        // that getSerializedSize counts.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProjectId());
        }
        for (int i = 0; i < childProjectId_.size(); i++) {
            // An empty list writes nothing, and each element gets its own tag and length prefix.
            output.writeMessage(3, childProjectId_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; the fields are assigned only while
        // building, so the cached value holds for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each message field costs one tag byte, a varint length and the body; for example, a
            // 5-byte ProjectId adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getProjectId());
        }
        for (int i = 0; i < childProjectId_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, childProjectId_.get(i));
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
        if (!(obj instanceof AggStartProject)) {
            // Objects of any other class go to the superclass comparison.
            return super.equals(obj);
        }
        AggStartProject other = (AggStartProject) obj;

        // Presence is compared before values, so an unset project_id and one explicitly set to the
        // default ProjectId are unequal, even though getProjectId returns the same value for both.
        if (hasProjectId() != other.hasProjectId()) return false;
        if (hasProjectId()) {
            if (!getProjectId()
                .equals(other.getProjectId())) return false;
        }
        // List equality depends on order: the same children in a different order make two messages
        // unequal.
        if (!getChildProjectIdList()
            .equals(other.getChildProjectIdList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet; a real hash that happens to be zero is
        // simply recomputed, with the same result, on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields, using separate multipliers so the same value under different fields hashes
        // differently; with nothing set, the result is 29 * (779 + descriptorHash) +
        // unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        // An empty child list adds nothing, which keeps hashCode consistent with equals, where two
        // empty lists compare equal.
        if (getChildProjectIdCount() > 0) {
            hash = (37 * hash) + CHILD_PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChildProjectIdList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through buildPartial; none of
     * them runs validate, so a parsed command may lack project_id.
     */
    public static AggStartProject parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to Builder.mergeFrom, which throws NullPointerException when it is
     * null.
     */
    public static AggStartProject parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggStartProject parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggStartProject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggStartProject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggStartProject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that I/O failures reach the caller as
     * IOException.
     */
    public static AggStartProject parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AggStartProject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several commands can
     * be read one after another from the same stream.
     */
    public static AggStartProject parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AggStartProject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AggStartProject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AggStartProject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each new builder starts empty, whatever this instance holds.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without running a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AggStartProject prototype) {
        // Copies every present field of prototype into an empty builder, so building right away
        // gives a command equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default instance has no fields to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made here are reported to the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Command to start a new project.
     *
     * Protobuf type {@code spine.test.aggregate.command.AggStartProject}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<AggStartProject>,
            AggStartProjectOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.spine.test.aggregate.command.AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggStartProject_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.test.aggregate.command.AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggStartProject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggStartProject.class, Builder.class);
        }

        private Builder() {
            // Both constructors call maybeForceBuilderInitialization, which creates the nested
            // field builders up front only when alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is false the builder stays in plain-value mode, and
            // projectId_ and childProjectId_ hold the data until a caller asks for a nested
            // builder.
            if (AggStartProject.alwaysUseFieldBuilders) {
                getProjectIdFieldBuilder();
                getChildProjectIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields: an existing single-field builder is disposed and dropped, so the
            // next access starts again in plain-value mode, while an existing repeated field
            // builder is kept and emptied.
            super.clear();
            bitField0_ = 0;
            projectId_ = null;
            if (projectIdBuilder_ != null) {
                projectIdBuilder_.dispose();
                projectIdBuilder_ = null;
            }
            if (childProjectIdBuilder_ == null) {
                childProjectId_ = java.util.Collections.emptyList();
            } else {
                childProjectId_ = null;
                childProjectIdBuilder_.clear();
            }
            // Clears the ownership bit so the next add copies into a fresh ArrayList instead of
            // writing into Collections.emptyList().
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.test.aggregate.command.AggregateCommandsProto.internal_static_spine_test_aggregate_command_AggStartProject_descriptor;
        }

        @Override
        public AggStartProject getDefaultInstanceForType() {
            return AggStartProject.getDefaultInstance();
        }

        @Override
        @Validated public AggStartProject build() {
            AggStartProject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result
                    .validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        @NonValidated public AggStartProject buildPartial() {
            AggStartProject result = new AggStartProject(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                AggStartProject result) {
            if (childProjectIdBuilder_ == null) {
                // When this builder owns a mutable ArrayList, the list is wrapped as unmodifiable
                // and the ownership bit is cleared, so message and builder share it and the next
                // builder change copies it first; for example, after two adds and a build, a third
                // add copies both elements into a new list before appending.
                if (((bitField0_ & 0x00000002) != 0)) {
                    childProjectId_ = java.util.Collections.unmodifiableList(childProjectId_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.childProjectId_ = childProjectId_;
            } else {
                // In field-builder mode the repeated builder produces the list of built child
                // messages.
                result.childProjectId_ = childProjectIdBuilder_.build();
            }
        }

        private void buildPartial0(
                AggStartProject result) {
            // Turns builder bits into message bits; only 0x1 carries over, because the list
            // ownership bit means nothing to the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the nested builder when one exists, because projectId_ is
                // null in that mode.
                result.projectId_ = projectIdBuilder_ == null
                        ? projectId_
                        : projectIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs the bits into the result rather than assigning them, so bits already on result
            // are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides narrow the return type to Builder for chaining and keep the
            // superclass behavior.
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
            // Messages of this exact class use the field-aware merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof AggStartProject) {
                return mergeFrom((AggStartProject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AggStartProject other) {
            // The identity check returns early only for the shared default instance; an equal but
            // distinct empty command still runs the full merge.
            if (other == AggStartProject.getDefaultInstance()) return this;
            // project_id merges field by field into an existing non-default value rather than
            // replacing it.
            if (other.hasProjectId()) {
                mergeProjectId(other.getProjectId());
            }
            if (childProjectIdBuilder_ == null) {
                // Children are appended and never replaced: merging a command holding [B] into a
                // builder holding [A] gives [A, B].
                if (!other.childProjectId_.isEmpty()) {
                    if (childProjectId_.isEmpty()) {
                        // An empty builder list adopts the other command's list without copying
                        // and clears the ownership bit, so a later add copies it first and never
                        // writes into the other command's list.
                        childProjectId_ = other.childProjectId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureChildProjectIdIsMutable();
                        childProjectId_.addAll(other.childProjectId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.childProjectId_.isEmpty()) {
                    // An empty repeated builder is disposed so the other list can be adopted
                    // without copying, and it is recreated right away only when
                    // alwaysUseFieldBuilders requires it.
                    if (childProjectIdBuilder_.isEmpty()) {
                        childProjectIdBuilder_.dispose();
                        childProjectIdBuilder_ = null;
                        childProjectId_ = other.childProjectId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        childProjectIdBuilder_ = 
                                AggStartProject.alwaysUseFieldBuilders ? getChildProjectIdFieldBuilder() : null;
                    } else {
                        childProjectIdBuilder_.addAllMessages(other.childProjectId_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports initialized, even before
            // project_id is set.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input carries no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and message fields use wire
                    // type 2, so field 1 arrives as 10 and field 3 as 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested builder, so a second occurrence of
                            // field 1 merges into the first instead of replacing it, as the
                            // protobuf wire format specifies for message fields.
                            input.readMessage(
                                    getProjectIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after the read returns.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            // Each occurrence of field 3 is parsed into a new ProjectId and
                            // appended, which keeps the wire order.
                            ProjectId m =
                                    input.readMessage(
                                        ProjectId.parser(),
                                        extensionRegistry);
                            if (childProjectIdBuilder_ == null) {
                                ensureChildProjectIdIsMutable();
                                childProjectId_.add(m);
                            } else {
                                childProjectIdBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields so they are written
                            // back out by writeTo; parseUnknownField returns false only for an
                            // end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder is told about partly
                // merged data.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 marks project_id as set, and 0x2 marks childProjectId_ as this
         * builder's own mutable ArrayList.
         */
        private int bitField0_;

        /**
         * project_id lives in exactly one place: projectId_ in plain-value mode, or
         * projectIdBuilder_ once getProjectIdFieldBuilder has run, after which projectId_ is null.
         */
        private ProjectId projectId_;
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder_;
        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
         * @return whether the projectId field is set.
         */
        public boolean hasProjectId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
         * @return the projectId.
         */
        public ProjectId getProjectId() {
            if (projectIdBuilder_ == null) {
                return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
            } else {
                return projectIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
         */
        public Builder setProjectId(ProjectId value) {
            if (projectIdBuilder_ == null) {
                // In plain-value mode a null value throws NullPointerException here; in
                // field-builder mode the value goes straight to setMessage.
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
         * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
         */
        public Builder setProjectId(
                ProjectId.Builder builderForValue) {
            if (projectIdBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // affect this command.
                projectId_ = builderForValue.build();
            } else {
                projectIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
         */
        public Builder mergeProjectId(ProjectId value) {
            if (projectIdBuilder_ == null) {
                // An existing non-default value is merged field by field through the nested
                // builder, which switches the field to builder mode; an unset or default value is
                // simply replaced, so merging into an unset field stores the argument itself.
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
         * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
         */
        public Builder clearProjectId() {
            // Clears the presence bit and disposes any nested builder, so the field goes back to
            // plain-value mode with nothing set.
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
         * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
         */
        public ProjectId.Builder getProjectIdBuilder() {
            // Asking for the nested builder marks the field as set, so even without edits the
            // built command has project_id present with the default value, which validate then
            // rejects.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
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
         * <code>.spine.test.aggregate.ProjectId project_id = 1 [json_name = "projectId"];</code>
         */
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
                getProjectIdFieldBuilder() {
            if (projectIdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default when unset, and
                // nulls projectId_ so the nested builder holds the only copy from then on; the
                // parent link lets its edits reach this builder.
                projectIdBuilder_ = new SingleFieldBuilderV3<>(
                        getProjectId(),
                        getParentForChildren(),
                        isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 records whether it has been replaced
         * by this builder's own ArrayList.
         */
        private List<ProjectId> childProjectId_ = java.util.Collections.emptyList();
        private void ensureChildProjectIdIsMutable() {
            // Copy-on-write: the first mutation after construction, a build or the adoption of
            // another command's list copies the current elements into a new ArrayList and sets bit
            // 0x2, and later mutations skip the copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                childProjectId_ = new ArrayList<ProjectId>(childProjectId_);
                bitField0_ |= 0x00000002;
             }
        }

        /**
         * Once created, this holds the children in place of childProjectId_, which is set to null;
         * mergeFrom drops it again only when it is empty.
         */
        private RepeatedFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> childProjectIdBuilder_;

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public List<ProjectId> getChildProjectIdList() {
            if (childProjectIdBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensureChildProjectIdIsMutable.
                return java.util.Collections.unmodifiableList(childProjectId_);
            } else {
                return childProjectIdBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public int getChildProjectIdCount() {
            if (childProjectIdBuilder_ == null) {
                return childProjectId_.size();
            } else {
                return childProjectIdBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public ProjectId getChildProjectId(int index) {
            if (childProjectIdBuilder_ == null) {
                return childProjectId_.get(index);
            } else {
                return childProjectIdBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public Builder setChildProjectId(
                int index, ProjectId value) {
            // Replaces the element at index; in plain mode an index outside 0 to count minus one
            // throws IndexOutOfBoundsException from the list.
            if (childProjectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildProjectIdIsMutable();
                childProjectId_.set(index, value);
                onChanged();
            } else {
                childProjectIdBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public Builder setChildProjectId(
                int index, ProjectId.Builder builderForValue) {
            if (childProjectIdBuilder_ == null) {
                ensureChildProjectIdIsMutable();
                childProjectId_.set(index, builderForValue.build());
                onChanged();
            } else {
                childProjectIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public Builder addChildProjectId(ProjectId value) {
            if (childProjectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list before appending, because the current list may be shared with a
                // command already built.
                ensureChildProjectIdIsMutable();
                childProjectId_.add(value);
                onChanged();
            } else {
                childProjectIdBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public Builder addChildProjectId(
                int index, ProjectId value) {
            // The index may equal the count, which appends; a larger index throws
            // IndexOutOfBoundsException.
            if (childProjectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildProjectIdIsMutable();
                childProjectId_.add(index, value);
                onChanged();
            } else {
                childProjectIdBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public Builder addChildProjectId(
                ProjectId.Builder builderForValue) {
            if (childProjectIdBuilder_ == null) {
                ensureChildProjectIdIsMutable();
                childProjectId_.add(builderForValue.build());
                onChanged();
            } else {
                childProjectIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public Builder addChildProjectId(
                int index, ProjectId.Builder builderForValue) {
            if (childProjectIdBuilder_ == null) {
                ensureChildProjectIdIsMutable();
                childProjectId_.add(index, builderForValue.build());
                onChanged();
            } else {
                childProjectIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public Builder addAllChildProjectId(
                Iterable<? extends ProjectId> values) {
            // Appends every element of values in iteration order after the existing children.
            if (childProjectIdBuilder_ == null) {
                ensureChildProjectIdIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, childProjectId_);
                onChanged();
            } else {
                childProjectIdBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public Builder clearChildProjectId() {
            // Plain mode falls back to the shared empty list and clears ownership; field-builder
            // mode keeps the repeated builder and empties it.
            if (childProjectIdBuilder_ == null) {
                childProjectId_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                childProjectIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public Builder removeChildProjectId(int index) {
            if (childProjectIdBuilder_ == null) {
                // Copies the list even for a removal, since the current list may be shared with a
                // command already built.
                ensureChildProjectIdIsMutable();
                childProjectId_.remove(index);
                onChanged();
            } else {
                childProjectIdBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public ProjectId.Builder getChildProjectIdBuilder(
                int index) {
            // Switches the field to builder mode for good and returns a live builder for the
            // element, so edits through it change what the next build produces.
            return getChildProjectIdFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public ProjectIdOrBuilder getChildProjectIdOrBuilder(
                int index) {
            if (childProjectIdBuilder_ == null) {
                return childProjectId_.get(index);
            } else {
                return childProjectIdBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public List<? extends ProjectIdOrBuilder>
            getChildProjectIdOrBuilderList() {
            if (childProjectIdBuilder_ != null) {
                return childProjectIdBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(childProjectId_);
            }
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public ProjectId.Builder addChildProjectIdBuilder() {
            // Appends a default ProjectId element and returns its builder; left unedited, the
            // child stays the default ProjectId, which validate does not check.
            return getChildProjectIdFieldBuilder().addBuilder(
                    ProjectId.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public ProjectId.Builder addChildProjectIdBuilder(
                int index) {
            return getChildProjectIdFieldBuilder().addBuilder(
                    index, ProjectId.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 3 [json_name = "childProjectId"];</code>
         */
        public List<ProjectId.Builder>
             getChildProjectIdBuilderList() {
            // Returns live builders for every child, which also switches the field to builder
            // mode.
            return getChildProjectIdFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
                getChildProjectIdFieldBuilder() {
            if (childProjectIdBuilder_ == null) {
                // Hands the current list to the repeated builder along with the ownership bit,
                // which tells it whether the list is already a private mutable copy, and nulls
                // childProjectId_ so all later access goes through the repeated builder.
                childProjectIdBuilder_ = new RepeatedFieldBuilderV3<>(
                        childProjectId_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                childProjectId_ = null;
            }
            return childProjectIdBuilder_;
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

    @Override
    public Optional<ValidationError> validate() {
        List<ConstraintViolation> violations = new ArrayList<>();
        if (getProjectId()
            .equals(ProjectId.getDefaultInstance())) {
            // The violation records the field path project_id and the offending value packed as
            // Any, so a consumer can report which field failed and with what value.
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `project_id` must be set.")
                    .setTypeName("type.spine.io/spine.test.aggregate.command.AggStartProject")
                    .setFieldPath(
                        FieldPath.newBuilder()
                            .addFieldName("project_id")
                            .build()
                    )
                    .setFieldValue(
                        TypeConverter.toAny(getProjectId())
                    )
                    .build()
            );
        }
        // Only a non-empty violation list produces an error object.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        }
        return Optional.empty();
    }

    private static final AggStartProject DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new AggStartProject();
    }

    public static AggStartProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AggStartProject>
            PARSER = new AbstractParser<AggStartProject>() {
        @Override
        public AggStartProject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds with buildPartial and never with build, so parsing does not run validate; on
            // any failure the thrown exception carries whatever was parsed so far as the
            // unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException is converted so that parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, keeping the partly parsed command.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * This is the same instance that getParserForType returns, and every parseFrom overload uses
     * it.
     */
    public static Parser<AggStartProject> parser() {
        return PARSER;
    }

    @Override
    public Parser<AggStartProject> getParserForType() {
        return PARSER;
    }

    @Override
    public AggStartProject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
