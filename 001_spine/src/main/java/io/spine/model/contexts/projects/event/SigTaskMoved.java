/*
 * Holds an event message recording that a task moved between projects, with three optional message
 * fields: the task id (field 1), the source project (field 2) and the destination project (field
 * 3). Presence of each field is kept in the bit mask bitField0_, separate from the field
 * references, so a field set to an empty value still counts as set. Values go into a Builder,
 * either as plain messages or through lazily created nested field builders; build() then copies
 * the set fields into a new message and calls validate(), which rejects a message whose task id
 * equals the TaskId default instance. Bytes go through PARSER, which fills a Builder via
 * mergeFrom(CodedInputStream) and returns buildPartial(), so parsed messages are not validated.
 * The Field class turns field names into paths that can be nested.
 */
package io.spine.model.contexts.projects.event;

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
import io.spine.model.contexts.projects.ProjectId;
import io.spine.model.contexts.projects.ProjectIdOrBuilder;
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

/**
 * <pre>
 * A signal that the task was moved from one project to another.
 * </pre>
 *
 * Protobuf type {@code spine.test.model.SigTaskMoved}
 */
public final class SigTaskMoved extends GeneratedMessageV3 implements
        EventMessage, ValidatableMessage,
        // @@protoc_insertion_point(message_implements:spine.test.model.SigTaskMoved)
        SigTaskMovedOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SigTaskMoved.newBuilder() to construct.
    private SigTaskMoved(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the three fields and the
        // presence mask are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at 0, so every has method returns false; this is the
     * shape of DEFAULT_INSTANCE.
     */
    private SigTaskMoved() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime an empty instance to fill when it needs one reflectively.
        return new SigTaskMoved();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The message and its Builder share this one descriptor from ProjectEventsProto;
        // reflection, hashCode and the reflective setField paths all depend on it.
        return ProjectEventsProto.internal_static_spine_test_model_SigTaskMoved_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets
        // descriptor-based get and set calls reach the typed fields.
        return ProjectEventsProto.internal_static_spine_test_model_SigTaskMoved_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SigTaskMoved.class, SigTaskMoved.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks id, 0x2 from_project and 0x4 to_project. Only buildPartial0
     * writes it, before the message is handed out.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private TaskId id_;
    /**
     * <code>optional .spine.test.model.TaskId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence comes only from the mask. For example, bitField0_ = 5 (binary 101) makes hasId
        // and hasToProject true and hasFromProject false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .spine.test.model.TaskId id = 1;</code>
     * @return The id.
     */
    @Override
    public TaskId getId() {
        // Never returns null: an unset field reads as the TaskId default instance. Use hasId to
        // tell "unset" apart from "set to an empty id".
        return id_ == null ? TaskId.getDefaultInstance() : id_;
    }
    /**
     * <code>optional .spine.test.model.TaskId id = 1;</code>
     */
    @Override
    public TaskIdOrBuilder getIdOrBuilder() {
        return id_ == null ? TaskId.getDefaultInstance() : id_;
    }

    public static final int FROM_PROJECT_FIELD_NUMBER = 2;
    private ProjectId fromProject_;
    /**
     * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
     * @return Whether the fromProject field is set.
     */
    @Override
    public boolean hasFromProject() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
     * @return The fromProject.
     */
    @Override
    public ProjectId getFromProject() {
        // As with getId, null reads as the ProjectId default instance, so only hasFromProject
        // shows whether the source project was given.
        return fromProject_ == null ? ProjectId.getDefaultInstance() : fromProject_;
    }
    /**
     * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
     */
    @Override
    public ProjectIdOrBuilder getFromProjectOrBuilder() {
        return fromProject_ == null ? ProjectId.getDefaultInstance() : fromProject_;
    }

    public static final int TO_PROJECT_FIELD_NUMBER = 3;
    private ProjectId toProject_;
    /**
     * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
     * @return Whether the toProject field is set.
     */
    @Override
    public boolean hasToProject() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
     * @return The toProject.
     */
    @Override
    public ProjectId getToProject() {
        // Same null-to-default rule as the other getters; hasToProject is the only way to see
        // whether a destination was set.
        return toProject_ == null ? ProjectId.getDefaultInstance() : toProject_;
    }
    /**
     * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
     */
    @Override
    public ProjectIdOrBuilder getToProjectOrBuilder() {
        return toProject_ == null ? ProjectId.getDefaultInstance() : toProject_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so once computed the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose presence bit is set, in field-number order 1, 2, 3. An
        // unset field adds no bytes, so a default message serializes to zero bytes plus any
        // unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFromProject());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getToProject());
        }
        // Unknown fields met while parsing are written back out, so data from a newer schema
        // survives a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because a built message's fields are not
        // changed again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            // It mirrors writeTo, so both must test the same bits.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFromProject());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getToProject());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal at once. Any other type is handed to the superclass's
        // descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SigTaskMoved)) {
            return super.equals(obj);
        }
        SigTaskMoved other = (SigTaskMoved) obj;

        // Presence is compared before values, so a message with id unset is not equal to one whose
        // id is set to the default TaskId, even though getId returns equal objects for both.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasFromProject() != other.hasFromProject()) return false;
        if (hasFromProject()) {
            if (!getFromProject()
                    .equals(other.getFromProject())) return false;
        }
        if (hasToProject() != other.hasToProject()) return false;
        if (hasToProject()) {
            if (!getToProject()
                    .equals(other.getToProject())) return false;
        }
        // Unknown fields count too: two messages with the same known fields but different unknown
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed". A real hash of 0 is simply recomputed on each call,
        // which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes a seed, the descriptor, then for each set field its number and value, and finally
        // the unknown fields. With only id set: hash = 53 * (37 * (19 * 41 + d) + 1) + idHash,
        // then 29 * that + unknownHash, where d is the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Including the field number keeps equal values in different fields, such as the same
            // ProjectId in from_project and to_project, from hashing alike.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasFromProject()) {
            hash = (37 * hash) + FROM_PROJECT_FIELD_NUMBER;
            hash = (53 * hash) + getFromProject().hashCode();
        }
        if (hasToProject()) {
            hash = (37 * hash) + TO_PROJECT_FIELD_NUMBER;
            hash = (53 * hash) + getToProject().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. None of them runs validate(), so a parsed
     * message may lack an id.
     */
    public static SigTaskMoved parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SigTaskMoved parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SigTaskMoved parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SigTaskMoved parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SigTaskMoved parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SigTaskMoved parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SigTaskMoved parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants let I/O failures surface as IOException rather than only
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SigTaskMoved parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SigTaskMoved parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // which allows several messages to be read in sequence from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SigTaskMoved parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SigTaskMoved parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SigTaskMoved parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SigTaskMoved prototype) {
        // Merges the prototype into an empty builder, so only the prototype's set fields become
        // set in the result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging an empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside an enclosing builder;
        // its changes are reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A signal that the task was moved from one project to another.
     * </pre>
     *
     * Protobuf type {@code spine.test.model.SigTaskMoved}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.model.SigTaskMoved)
            ValidatingBuilder<SigTaskMoved>,
            SigTaskMovedOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Builder state, described further down: its own presence mask plus, for each field,
            // either a plain value or a nested field builder, never both at once.
            return ProjectEventsProto.internal_static_spine_test_model_SigTaskMoved_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ProjectEventsProto.internal_static_spine_test_model_SigTaskMoved_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SigTaskMoved.class, SigTaskMoved.Builder.class);
        }

        // Construct using io.spine.model.contexts.projects.event.SigTaskMoved.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; this call creates them eagerly
            // only when the runtime flag checked below is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, all three nested builders exist from the start,
            // so reads and writes go through them rather than the plain fields.
            if (SigTaskMoved.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getFromProjectFieldBuilder();
                getToProjectFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Disposing the nested builders detaches them
            // from this parent, so edits made later through an old nested builder no longer reach
            // this one.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            fromProject_ = null;
            if (fromProjectBuilder_ != null) {
                fromProjectBuilder_.dispose();
                fromProjectBuilder_ = null;
            }
            toProject_ = null;
            if (toProjectBuilder_ != null) {
                toProjectBuilder_.dispose();
                toProjectBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ProjectEventsProto.internal_static_spine_test_model_SigTaskMoved_descriptor;
        }

        @Override
        public SigTaskMoved getDefaultInstanceForType() {
            return SigTaskMoved.getDefaultInstance();
        }

        /**
         * Builds the message and validates it.
         *
         * @return the built message
         * @throws io.spine.validate.ValidationException if the message is invalid
         */
        @Override
        @Validated
        public SigTaskMoved build() {
            // Validation happens after initialization checks. For example,
            // newBuilder().setFromProject(p).build() throws ValidationException with one violation
            // for field "id", because id is unset and reads as the default TaskId.
            SigTaskMoved result = buildPartial();
            if (!result.isInitialized()) {
                // Never reached in practice, since isInitialized always returns true for this
                // message.
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Builds the message without validating its state.
         *
         * @return the built, but not validated message
         */
        @Override
        @NonValidated
        public SigTaskMoved buildPartial() {
            // Copying is skipped when no presence bit is set, which leaves an empty message equal
            // in content to the default instance.
            SigTaskMoved result = new SigTaskMoved(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt updates the builder's change tracking so that the next edit notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(SigTaskMoved result) {
            // Copies each set field from whichever holder has it: the nested builder when one
            // exists (its plain field is then null), otherwise the plain value. For example,
            // bitField0_ = 3 sets result.id_ and result.fromProject_, leaves toProject_ null and
            // gives the result a mask of 3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // idBuilder_.build() builds the nested TaskId, so later edits to the nested
                // builder do not change this result.
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fromProject_ = fromProjectBuilder_ == null
                        ? fromProject_
                        : fromProjectBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.toProject_ = toProjectBuilder_ == null
                        ? toProject_
                        : toProjectBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The result is fresh with a mask of 0, so the OR just installs the copied bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so chained calls keep the
            // typed API.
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
            // A SigTaskMoved goes through the typed merge below. Any other message is merged
            // reflectively by the superclass through its descriptor.
            if (other instanceof SigTaskMoved) {
                return mergeFrom((SigTaskMoved)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SigTaskMoved other) {
            // Reference check against the default instance: merging it would change nothing, and
            // skipping it also avoids a spurious onChanged.
            if (other == SigTaskMoved.getDefaultInstance()) return this;
            // Only fields set in other are merged. A set field is merged into the current value,
            // not swapped for it; see mergeId.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasFromProject()) {
                mergeFromProject(other.getFromProject());
            }
            if (other.hasToProject()) {
                mergeToProject(other.getToProject());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always initialized. Missing ids are caught by
            // validate() in build(), not here.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before any bytes are read, so a null registry consumes
            // nothing from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Field 1 as a length-delimited
                    // message gives 1 << 3 | 2 = 10; fields 2 and 3 give 18 and 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the input has ended.
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so when field 1 occurs twice in the
                            // input the second value is merged into the first rather than
                            // replacing it.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getFromProjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getToProjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept for later serialization. A false return
                            // means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wrapped one, so
                // callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns of whatever fields were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask with the same bit layout as the message's; buildPartial0
         * copies it across.
         */
        private int bitField0_;

        /**
         * Holds the id only until a nested builder is created; from then on idBuilder_ owns the
         * value and id_ stays null.
         */
        private TaskId id_;
        private SingleFieldBuilderV3<
                TaskId, TaskId.Builder, TaskIdOrBuilder> idBuilder_;
        /**
         * <code>optional .spine.test.model.TaskId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .spine.test.model.TaskId id = 1;</code>
         * @return The id.
         */
        public TaskId getId() {
            // Reads from whichever holder currently owns the value, so the result is the same
            // whether or not a nested builder exists.
            if (idBuilder_ == null) {
                return id_ == null ? TaskId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .spine.test.model.TaskId id = 1;</code>
         */
        public Builder setId(TaskId value) {
            // The plain path rejects null explicitly, before the presence bit is touched.
            if (idBuilder_ == null) {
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
        /**
         * <code>optional .spine.test.model.TaskId id = 1;</code>
         */
        public Builder setId(
                TaskId.Builder builderForValue) {
            // Takes a snapshot through builderForValue.build(); later edits to that builder are
            // not seen here.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .spine.test.model.TaskId id = 1;</code>
         */
        @SuppressWarnings("deprecation")
        public Builder mergeId(TaskId value) {
            // If id already holds a non-default value, the new value is merged field by field into
            // it through a nested builder. Otherwise the new value replaces it. For example, on an
            // empty builder mergeId(x) just stores x.
            if (idBuilder_ == null) {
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
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .spine.test.model.TaskId id = 1;</code>
         */
        public Builder clearId() {
            // Clears the bit, drops the plain value and disposes any nested builder, so hasId
            // becomes false and getId returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .spine.test.model.TaskId id = 1;</code>
         */
        public TaskId.Builder getIdBuilder() {
            // Marks id as set even if the caller never edits the returned builder. For example,
            // newBuilder().getIdBuilder() followed by build() gives hasId true, but validate()
            // still fails because the id equals the default TaskId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .spine.test.model.TaskId id = 1;</code>
         */
        public TaskIdOrBuilder getIdOrBuilder() {
            // Returns a live view without building, so it reflects later edits made through the
            // nested builder.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        TaskId.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>optional .spine.test.model.TaskId id = 1;</code>
         */
        private SingleFieldBuilderV3<
                TaskId, TaskId.Builder, TaskIdOrBuilder>
        getIdFieldBuilder() {
            // The nested builder is seeded with the current value and given this builder as parent
            // for change notices. Nulling id_ keeps a single owner of the value.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private ProjectId fromProject_;
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> fromProjectBuilder_;
        /**
         * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
         * @return Whether the fromProject field is set.
         */
        public boolean hasFromProject() {
            // Same bit test as the message's own method, applied to the builder's mask.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
         * @return The fromProject.
         */
        public ProjectId getFromProject() {
            // Like getId: the value comes from the nested builder if present, otherwise from the
            // plain field or the default.
            if (fromProjectBuilder_ == null) {
                return fromProject_ == null ? ProjectId.getDefaultInstance() : fromProject_;
            } else {
                return fromProjectBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
         */
        public Builder setFromProject(ProjectId value) {
            // Replaces the source project outright; use mergeFromProject to combine values
            // instead.
            if (fromProjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fromProject_ = value;
            } else {
                fromProjectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
         */
        public Builder setFromProject(
                ProjectId.Builder builderForValue) {
            if (fromProjectBuilder_ == null) {
                // Snapshots the passed builder; later edits to it do not reach this field.
                fromProject_ = builderForValue.build();
            } else {
                fromProjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
         */
        @SuppressWarnings("deprecation")
        public Builder mergeFromProject(ProjectId value) {
            // Merges into an existing non-default source project, otherwise stores the value as
            // is, following the same rules as mergeId.
            if (fromProjectBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        fromProject_ != null &&
                        fromProject_ != ProjectId.getDefaultInstance()) {
                    getFromProjectBuilder().mergeFrom(value);
                } else {
                    fromProject_ = value;
                }
            } else {
                fromProjectBuilder_.mergeFrom(value);
            }
            if (fromProject_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
         */
        public Builder clearFromProject() {
            // Resets only bit 0x2; the other two fields and their bits are untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            fromProject_ = null;
            if (fromProjectBuilder_ != null) {
                fromProjectBuilder_.dispose();
                fromProjectBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
         */
        public ProjectId.Builder getFromProjectBuilder() {
            // Marks from_project set on access, so it is serialized even if left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFromProjectFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
         */
        public ProjectIdOrBuilder getFromProjectOrBuilder() {
            // Gives a read view without forcing a build of the nested message.
            if (fromProjectBuilder_ != null) {
                return fromProjectBuilder_.getMessageOrBuilder();
            } else {
                return fromProject_ == null ?
                        ProjectId.getDefaultInstance() : fromProject_;
            }
        }
        /**
         * <code>optional .spine.test.model.ProjectId from_project = 2;</code>
         */
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
        getFromProjectFieldBuilder() {
            // Created on first need, seeded with the current value; fromProject_ is then nulled so
            // only the nested builder holds the value.
            if (fromProjectBuilder_ == null) {
                fromProjectBuilder_ = new SingleFieldBuilderV3<>(
                        getFromProject(),
                        getParentForChildren(),
                        isClean());
                fromProject_ = null;
            }
            return fromProjectBuilder_;
        }

        private ProjectId toProject_;
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder> toProjectBuilder_;
        /**
         * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
         * @return Whether the toProject field is set.
         */
        public boolean hasToProject() {
            // Tests bit 0x4 of the builder's mask.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
         * @return The toProject.
         */
        public ProjectId getToProject() {
            // Resolves the destination project from the nested builder, the plain field or the
            // default, in that order of precedence.
            if (toProjectBuilder_ == null) {
                return toProject_ == null ? ProjectId.getDefaultInstance() : toProject_;
            } else {
                return toProjectBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
         */
        public Builder setToProject(ProjectId value) {
            // Stores the destination project directly when no nested builder exists, otherwise
            // hands it to that builder.
            if (toProjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toProject_ = value;
            } else {
                toProjectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
         */
        public Builder setToProject(
                ProjectId.Builder builderForValue) {
            if (toProjectBuilder_ == null) {
                // The value is a build of the passed builder taken now, not a live link to it.
                toProject_ = builderForValue.build();
            } else {
                toProjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
         */
        @SuppressWarnings("deprecation")
        public Builder mergeToProject(ProjectId value) {
            // Merge rules match mergeId: an existing non-default value absorbs the new one field
            // by field; otherwise the new one replaces it.
            if (toProjectBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        toProject_ != null &&
                        toProject_ != ProjectId.getDefaultInstance()) {
                    getToProjectBuilder().mergeFrom(value);
                } else {
                    toProject_ = value;
                }
            } else {
                toProjectBuilder_.mergeFrom(value);
            }
            if (toProject_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
         */
        public Builder clearToProject() {
            // Clears bit 0x4, the plain value and any nested builder together, so no stale holder
            // can bring the old value back.
            bitField0_ = (bitField0_ & ~0x00000004);
            toProject_ = null;
            if (toProjectBuilder_ != null) {
                toProjectBuilder_.dispose();
                toProjectBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
         */
        public ProjectId.Builder getToProjectBuilder() {
            // Access alone sets the presence bit, so hasToProject turns true before any edit.
            bitField0_ |= 0x00000004;
            onChanged();
            return getToProjectFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
         */
        public ProjectIdOrBuilder getToProjectOrBuilder() {
            // Read-only view; it never creates a nested builder.
            if (toProjectBuilder_ != null) {
                return toProjectBuilder_.getMessageOrBuilder();
            } else {
                return toProject_ == null ?
                        ProjectId.getDefaultInstance() : toProject_;
            }
        }
        /**
         * <code>optional .spine.test.model.ProjectId to_project = 3;</code>
         */
        private SingleFieldBuilderV3<
                ProjectId, ProjectId.Builder, ProjectIdOrBuilder>
        getToProjectFieldBuilder() {
            // Lazily creates the nested builder for to_project and hands the current value over to
            // it.
            if (toProjectBuilder_ == null) {
                toProjectBuilder_ = new SingleFieldBuilderV3<>(
                        getToProject(),
                        getParentForChildren(),
                        isClean());
                toProject_ = null;
            }
            return toProjectBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Pass-through override; final so these unknown-field methods keep the superclass
            // behavior.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.model.SigTaskMoved)
    }

    /**
     * Field names for the message type.
     */
    public static final class Field {
        /**
         * Static factory holder only; never instantiated.
         */
        private Field() {}

        public static TaskIdField id() {
            // Paths use the schema's field names ("id", "from_project", "to_project"), not the
            // Java getter names.
            return new TaskIdField(io.spine.base.Field.named("id"));
        }

        public static ProjectIdField fromProject() {
            // Both project fields return ProjectIdField, so the nested id() helper below works for
            // either.
            return new ProjectIdField(io.spine.base.Field.named("from_project"));
        }

        public static ProjectIdField toProject() {
            return new ProjectIdField(io.spine.base.Field.named("to_project"));
        }

        public static final class TaskIdField extends EventMessageField {
            private TaskIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Extends the path one level, so Field.id().id() gives the path "id" then "id".
             */
            public EventMessageField id() {
                return new EventMessageField(getField().nested("id"));
            }
        }

        public static final class ProjectIdField extends EventMessageField {
            private ProjectIdField(io.spine.base.Field field) {
                super(field);
            }

            public EventMessageField id() {
                // For example, Field.toProject().id() names the path "to_project" then "id".
                return new EventMessageField(getField().nested("id"));
            }
        }
    }

    /**
     * Validates the message.
     *
     * @return an {@code Optional} with the object of {@code ValidationError} if the message is
     *         invalid, or {@code Optional.empty()} if there are no errors
     */
    public Optional<ValidationError> validate() {
        // Collects violations in a list and wraps them in a ValidationError only if at least one
        // was found.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Only the task id is checked; the project fields carry no constraint here. Because the
        // check is equality with the default TaskId, an explicitly set but empty id also fails.
        if (getId().equals(TaskId.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `id` must be set.")
                    .setTypeName("type.spine.io/spine.test.model.SigTaskMoved")
                    .setFieldPath(
                    FieldPath.newBuilder()
                      .addFieldName("id")
                      .build())
                    .setFieldValue(TypeConverter.toAny(getId()))
                    .build());
        }
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                               .addAllConstraintViolation(violations)
                               .build());
        }

        // An empty Optional means the message is valid; build() relies on this to return normally.
        return Optional.empty();
    }


    private static final SigTaskMoved DEFAULT_INSTANCE;
    static {
        // Built once at class load with the empty constructor; newBuilder, toBuilder and the merge
        // shortcut all compare against this exact instance.
        DEFAULT_INSTANCE = new SigTaskMoved();
    }

    public static SigTaskMoved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SigTaskMoved>
            PARSER = new AbstractParser<SigTaskMoved>() {
        @Override
        public SigTaskMoved parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the fields read so far are attached to
            // the exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers of the parser see one exception type for every parse
                // failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without calling validate(), so a message read from bytes can have no task
            // id; call validate() where that matters.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for use by other protobuf APIs that read this type.
     */
    public static Parser<SigTaskMoved> parser() {
        return PARSER;
    }

    @Override
    public Parser<SigTaskMoved> getParserForType() {
        return PARSER;
    }

    @Override
    public SigTaskMoved getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
