/*
 * Holds the message type for the archived-project rejection together with its builder, binary
 * parser, field path helpers and the static descriptor set-up that reflection relies on. The
 * static initializer at the end must run first, since the descriptor and accessor-table getters
 * read the fields it assigns. Values are assembled in the Builder, which tracks field presence in
 * a bit mask and may move the nested ID into a child field builder. build() then checks
 * initialization and runs validate(), which rejects an unset project ID. Parsing goes through
 * PARSER, which feeds the wire format into a fresh Builder and returns its partial result.
 */
package io.spine.test.procman.rejection;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.base.RejectionMessage;
import io.spine.option.OptionsProto;
import io.spine.protobuf.TypeConverter;
import io.spine.test.procman.ProjectId;
import io.spine.test.procman.ProjectIdOrBuilder;
import io.spine.test.procman.ProjectOuterClass;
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

public final class Rejections {

    // Prevents instantiation of this utility class.
    private Rejections() {
    }

    /**
     * Adds nothing to the registry; the ExtensionRegistry overload funnels into this one, so both
     * overloads have no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite _registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read the project ID
     * from either one without building.
     */
    public interface PmCannotStartArchivedProjectOrBuilder extends MessageOrBuilder {

        /**
         * <code>.spine.test.procman.ProjectId project_id = 1;</code>
         *
         * @return Whether the projectId field is set.
         */
        boolean hasProjectId();
        /**
         * <code>.spine.test.procman.ProjectId project_id = 1;</code>
         *
         * @return The projectId.
         */
        ProjectId getProjectId();
        /**
         * <code>.spine.test.procman.ProjectId project_id = 1;</code>
         */
        ProjectIdOrBuilder getProjectIdOrBuilder();
    }

    /**
     * Protobuf type {@code spine.test.procman.rejection.PmCannotStartArchivedProject}
     */
    public static final class PmCannotStartArchivedProject extends
            GeneratedMessageV3 implements RejectionMessage, ValidatableMessage, PmCannotStartArchivedProjectOrBuilder {

        private static final long serialVersionUID = 0L;
        // Use PmCannotStartArchivedProject.newBuilder() to construct.
        private PmCannotStartArchivedProject(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the unknown fields from the builder; the project ID is copied
            // in afterwards by buildPartial0, not here.
            super(builder);
        }
        /**
         * Creates an empty message; DEFAULT_INSTANCE and newInstance both use this form.
         */
        private PmCannotStartArchivedProject() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new PmCannotStartArchivedProject();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the static field that the Rejections class initializer fills; it is message
            // type 0 of the file descriptor.
            return Rejections.internal_static_spine_test_procman_rejection_PmCannotStartArchivedProject_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to the message and builder classes
            // on first use, so reflective get and set by field name work on both.
            return Rejections.internal_static_spine_test_procman_rejection_PmCannotStartArchivedProject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PmCannotStartArchivedProject.class, PmCannotStartArchivedProject.Builder.class);
        }

        /**
         * Presence mask: bit 0x1 is set when project_id has a value, which is how hasProjectId
         * tells an unset field from one set to the default ID.
         */
        private int bitField0_;
        public static final int PROJECT_ID_FIELD_NUMBER = 1;
        /**
         * Null when unset; both getters substitute ProjectId.getDefaultInstance(), so callers
         * never receive null.
         */
        private ProjectId projectId_;

        /**
         * <code>.spine.test.procman.ProjectId project_id = 1;</code>
         *
         * @return Whether the projectId field is set.
         */
        @Override
        public boolean hasProjectId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.procman.ProjectId project_id = 1;</code>
         *
         * @return The projectId.
         */
        @Override
        public ProjectId getProjectId() {
            return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
        }
        /**
         * <code>.spine.test.procman.ProjectId project_id = 1;</code>
         */
        @Override
        public ProjectIdOrBuilder getProjectIdOrBuilder() {
            return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
        }

        /**
         * -1 means not yet computed, 1 true and 0 false; the check below stores 1, so this message
         * is always reported as initialized.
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
                throws IOException {
            // Only a present field is written, as field number 1; unknown fields kept from parsing
            // are written after it, so they survive a round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getProjectId());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so the size is computed once and then reused; a built
            // message does not change, which keeps the cached value correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the bytes of the nested
                // ID.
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
            // Objects of any other type fall back to the superclass comparison instead of
            // returning false at once.
            if (!(obj instanceof PmCannotStartArchivedProject)) {
                return super.equals(obj);
            }
            PmCannotStartArchivedProject other = (PmCannotStartArchivedProject) obj;

            // Presence is compared first, so an unset field and one explicitly set to the default
            // ID make the messages unequal.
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
            // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
            // simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then field number 1 and the ID's hash only when present,
            // then the unknown fields; with no ID set the result is 29 * (779 + d) + u, where 779
            // is 19 * 41, d the descriptor hash and u the unknown-field hash.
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
         * Every parseFrom overload delegates to PARSER, which does not validate, so a message
         * without a project ID parses without error.
         */
        public static PmCannotStartArchivedProject parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PmCannotStartArchivedProject parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PmCannotStartArchivedProject parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PmCannotStartArchivedProject parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PmCannotStartArchivedProject parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PmCannotStartArchivedProject parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PmCannotStartArchivedProject parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PmCannotStartArchivedProject parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form expects a varint length before the message bytes, which lets several
         * messages be read one after another from one stream.
         */
        public static PmCannotStartArchivedProject parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PmCannotStartArchivedProject parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PmCannotStartArchivedProject parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PmCannotStartArchivedProject parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance yields an empty Builder, so this always starts
            // with nothing set.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PmCannotStartArchivedProject prototype) {
            // Starts empty, then merges in the prototype's present fields and its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so the merge step is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified of changes when this builder is nested inside another
            // message's builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code spine.test.procman.rejection.PmCannotStartArchivedProject}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ValidatingBuilder<PmCannotStartArchivedProject>,
                PmCannotStartArchivedProjectOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Rejections.internal_static_spine_test_procman_rejection_PmCannotStartArchivedProject_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Rejections.internal_static_spine_test_procman_rejection_PmCannotStartArchivedProject_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PmCannotStartArchivedProject.class, PmCannotStartArchivedProject.Builder.class);
            }

            // Construct using PmCannotStartArchivedProject.newBuilder()
            private Builder() {
                // Creates the child field builder up front only when the runtime flag asks for it;
                // otherwise it is made on first need.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PmCannotStartArchivedProject.alwaysUseFieldBuilders) {
                    getProjectIdFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets presence and both storage forms of the ID; the child builder is disposed
                // so it no longer reports to this builder.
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
                return Rejections.internal_static_spine_test_procman_rejection_PmCannotStartArchivedProject_descriptor;
            }

            @Override
            public PmCannotStartArchivedProject getDefaultInstanceForType() {
                return PmCannotStartArchivedProject.getDefaultInstance();
            }

            /**
             * @return a new validated instance of {@code PmCannotStartArchivedProject} built from this builder
             * @throws UninitializedMessageException if any of the required fields in this instance
             *                                       are not set
             * @throws ValidationException           if any of the field values do not match their constraints
             */
            @Override
            public @Validated PmCannotStartArchivedProject build() {
                // buildPartial checks nothing, so both checks happen here; because isInitialized
                // always returns true for this type, only validate() can actually make build fail.
                PmCannotStartArchivedProject result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                Optional<ValidationError> error = result.validate();
                if (error.isPresent()) {
                    // Example: newBuilder().build() with no project ID reads the default ID,
                    // validate() reports one violation for project_id, and this throws with that
                    // one-entry list.
                    throw new ValidationException(error.get().getConstraintViolationList());
                }
                return result;
            }

            @Override
            public @NonValidated PmCannotStartArchivedProject buildPartial() {
                PmCannotStartArchivedProject result = new PmCannotStartArchivedProject(this);
                // Copying is skipped when no field is present, so the result then carries no
                // project ID.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(PmCannotStartArchivedProject result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Takes the ID from whichever storage is active: the child builder once it
                    // exists, otherwise the plain field.
                    result.projectId_ = projectIdBuilder_ == null
                            ? projectId_
                            : projectIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // OR-ing keeps any bits the result already holds and adds those of the present
                // fields.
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
            public Builder mergeFrom(Message other) {
                // Messages of the same type use the field-by-field merge below; any other Message
                // goes through reflective merging in the superclass.
                if (other instanceof PmCannotStartArchivedProject) {
                    return mergeFrom((PmCannotStartArchivedProject)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PmCannotStartArchivedProject other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == PmCannotStartArchivedProject.getDefaultInstance()) return this;
                if (other.hasProjectId()) {
                    // Merges rather than replaces, so a present nested ID is combined field by
                    // field with the one already held.
                    mergeProjectId(other.getProjectId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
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
                            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, the
                            // length-delimited project ID; it is read straight into the child
                            // builder, so repeated occurrences are merged.
                            case 10: {
                                input.readMessage(
                                        getProjectIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // Unrecognised tags are kept as unknown fields; a false result
                                // means an end-group tag, which also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception only wraps
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so the parent learns of whatever was read
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private ProjectId projectId_;
            private SingleFieldBuilderV3<
                    ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder_;
            /**
             * <code>.spine.test.procman.ProjectId project_id = 1;</code>
             *
             * @return Whether the projectId field is set.
             */
            public boolean hasProjectId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>.spine.test.procman.ProjectId project_id = 1;</code>
             *
             * @return The projectId.
             */
            public ProjectId getProjectId() {
                // Once a child builder exists, projectId_ has been cleared and the child is the
                // only source of the value.
                if (projectIdBuilder_ == null) {
                    return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
                } else {
                    return projectIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.spine.test.procman.ProjectId project_id = 1;</code>
             */
            public Builder setProjectId(ProjectId value) {
                if (projectIdBuilder_ == null) {
                    // Null is rejected here only on the plain-field path; with a child builder the
                    // value goes straight to setMessage.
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
             * <code>.spine.test.procman.ProjectId project_id = 1;</code>
             */
            public Builder setProjectId(
                    ProjectId.Builder builderForValue) {
                if (projectIdBuilder_ == null) {
                    // The nested builder is snapshotted by build(), so later changes to it do not
                    // reach this builder.
                    projectId_ = builderForValue.build();
                } else {
                    projectIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>.spine.test.procman.ProjectId project_id = 1;</code>
             */
            public Builder mergeProjectId(ProjectId value) {
                if (projectIdBuilder_ == null) {
                    // Merges into the held ID only when one is present and not the default;
                    // otherwise the incoming value replaces it. Example: with nothing set,
                    // mergeProjectId(x) just stores x and sets the presence bit.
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
             * <code>.spine.test.procman.ProjectId project_id = 1;</code>
             */
            public Builder clearProjectId() {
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
             * <code>.spine.test.procman.ProjectId project_id = 1;</code>
             */
            public ProjectId.Builder getProjectIdBuilder() {
                // Asking for the nested builder marks the field present at once, even if nothing
                // is then set on it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getProjectIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.spine.test.procman.ProjectId project_id = 1;</code>
             */
            public ProjectIdOrBuilder getProjectIdOrBuilder() {
                // Returns the live child view when one exists, so reads reflect edits that have
                // not been built yet.
                if (projectIdBuilder_ != null) {
                    return projectIdBuilder_.getMessageOrBuilder();
                } else {
                    return projectId_ == null ?
                            ProjectId.getDefaultInstance() : projectId_;
                }
            }
            /**
             * <code>.spine.test.procman.ProjectId project_id = 1;</code>
             */
            private SingleFieldBuilderV3<
                    ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
            getProjectIdFieldBuilder() {
                // Created lazily from the current value; projectId_ is then cleared so the value
                // lives in one place only, which the getters and setters above depend on.
                if (projectIdBuilder_ == null) {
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
         * Field path literals for the fields of the {@code spine.test.procman.rejection.PmCannotStartArchivedProject} message.
         */
        public static final class Field {

            /**
             * Holds only static factories, so it cannot be instantiated.
             */
            private Field() {
            }

            /**
             * Creates a {@code
             * ProjectIdField} for the {@code project_id} field.
             */
            public static ProjectIdField projectId() {
                // The path is built from the proto field name, not the Java accessor name.
                return new ProjectIdField(io.spine.base.Field.named("project_id"));
            }

            /**
             * A field path message for the {@code project_id} field of the {@code spine.test.procman.rejection.PmCannotStartArchivedProject} message.
             */
            public static final class ProjectIdField extends EventMessageField {
                private ProjectIdField(io.spine.base.Field field) {
                    super(field);
                }

                /**
                 * Returns the field path for the {@code id} field of the {@code spine.test.procman.ProjectId} message.
                 */
                public EventMessageField id() {
                    // Extends the path one level down, into the id field of ProjectId.
                    return new EventMessageField(getField().nested("id"));
                }
            }
        }


        /**
         * Runs the validation as defined by the Protobuf options, returns the error if any.
         *
         * @return the validation error or an empty {@code Optional}
         */
        public Optional<ValidationError> validate() {
            // Violations are collected into a list before deciding, so the error carries all of
            // them together; this message has a single check.
            ArrayList<ConstraintViolation> violations = new ArrayList<>();

            // An unset field reads as the default ID, so leaving project_id unset and setting it
            // to an empty ProjectId both fail this check.
            if (getProjectId().equals(ProjectId.getDefaultInstance())) {
                violations.add(
                        ConstraintViolation.newBuilder()
                                .setMsgFormat("ID field `project_id` must be set.")
                                .setTypeName("type.spine.io/spine.test.procman.rejection.PmCannotStartArchivedProject")
                                .setFieldPath(
                                        FieldPath.newBuilder()
                                                .addFieldName("project_id")
                                                .build()
                                )
                                .setFieldValue(TypeConverter.toAny(getProjectId()))
                                .build()
                );
            }

            // An empty list means success, reported as Optional.empty() so callers such as build()
            // can branch on presence.
            if (!violations.isEmpty()) {
                return Optional.of(
                        ValidationError.newBuilder()
                                .addAllConstraintViolation(violations)
                                .build()
                );
            }

            return Optional.empty();
        }

        /**
         * Shared empty instance: newBuilder starts from it, and mergeFrom and toBuilder compare
         * against it by identity.
         */
        private static final PmCannotStartArchivedProject DEFAULT_INSTANCE = new PmCannotStartArchivedProject();

        public static PmCannotStartArchivedProject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PmCannotStartArchivedProject>  PARSER = new AbstractParser<PmCannotStartArchivedProject>() {
            @Override
            public PmCannotStartArchivedProject parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so the parser itself keeps no state between
                // calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was read so far, so callers can inspect
                    // the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without validation or an initialization check.
                return builder.buildPartial();
            }
        };

        public static Parser<PmCannotStartArchivedProject> parser() {
            return PARSER;
        }

        @Override
        public Parser<PmCannotStartArchivedProject> getParserForType() {
            return PARSER;
        }

        @Override
        public PmCannotStartArchivedProject getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable in the message and its builder.
     */
    private static final Descriptors.Descriptor
            internal_static_spine_test_procman_rejection_PmCannotStartArchivedProject_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_procman_rejection_PmCannotStartArchivedProject_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema for this file, turned into a descriptor together with the two
        // dependency descriptors passed below.
        String[] descriptorData = {
                "\n#spine/test/procman/rejections.proto\022\034spine.test.procman.rejection\032\023spine/" +
                "options.proto\032 spine/test/procman/project.proto\"Q\n" +
                "\034PmCannotStartArchivedProject\0221\n" +
                "\nproject_id\030\001 \001(\0132\035.spine.test.procman.ProjectIdB2\n" +
                "\037io.spine.test.procman.rejection\252\215$\rtype.spine.iob\006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        OptionsProto.getDescriptor(),
                        io.spine.test.procman.ProjectOuterClass.getDescriptor(),
                });
        // The rejection message is the first type in the file, at index 0.
        internal_static_spine_test_procman_rejection_PmCannotStartArchivedProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The single name "ProjectId" stands for the project_id field and drives the reflective
        // accessors, which look up the get, set, has and clear methods by that name.
        internal_static_spine_test_procman_rejection_PmCannotStartArchivedProject_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_rejection_PmCannotStartArchivedProject_descriptor,
                new String[] { "ProjectId", });
        // Re-reads the file's options with a registry holding the typeUrlPrefix extension, so that
        // custom option is available as a typed extension instead of an unknown field.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touching the dependency descriptors makes sure their classes have finished their own
        // static initialization.
        OptionsProto.getDescriptor();
        io.spine.test.procman.ProjectOuterClass.getDescriptor();
    }
}
