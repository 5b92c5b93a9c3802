/*
 * Defines two immutable Protocol Buffers rejection messages with their mutable builders, binary
 * parsers, serialization, equality and a validate() check. AggCannotStartArchivedProject holds one
 * ProjectId and a repeated list of ProjectIds. AggCannotReassignUnassignedTask holds an AggTaskId
 * and a UserId. Callers fill a Builder through setters and call build(), which runs buildPartial()
 * and then validate(), and throws ValidationException if any violation is found. Parsing goes
 * through each message's static PARSER, which fills a Builder from a CodedInputStream and returns
 * buildPartial() without validating. Both messages read their descriptors and reflective accessor
 * tables from fields that the outer class's static initializer assigns from a serialized file
 * descriptor.
 */
package io.spine.test.aggregate.rejection;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
import io.spine.base.RejectionMessage;
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;
import io.spine.protobuf.TypeConverter;
import io.spine.test.aggregate.Project;
import io.spine.test.aggregate.ProjectId;
import io.spine.test.aggregate.ProjectIdOrBuilder;
import io.spine.test.aggregate.task.AggTaskId;
import io.spine.test.aggregate.task.AggTaskIdOrBuilder;
import io.spine.test.aggregate.task.Task;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Holder for the two message types, their read-only interfaces and the shared descriptor state;
 * its private constructor prevents instances, since every member is static or a nested type.
 */
public final class Rejections {
    private Rejections() {
    }

    /**
     * The rejections file declares no extensions of its own, so registering into a lite registry
     * has nothing to add and the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast only picks the lite overload;
     * since that overload adds nothing, this one adds nothing either.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads project IDs
     * can accept either without forcing a build.
     */
    public interface AggCannotStartArchivedProjectOrBuilder extends
            MessageOrBuilder {

        boolean hasProjectId();

        ProjectId getProjectId();

        ProjectIdOrBuilder getProjectIdOrBuilder();

        java.util.List<ProjectId>
        getChildProjectIdList();

        ProjectId getChildProjectId(int index);

        int getChildProjectIdCount();

        java.util.List<? extends ProjectIdOrBuilder>
        getChildProjectIdOrBuilderList();

        ProjectIdOrBuilder getChildProjectIdOrBuilder(
                int index);
    }

    
    /**
     * Immutable rejection message that carries a project's ID and the IDs of its child projects.
     * Both constructors are private, so instances come only from Builder, PARSER or
     * DEFAULT_INSTANCE. Once built, its fields never change, which lets it cache its size and hash
     * code.
     */
    public  static final class AggCannotStartArchivedProject extends
            GeneratedMessageV3 implements RejectionMessage
            , ValidatableMessage
            , AggCannotStartArchivedProjectOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Called only from Builder.buildPartial(); the superclass takes the builder's unknown
         * fields, and this class's own fields are assigned afterwards by
         * buildPartialRepeatedFields and buildPartial0, so the object is complete only once
         * buildPartial returns.
         */
        private AggCannotStartArchivedProject(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates the empty instance used as DEFAULT_INSTANCE and by newInstance; the child list
         * starts as the shared immutable empty list rather than null, so writeTo,
         * getSerializedSize and the list getters can iterate it with no null check.
         */
        private AggCannotStartArchivedProject() {
            childProjectId_ = java.util.Collections.emptyList();
        }

        /**
         * Hook through which GeneratedMessageV3 obtains a fresh empty instance; the parameter only
         * marks the call as internal and is never read.
         */
        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AggCannotStartArchivedProject();
        }

        /**
         * Reads the descriptor assigned by the outer static initializer; it describes the fields
         * project_id (number 1) and child_project_id (number 2).
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Rejections.internal_static_spine_test_aggregate_rejection_AggCannotStartArchivedProject_descriptor;
        }

        /**
         * Returns the shared accessor table used for reflective field access;
         * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so
         * later calls return the same table without further binding work.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rejections.internal_static_spine_test_aggregate_rejection_AggCannotStartArchivedProject_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                              AggCannotStartArchivedProject.class,
                             AggCannotStartArchivedProject.Builder.class);
        }

        /**
         * Message presence bits: only bit 0x1 is used, meaning project_id was set. The repeated
         * field has no presence bit, because an empty childProjectId_ already means it is absent.
         */
        private int bitField0_;
                public static final int PROJECT_ID_FIELD_NUMBER = 1;
        /**
         * Null when project_id was never set; the getters below substitute ProjectId's default
         * instance, so callers never receive null.
         */
        private ProjectId projectId_;
        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        @Override
        public boolean hasProjectId() {
            // Reports presence, not content: a message built with
            // setProjectId(ProjectId.getDefaultInstance()) has bitField0_ = 0x1, so this returns
            // true even though the value equals the default.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        @Override
        public ProjectId getProjectId() {
            return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
        }
        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        @Override
        public ProjectIdOrBuilder getProjectIdOrBuilder() {
            return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
        }

        public static final int CHILD_PROJECT_ID_FIELD_NUMBER = 2;
        /**
         * Immutable in every built message: it is either Collections.emptyList(), an unmodifiable
         * wrapper made in buildPartialRepeatedFields, or the list built by a
         * RepeatedFieldBuilderV3. The getters below return it directly, with no copy.
         */
        private java.util.List<ProjectId> childProjectId_;
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        @Override
        public java.util.List<ProjectId> getChildProjectIdList() {
            return childProjectId_;
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        @Override
        public java.util.List<? extends ProjectIdOrBuilder>
        getChildProjectIdOrBuilderList() {
            return childProjectId_;
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        @Override
        public int getChildProjectIdCount() {
            // getChildProjectId and getChildProjectIdOrBuilder index straight into the list, so an
            // index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            return childProjectId_.size();
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        @Override
        public ProjectId getChildProjectId(int index) {
            return childProjectId_.get(index);
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        @Override
        public ProjectIdOrBuilder getChildProjectIdOrBuilder(
                int index) {
            return childProjectId_.get(index);
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized. No field here is required, so the first call stores 1 and every call
         * returns true.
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
            // Fields are written in field-number order: project_id only when its bit is set, then
            // each child ID as its own length-delimited entry numbered 2, then any unknown fields
            // kept from parsing so that they survive a round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getProjectId());
            }
            for (int i = 0; i < childProjectId_.size(); i++) {
                output.writeMessage(2, childProjectId_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call; caching is valid because a built message
            // cannot change. The total must match exactly what writeTo emits, since the length
            // prefix written for this message inside an enclosing message is taken from it.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getProjectId());
            }
            for (int i = 0; i < childProjectId_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, childProjectId_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Messages are equal when project_id presence and value match, the child lists match
            // element by element in order, and the unknown fields match; objects of any other type
            // are handed to super.equals.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AggCannotStartArchivedProject)) {
                return super.equals(obj);
            }
            AggCannotStartArchivedProject other = (AggCannotStartArchivedProject) obj;

            // Presence is compared before the value, so a message with project_id explicitly set
            // to the default instance differs from one where it was never set, even though both
            // getters return equal values.
            if (hasProjectId() != other.hasProjectId()) return false;
            if (hasProjectId()) {
                if (!getProjectId()
                        .equals(other.getProjectId())) return false;
            }
            if (!getChildProjectIdList()
                    .equals(other.getChildProjectIdList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode holds 0 until the first computation, so a hash that happens to come
            // out as 0 is recomputed on every call, with the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor hash d; each present field adds its number
            // times 37 and its value times 53. Example with only project_id set, value hash p and
            // unknown-field hash u: h = 779 + d, then h = 37h + 1, then h = 53h + p, and finally
            // 29h + u.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasProjectId()) {
                hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getProjectId().hashCode();
            }
            // The repeated field contributes only when it is non-empty, which agrees with equals,
            // where any two empty lists compare equal.
            if (getChildProjectIdCount() > 0) {
                hash = (37 * hash) + CHILD_PROJECT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getChildProjectIdList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
         * InvalidProtocolBufferException; none of them validates the result, so a parsed message
         * may lack project_id.
         */
        public static AggCannotStartArchivedProject parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AggCannotStartArchivedProject parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AggCannotStartArchivedProject parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AggCannotStartArchivedProject parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AggCannotStartArchivedProject parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AggCannotStartArchivedProject parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream-based overloads use parseWithIOException, so a failure of the underlying
         * stream surfaces as an IOException rather than as a protocol error.
         */
        public static AggCannotStartArchivedProject parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AggCannotStartArchivedProject parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another to one stream can be read back one at a time.
         */
        public static AggCannotStartArchivedProject parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AggCannotStartArchivedProject parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AggCannotStartArchivedProject parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AggCannotStartArchivedProject parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from DEFAULT_INSTANCE.toBuilder(), which toBuilder turns into a fresh empty
         * Builder with no merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Returns a builder pre-filled from prototype: project_id is taken over if present, and
         * prototype's child IDs become the builder's list, since the new builder starts empty.
         */
        public static Builder newBuilder(AggCannotStartArchivedProject prototype) {
            return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so an empty Builder is returned directly;
            // any other message is copied in through the typed mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder; the parent passed
         * in is notified through onChanged whenever this builder changes.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        
        /**
         * Mutable builder with two storage modes per field: a plain value or list (projectId_,
         * childProjectId_) or, once nested builders are requested, a field builder
         * (projectIdBuilder_, childProjectIdBuilder_). When a field builder exists, the plain
         * field is null and every accessor reads through the field builder, so only one of them
         * holds the data at any time.
         */
        public  static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements ValidatingBuilder<AggCannotStartArchivedProject> , AggCannotStartArchivedProjectOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Rejections.internal_static_spine_test_aggregate_rejection_AggCannotStartArchivedProject_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Rejections.internal_static_spine_test_aggregate_rejection_AggCannotStartArchivedProject_fieldAccessorTable
                          .ensureFieldAccessorsInitialized(
                                  AggCannotStartArchivedProject.class,
                                 AggCannotStartArchivedProject.Builder.class);
            }

            
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When GeneratedMessageV3.alwaysUseFieldBuilders is on, both field builders are
                // created at once, so every accessor works in field-builder mode from the start.
                if (AggCannotStartArchivedProject.alwaysUseFieldBuilders) {
                    getProjectIdFieldBuilder();
                    getChildProjectIdFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every field and presence bit. The project_id field builder is disposed
                // and dropped, while an existing child-list builder is emptied and kept, with
                // childProjectId_ left null as that mode requires.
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
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Rejections.internal_static_spine_test_aggregate_rejection_AggCannotStartArchivedProject_descriptor;
            }

            @Override
            public AggCannotStartArchivedProject getDefaultInstanceForType() {
                return AggCannotStartArchivedProject.getDefaultInstance();
            }

            @Override
            public @Validated AggCannotStartArchivedProject build() {
                // Builds, checks initialization (which always passes here), then validates.
                // Example: newBuilder().build() with no project_id throws ValidationException with
                // one violation for project_id, whereas buildPartial() returns the same empty
                // message without any check.
                AggCannotStartArchivedProject result = buildPartial();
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
            public @NonValidated AggCannotStartArchivedProject buildPartial() {
                // Repeated fields are handed over first, then singular fields are copied only if
                // some builder bit is set; onBuilt marks the builder clean, so the next edit
                // reports a change to the parent again.
                AggCannotStartArchivedProject result = new AggCannotStartArchivedProject(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Without a list builder, a privately owned ArrayList (bit 0x2) is wrapped as
             * unmodifiable and the bit is cleared, so the message and the builder now share one
             * immutable list and the next edit through ensureChildProjectIdIsMutable copies it
             * instead of changing the built message. With a list builder, its build() supplies the
             * list.
             */
            private void buildPartialRepeatedFields(AggCannotStartArchivedProject result) {
                if (childProjectIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        childProjectId_ = java.util.Collections.unmodifiableList(childProjectId_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.childProjectId_ = childProjectId_;
                } else {
                    result.childProjectId_ = childProjectIdBuilder_.build();
                }
            }

            /**
             * Copies project_id only when builder bit 0x1 is set, taking it from the field builder
             * if one exists, and ORs the same bit into the message so that hasProjectId agrees.
             * Example: builder bits 0x1 give a message with bitField0_ = 0x1; builder bits 0 leave
             * the message's projectId_ null.
             */
            private void buildPartial0(AggCannotStartArchivedProject result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.projectId_ = projectIdBuilder_ == null
                            ? projectId_
                            : projectIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * These overrides only narrow the return type to Builder so that calls can be chained;
             * each one delegates unchanged to GeneratedMessageV3.Builder.
             */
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
                // Takes the typed path for this message type; any other message goes through the
                // superclass's descriptor-based merge, which matches fields by their descriptors.
                if (other instanceof AggCannotStartArchivedProject) {
                    return mergeFrom((AggCannotStartArchivedProject)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AggCannotStartArchivedProject other) {
                // Merging the default instance is skipped because it contributes nothing.
                // Otherwise project_id is merged field by field, child IDs are appended after the
                // existing ones, and unknown fields are merged in.
                if (other == AggCannotStartArchivedProject.getDefaultInstance()) return this;
                if (other.hasProjectId()) {
                    mergeProjectId(other.getProjectId());
                }
                if (childProjectIdBuilder_ == null) {
                    if (!other.childProjectId_.isEmpty()) {
                        // An empty builder list adopts other's immutable list without copying and
                        // clears bit 0x2, so the next edit copies it; a non-empty one gets a
                        // private copy before appending. Example: builder [A] merged with other
                        // [B, C] gives [A, B, C].
                        if (childProjectId_.isEmpty()) {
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
                        // An empty list builder is disposed and replaced by other's list directly,
                        // and a new field builder is created only when alwaysUseFieldBuilders
                        // requires one; a non-empty list builder appends other's messages.
                        if (childProjectIdBuilder_.isEmpty()) {
                            childProjectIdBuilder_.dispose();
                            childProjectIdBuilder_ = null;
                            childProjectId_ = other.childProjectId_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            childProjectIdBuilder_ =
                                    alwaysUseFieldBuilders
                                            ? getChildProjectIdFieldBuilder()
                                            : null;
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
                // No field is required, so the builder always reports itself initialized and
                // build() never throws UninitializedMessageException here.
                return true;
            }

            /**
             * Reads tags until end of input (tag 0) or an end-group tag. A tag is the field number
             * shifted left by 3, ORed with the wire type, so 1*8+2 = 10 is project_id and 2*8+2 =
             * 18 is child_project_id, both length-delimited.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before anything is read, so the builder stays
                // unchanged.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // project_id is read into its nested builder, so a second
                                // occurrence on the wire merges into the first rather than
                                // replacing it; the presence bit is set only after the read
                                // succeeds.
                                input.readMessage(
                                        getProjectIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Each occurrence of field 2 is parsed into a standalone ProjectId
                                // and appended, so the list keeps the order found on the wire.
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
                            } // case 18
                            default: {
                                // Unrecognized fields are kept as unknown fields so they are
                                // written back out; parseUnknownField returns false only for an
                                // end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a wrapped stream failure back into its IOException;
                    // other parse errors propagate as they are.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, because fields read before the failure have
                    // already changed the builder.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bits: 0x1 means project_id is set; 0x2 means childProjectId_ is a private
             * mutable ArrayList owned by this builder. Without 0x2 the list may be shared with a
             * built message or be the immutable empty list, so it must be copied before any
             * change.
             */
            private int bitField0_;

            private ProjectId projectId_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProjectId, ProjectId.Builder, ProjectIdOrBuilder> projectIdBuilder_;
            /**
             * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
             * @return Whether the projectId field is set.
             */
            public boolean hasProjectId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
             * @return The projectId.
             */
            public ProjectId getProjectId() {
                // In field-builder mode projectId_ is null, so the value must be read through
                // projectIdBuilder_.
                if (projectIdBuilder_ == null) {
                    return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
                } else {
                    return projectIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
             */
            public Builder setProjectId(ProjectId value) {
                // In plain mode a null value throws NullPointerException before any state changes.
                // The bit is then set, so hasProjectId becomes true even when the value equals the
                // default instance.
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
             * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
             */
            public Builder setProjectId(
                    ProjectId.Builder builderForValue) {
                if (projectIdBuilder_ == null) {
                    // The passed builder is built immediately, so later edits to builderForValue
                    // do not reach this field.
                    projectId_ = builderForValue.build();
                } else {
                    projectIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
             */
            public Builder mergeProjectId(ProjectId value) {
                // Merges field by field only when a non-default value is already present;
                // otherwise value simply replaces the field. Example: with nothing set, merging P
                // stores P itself; with P set, merging Q combines the two, and Q's set fields
                // override P's.
                if (projectIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && projectId_ != null
                            && projectId_ != ProjectId.getDefaultInstance()) {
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
             * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
             */
            public Builder clearProjectId() {
                // Clears the bit and both storage modes; the field builder is disposed and
                // dropped, so the next access starts again in plain mode.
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
             * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
             */
            public ProjectId.Builder getProjectIdBuilder() {
                // Marks project_id as set before handing out the nested builder, since the caller
                // edits it in place; the field stays in field-builder mode until it is cleared.
                bitField0_ |= 0x00000001;
                onChanged();
                return getProjectIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
             */
            public ProjectIdOrBuilder getProjectIdOrBuilder() {
                // In field-builder mode the result may be the live nested builder, so what it
                // returns can change with later edits.
                if (projectIdBuilder_ != null) {
                    return projectIdBuilder_.getMessageOrBuilder();
                } else {
                    return projectId_ == null
                            ? ProjectId.getDefaultInstance()
                            : projectId_;
                }
            }
            /**
             * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
            getProjectIdFieldBuilder() {
                // Created lazily from the current value, the parent link and the clean state;
                // projectId_ is set to null at once, so from then on only the field builder holds
                // the value.
                if (projectIdBuilder_ == null) {
                    projectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ProjectId, ProjectId.Builder, ProjectIdOrBuilder>(getProjectId(), getParentForChildren(), isClean());
                    projectId_ = null;
                }
                return projectIdBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x2 stays clear until
             * ensureChildProjectIdIsMutable makes a private copy.
             */
            private java.util.List<ProjectId> childProjectId_ = java.util.Collections.emptyList();
            /**
             * Copy on write: the first change after creation, after adopting another message's
             * list, or after a build copies the list into a new ArrayList and sets bit 0x2; later
             * changes reuse that copy. Every plain-mode mutator calls it before touching the list.
             */
            private void ensureChildProjectIdIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    childProjectId_ = new ArrayList<ProjectId>(childProjectId_);
                    bitField0_ |= 0x00000002;
                 }
            }


            private RepeatedFieldBuilderV3<
                    ProjectId, ProjectId.Builder, ProjectIdOrBuilder> childProjectIdBuilder_;

            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public java.util.List<ProjectId> getChildProjectIdList() {
                if (childProjectIdBuilder_ == null) {
                    // Wrapped as unmodifiable so callers cannot change the builder's list
                    // directly; the wrapper keeps pointing at the current list object even after a
                    // later copy replaces it.
                    return java.util.Collections.unmodifiableList(childProjectId_);
                } else {
                    return childProjectIdBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public int getChildProjectIdCount() {
                if (childProjectIdBuilder_ == null) {
                    return childProjectId_.size();
                } else {
                    return childProjectIdBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public ProjectId getChildProjectId(int index) {
                if (childProjectIdBuilder_ == null) {
                    return childProjectId_.get(index);
                } else {
                    return childProjectIdBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public Builder setChildProjectId(
                    int index,
                    ProjectId value) {
                // Replaces the element at index, which must lie within 0 to count minus 1, or the
                // list throws IndexOutOfBoundsException; a null value is rejected in plain mode
                // before the list is copied.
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
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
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
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public Builder addChildProjectId(ProjectId value) {
                // Appends at the end; in plain mode a null value is rejected before the list is
                // copied, so a failed call leaves the builder untouched.
                if (childProjectIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChildProjectIdIsMutable();
                    childProjectId_.add(value);
                    onChanged();
                } else {
                    childProjectIdBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public Builder addChildProjectId(
                    int index,
                    ProjectId value) {
                // Inserts at index and shifts later elements up; index may equal the count, which
                // appends.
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
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public Builder addChildProjectId(
                    ProjectId.Builder builderForValue) {
                // The element builder is built at the moment of the call, so later edits to
                // builderForValue are not seen here.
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
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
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
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public Builder addAllChildProjectId(
                    Iterable<? extends ProjectId> values) {
                if (childProjectIdBuilder_ == null) {
                    ensureChildProjectIdIsMutable();
                    // AbstractMessageLite.Builder.addAll appends every element of values to the
                    // private copy, in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, childProjectId_);
                    onChanged();
                } else {
                    childProjectIdBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public Builder clearChildProjectId() {
                if (childProjectIdBuilder_ == null) {
                    // Plain mode falls back to the shared empty list and clears bit 0x2 instead of
                    // emptying the old list, which a built message may still share.
                    childProjectId_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    childProjectIdBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public Builder removeChildProjectId(int index) {
                if (childProjectIdBuilder_ == null) {
                    ensureChildProjectIdIsMutable();
                    // Removes the element at index and shifts later elements down; an index
                    // outside the list throws IndexOutOfBoundsException.
                    childProjectId_.remove(index);
                    onChanged();
                } else {
                    childProjectIdBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public ProjectId.Builder getChildProjectIdBuilder(
                    int index) {
                // Switches the list to field-builder mode, then returns an editable builder for
                // the element at index; edits through it are reflected in the next build.
                return getChildProjectIdFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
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
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public java.util.List<? extends ProjectIdOrBuilder>
            getChildProjectIdOrBuilderList() {
                if (childProjectIdBuilder_ != null) {
                    return childProjectIdBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(childProjectId_);
                }
            }
            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public ProjectId.Builder addChildProjectIdBuilder() {
                // Appends a default-instance element and returns its builder, so the caller fills
                // in the new entry in place.
                return getChildProjectIdFieldBuilder()
                               .addBuilder(ProjectId.getDefaultInstance());
            }
            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public ProjectId.Builder addChildProjectIdBuilder(
                    int index) {
                return getChildProjectIdFieldBuilder()
                               .addBuilder(index, ProjectId.getDefaultInstance());
            }
            /**
             * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
             */
            public java.util.List<ProjectId.Builder>
            getChildProjectIdBuilderList() {
                // Gives live builders for every element, which switches the list permanently to
                // field-builder mode until clear() or clearChildProjectId().
                return getChildProjectIdFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
            getChildProjectIdFieldBuilder() {
                // Passes the current list and whether this builder owns it (bit 0x2), so the list
                // builder knows whether it may change the list or must copy it first;
                // childProjectId_ is then set to null as the field builder takes over.
                if (childProjectIdBuilder_ == null) {
                    childProjectIdBuilder_ = new RepeatedFieldBuilderV3<
                            ProjectId, ProjectId.Builder, ProjectIdOrBuilder>(
                            childProjectId_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    childProjectId_ = null;
                }
                return childProjectIdBuilder_;
            }
            /**
             * Final overrides that keep the Builder return type for chaining; both delegate to the
             * superclass.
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
        /**
         * Entry points for references to this message's fields, built from their proto field
         * names; not instantiable.
         */
        public static final class Field {
            private Field() {
            }

            
            /**
             * Returns a typed reference to project_id, so that its nested uuid field can be
             * reached from it.
             */
            public static ProjectIdField projectId() {
                return new ProjectIdField(
                        io.spine.base.Field.named("project_id"));
            }

            
            /**
             * The repeated child_project_id field gets a plain EventMessageField, with no typed
             * access to nested fields.
             */
            public static io.spine.base.EventMessageField childProjectId() {
                return new io.spine.base.EventMessageField(
                        io.spine.base.Field.named("child_project_id"));
            }

            
            public static final class ProjectIdField extends io.spine.base.EventMessageField {
                private ProjectIdField(io.spine.base.Field field) {
                    super(field);
                }

                
                /**
                 * Builds a reference to uuid nested under project_id by calling nested on the
                 * project_id field.
                 */
                public io.spine.base.EventMessageField uuid() {
                    return new io.spine.base.EventMessageField(
                            getField().nested("uuid"));
                }
            }
        }

            /**
             * Checks only that project_id differs from ProjectId's default instance; the child IDs
             * are not checked. An unset field also fails, because getProjectId returns the default
             * instance when nothing was set. Each violation records a message, the type URL, the
             * field path and the offending value packed by TypeConverter.toAny.
             */
            public Optional<ValidationError> validate() {
                ArrayList<ConstraintViolation> violations = new ArrayList<>();
                if ((getProjectId().equals(
                        ProjectId.getDefaultInstance()))) {
                    violations.add(
                            ConstraintViolation.newBuilder()
                                    .setMsgFormat("ID field `project_id` must be set.")
                                    .setTypeName(
                                            "type.spine.io/spine.test.aggregate.rejection.AggCannotStartArchivedProject")
                                    .setFieldPath(
                                            FieldPath
                                                    .newBuilder()
                                                    .addFieldName("project_id")
                                                    .build())
                                    .setFieldValue(
                                            TypeConverter.toAny(
                                                    getProjectId()))
                                    .build()
                    );
                }
                // Returns one ValidationError holding every collected violation, or empty when
                // there are none; build() relies on that emptiness to decide whether to throw.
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
         * Shared empty instance behind getDefaultInstance, newBuilder through toBuilder, and the
         * skip check in the typed mergeFrom.
         */
        private static final AggCannotStartArchivedProject DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AggCannotStartArchivedProject();
        }

        public static AggCannotStartArchivedProject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AggCannotStartArchivedProject>
                PARSER = new AbstractParser<AggCannotStartArchivedProject>() {
            @Override
            public AggCannotStartArchivedProject parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field would be reported as UninitializedMessageException;
                    // it is converted so that only InvalidProtocolBufferException leaves this
                    // method.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // A plain IOException is wrapped because parsePartialFrom may only throw
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<AggCannotStartArchivedProject> parser() {
            return PARSER;
        }

        @Override
        public Parser<AggCannotStartArchivedProject> getParserForType() {
            return PARSER;
        }

        @Override
        public AggCannotStartArchivedProject getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface AggCannotReassignUnassignedTaskOrBuilder extends
            MessageOrBuilder {

        boolean hasTaskId();

        AggTaskId getTaskId();

        AggTaskIdOrBuilder getTaskIdOrBuilder();

        boolean hasUserId();

        UserId getUserId();

        UserIdOrBuilder getUserIdOrBuilder();
    }

    
    /**
     * Immutable rejection message for reassigning a task without an assignee, holding task_id and
     * user_id. It has no repeated field, so its builder needs none of the copy-on-write list
     * handling used above.
     */
    public  static final class AggCannotReassignUnassignedTask extends
            GeneratedMessageV3 implements RejectionMessage
            , ValidatableMessage
            , AggCannotReassignUnassignedTaskOrBuilder {
        private static final long serialVersionUID = 0L;
        private AggCannotReassignUnassignedTask(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Empty constructor for DEFAULT_INSTANCE and newInstance; both fields stay null, and the
         * getters substitute default instances for them.
         */
        private AggCannotReassignUnassignedTask() {
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AggCannotReassignUnassignedTask();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rejections.internal_static_spine_test_aggregate_rejection_AggCannotReassignUnassignedTask_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rejections.internal_static_spine_test_aggregate_rejection_AggCannotReassignUnassignedTask_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                              AggCannotReassignUnassignedTask.class,
                             AggCannotReassignUnassignedTask.Builder.class);
        }

        /**
         * Message presence bits: 0x1 for task_id and 0x2 for user_id. Example: a message with only
         * user_id set has bitField0_ = 0x2, so hasTaskId() is false and hasUserId() is true.
         */
        private int bitField0_;
                public static final int TASK_ID_FIELD_NUMBER = 1;
        /**
         * Null when task_id is unset; getTaskId then returns AggTaskId's default instance rather
         * than null.
         */
        private AggTaskId taskId_;
        /**
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         */
        @Override
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         */
        @Override
        public AggTaskId getTaskId() {
            return taskId_ == null ? AggTaskId.getDefaultInstance() : taskId_;
        }
        /**
         * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
         */
        @Override
        public AggTaskIdOrBuilder getTaskIdOrBuilder() {
            return taskId_ == null ? AggTaskId.getDefaultInstance() : taskId_;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        /**
         * Null when user_id is unset; getUserId then returns UserId's default instance rather than
         * null.
         */
        private UserId userId_;
        /**
         * <code>.spine.core.UserId user_id = 2;</code>
         */
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.spine.core.UserId user_id = 2;</code>
         */
        @Override
        public UserId getUserId() {
            return userId_ == null ? UserId.getDefaultInstance() : userId_;
        }
        /**
         * <code>.spine.core.UserId user_id = 2;</code>
         */
        @Override
        public UserIdOrBuilder getUserIdOrBuilder() {
            return userId_ == null ? (UserIdOrBuilder) UserId.getDefaultInstance() : (UserIdOrBuilder) userId_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // No field is required, so the memo moves from -1 to 1 on the first call and never
            // holds 0.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
            // Writes task_id and then user_id, each only when its bit is set, followed by the
            // unknown fields; getSerializedSize below sums the same parts in the same order.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getTaskId());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getUserId());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSize, which holds -1 until the first call, and must
            // equal what writeTo emits.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTaskId());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getUserId());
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
            if (!(obj instanceof AggCannotReassignUnassignedTask)) {
                return super.equals(obj);
            }
            AggCannotReassignUnassignedTask other = (AggCannotReassignUnassignedTask) obj;

            // Each field is compared for presence first and then for value, so explicitly setting
            // a default UserId makes a message differ from one that never set it.
            if (hasTaskId() != other.hasTaskId()) return false;
            if (hasTaskId()) {
                if (!getTaskId()
                        .equals(other.getTaskId())) return false;
            }
            if (hasUserId() != other.hasUserId()) return false;
            if (hasUserId()) {
                if (!getUserId()
                        .equals(other.getUserId())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Example with only task_id set, value hash t, descriptor hash d and unknown-field
            // hash u: h = 19*41 + d = 779 + d, then h = 37h + 1, then h = 53h + t, and finally 29h
            // + u; user_id adds 37h + 2 and 53h plus its hash only when present.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTaskId()) {
                hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTaskId().hashCode();
            }
            if (hasUserId()) {
                hash = (37 * hash) + USER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getUserId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads delegate to PARSER; the results are not validated, so a parsed
         * message may lack task_id.
         */
        public static AggCannotReassignUnassignedTask parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AggCannotReassignUnassignedTask parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AggCannotReassignUnassignedTask parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AggCannotReassignUnassignedTask parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AggCannotReassignUnassignedTask parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AggCannotReassignUnassignedTask parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream failures surface as IOException through parseWithIOException rather than as
         * protocol errors.
         */
        public static AggCannotReassignUnassignedTask parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AggCannotReassignUnassignedTask parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads one varint-length-prefixed message, so consecutive messages can be read from a
         * single stream.
         */
        public static AggCannotReassignUnassignedTask parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AggCannotReassignUnassignedTask parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AggCannotReassignUnassignedTask parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AggCannotReassignUnassignedTask parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * A fresh empty Builder, obtained through the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Pre-fills a new builder by merging prototype's present fields into it.
         */
        public static Builder newBuilder(AggCannotReassignUnassignedTask prototype) {
            return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge; any other message is copied in through the
            // typed mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        
        /**
         * Mutable builder in which both task_id and user_id switch between a plain value and a
         * SingleFieldBuilderV3; when the field builder exists, the plain field is null and all
         * reads go through the field builder.
         */
        public  static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements ValidatingBuilder<AggCannotReassignUnassignedTask> , AggCannotReassignUnassignedTaskOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Rejections.internal_static_spine_test_aggregate_rejection_AggCannotReassignUnassignedTask_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Rejections.internal_static_spine_test_aggregate_rejection_AggCannotReassignUnassignedTask_fieldAccessorTable
                          .ensureFieldAccessorsInitialized(
                                  AggCannotReassignUnassignedTask.class,
                                 AggCannotReassignUnassignedTask.Builder.class);
            }

            
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Under alwaysUseFieldBuilders both fields start in field-builder mode.
                if (AggCannotReassignUnassignedTask.alwaysUseFieldBuilders) {
                    getTaskIdFieldBuilder();
                    getUserIdFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets both fields and both bits, and disposes and drops any field builders, so
                // each field starts again in plain mode.
                super.clear();
                bitField0_ = 0;
                taskId_ = null;
                if (taskIdBuilder_ != null) {
                    taskIdBuilder_.dispose();
                    taskIdBuilder_ = null;
                }
                userId_ = null;
                if (userIdBuilder_ != null) {
                    userIdBuilder_.dispose();
                    userIdBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Rejections.internal_static_spine_test_aggregate_rejection_AggCannotReassignUnassignedTask_descriptor;
            }

            @Override
            public AggCannotReassignUnassignedTask getDefaultInstanceForType() {
                return AggCannotReassignUnassignedTask.getDefaultInstance();
            }

            @Override
            public @Validated AggCannotReassignUnassignedTask build() {
                // Throws ValidationException when task_id is unset or equal to its default;
                // user_id may stay unset and build() still succeeds, because validate() checks
                // only task_id.
                AggCannotReassignUnassignedTask result = buildPartial();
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
            public @NonValidated AggCannotReassignUnassignedTask buildPartial() {
                // No repeated fields exist here, so singular fields are copied only when some bit
                // is set; onBuilt marks the builder clean.
                AggCannotReassignUnassignedTask result = new AggCannotReassignUnassignedTask(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose builder bit is set, taking it from the field builder if one
             * exists, and mirrors the bit. Example: builder bits 0x3 give a message with both
             * fields and bitField0_ = 0x3; bits 0x2 give only user_id.
             */
            private void buildPartial0(AggCannotReassignUnassignedTask result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.taskId_ = taskIdBuilder_ == null
                            ? taskId_
                            : taskIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.userId_ = userIdBuilder_ == null
                            ? userId_
                            : userIdBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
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
                // Typed path for this message type; other message types go through the
                // descriptor-based merge in the superclass.
                if (other instanceof AggCannotReassignUnassignedTask) {
                    return mergeFrom((AggCannotReassignUnassignedTask)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AggCannotReassignUnassignedTask other) {
                // Skips the default instance; otherwise each field present in other is merged
                // through mergeTaskId or mergeUserId, absent fields leave this builder untouched,
                // and unknown fields are merged last.
                if (other == AggCannotReassignUnassignedTask.getDefaultInstance()) return this;
                if (other.hasTaskId()) {
                    mergeTaskId(other.getTaskId());
                }
                if (other.hasUserId()) {
                    mergeUserId(other.getUserId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always initialized.
                return true;
            }

            /**
             * Tag 10 is task_id and tag 18 is user_id (field number times 8 plus wire type 2).
             * Both are read into nested builders, so repeated occurrences of either field merge
             * rather than replace.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getTaskIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getUserIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Unknown fields are kept for re-serialization; only an end-group
                                // tag ends the loop here.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped stream failures are turned back into their IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether or not parsing succeeded, since fields read before a failure
                    // have already changed the builder.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bits: 0x1 means task_id is set and 0x2 means user_id is set. Unlike the
             * other builder, 0x2 here marks presence, not list ownership.
             */
            private int bitField0_;

            private AggTaskId taskId_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    AggTaskId, AggTaskId.Builder, AggTaskIdOrBuilder> taskIdBuilder_;
            /**
             * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
             * @return Whether the taskId field is set.
             */
            public boolean hasTaskId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
             * @return The taskId.
             */
            public AggTaskId getTaskId() {
                // In field-builder mode taskId_ is null, so the value comes from taskIdBuilder_.
                if (taskIdBuilder_ == null) {
                    return taskId_ == null ? AggTaskId.getDefaultInstance() : taskId_;
                } else {
                    return taskIdBuilder_.getMessage();
                }
            }
            /**
             * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
             */
            public Builder setTaskId(AggTaskId value) {
                // A null value in plain mode throws NullPointerException before any change; the
                // bit is set afterwards, even for a default-valued ID.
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
             * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
             */
            public Builder setTaskId(
                    AggTaskId.Builder builderForValue) {
                if (taskIdBuilder_ == null) {
                    // The given builder is built at once, so later edits to it do not reach this
                    // field.
                    taskId_ = builderForValue.build();
                } else {
                    taskIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
             */
            public Builder mergeTaskId(AggTaskId value) {
                // Field-by-field merge happens only when a non-default value is already present;
                // otherwise value replaces the field. Example: merging T into an empty builder
                // stores T itself.
                if (taskIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && taskId_ != null
                            && taskId_ != AggTaskId.getDefaultInstance()) {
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
             * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
             */
            public Builder clearTaskId() {
                // Clears the bit and the value, and disposes and drops any field builder, so the
                // next access starts in plain mode.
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
             * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
             */
            public AggTaskId.Builder getTaskIdBuilder() {
                // Marks task_id as set before returning the nested builder, because the caller is
                // expected to edit it in place.
                bitField0_ |= 0x00000001;
                onChanged();
                return getTaskIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
             */
            public AggTaskIdOrBuilder getTaskIdOrBuilder() {
                // In field-builder mode the returned view may be the live nested builder and can
                // change with later edits.
                if (taskIdBuilder_ != null) {
                    return taskIdBuilder_.getMessageOrBuilder();
                } else {
                    return taskId_ == null
                            ? AggTaskId.getDefaultInstance()
                            : taskId_;
                }
            }
            /**
             * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    AggTaskId, AggTaskId.Builder, AggTaskIdOrBuilder>
            getTaskIdFieldBuilder() {
                // Created lazily from the current value, the parent link and the clean state;
                // taskId_ is set to null so that only the field builder holds the value from then
                // on.
                if (taskIdBuilder_ == null) {
                    taskIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            AggTaskId, AggTaskId.Builder, AggTaskIdOrBuilder>(getTaskId(), getParentForChildren(), isClean());
                    taskId_ = null;
                }
                return taskIdBuilder_;
            }

            private UserId userId_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    UserId, UserId.Builder, UserIdOrBuilder> userIdBuilder_;
            /**
             * <code>.spine.core.UserId user_id = 2;</code>
             * @return Whether the userId field is set.
             */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>.spine.core.UserId user_id = 2;</code>
             * @return The userId.
             */
            public UserId getUserId() {
                // Same two-mode read as getTaskId: the plain value or its default instance,
                // otherwise the field builder's message.
                if (userIdBuilder_ == null) {
                    return userId_ == null ? UserId.getDefaultInstance() : userId_;
                }
                return userIdBuilder_.getMessage();
            }
            /**
             * <code>.spine.core.UserId user_id = 2;</code>
             */
            public Builder setUserId(UserId value) {
                // In plain mode a null value is rejected before any state changes; the bit is set
                // afterwards, so hasUserId turns true.
                if (userIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userId_ = value;
                } else {
                    userIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.spine.core.UserId user_id = 2;</code>
             */
            public Builder setUserId(
                    UserId.Builder builderForValue) {
                if (userIdBuilder_ == null) {
                    userId_ = builderForValue.build();
                } else {
                    userIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.spine.core.UserId user_id = 2;</code>
             */
            public Builder mergeUserId(UserId value) {
                // Merges into an existing non-default value; otherwise value replaces the field.
                // Example: with user_id U already set, merging V combines them, and V's set fields
                // override U's.
                if (userIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && userId_ != null
                            && userId_ != UserId.getDefaultInstance()) {
                        getUserIdBuilder().mergeFrom(value);
                    } else {
                        userId_ = value;
                    }
                } else {
                    userIdBuilder_.mergeFrom(value);
                }
                if (userId_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.spine.core.UserId user_id = 2;</code>
             */
            public Builder clearUserId() {
                // Clears bit 0x2 and the value, and disposes and drops the field builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = null;
                if (userIdBuilder_ != null) {
                    userIdBuilder_.dispose();
                    userIdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.spine.core.UserId user_id = 2;</code>
             */
            public UserId.Builder getUserIdBuilder() {
                // Marks user_id as set before returning the nested builder for in-place editing.
                bitField0_ |= 0x00000002;
                onChanged();
                return getUserIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.spine.core.UserId user_id = 2;</code>
             */
            public UserIdOrBuilder getUserIdOrBuilder() {
                if (userIdBuilder_ != null) {
                    return userIdBuilder_.getMessageOrBuilder();
                } else {
                    return userId_ == null ?
                            (UserIdOrBuilder) UserId.getDefaultInstance() : (UserIdOrBuilder) userId_;
                }
            }
            /**
             * <code>.spine.core.UserId user_id = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UserId, UserId.Builder, UserIdOrBuilder>
            getUserIdFieldBuilder() {
                // Lazily moves the current value into a new field builder and sets userId_ to
                // null.
                if (userIdBuilder_ == null) {
                    userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UserId, UserId.Builder, UserIdOrBuilder>(getUserId(), getParentForChildren(), isClean());
                    userId_ = null;
                }
                return userIdBuilder_;
            }
            /**
             * Final overrides that keep the Builder return type for chaining, delegating to the
             * superclass.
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
        /**
         * References to this message's fields by proto field name; not instantiable.
         */
        public static final class Field {
            private Field() {
            }

            
            /**
             * Typed reference to task_id, giving access to its nested id field.
             */
            public static AggTaskIdField taskId() {
                return new AggTaskIdField(
                        io.spine.base.Field.named("task_id"));
            }

            
            /**
             * Typed reference to user_id, giving access to its nested value field.
             */
            public static UserIdField userId() {
                return new UserIdField(
                        io.spine.base.Field.named("user_id"));
            }

            
            public static final class AggTaskIdField extends io.spine.base.EventMessageField {
                private AggTaskIdField(io.spine.base.Field field) {
                    super(field);
                }

                
                /**
                 * Builds the reference to id nested under task_id.
                 */
                public io.spine.base.EventMessageField id() {
                    return new io.spine.base.EventMessageField(
                            getField().nested("id"));
                }
            }

            
            public static final class UserIdField extends io.spine.base.EventMessageField {
                private UserIdField(io.spine.base.Field field) {
                    super(field);
                }

                
                /**
                 * Builds the reference to value nested under user_id.
                 */
                public io.spine.base.EventMessageField value() {
                    return new io.spine.base.EventMessageField(
                            getField().nested("value"));
                }
            }
        }

            /**
             * Checks only task_id against AggTaskId's default instance, so a message with a real
             * task_id passes even when user_id is unset; an unset task_id fails because getTaskId
             * returns the default instance.
             */
            public Optional<ValidationError> validate() {
                ArrayList<ConstraintViolation> violations = new ArrayList<>();
                if ((getTaskId().equals(
                        AggTaskId.getDefaultInstance()))) {
                    violations.add(
                            ConstraintViolation.newBuilder()
                                    .setMsgFormat("ID field `task_id` must be set.")
                                    .setTypeName(
                                            "type.spine.io/spine.test.aggregate.rejection.AggCannotReassignUnassignedTask")
                                    .setFieldPath(
                                            FieldPath
                                                    .newBuilder()
                                                    .addFieldName("task_id")
                                                    .build())
                                    .setFieldValue(
                                            TypeConverter.toAny(
                                                    getTaskId()))
                                    .build()
                    );
                }
                // Returns one ValidationError with all violations, or empty when task_id is filled
                // in.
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
         * Shared empty instance behind getDefaultInstance, newBuilder and the skip check in the
         * typed mergeFrom.
         */
        private static final AggCannotReassignUnassignedTask DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AggCannotReassignUnassignedTask();
        }

        public static AggCannotReassignUnassignedTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AggCannotReassignUnassignedTask>
                PARSER = new AbstractParser<AggCannotReassignUnassignedTask>() {
            @Override
            public AggCannotReassignUnassignedTask parsePartialFrom(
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
                } catch (java.io.IOException e) {
                    // Plain I/O failures are wrapped, so the method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<AggCannotReassignUnassignedTask> parser() {
            return PARSER;
        }

        @Override
        public Parser<AggCannotReassignUnassignedTask> getParserForType() {
            return PARSER;
        }

        @Override
        public AggCannotReassignUnassignedTask getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Returns the file descriptor assigned in the static initializer below.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Message descriptors and accessor tables are assigned once in the static initializer and read
     * by the nested classes' getDescriptor and internalGetFieldAccessorTable methods.
     */
    private static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_rejection_AggCannotStartArchivedProject_descriptor;
    private static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_rejection_AggCannotStartArchivedProject_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_rejection_AggCannotReassignUnassignedTask_descriptor;
    private static final 
            GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_rejection_AggCannotReassignUnassignedTask_fieldAccessorTable;
    /**
     * Assigned once by the static initializer and returned by getDescriptor().
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split into string pieces and handed as-is to the protobuf
        // runtime; every field number and field name used by the classes above must agree with it.
        String[] descriptorData = {
            "\n" +
                "%spine/test/aggregate/rejections.proto\022\036" +
                "spine.test.aggregate.rejection\032\023spine/op" +
                "tions.proto\032\030spine/core/user_id.proto\032\"" +
                "spine/test/aggregate/project.proto\032\037spin" +
                "e/test/aggregate/task.proto\"\217\001\n" +
                "\035AggCannotStartArchivedProject\0223\n\n" +
                "project_id\030\001 \001(\0132\037.spine.test.aggregate.P" +
                "rojectId\0229\n" +
                "\020child_project_id\030\002 \003(\0132\037.spin" +
                "e.test.aggregate.ProjectId\"x\n" +
                "\037AggCannotReassignUnassignedTask\0220\n" +
                "\007task_id\030\001 \001(\0132\037.spine.test.aggregate.AggT" +
                "askId\022#\n" +
                "\007user_id\030\002 \001(\0132\022.spine.core.UserIdB4\n" +
                "!io.spine.test.aggregate.rejection\252\215$\rt" +
                "ype.spine.iob\006proto3"
        };

        // Builds the file descriptor from the serialized data together with the descriptors of the
        // files it depends on, which resolve the referenced types ProjectId, AggTaskId and UserId.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                            OptionsProto.getDescriptor(),
                            UserIdProto.getDescriptor(),
                            Project.getDescriptor(),
                            Task.getDescriptor(),
                        });
        // Message types are taken by position: index 0 becomes AggCannotStartArchivedProject and
        // index 1 AggCannotReassignUnassignedTask, so the order of the serialized types must match
        // these lookups.
        internal_static_spine_test_aggregate_rejection_AggCannotStartArchivedProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names let reflection find the accessors, so "ProjectId" resolves to
        // getProjectId, hasProjectId and setProjectId; they are listed in the descriptor's field
        // order.
        internal_static_spine_test_aggregate_rejection_AggCannotStartArchivedProject_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_rejection_AggCannotStartArchivedProject_descriptor,
                new String[] { "ProjectId", "ChildProjectId", });
        internal_static_spine_test_aggregate_rejection_AggCannotReassignUnassignedTask_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_aggregate_rejection_AggCannotReassignUnassignedTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_rejection_AggCannotReassignUnassignedTask_descriptor,
                new String[] { "TaskId", "UserId", });
        // Registers the typeUrlPrefix option extension and re-reads the descriptor's options with
        // it, so that option is seen as a known extension instead of an unknown field.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency's descriptor makes sure those classes are initialized together
        // with this one.
        OptionsProto.getDescriptor();
        UserIdProto.getDescriptor();
        Project.getDescriptor();
        Task.getDescriptor();
    }
}
