/*
 * Defines an immutable protobuf command message that carries a task identifier (field 1) and a
 * description string (field 3), along with its Builder and its wire parser. Bytes come in through
 * PARSER, which fills a Builder through its stream mergeFrom and returns buildPartial(), so
 * parsing never runs validation. Only Builder.build() runs isInitialized() and then validate(),
 * and it throws ValidationException when the task id is unset or equal to the TaskId default. The
 * message tracks taskId presence with bit 0x1 of bitField0_, while an empty description counts as
 * absent. Both classes hold the description as either a String or a ByteString and convert between
 * them lazily, caching the converted form.
 */
package io.spine.test.command;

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

public final class CmdSetTaskDescription extends GeneratedMessageV3 implements
        CommandMessage, ValidatableMessage, CmdSetTaskDescriptionOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * The superclass takes only the builder's unknown fields here; Builder.buildPartial0 assigns
     * taskId_, description_ and the presence bit on the new instance afterwards.
     */
    private CmdSetTaskDescription(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; taskId_ stays null and bitField0_ stays 0, so
     * the task id reads as unset.
     */
    private CmdSetTaskDescription() {
        description_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance; each call returns a
     * new object rather than the shared default.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CmdSetTaskDescription();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommandCommandsProto.internal_static_spine_test_command_CmdSetTaskDescription_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; the
     * reflective setField, clearField and mergeFrom(Message) paths depend on this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommandCommandsProto.internal_static_spine_test_command_CmdSetTaskDescription_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CmdSetTaskDescription.class, CmdSetTaskDescription.Builder.class);
    }

    /**
     * Only bit 0x1 is used on the message, marking that taskId was set; the description has no
     * presence bit here.
     */
    private int bitField0_;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; every getter substitutes TaskId.getDefaultInstance(), so callers never
     * receive null.
     */
    private TaskId taskId_;
    @Override
    public boolean hasTaskId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TaskId getTaskId() {
        return taskId_ == null ? TaskId.getDefaultInstance() : taskId_;
    }

    @Override
    public TaskIdOrBuilder getTaskIdOrBuilder() {
        return taskId_ == null ? TaskId.getDefaultInstance() : taskId_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; volatile so that a cached
     * conversion written by one thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    @Override
    public String getDescription() {
        // A ByteString left by parsing is decoded once and stored back, so later calls take the
        // fast String branch; for example, bytes 0x68 0x69 become "hi" and replace the ByteString.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDescriptionBytes() {
        // This is the reverse of getDescription; the cache then holds bytes, so alternating calls
        // to the two getters convert back and forth each time.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; no field is checked below, so the
     * first call caches 1.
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
        // Field 1 is written whenever its bit is set, even for a default TaskId, while an empty
        // description is skipped entirely; unknown fields go last so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTaskId());
        }
        if (!isStringEmpty(description_)) {
            writeString(output, 3, description_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the conditions must match writeTo exactly, or the reported
        // size would disagree with the bytes written, and caching is valid because the message
        // never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTaskId());
        }
        if (!isStringEmpty(description_)) {
            size += computeStringSize(3, description_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Other message types go to the superclass's generic comparison. Presence is compared before
     * value, so an unset task id and one set to the default are unequal, matching writeTo, which
     * emits field 1 only when present.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CmdSetTaskDescription)) {
            return super.equals(obj);
        }
        CmdSetTaskDescription other = (CmdSetTaskDescription) obj;

        if (hasTaskId() != other.hasTaskId()) return false;
        if (hasTaskId()) {
            if (!getTaskId()
                    .equals(other.getTaskId())) return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every
        // call; taskId feeds the hash only when present, which keeps it consistent with equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTaskId()) {
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskId().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer
     * forms report malformed input as InvalidProtocolBufferException.
     */
    public static CmdSetTaskDescription parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CmdSetTaskDescription parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CmdSetTaskDescription parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CmdSetTaskDescription parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CmdSetTaskDescription parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CmdSetTaskDescription parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms pass through parseWithIOException, which rethrows a wrapped I/O failure as
     * the original IOException.
     */
    public static CmdSetTaskDescription parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CmdSetTaskDescription parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CmdSetTaskDescription parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CmdSetTaskDescription parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CmdSetTaskDescription parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CmdSetTaskDescription parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CmdSetTaskDescription.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE yields an empty builder through the shortcut in toBuilder.
     */
    public static CmdSetTaskDescription.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The result starts as a copy of prototype, using the same merge rules as Builder.mergeFrom.
     */
    public static CmdSetTaskDescription.Builder newBuilder(CmdSetTaskDescription prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CmdSetTaskDescription.Builder toBuilder() {
        // Merging the shared empty default would change nothing, so a bare Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new CmdSetTaskDescription.Builder()
                : new CmdSetTaskDescription.Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent notifies that parent through onChanged, which lets a nested builder
     * propagate edits upward.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        CmdSetTaskDescription.Builder builder = new CmdSetTaskDescription.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.command.CmdSetTaskDescription}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CmdSetTaskDescription.Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.command.CmdSetTaskDescription)
            ValidatingBuilder<CmdSetTaskDescription>, CmdSetTaskDescriptionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommandCommandsProto.internal_static_spine_test_command_CmdSetTaskDescription_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommandCommandsProto.internal_static_spine_test_command_CmdSetTaskDescription_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CmdSetTaskDescription.class, CmdSetTaskDescription.Builder.class);
        }

        // Construct using io.spine.test.command.CmdSetTaskDescription.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders switch is on, this creates the nested taskId
         * builder eagerly instead of on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (CmdSetTaskDescription.alwaysUseFieldBuilders) {
                getTaskIdFieldBuilder();
            }
        }
        @Override
        public CmdSetTaskDescription.Builder clear() {
            // Both presence bits are dropped, and the nested builder is disposed so it no longer
            // reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            taskId_ = null;
            if (taskIdBuilder_ != null) {
                taskIdBuilder_.dispose();
                taskIdBuilder_ = null;
            }
            description_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommandCommandsProto.internal_static_spine_test_command_CmdSetTaskDescription_descriptor;
        }

        @Override
        public CmdSetTaskDescription getDefaultInstanceForType() {
            return CmdSetTaskDescription.getDefaultInstance();
        }

        /**
         * @throws ValidationException if any field of the message does not satisfy
         *                             its constraints.
         */
        @Override
        public @Validated CmdSetTaskDescription build() {
            // The order is buildPartial, then the initialization check, which always passes here,
            // then validate; for example, newBuilder().setDescription("x").build() leaves task_id
            // at its default and throws ValidationException with one violation.
            CmdSetTaskDescription result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            final Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated CmdSetTaskDescription buildPartial() {
            // When no bit is set, the copy step is skipped and the result keeps its constructor
            // defaults; onBuilt marks this builder clean so later edits notify the parent again.
            CmdSetTaskDescription result = new CmdSetTaskDescription(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                CmdSetTaskDescription result) {
            // The builder's 0x2 bit only says the description was assigned, so it has no
            // counterpart on the message and to_bitField0_ can receive only 0x1; a live nested
            // builder is built into a TaskId at this point.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.taskId_ = taskIdBuilder_ == null
                        ? taskId_
                        : taskIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.description_ = description_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CmdSetTaskDescription.Builder clone() {
            return super.clone();
        }
        @Override
        public CmdSetTaskDescription.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public CmdSetTaskDescription.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public CmdSetTaskDescription.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public CmdSetTaskDescription.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public CmdSetTaskDescription.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact class takes the typed path below, and any other message goes
         * through the reflective merge in the superclass.
         */
        @Override
        public CmdSetTaskDescription.Builder mergeFrom(Message other) {
            if (other instanceof CmdSetTaskDescription) {
                return mergeFrom((CmdSetTaskDescription)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CmdSetTaskDescription.Builder mergeFrom(CmdSetTaskDescription other) {
            // Comparison is by identity with the shared default, so that merge is skipped; equal
            // but distinct empty messages still run through the steps below.
            if (other == CmdSetTaskDescription.getDefaultInstance()) return this;
            // The task id is merged field by field through mergeTaskId, while a non-empty
            // description replaces this one; an empty description in other never clears a
            // description already set here.
            if (other.hasTaskId()) {
                mergeTaskId(other.getTaskId());
            }
            if (!other.getDescription().isEmpty()) {
                // The raw object is copied, whether String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true because this message has no required fields; constraint checks belong to
         * validate, which only build() runs.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CmdSetTaskDescription.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 plus the wire type: 10 = 1<<3 |
                    // 2 is task_id as a length-delimited message, 26 = 3<<3 | 2 is the
                    // description, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the existing nested builder, so a second
                            // occurrence of field 1 combines with the first instead of replacing
                            // it.
                            input.readMessage(
                                    getTaskIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            // Input that is not valid UTF-8 fails parsing here; a later occurrence
                            // of field 3 overwrites an earlier one.
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept in the unknown-field set; a false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is rethrown as the original I/O failure
                // rather than as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent still learns that fields
                // read before the failure changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks taskId as set and bit 0x2 marks the description as assigned.
         */
        private int bitField0_;

        /**
         * At most one of taskId_ and taskIdBuilder_ holds the value; once the field builder
         * exists, taskId_ is nulled and the builder owns the value.
         */
        private TaskId taskId_;
        private SingleFieldBuilderV3<
                TaskId, TaskId.Builder, TaskIdOrBuilder> taskIdBuilder_;
        /**
         * @return Whether the taskId field is set.
         */
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The taskId.
         */
        public TaskId getTaskId() {
            if (taskIdBuilder_ == null) {
                return taskId_ == null ? TaskId.getDefaultInstance() : taskId_;
            } else {
                return taskIdBuilder_.getMessage();
            }
        }
        /**
         * The null check covers only the plain-field path; once the field builder exists, the
         * value goes straight to setMessage.
         */
        public CmdSetTaskDescription.Builder setTaskId(TaskId value) {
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
         * builderForValue is built immediately, so later edits to it do not reach this message.
         */
        public CmdSetTaskDescription.Builder setTaskId(
                TaskId.Builder builderForValue) {
            if (taskIdBuilder_ == null) {
                taskId_ = builderForValue.build();
            } else {
                taskIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The value is merged field by field only when a non-default task id is already present,
         * and that path creates the nested builder; otherwise the value simply replaces the
         * current one.
         */
        public CmdSetTaskDescription.Builder mergeTaskId(TaskId value) {
            if (taskIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        taskId_ != null &&
                        taskId_ != TaskId.getDefaultInstance()) {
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
        public CmdSetTaskDescription.Builder clearTaskId() {
            // Clearing the bit and nulling the value together make hasTaskId false and getTaskId
            // return the default.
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
         * This marks the field present even when nothing is set on the returned builder, so
         * hasTaskId becomes true with a default TaskId, which validate still rejects.
         */
        public TaskId.Builder getTaskIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getTaskIdFieldBuilder().getBuilder();
        }
        @Override
        public TaskIdOrBuilder getTaskIdOrBuilder() {
            // The live nested builder is returned as a view, so reading through it does not build
            // a message.
            if (taskIdBuilder_ != null) {
                return taskIdBuilder_.getMessageOrBuilder();
            } else {
                return taskId_ == null ?
                        TaskId.getDefaultInstance() :
                        taskId_;
            }
        }
        private SingleFieldBuilderV3<
                TaskId, TaskId.Builder, TaskIdOrBuilder>
        getTaskIdFieldBuilder() {
            // The nested builder is created lazily, seeded with the current value, wired to notify
            // this builder, and told whether this builder is clean; taskId_ is then nulled because
            // the nested builder now owns the value.
            if (taskIdBuilder_ == null) {
                taskIdBuilder_ = new SingleFieldBuilderV3<>(
                        getTaskId(),
                        getParentForChildren(),
                        isClean());
                taskId_ = null;
            }
            return taskIdBuilder_;
        }

        /**
         * Holds a String or a ByteString, following the same lazy conversion rules as the
         * message's field.
         */
        private Object description_ = "";
        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        public String getDescription() {
            // A ByteString is decoded once and the resulting String is cached in its place.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString getDescriptionBytes() {
            // A String is encoded to UTF-8 once and the resulting bytes are cached in its place.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public CmdSetTaskDescription.Builder setDescription(
                String value) {
            // Setting an empty string still sets bit 0x2, but the result is indistinguishable from
            // the default because an empty description is neither serialized nor treated as
            // present.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public CmdSetTaskDescription.Builder clearDescription() {
            // The default instance's description is the empty string, so this restores "" and
            // drops the assigned bit.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public CmdSetTaskDescription.Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so the description field always
            // holds decodable text.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Overridden only to return this Builder type for chaining; the behaviour is the
         * superclass's.
         */
        @Override
        public final CmdSetTaskDescription.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CmdSetTaskDescription.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * The only rule is that the task id must differ from TaskId's default, and getTaskId returns
     * that default when unset, so both an unset and an empty task id fail; the description has no
     * constraint. The single violation records the message, the type name, the path task_id and
     * the offending value packed as Any.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (getTaskId()
                .equals(TaskId.getDefaultInstance())) {
            violations.add(ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("ID field `task_id` must be set.")
                    .setTypeName("type.spine.io/spine.test.command.CmdSetTaskDescription")
                    .setFieldPath(
                            FieldPath.newBuilder()
                                    .addFieldName("task_id")
                                    .build()
                    )
                    .setFieldValue(TypeConverter.toAny(getTaskId()))
                    .build());
        }
        // An empty Optional means the message passed every check; build() treats a present error
        // as grounds to throw ValidationException.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError
                    .newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        } else {
            return Optional.empty();
        }
    }

    // @@protoc_insertion_point(class_scope:spine.test.command.CmdSetTaskDescription)
    private static final CmdSetTaskDescription DEFAULT_INSTANCE;
    static {
        // One shared empty instance created in the static initializer; mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new CmdSetTaskDescription();
    }

    public static CmdSetTaskDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CmdSetTaskDescription>
            PARSER = new AbstractParser<CmdSetTaskDescription>() {
        // Failures in each of the three catch branches are rethrown as
        // InvalidProtocolBufferException carrying buildPartial() of whatever was read, so callers
        // can inspect the fields read before the failure.
        @Override
        public CmdSetTaskDescription parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips validate, so bytes without a task id still parse into a message
            // that build() would reject.
            return builder.buildPartial();
        }
    };

    public static Parser<CmdSetTaskDescription> parser() {
        return PARSER;
    }

    @Override
    public Parser<CmdSetTaskDescription> getParserForType() {
        return PARSER;
    }

    @Override
    public CmdSetTaskDescription getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
