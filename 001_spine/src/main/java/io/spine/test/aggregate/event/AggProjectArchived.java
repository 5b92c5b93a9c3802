/*
 * Immutable protobuf event message with one optional project_id and a repeated list of child
 * ProjectId values, plus a nested Builder that collects fields and a validate step that rejects a
 * default project_id. Data enters through the Builder setters or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and returns buildPartial; within this class only
 * Builder.build calls validate and throws ValidationException. In both classes, bit 0x1 of
 * bitField0_ records project_id presence, and the Builder also uses bit 0x2 to mark its child list
 * as a private mutable copy. Each Builder field lives either as a plain value or inside a lazily
 * created field builder, not both, and buildPartial hands its list to the message, so the Builder
 * must copy before its next edit. Serialized size and hash are memoized on the message, because
 * its fields are only written while it is being built.
 */
package io.spine.test.aggregate.event;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Generated implementation of message type {@code spine.test.aggregate.event.AggProjectArchived}.
 */
@SuppressWarnings({"serial", "protobuf-invalid-class-name"})
public final class AggProjectArchived 
        extends GeneratedMessageV3 
        implements
            // @@protoc_insertion_point(message_implements:spine.test.aggregate.event.AggProjectArchived)
            EventMessage,            ValidatableMessage, AggProjectArchivedOrBuilder {
    
    
    // Fixed serialization version for the Java Serializable contract inherited through
    // GeneratedMessageV3.
    private static final long serialVersionUID = 0L;
    // Use AggProjectArchived.newBuilder() to construct.
    private AggProjectArchived(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; this type's own fields are
        // copied afterwards by buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }
    // Used for DEFAULT_INSTANCE and newInstance; the child list starts as the shared empty list so
    // getters never see null, and bitField0_ stays zero so project_id reads as absent.
    private AggProjectArchived() {
        childProjectId_ = Collections.emptyList();
    }

    // Lets the protobuf runtime create a fresh empty instance reflectively; the parameter only
    // serves to tell this signature apart.
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AggProjectArchived();
    }

    // The descriptor comes from the file-level holder class, so reflection, hashCode and the
    // Builder all use one descriptor object.
    public static final Descriptors.Descriptor
        getDescriptor() {
        return AggregateEventsProto.internal_static_spine_test_aggregate_event_AggProjectArchived_descriptor;
    }

    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // completes the table on first use.
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return AggregateEventsProto.internal_static_spine_test_aggregate_event_AggProjectArchived_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggProjectArchived.class, AggProjectArchived.Builder.class);
    }

    // Bit 0x1 records that project_id was explicitly set, which is how hasProjectId tells a set
    // default value apart from an absent one.
    private int bitField0_;
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    // Null when unset; the getters substitute ProjectId.getDefaultInstance, so callers never
    // receive null.
    private ProjectId projectId_;
    /**
     * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        // Example: bitField0_ of 0x1 returns true and 0x0 returns false, even when projectId_
        // holds a default ProjectId.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
     * @return The projectId.
     */
    @Override
    public ProjectId getProjectId() {
        // Returns the default ProjectId when the field is absent, so absence is visible only
        // through hasProjectId.
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }
    /**
     * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
     */
    @Override
    public ProjectIdOrBuilder getProjectIdOrBuilder() {
        return projectId_ == null ? ProjectId.getDefaultInstance() : projectId_;
    }

    // Field number 2 appears on the wire as tag 18, which Builder.mergeFrom matches when parsing.
    public static final int CHILD_PROJECT_ID_FIELD_NUMBER = 2;
    // Never null: it is the shared empty list on a fresh message or the list handed over in
    // buildPartialRepeatedFields, which wraps builder-owned lists as unmodifiable.
    @SuppressWarnings("serial")
    private List<ProjectId> childProjectId_;
    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
     */
    @Override
    public List<ProjectId> getChildProjectIdList() {
        // The stored list is returned without copying; a list that came from a builder-owned
        // ArrayList is an unmodifiable wrapper.
        return childProjectId_;
    }
    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
     */
    @Override
    public List<? extends ProjectIdOrBuilder>
            getChildProjectIdOrBuilderList() {
        return childProjectId_;
    }
    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
     */
    @Override
    public int getChildProjectIdCount() {
        return childProjectId_.size();
    }
    /**
     * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
     */
    @Override
    public ProjectId getChildProjectId(int index) {
        // An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException.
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

    // Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Field 1 is written only when its presence bit is set, then each child in list order
        // under field 2, then the unknown fields kept from parsing, so a round trip keeps fields
        // this class does not know.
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
        // A memoizedSize of -1 means not yet computed; after the first call the cached sum is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each computeMessageSize counts the tag, the length prefix and the nested message
            // bytes, matching what writeTo emits for the same field.
            size += CodedOutputStream.computeMessageSize(1, getProjectId());
        }
        for (int i = 0; i < childProjectId_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, childProjectId_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality compares presence and value of project_id, the child lists element by element
        // in order, and unknown fields; objects of another type fall back to the superclass
        // comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof AggProjectArchived)) {
            return super.equals(obj);
        }
        AggProjectArchived other = (AggProjectArchived) obj;

        // Presence is compared first, so an unset project_id differs from an explicitly set
        // default ProjectId.
        if (hasProjectId() != other.hasProjectId()) return false;
        if (hasProjectId()) {
            if (!getProjectId()
                .equals(other.getProjectId())) return false;
        }
        if (!getChildProjectIdList()
                .equals(other.getChildProjectIdList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))  return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a hash that really equals 0 is recomputed on each
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, then unknown fields.
        // Example: with project_id set and no children, hash goes 41, then 19*41 plus the
        // descriptor hash, then 37*h + 1, then 53*h plus the ProjectId hash, then 29*h plus the
        // unknown-fields hash, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        // An empty child list adds nothing, which keeps the hash consistent with equals for any
        // two messages without children.
        if (getChildProjectIdCount() > 0) {
            hash = (37 * hash) + CHILD_PROJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChildProjectIdList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Every parseFrom overload delegates to PARSER, which returns buildPartial without calling
    // validate, so a message lacking project_id still parses successfully.
    public static AggProjectArchived parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggProjectArchived parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggProjectArchived parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggProjectArchived parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggProjectArchived parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggProjectArchived parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    // Stream overloads go through parseWithIOException so stream failures surface as IOException
    // rather than as a wrapped protocol error.
    public static AggProjectArchived parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AggProjectArchived parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    // Reads a varint length prefix first and then that many bytes, so several messages can follow
    // one another on one stream.
    public static AggProjectArchived parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AggProjectArchived parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AggProjectArchived parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AggProjectArchived parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    // A builder made from DEFAULT_INSTANCE is a fresh empty Builder, because toBuilder skips the
    // merge for that instance.
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AggProjectArchived prototype) {
        // Copies the prototype's set project_id, its children and its unknown fields into the new
        // builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code spine.test.aggregate.event.AggProjectArchived}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.aggregate.event.AggProjectArchived)
            AggProjectArchivedOrBuilder, ValidatingBuilder<AggProjectArchived> {
        
        /**
         * The Builder returns the same descriptor as the message, so reflective access on either
         * resolves the same fields.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return AggregateEventsProto.internal_static_spine_test_aggregate_event_AggProjectArchived_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AggregateEventsProto.internal_static_spine_test_aggregate_event_AggProjectArchived_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggProjectArchived.class, AggProjectArchived.Builder.class);
        }

        // Construct using io.spine.test.aggregate.event.AggProjectArchived.newBuilder()
        private Builder() {
            // Private: callers obtain builders through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
            // created eagerly; otherwise each is made only when first needed.
            if (AggProjectArchived.alwaysUseFieldBuilders) {
                getProjectIdFieldBuilder();
                getChildProjectIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state. A live project_id field builder is disposed and dropped,
            // but a live child field builder is kept and emptied, with childProjectId_ left null
            // because that field builder owns the list.
            super.clear();
            bitField0_ = 0;
            projectId_ = null;
            if (projectIdBuilder_ != null) {
                projectIdBuilder_.dispose();
                projectIdBuilder_ = null;
            }
            if (childProjectIdBuilder_ == null) {
                childProjectId_ = Collections.emptyList();
            } else {
                childProjectId_ = null;
                childProjectIdBuilder_.clear();
            }
            // Clearing bit 0x2 marks that the builder no longer owns a mutable list, so the next
            // edit copies first.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return AggregateEventsProto.internal_static_spine_test_aggregate_event_AggProjectArchived_descriptor;
        }

        @Override
        public AggProjectArchived getDefaultInstanceForType() {
            return AggProjectArchived.getDefaultInstance();
        }

        @Override
        public @Validated AggProjectArchived build()  {
            // Unlike buildPartial, this runs validate. A builder without a non-default project_id
            // throws ValidationException carrying one constraint violation; the isInitialized
            // check always passes because isInitialized always returns true.
            AggProjectArchived result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @SuppressWarnings("BuilderReturnThis")
        @Override
        public @NonValidated AggProjectArchived buildPartial() {
            // The repeated field is copied before the singular one. buildPartialRepeatedFields may
            // clear bit 0x2, so a zero bitField0_ afterwards means project_id is unset and
            // buildPartial0 can be skipped.
            AggProjectArchived result = new AggProjectArchived(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the runtime mark this builder clean when it has a parent, so later
            // edits notify that parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AggProjectArchived result) {
            // In plain-list mode the list is frozen with unmodifiableList and handed to the
            // message, and bit 0x2 is cleared so the next builder edit copies it instead of
            // changing the message's list; in field-builder mode the field builder produces the
            // list.
            if (childProjectIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    childProjectId_ = Collections.unmodifiableList(childProjectId_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.childProjectId_ = childProjectId_;
            } else {
                result.childProjectId_ = childProjectIdBuilder_.build();
            }
        }

        private void buildPartial0(AggProjectArchived result) {
            // Copies project_id from whichever store holds it, plain value or field builder, and
            // sets the same presence bit on the result; ORing keeps any bits the result already
            // has.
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

        @Override
        public Builder clone() {
            // These reflective overrides only narrow the return type to Builder and delegate to
            // GeneratedMessageV3.Builder.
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
            // Messages of this type take the typed merge below; any other Message is merged
            // reflectively, field by field, by the superclass.
            if (other instanceof AggProjectArchived) {
                return mergeFrom((AggProjectArchived)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AggProjectArchived other) {
            // Merging the default instance changes nothing, so it returns at once; otherwise a set
            // project_id is merged into the current one, children are appended after existing
            // ones, and unknown fields are merged.
            if (other == AggProjectArchived.getDefaultInstance()) return this;
            if (other.hasProjectId()) {
                mergeProjectId(other.getProjectId());
            }
            if (childProjectIdBuilder_ == null) {
                if (!other.childProjectId_.isEmpty()) {
                    if (childProjectId_.isEmpty()) {
                        // An empty local list adopts the other message's list without copying and
                        // clears bit 0x2. Example: merging a message with 3 children into an empty
                        // builder shares those 3 entries, and adding a fourth first copies them
                        // into a new ArrayList.
                        childProjectId_ = other.childProjectId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // With existing entries, a private copy is made and the other's children
                        // are appended after them in order.
                        ensureChildProjectIdIsMutable();
                        childProjectId_.addAll(other.childProjectId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.childProjectId_.isEmpty()) {
                    if (childProjectIdBuilder_.isEmpty()) {
                        // An empty field builder is dropped in favour of adopting the other list
                        // in plain mode; a field builder is recreated only if
                        // alwaysUseFieldBuilders is on.
                        childProjectIdBuilder_.dispose();
                        childProjectIdBuilder_ = null;
                        childProjectId_ = other.childProjectId_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        childProjectIdBuilder_ =
                          AggProjectArchived.alwaysUseFieldBuilders ?
                             getChildProjectIdFieldBuilder() : null;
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
            // There are no required fields, so a builder always reports initialized; field rules
            // are checked separately by validate in build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tag by tag until tag 0 at end of input or an end-group tag. A tag is the field
            // number shifted left by 3 ORed with the wire type, so length-delimited field 1 is 10
            // and field 2 is 18; any other tag goes to parseUnknownField.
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
                            // Parses straight into the nested field builder, so a repeated
                            // occurrence of field 1 merges into the earlier value instead of
                            // replacing it.
                            input.readMessage(
                                    getProjectIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of field 2 is parsed into its own ProjectId and
                            // appended, so the order on the wire becomes the list order.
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
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parser had wrapped, so callers see the original
                // stream failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, because fields read before the error are
                // already stored in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 is project_id presence; bit 0x2 means childProjectId_ is an ArrayList owned by
         * this builder. Example: 0x3 means project_id is set and the list may change in place; 0x1
         * means the list must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Holds the value only while projectIdBuilder_ is null; once that field builder exists it
         * is the only store and this stays null.
         */
        private ProjectId projectId_;
        private SingleFieldBuilderV3<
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
            // Reads from whichever store is active and falls back to the default ProjectId when
            // unset.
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
            if (projectIdBuilder_ == null) {
                // Plain mode rejects null here; with a field builder active the value is passed to
                // it instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                projectId_ = value;
            } else {
                projectIdBuilder_.setMessage(value);
            }
            // Setting any value, even the default ProjectId, marks the field present.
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
                // The given builder is built at once, so later changes to that builder do not
                // reach this field.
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
            if (projectIdBuilder_ == null) {
                // When a non-default value is already present, the incoming one is merged into it
                // field by field; otherwise the incoming value replaces it.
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
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        public Builder clearProjectId() {
            // Clears the presence bit and drops both stores, so hasProjectId becomes false and
            // getProjectId returns the default.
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
            // Asking for the nested builder marks project_id present even if nothing is edited on
            // it, and switches the field into field-builder mode.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProjectIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        public ProjectIdOrBuilder getProjectIdOrBuilder() {
            // Returns a live view when a field builder exists; otherwise the stored message or the
            // default.
            if (projectIdBuilder_ != null) {
                return projectIdBuilder_.getMessageOrBuilder();
            } else {
                return projectId_ == null ?
                    ProjectId.getDefaultInstance() : projectId_;
            }
        }
        /**
         * <code>.spine.test.aggregate.ProjectId project_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
                getProjectIdFieldBuilder() {
            // Created lazily and seeded with the current value, and then projectId_ is set to null
            // so only the field builder holds it; this builder's clean state is passed along so
            // changes made through it notify the parent.
            if (projectIdBuilder_ == null) {
                projectIdBuilder_ = new SingleFieldBuilderV3<
                        ProjectId, ProjectId.Builder, ProjectIdOrBuilder>(
                        getProjectId(),
                        getParentForChildren(),
                        isClean());
                projectId_ = null;
            }
            return projectIdBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureChildProjectIdIsMutable replaces it
         * before any in-place edit.
         */
        private List<ProjectId> childProjectId_ =
                Collections.emptyList();
        private void ensureChildProjectIdIsMutable() {
            // Copy-on-write: with bit 0x2 clear the list may be shared or unmodifiable, so it is
            // copied into a new ArrayList and the bit is set, and later calls reuse that copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                childProjectId_ = new ArrayList<ProjectId>(childProjectId_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created it owns the children and childProjectId_ is null, except when mergeFrom
         * drops an empty one and adopts another message's list.
         */
        private RepeatedFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> childProjectIdBuilder_;

        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public List<ProjectId> getChildProjectIdList() {
            if (childProjectIdBuilder_ == null) {
                // Plain mode returns an unmodifiable view, so callers cannot change the list
                // outside copy-on-write.
                return Collections.unmodifiableList(childProjectId_);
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
                int index, ProjectId value) {
            // The index must be from 0 to count minus one or the list throws; plain mode also
            // rejects a null value.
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
            // Appends at the end; plain mode first copies a shared list and then notifies the
            // parent.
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
                int index, ProjectId value) {
            // Inserts before position index and shifts later entries; an index equal to the count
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
            // Adds every element in iteration order after any existing entries.
            if (childProjectIdBuilder_ == null) {
                ensureChildProjectIdIsMutable();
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
            // Plain mode restores the shared empty list and clears bit 0x2 rather than emptying in
            // place, because the current list may belong to a built message.
            if (childProjectIdBuilder_ == null) {
                childProjectId_ = Collections.emptyList();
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
                // The copy comes first because the current list may be the one already given to a
                // built message or adopted from another.
                ensureChildProjectIdIsMutable();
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
            // Switches the repeated field to field-builder mode and returns an editable builder
            // for the entry at index.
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
        public List<? extends ProjectIdOrBuilder>
                getChildProjectIdOrBuilderList() {
            if (childProjectIdBuilder_ != null) {
                return childProjectIdBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(childProjectId_);
            }
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public ProjectId.Builder addChildProjectIdBuilder() {
            // Appends a default ProjectId and returns its builder, so the new entry can be filled
            // in place.
            return getChildProjectIdFieldBuilder().addBuilder(
                    ProjectId.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public ProjectId.Builder addChildProjectIdBuilder(
                int index) {
            return getChildProjectIdFieldBuilder().addBuilder(
                    index, ProjectId.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.aggregate.ProjectId child_project_id = 2;</code>
         */
        public List<ProjectId.Builder>
                getChildProjectIdBuilderList() {
            return getChildProjectIdFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
                getChildProjectIdFieldBuilder() {
            // Hands the current list to the new field builder with bit 0x2 as the flag saying
            // whether it may change that list directly or must copy it; childProjectId_ is then
            // set to null.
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
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides are final and only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.aggregate.event.AggProjectArchived)
    }

    /**
     * Typed references to the fields of this message.
     */
    public static final class Field {

        /**
         * Private: only the static factories below are meant to be used, and each call creates a
         * new field reference.
         */
        private Field() {
        }

        public static ProjectIdField projectId() {
            // Returns a typed reference to project_id whose uuid method extends the path one level
            // into the nested message.
            return new ProjectIdField(io.spine.base.Field.named("project_id"));
        }

        public static EventMessageField childProjectId() {
            // Returns a plain EventMessageField with no nested accessors, unlike projectId.
            return new EventMessageField(io.spine.base.Field.named("child_project_id"));
        }

        public static final class ProjectIdField extends EventMessageField {

            private ProjectIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField uuid() {
                // Builds the nested path from this field's own path, for example project_id
                // followed by uuid.
                return new EventMessageField(getField().nested("uuid"));
            }
        }
    }

    public Optional<ValidationError> validate() {
        // Collects constraint violations and returns them as one ValidationError, or an empty
        // Optional when there are none. The only rule is that project_id differs from the default
        // ProjectId; an unset field reads as the default, so it fails the same way as an
        // explicitly set empty one.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // The ID field must have a non-default value.
        if (getProjectId().equals(ProjectId.getDefaultInstance())) {
            // The violation records the message text, this message's type URL, the path to the
            // failing field and the offending value packed as Any.
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `project_id` must be set.")
                    .setTypeName("type.spine.io/spine.test.aggregate.event.AggProjectArchived")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("project_id").build())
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

    // @@protoc_insertion_point(class_scope:spine.test.aggregate.event.AggProjectArchived)
    private static final AggProjectArchived DEFAULT_INSTANCE;
    static {
        // Created once at class load; newBuilder, toBuilder and the typed mergeFrom shortcut
        // compare against this single instance by identity.
        DEFAULT_INSTANCE = new AggProjectArchived();
    }

    public static AggProjectArchived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // parsePartialFrom fills a fresh Builder and returns buildPartial, so parsed messages skip
    // validate.
    private static final Parser<AggProjectArchived>
            PARSER = new AbstractParser<AggProjectArchived>() {
        @Override
        public AggProjectArchived parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is attached to the exception, so callers can
                // see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted to the protocol exception type, and
                // the partial message is kept.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    // Exposes the single shared parser; it holds no state, so one instance serves every caller.
    public static Parser<AggProjectArchived> parser() {
        return PARSER;
    }

    @Override
    public Parser<AggProjectArchived> getParserForType() {
        return PARSER;
    }

    @Override
    public AggProjectArchived getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
