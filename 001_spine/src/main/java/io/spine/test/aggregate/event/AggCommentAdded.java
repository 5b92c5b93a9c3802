/*
 * Defines an immutable protobuf event recording that a comment was added to a task, with three
 * fields: the task ID, the author and the comment text. Values are collected in the nested
 * Builder, which tracks which fields are set in a bit mask. buildPartial copies the set fields
 * into a new message, and build additionally runs validate(), which rejects a default task ID.
 * Bytes become a message through PARSER, which drives Builder.mergeFrom over a CodedInputStream.
 * The message caches its serialized size, hash code and initialization state, and keeps the text
 * as either a String or UTF-8 bytes, converting lazily between the two. The nested Field class
 * hands out typed field paths for use in event filters.
 */
package io.spine.test.aggregate.event;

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
import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.test.aggregate.task.AggTaskId;
import io.spine.test.aggregate.task.AggTaskIdOrBuilder;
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
 * Test event: The comment is added to the task.
 */
@SuppressWarnings({"serial", "deprecation"})
public final class AggCommentAdded extends GeneratedMessageV3
        implements EventMessage, ValidatableMessage, AggCommentAddedOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Use {@link AggCommentAdded.newBuilder()} to construct.
     */
    private AggCommentAdded(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here; Builder.buildPartial0 assigns them to
        // the new instance after this constructor returns.
        super(builder);
    }
    // Used for DEFAULT_INSTANCE and newInstance; both message fields stay null, so their getters
    // fall back to the default instances and the has-methods report false.
    private AggCommentAdded() {
        text_ = "";
    }

    @Override
    @SuppressWarnings({"unused", "rawtypes"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a blank instance with no fields set, built through the private no-argument
        // constructor.
        return new AggCommentAdded();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is owned by the AggregateEventsProto outer class and shared by the
        // message and its Builder.
        return AggregateEventsProto.internal_static_spine_test_aggregate_event_AggCommentAdded_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use so reflective
        // field access such as getField and setField can find the typed accessors.
        return AggregateEventsProto.internal_static_spine_test_aggregate_event_AggCommentAdded_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggCommentAdded.class, AggCommentAdded.Builder.class);
    }

    // Presence bits for the two message fields: 0x1 means task_id was set and 0x2 means author was
    // set; text has no bit here because its presence is judged by whether it is empty.
    private int bitField0_;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    // Null when task_id was never set; public getters substitute AggTaskId.getDefaultInstance() so
    // callers never see null.
    private AggTaskId taskId_;

    /**
     * <pre>
     * The ID of the task to which comment is added.
     * </pre>
     *
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     *
     * @return Whether the taskId field is set.
     */
    @Override
    public boolean hasTaskId() {
        // Presence comes from the bit, not from the value, so a task ID explicitly set to the
        // default AggTaskId still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the task to which comment is added.
     * </pre>
     *
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     *
     * @return The taskId.
     */
    @Override
    public AggTaskId getTaskId() {
        // Returns the shared default instance instead of null when the field is unset, so
        // getTaskId().getId() on an empty event does not throw.
        return taskId_ == null ? AggTaskId.getDefaultInstance() : taskId_;
    }
    /**
     * <pre>
     * The ID of the task to which comment is added.
     * </pre>
     *
     * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
     */
    @Override
    public AggTaskIdOrBuilder getTaskIdOrBuilder() {
        return taskId_ == null ? AggTaskId.getDefaultInstance() : taskId_;
    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    private UserId author_;

    /**
     * <pre>
     * The comment author.
     * </pre>
     *
     * <code>.spine.core.UserId author = 2;</code>
     *
     * @return Whether the author field is set.
     */
    @Override
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The comment author.
     * </pre>
     *
     * <code>.spine.core.UserId author = 2;</code>
     *
     * @return The author.
     */
    @Override
    public UserId getAuthor() {
        // Mirrors getTaskId: an unset author yields UserId.getDefaultInstance() rather than null.
        return author_ == null ? UserId.getDefaultInstance() : author_;
    }
    /**
     * <pre>
     * The comment author.
     * </pre>
     *
     * <code>.spine.core.UserId author = 2;</code>
     */
    @Override
    public UserIdOrBuilder getAuthorOrBuilder() {
        return author_ == null ? UserId.getDefaultInstance() : author_;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    // Holds either a String or a ByteString with the same UTF-8 content; volatile so that a thread
    // swapping in the other form publishes it to readers, and both forms stay equal in value.
    @SuppressWarnings("serial")
    private volatile Object text_ = "";

    /**
     * <pre>
     * The comment itself.
     * </pre>
     *
     * <code>string text = 3;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        Object ref = text_;
        // A parsed message keeps the raw bytes; the first String request decodes them once and
        // caches the String for later calls.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the cached form does not change the message's value, so equals and
            // hashCode stay stable across the swap.
            text_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The comment itself.
     * </pre>
     *
     * <code>string text = 3;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
        Object ref = text_;
        // The reverse of getText: a String is encoded to UTF-8 once and the ByteString is cached,
        // which lets writeTo and getSerializedSize reuse the bytes.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // Memo for isInitialized: -1 means not yet computed, 1 means initialized; this message has no
    // required fields, so the code only ever stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order 1, 2, 3 and then any unknown fields kept from
        // parsing; a message field is written whenever its bit is set, even if its value equals
        // the default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTaskId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAuthor());
        }
        // Empty text is skipped, so an event with text "" serializes the same as one whose text
        // was never set.
        if (!GeneratedMessageV3.isStringEmpty(text_)) {
            GeneratedMessageV3.writeString(output, 3, text_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because the
        // message does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTaskId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAuthor());
        }
        if (!GeneratedMessageV3.isStringEmpty(text_)) {
            // For example, text "hi" adds 4 bytes: one tag byte for field 3, one length byte and
            // two bytes of UTF-8 content.
            size += GeneratedMessageV3.computeStringSize(3, text_);
        }
        // Unknown fields are counted so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggCommentAdded)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        AggCommentAdded other = (AggCommentAdded) obj;

        // Presence is compared before values, so an event with task_id set to the default differs
        // from one where task_id was never set.
        if (hasTaskId() != other.hasTaskId()) {
            return false;
        }
        if (hasTaskId()) {
            if (!getTaskId()
                    .equals(other.getTaskId())) {
                return false;
            }
        }
        if (hasAuthor() != other.hasAuthor()) {
            return false;
        }
        if (hasAuthor()) {
            if (!getAuthor()
                    .equals(other.getAuthor())) {
                return false;
            }
        }
        // Text is compared as decoded strings, so one side holding a String and the other holding
        // bytes still compares equal.
        if (!getText()
                .equals(other.getText())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from sharing a hash; each present field adds its field number and then its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTaskId()) {
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskId().hashCode();
        }
        if (hasAuthor()) {
            hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
            hash = (53 * hash) + getAuthor().hashCode();
        }
        // Text is always mixed in, even when empty, matching equals, which always compares the
        // text.
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AggCommentAdded parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER, so none of them runs
        // validate(): a parsed event with no task_id comes back without error.
        return PARSER.parseFrom(data);
    }
    public static AggCommentAdded parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggCommentAdded parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggCommentAdded parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggCommentAdded parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggCommentAdded parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggCommentAdded parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException so that
        // I/O failures surface as plain IOException instead of a wrapped protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AggCommentAdded parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AggCommentAdded parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, which allows several events to be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AggCommentAdded parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AggCommentAdded parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AggCommentAdded parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AggCommentAdded.Builder newBuilderForType() { return newBuilder(); }
    public static AggCommentAdded.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this is equivalent to
        // constructing one directly.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AggCommentAdded.Builder newBuilder(AggCommentAdded prototype) {
        // Starts empty and merges in the prototype, so its set fields, non-empty text and unknown
        // fields are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public AggCommentAdded.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new AggCommentAdded.Builder() : new AggCommentAdded.Builder().mergeFrom(this);
    }

    @Override
    protected AggCommentAdded.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent-aware builder notifies its parent when changed, which is how an enclosing
        // message builder learns that this nested value was edited.
        AggCommentAdded.Builder builder = new AggCommentAdded.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Test event: The comment is added to the task.
     * </pre>
     *
     * Protobuf type {@code spine.test.aggregate.event.AggCommentAdded}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AggCommentAdded.Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.aggregate.event.AggCommentAdded)
            ValidatingBuilder<AggCommentAdded>,
            AggCommentAddedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AggregateEventsProto.internal_static_spine_test_aggregate_event_AggCommentAdded_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AggregateEventsProto.internal_static_spine_test_aggregate_event_AggCommentAdded_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggCommentAdded.class, AggCommentAdded.Builder.class);
        }

        // Construct using AggCommentAdded.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; this call creates them eagerly
            // only when the runtime flag alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AggCommentAdded.alwaysUseFieldBuilders) {
                getTaskIdFieldBuilder();
                getAuthorFieldBuilder();
            }
        }
        @Override
        public AggCommentAdded.Builder clear() {
            super.clear();
            // Clearing every bit drops all presence at once; nested field builders are disposed so
            // they stop notifying this builder.
            bitField0_ = 0;
            taskId_ = null;
            if (taskIdBuilder_ != null) {
                taskIdBuilder_.dispose();
                taskIdBuilder_ = null;
            }
            author_ = null;
            if (authorBuilder_ != null) {
                authorBuilder_.dispose();
                authorBuilder_ = null;
            }
            // Text goes back to the empty string, the same value as an unset text field.
            text_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AggregateEventsProto.internal_static_spine_test_aggregate_event_AggCommentAdded_descriptor;
        }

        @Override
        public AggCommentAdded getDefaultInstanceForType() {
            return AggCommentAdded.getDefaultInstance();
        }

        @Override
        public @Validated AggCommentAdded build() {
            // buildPartial never checks anything itself; build adds the initialization check and
            // then the Spine validation step.
            AggCommentAdded result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // validate() only checks that task_id is not the default; for example, a builder with
            // only author and text set makes build throw ValidationException carrying one
            // violation for task_id.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated AggCommentAdded buildPartial() {
            AggCommentAdded result = new AggCommentAdded(this);
            // With no bits set there is nothing to copy, so the result keeps null message fields
            // and the empty text from the field initializer.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set; for message fields a live nested builder
         * takes precedence over the plain stored value.
         */
        private void buildPartial0(AggCommentAdded result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.taskId_ = taskIdBuilder_ == null
                        ? taskId_
                        : taskIdBuilder_.build();
                // Only the two message-field bits are carried to the result; for example, builder
                // bits 0x5 (task_id and text) become result bits 0x1, while the text itself is
                // still copied.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.author_ = authorBuilder_ == null
                        ? author_
                        : authorBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.text_ = text_;
            }
            // OR-ing rather than assigning keeps any bits the result already held.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public AggCommentAdded.Builder clone() {
            return super.clone();
        }
        @Override
        public AggCommentAdded.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public AggCommentAdded.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public AggCommentAdded.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public AggCommentAdded.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public AggCommentAdded.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public AggCommentAdded.Builder mergeFrom(Message other) {
            // Events of this exact type take the typed field-by-field merge; any other message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof AggCommentAdded) {
                return mergeFrom((AggCommentAdded)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AggCommentAdded.Builder mergeFrom(AggCommentAdded other) {
            // Identity check against the shared default instance: merging it would change nothing,
            // so the work is skipped.
            if (other == AggCommentAdded.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged recursively through mergeTaskId and mergeAuthor instead of
            // being replaced outright.
            if (other.hasTaskId()) {
                mergeTaskId(other.getTaskId());
            }
            if (other.hasAuthor()) {
                mergeAuthor(other.getAuthor());
            }
            // Text is overwritten only when the other event's text is non-empty, so merging an
            // event with empty text never clears this builder's text.
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always considered initialized; the real
            // constraint on task_id is enforced only by validate().
            return true;
        }

        @Override
        public AggCommentAdded.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 combined with the wire type:
                    // 10 is field 1, 18 is field 2 and 26 is field 3, all length-delimited; tag 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the existing nested builder, so if task_id
                            // appears twice in the input, the two occurrences are combined rather
                            // than the second replacing the first.
                            input.readMessage(
                                    getTaskIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getAuthorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Text bytes must be valid UTF-8 or parsing fails with
                            // InvalidProtocolBufferException.
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept as unknown fields so they survive
                            // re-serialization; a false return means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure that was carried inside the protocol exception so the
                // caller sees the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about whatever fields were
                // already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 task_id, 0x2 author, 0x4 text; unlike the message, the
         * builder also tracks text.
         */
        private int bitField0_;

        private AggTaskId taskId_;
        /**
         * At most one of taskId_ and taskIdBuilder_ holds the value; once the field builder is
         * created, taskId_ is set to null and the builder becomes the only source of the value.
         */
        private SingleFieldBuilderV3<
                AggTaskId, AggTaskId.Builder, AggTaskIdOrBuilder> taskIdBuilder_;
        /**
         * <pre>
         * The ID of the task to which comment is added.
         * </pre>
         *
         * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
         *
         * @return Whether the taskId field is set.
         */
        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The ID of the task to which comment is added.
         * </pre>
         *
         * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
         *
         * @return The taskId.
         */
        public AggTaskId getTaskId() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance when nothing was ever set.
            if (taskIdBuilder_ == null) {
                return taskId_ == null ? AggTaskId.getDefaultInstance() : taskId_;
            } else {
                return taskIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the task to which comment is added.
         * </pre>
         *
         * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
         */
        public AggCommentAdded.Builder setTaskId(AggTaskId value) {
            // Without a nested builder the value is stored directly, after the null check; with
            // one, the nested builder receives it so any views handed out stay in sync.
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
         * <pre>
         * The ID of the task to which comment is added.
         * </pre>
         *
         * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
         */
        public AggCommentAdded.Builder setTaskId(
                AggTaskId.Builder builderForValue) {
            if (taskIdBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not affect this builder.
                taskId_ = builderForValue.build();
            } else {
                taskIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the task to which comment is added.
         * </pre>
         *
         * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
         */
        public AggCommentAdded.Builder mergeTaskId(AggTaskId value) {
            // Merges only into an existing non-default value; otherwise the incoming value is
            // stored as it is, so on an empty builder mergeTaskId behaves like setTaskId without
            // copying.
            if (taskIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        taskId_ != null &&
                        taskId_ != AggTaskId.getDefaultInstance()) {
                    getTaskIdBuilder().mergeFrom(value);
                } else {
                    taskId_ = value;
                }
            } else {
                taskIdBuilder_.mergeFrom(value);
            }
            // When the value was merged into a nested builder, taskId_ is null at this point and
            // the presence bit is left as it was.
            if (taskId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of the task to which comment is added.
         * </pre>
         *
         * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
         */
        public AggCommentAdded.Builder clearTaskId() {
            // Disposing the nested builder detaches it, so edits made through a previously
            // returned getTaskIdBuilder() no longer reach this builder.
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
         * <pre>
         * The ID of the task to which comment is added.
         * </pre>
         *
         * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
         */
        public AggTaskId.Builder getTaskIdBuilder() {
            // Asking for the nested builder marks task_id as present even if the caller never
            // edits it, so the field will be serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTaskIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the task to which comment is added.
         * </pre>
         *
         * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
         */
        public AggTaskIdOrBuilder getTaskIdOrBuilder() {
            // Returns a read-only view without building the nested message, which avoids a copy
            // when the caller only reads.
            if (taskIdBuilder_ != null) {
                return taskIdBuilder_.getMessageOrBuilder();
            } else {
                return taskId_ == null
                        ? AggTaskId.getDefaultInstance()
                        : taskId_;
            }
        }
        /**
         * <pre>
         * The ID of the task to which comment is added.
         * </pre>
         *
         * <code>.spine.test.aggregate.task.AggTaskId task_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                AggTaskId, AggTaskId.Builder, AggTaskIdOrBuilder>
        getTaskIdFieldBuilder() {
            if (taskIdBuilder_ == null) {
                // The field builder is seeded with the current value and with this builder as its
                // parent, so edits to it mark this builder as changed.
                taskIdBuilder_ = new SingleFieldBuilderV3<
                        AggTaskId, AggTaskId.Builder, AggTaskIdOrBuilder>(
                        getTaskId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value upholds the rule that only one holder is active at a
                // time.
                taskId_ = null;
            }
            return taskIdBuilder_;
        }

        private UserId author_;
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder> authorBuilder_;
        /**
         * <pre>
         * The comment author.
         * </pre>
         *
         * <code>.spine.core.UserId author = 2;</code>
         *
         * @return Whether the author field is set.
         */
        public boolean hasAuthor() {
            // Author follows the same scheme as task_id, tracked by bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The comment author.
         * </pre>
         *
         * <code>.spine.core.UserId author = 2;</code>
         *
         * @return The author.
         */
        public UserId getAuthor() {
            // Same lookup as getTaskId: the nested builder if it exists, else the stored value,
            // else UserId.getDefaultInstance().
            if (authorBuilder_ == null) {
                return author_ == null ? UserId.getDefaultInstance() : author_;
            } else {
                return authorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The comment author.
         * </pre>
         *
         * <code>.spine.core.UserId author = 2;</code>
         */
        public AggCommentAdded.Builder setAuthor(UserId value) {
            // As with setTaskId, a null check applies only when no nested builder exists.
            if (authorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                author_ = value;
            } else {
                authorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The comment author.
         * </pre>
         *
         * <code>.spine.core.UserId author = 2;</code>
         */
        public AggCommentAdded.Builder setAuthor(
                UserId.Builder builderForValue) {
            if (authorBuilder_ == null) {
                author_ = builderForValue.build();
            } else {
                authorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The comment author.
         * </pre>
         *
         * <code>.spine.core.UserId author = 2;</code>
         */
        public AggCommentAdded.Builder mergeAuthor(UserId value) {
            if (authorBuilder_ == null) {
                // Merges into an existing non-default author; on an empty builder the value is
                // simply stored.
                if (((bitField0_ & 0x00000002) != 0) &&
                        author_ != null &&
                        author_ != UserId.getDefaultInstance()) {
                    getAuthorBuilder().mergeFrom(value);
                } else {
                    author_ = value;
                }
            } else {
                authorBuilder_.mergeFrom(value);
            }
            if (author_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The comment author.
         * </pre>
         *
         * <code>.spine.core.UserId author = 2;</code>
         */
        public AggCommentAdded.Builder clearAuthor() {
            // Drops the author bit and value and detaches any nested builder, as clearTaskId does
            // for task_id.
            bitField0_ = (bitField0_ & ~0x00000002);
            author_ = null;
            if (authorBuilder_ != null) {
                authorBuilder_.dispose();
                authorBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The comment author.
         * </pre>
         *
         * <code>.spine.core.UserId author = 2;</code>
         */
        public UserId.Builder getAuthorBuilder() {
            // Marks author as present as a side effect, exactly as getTaskIdBuilder does.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAuthorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The comment author.
         * </pre>
         *
         * <code>.spine.core.UserId author = 2;</code>
         */
        public UserIdOrBuilder getAuthorOrBuilder() {
            if (authorBuilder_ != null) {
                return authorBuilder_.getMessageOrBuilder();
            } else {
                return author_ == null ?
                        UserId.getDefaultInstance() : author_;
            }
        }
        /**
         * <pre>
         * The comment author.
         * </pre>
         *
         * <code>.spine.core.UserId author = 2;</code>
         */
        private SingleFieldBuilderV3<
                UserId, UserId.Builder, UserIdOrBuilder>
        getAuthorFieldBuilder() {
            if (authorBuilder_ == null) {
                // Lazily creates the author field builder and nulls author_, keeping a single
                // holder for the value.
                authorBuilder_ = new SingleFieldBuilderV3<
                        UserId, UserId.Builder, UserIdOrBuilder>(
                        getAuthor(),
                        getParentForChildren(),
                        isClean());
                author_ = null;
            }
            return authorBuilder_;
        }

        /**
         * Like the message's text field, this holds either a String or a ByteString; it is not
         * volatile because builders are not meant to be shared across threads.
         */
        private Object text_ = "";
        /**
         * <pre>
         * The comment itself.
         * </pre>
         *
         * <code>string text = 3;</code>
         *
         * @return The text.
         */
        public String getText() {
            Object ref = text_;
            // Decodes stored bytes once and caches the String, mirroring the message's getText.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The comment itself.
         * </pre>
         *
         * <code>string text = 3;</code>
         *
         * @return The bytes for text.
         */
        public ByteString getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The comment itself.
         * </pre>
         *
         * <code>string text = 3;</code>
         *
         * @param value The text to set.
         */
        public AggCommentAdded.Builder setText(
                String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x4, but the resulting
            // message will not serialize it.
            if (value == null) {
                throw new NullPointerException();
            }
            text_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The comment itself.
         * </pre>
         *
         * <code>string text = 3;</code>
         *
         * @return This builder for chaining.
         */
        public AggCommentAdded.Builder clearText() {
            // The default instance's text is the empty string set by the no-argument constructor,
            // so clearing restores "" and drops bit 0x4.
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The comment itself.
         * </pre>
         *
         * <code>string text = 3;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public AggCommentAdded.Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a builder never holds text that
            // getText could not decode.
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public final AggCommentAdded.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AggCommentAdded.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.aggregate.event.AggCommentAdded)
    }

    // @@protoc_insertion_point(class_scope:spine.test.aggregate.event.AggCommentAdded)
    private static final AggCommentAdded DEFAULT_INSTANCE;
    static {
        // Created once during class initialization; toBuilder and mergeFrom compare against this
        // exact object by identity.
        DEFAULT_INSTANCE = new AggCommentAdded();
    }

    public static AggCommentAdded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AggCommentAdded>
            PARSER = new AbstractParser<AggCommentAdded>() {
        @Override
        public AggCommentAdded parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh empty builder, so no state carries over between
            // parse calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was read so far as an unfinished message,
                // which lets callers inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, so parsing skips validate() and the task_id
            // check.
            return builder.buildPartial();
        }
    };

    public static Parser<AggCommentAdded> parser() {
        return PARSER;
    }

    @Override
    public Parser<AggCommentAdded> getParserForType() {
        return PARSER;
    }

    @Override
    public AggCommentAdded getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    // Static factories for typed field paths of this event; each nested class adds one more path
    // segment, so Field.taskId().id() names task_id followed by id.
    public static final class Field {

        private Field() {
        }

        /** Returns a field path representing the {@code task_id} field. */
        public static AggTaskIdField taskId() {
            // The path name must match the proto field name task_id exactly, not the Java accessor
            // name.
            return new AggTaskIdField(io.spine.base.Field.named("task_id"));
        }

        /** Returns a field path representing the {@code author} field. */
        public static UserIdField author() {
            return new UserIdField(io.spine.base.Field.named("author"));
        }

        /** Returns a field path representing the {@code text} field. */
        public static EventMessageField text() {
            return new EventMessageField(io.spine.base.Field.named("text"));
        }


        /** A path to {@code task_id} of type {@code spine.test.aggregate.task.AggTaskId}. */
        public static final class AggTaskIdField extends EventMessageField {

            private AggTaskIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
            * Returns a field representing {@code spine.test.aggregate.task.AggTaskId.id}.
            */
            public EventMessageField id() {
                // nested appends the id segment to the task_id path held by this object.
                return new EventMessageField(getField().nested("id"));
            }
        }

        /** A path to {@code author} of type {@code spine.core.UserId}. */
        public static final class UserIdField extends EventMessageField {

            private UserIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
            * Returns a field representing {@code spine.core.UserId.value}.
            */
            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public Optional<ValidationError> validate() {
        // Collects every constraint violation; only one rule is checked here, so the list holds
        // either zero or one entry.
        ArrayList<ConstraintViolation> violations = new java.util.ArrayList<>();
        // The check compares by value, not by the presence bit, so a task ID explicitly set to the
        // default AggTaskId fails just like an unset one, while author and text are never checked.
        if (getTaskId().equals(AggTaskId.getDefaultInstance())) {
            violations.add(io.spine.validate.ConstraintViolation
                    .newBuilder()
                    .setMsgFormat("ID field \u0060task_id\u0060 must be set.")
                    .setTypeName("type.spine.io/spine.test.aggregate.event.AggCommentAdded")
                    .setFieldPath(io.spine.base.FieldPath.newBuilder()
                            .addFieldName("task_id")
                            .build())
                    .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getTaskId()))
                    .build());
        }
        // An error is returned only when at least one violation was found; otherwise the empty
        // Optional tells build() the event is valid.
        if (!violations.isEmpty()) {
            return Optional.of(
                    io.spine.validate.ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        }
        return Optional.empty();
    }
}
