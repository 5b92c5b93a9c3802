/*
 * Holds a protobuf event message with two optional sub-message fields, quiz (number 1) and answer
 * (number 2), whose presence is tracked in one bit mask. Instances come from the nested Builder,
 * or from PARSER, which feeds wire bytes through that same Builder's stream merge. The Builder
 * keeps each field either as a plain value or through a nested field builder that it creates on
 * demand. Builder.build first checks isInitialized and then runs validate, which rejects an unset
 * or default quiz or answer; buildPartial and parsing skip validate. The nested Field class builds
 * field paths that name quiz, answer and their subfields.
 */
package io.spine.test.procman.quiz.event;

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
import io.spine.test.procman.quiz.PmAnswer;
import io.spine.test.procman.quiz.PmAnswerOrBuilder;
import io.spine.test.procman.quiz.PmQuizId;
import io.spine.test.procman.quiz.PmQuizIdOrBuilder;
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
 * The Quiz Process Manager answered a single `Question`.
 * </pre>
 *
 * Protobuf type {@code spine.test.procman.quiz.event.PmQuestionAnswered}
 */
public final class PmQuestionAnswered extends GeneratedMessageV3
        implements EventMessage, ValidatableMessage, PmQuestionAnsweredOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 0x1 means quiz was set and bit 0x2 means answer was set. Presence does
     * not depend on the value, so a field explicitly set to its default instance still reports
     * true from hasQuiz or hasAnswer and is still serialized.
     */
    private int bitField0_;
    public static final int QUIZ_FIELD_NUMBER = 1;
    /**
     * Stays null when quiz is unset; the getters turn null into PmQuizId's default instance, so
     * readers never see null.
     */
    private PmQuizId quiz_;

    public static final int ANSWER_FIELD_NUMBER = 2;
    private PmAnswer answer_;

    // Use PmQuestionAnswered.newBuilder() to construct.
    private PmQuestionAnswered(GeneratedMessageV3.Builder<?> builder) {
        // The protobuf base constructor takes the builder's unknown fields. The field values and
        // the presence bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Leaves both fields null and the mask zero. This is the shape of DEFAULT_INSTANCE and of the
     * instance returned by newInstance.
     */
    private PmQuestionAnswered() {
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance reflectively. The
        // parameter only restricts who can call it.
        return new PmQuestionAnswered();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by ProcmanQuizEventsProto, so this class and its Builder share
        // one descriptor object.
        return ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuestionAnswered_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls return the same table.
        return ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuestionAnswered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PmQuestionAnswered.class, PmQuestionAnswered.Builder.class);
    }

    /**
     * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
     * @return Whether the quiz field is set.
     */
    @Override
    public boolean hasQuiz() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
     * @return The quiz.
     */
    @Override
    public PmQuizId getQuiz() {
        // Never returns null. An unset quiz and a quiz set to the default instance both return the
        // default, so only hasQuiz tells them apart.
        return quiz_ == null ? PmQuizId.getDefaultInstance() : quiz_;
    }

    /**
     * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
     */
    @Override
    public PmQuizIdOrBuilder getQuizOrBuilder() {
        return quiz_ == null ? PmQuizId.getDefaultInstance() : quiz_;
    }

    /**
     * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
     * @return Whether the answer field is set.
     */
    @Override
    public boolean hasAnswer() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
     * @return The answer.
     */
    @Override
    public PmAnswer getAnswer() {
        // Same rule as getQuiz: an unset answer returns PmAnswer's default instance instead of
        // null.
        return answer_ == null ? PmAnswer.getDefaultInstance() : answer_;
    }

    /**
     * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
     */
    @Override
    public PmAnswerOrBuilder getAnswerOrBuilder() {
        return answer_ == null ? PmAnswer.getDefaultInstance() : answer_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // This message declares no required fields, so the first call always caches and returns
        // true. The answer does not depend on quiz or answer being set.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose presence bit is set, in field-number order. Unknown fields
        // are written last, so data from newer schemas survives a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getQuiz());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAnswer());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed once and then reused; this relies on
        // the message never changing after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For a
            // quiz whose encoding takes 5 bytes, field 1's tag is 1 byte and the length 5 fits in
            // a 1-byte varint, giving 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getQuiz());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAnswer());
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
        if (!(obj instanceof PmQuestionAnswered)) {
            // For any object that is not a PmQuestionAnswered, the decision is left to the
            // protobuf base class equality.
            return super.equals(obj);
        }
        PmQuestionAnswered other = (PmQuestionAnswered) obj;

        // Presence is compared before values, so a message with quiz unset never equals one whose
        // quiz is explicitly set to the default instance, although both return the same getQuiz.
        if (hasQuiz() != other.hasQuiz()) {
            return false;
        }
        if (hasQuiz()) {
            if (!getQuiz()
                    .equals(other.getQuiz())) {
                return false;
            }
        }
        if (hasAnswer() != other.hasAnswer()) {
            return false;
        }
        if (hasAnswer()) {
            if (!getAnswer()
                    .equals(other.getAnswer())) {
                return false;
            }
        }
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the "not yet computed" marker. If a computed hash happens to be 0, it is
        // recomputed on each call; the result is the same either way.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. For example, with only quiz set, the value goes 41, then 19*41 plus the
        // descriptor hash, then times 37 plus 1, then times 53 plus the quiz hash, then times 29
        // plus the unknown-fields hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuiz()) {
            hash = (37 * hash) + QUIZ_FIELD_NUMBER;
            hash = (53 * hash) + getQuiz().hashCode();
        }
        if (hasAnswer()) {
            hash = (37 * hash) + ANSWER_FIELD_NUMBER;
            hash = (53 * hash) + getAnswer().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PmQuestionAnswered parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, whose parsePartialFrom builds through the
        // Builder without calling validate. Malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PmQuestionAnswered parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PmQuestionAnswered parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PmQuestionAnswered parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PmQuestionAnswered parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PmQuestionAnswered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PmQuestionAnswered parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException so that an I/O failure reaches the caller
        // as the underlying IOException rather than a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PmQuestionAnswered parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PmQuestionAnswered parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // one after another from a single stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PmQuestionAnswered parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PmQuestionAnswered parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PmQuestionAnswered parseFrom(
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
    public static Builder newBuilder() {
        // Starts from the empty default instance, so the builder begins with both fields unset and
        // no presence bits.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PmQuestionAnswered prototype) {
        // Copies only the fields that are present in prototype, together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough. Any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is a child of another message's builder; the parent is told about
        // changes made through the returned builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The Quiz Process Manager answered a single `Question`.
     * </pre>
     *
     * Protobuf type {@code spine.test.procman.quiz.event.PmQuestionAnswered}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PmQuestionAnsweredOrBuilder, ValidatingBuilder<PmQuestionAnswered> {
        /**
         * Same bit layout as the message's bitField0_. Builder.buildPartial0 copies these bits
         * into the built message.
         */
        private int bitField0_;

        private PmQuizId quiz_;
        /**
         * Created lazily by getQuizFieldBuilder. While it exists, it owns the quiz value and quiz_
         * is kept null; when it is null, quiz_ holds the value.
         */
        private SingleFieldBuilderV3<
                PmQuizId, PmQuizId.Builder, PmQuizIdOrBuilder> quizBuilder_;
        private PmAnswer answer_;
        private SingleFieldBuilderV3<
                PmAnswer, PmAnswer.Builder, PmAnswerOrBuilder> answerBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuestionAnswered_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuestionAnswered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PmQuestionAnswered.class, PmQuestionAnswered.Builder.class);
        }

        // Construct using io.spine.test.procman.quiz.event.PmQuestionAnswered.newBuilder()
        private Builder() {
            // The builder needs no setup unless the protobuf runtime forces field builders to be
            // used everywhere.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, both nested field builders are created eagerly, which
            // moves the current values out of quiz_ and answer_.
            if (PmQuestionAnswered.alwaysUseFieldBuilders) {
                getQuizFieldBuilder();
                getAnswerFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets presence first. Then each field drops both its plain value and its field
            // builder, so neither one can leak the old value into the next build.
            bitField0_ = 0;
            quiz_ = null;
            if (quizBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so later edits through
                // it no longer notify this builder.
                quizBuilder_.dispose();
                quizBuilder_ = null;
            }
            answer_ = null;
            if (answerBuilder_ != null) {
                answerBuilder_.dispose();
                answerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuestionAnswered_descriptor;
        }

        @Override
        public PmQuestionAnswered getDefaultInstanceForType() {
            return PmQuestionAnswered.getDefaultInstance();
        }

        @Override
        public @Validated PmQuestionAnswered build() {
            PmQuestionAnswered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // Every violation found by validate is carried in the exception, not just the
                // first one.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated PmQuestionAnswered buildPartial() {
            PmQuestionAnswered result = new PmQuestionAnswered(this);
            // When no field was set, the copy is skipped and the result keeps both fields null
            // with an empty mask.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder as clean, so the next change again notifies the parent builder,
            // if there is one.
            onBuilt();
            return result;
        }

        private void buildPartial0(PmQuestionAnswered result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes a snapshot from the field builder when one exists, otherwise the plain
                // value. Only the fields whose bit is set are copied.
                result.quiz_ = quizBuilder_ == null
                        ? quiz_
                        : quizBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.answer_ = answerBuilder_ == null
                        ? answer_
                        : answerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Uses OR rather than assignment, so bits already on result are kept.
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
            // Takes the typed merge path when possible. Other message types go through the
            // reflective base merge, which fails if the descriptors differ.
            if (other instanceof PmQuestionAnswered) {
                return mergeFrom((PmQuestionAnswered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PmQuestionAnswered other) {
            // Compared by identity: merging the shared default instance changes nothing, and this
            // also skips onChanged.
            if (other == PmQuestionAnswered.getDefaultInstance()) return this;
            // Set fields are merged into this builder's fields, not simply assigned over them.
            // Unset fields in other leave this builder's values alone.
            if (other.hasQuiz()) {
                mergeQuiz(other.getQuiz());
            }
            if (other.hasAnswer()) {
                mergeAnswer(other.getAnswer());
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
            // Rejects a null registry before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, OR'd with the wire type. Tag 10
                    // is 1<<3 | 2, which is quiz, length-delimited; tag 18 is 2<<3 | 2, which is
                    // answer. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder. If quiz appears more than
                            // once in the input, the later occurrences merge into the earlier one,
                            // as protobuf requires.
                            input.readMessage(
                                    getQuizFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getAnswerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // Anything that is not quiz or answer is kept as an unknown field. A
                            // false result means an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error only wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified about the fields already
                // merged.
                onChanged();
            }
            return this;
        }

        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         * @return Whether the quiz field is set.
         */
        public boolean hasQuiz() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         * @return The quiz.
         */
        public PmQuizId getQuiz() {
            // While a field builder exists it holds the live value, and quiz_ is null, so reading
            // quiz_ at that point would be wrong.
            if (quizBuilder_ == null) {
                return quiz_ == null ? PmQuizId.getDefaultInstance() : quiz_;
            } else {
                return quizBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         */
        public Builder setQuiz(PmQuizId value) {
            // Null is rejected here only on the plain-value path; on the builder path the value
            // goes to the field builder.
            if (quizBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quiz_ = value;
            } else {
                quizBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         */
        public Builder setQuiz(
                PmQuizId.Builder builderForValue) {
            if (quizBuilder_ == null) {
                // The given builder is built right away. Later edits to builderForValue are not
                // seen by this builder.
                quiz_ = builderForValue.build();
            } else {
                quizBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         */
        public Builder mergeQuiz(PmQuizId value) {
            // Merges into the existing value only if quiz is set and is not the default; otherwise
            // the incoming value simply replaces it. For example, merging into an unset quiz just
            // stores value.
            if (quizBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        quiz_ != null &&
                        quiz_ != PmQuizId.getDefaultInstance()) {
                    getQuizBuilder().mergeFrom(value);
                } else {
                    quiz_ = value;
                }
            } else {
                quizBuilder_.mergeFrom(value);
            }
            if (quiz_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         */
        public Builder clearQuiz() {
            // Clears presence and drops both storage forms, so hasQuiz is false and getQuiz
            // returns the default afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            quiz_ = null;
            if (quizBuilder_ != null) {
                quizBuilder_.dispose();
                quizBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         */
        public PmQuizId.Builder getQuizBuilder() {
            // Marks quiz as present even if the caller never changes the returned builder. A later
            // build then includes quiz, even when it holds only default values.
            bitField0_ |= 0x00000001;
            onChanged();
            return getQuizFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         */
        public PmQuizIdOrBuilder getQuizOrBuilder() {
            if (quizBuilder_ != null) {
                return quizBuilder_.getMessageOrBuilder();
            } else {
                return quiz_ == null ?
                        PmQuizId.getDefaultInstance() : quiz_;
            }
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         */
        private SingleFieldBuilderV3<
                PmQuizId, PmQuizId.Builder, PmQuizIdOrBuilder>
        getQuizFieldBuilder() {
            if (quizBuilder_ == null) {
                // Seeds the new field builder with the current quiz value (or the default) and
                // registers this builder as its parent. It starts clean if this builder is clean.
                quizBuilder_ = new SingleFieldBuilderV3<
                        PmQuizId, PmQuizId.Builder, PmQuizIdOrBuilder>(
                        getQuiz(),
                        getParentForChildren(),
                        isClean());
                // After this point the field builder alone owns the value; the getters and
                // buildPartial0 switch to reading through it.
                quiz_ = null;
            }
            return quizBuilder_;
        }

        /**
         * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
         * @return Whether the answer field is set.
         */
        public boolean hasAnswer() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
         * @return The answer.
         */
        public PmAnswer getAnswer() {
            // Same two storage forms as quiz: read through answerBuilder_ while it exists,
            // otherwise answer_ or the default instance.
            if (answerBuilder_ == null) {
                return answer_ == null ? PmAnswer.getDefaultInstance() : answer_;
            } else {
                return answerBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
         */
        public Builder setAnswer(PmAnswer value) {
            // Null is rejected here only on the plain-value path, as in setQuiz.
            if (answerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                answer_ = value;
            } else {
                answerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
         */
        public Builder setAnswer(
                PmAnswer.Builder builderForValue) {
            if (answerBuilder_ == null) {
                // Builds a snapshot of builderForValue immediately, so later edits to it are not
                // reflected.
                answer_ = builderForValue.build();
            } else {
                answerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
         */
        public Builder mergeAnswer(PmAnswer value) {
            // Combines the existing answer with value only if answer is set and not the default;
            // otherwise value replaces it.
            if (answerBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        answer_ != null &&
                        answer_ != PmAnswer.getDefaultInstance()) {
                    getAnswerBuilder().mergeFrom(value);
                } else {
                    answer_ = value;
                }
            } else {
                answerBuilder_.mergeFrom(value);
            }
            if (answer_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
         */
        public Builder clearAnswer() {
            // Clears the answer presence bit and drops both the plain value and the field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            answer_ = null;
            if (answerBuilder_ != null) {
                answerBuilder_.dispose();
                answerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
         */
        public PmAnswer.Builder getAnswerBuilder() {
            // Marks answer present even if nothing is changed through the returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAnswerFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
         */
        public PmAnswerOrBuilder getAnswerOrBuilder() {
            if (answerBuilder_ != null) {
                return answerBuilder_.getMessageOrBuilder();
            } else {
                return answer_ == null ?
                        PmAnswer.getDefaultInstance() : answer_;
            }
        }
        /**
         * <code>.spine.test.procman.quiz.PmAnswer answer = 2;</code>
         */
        private SingleFieldBuilderV3<
                PmAnswer, PmAnswer.Builder, PmAnswerOrBuilder>
        getAnswerFieldBuilder() {
            if (answerBuilder_ == null) {
                // Seeds the field builder with the current answer or the default, and links it to
                // this builder for change notification.
                answerBuilder_ = new SingleFieldBuilderV3<
                        PmAnswer, PmAnswer.Builder, PmAnswerOrBuilder>(
                        getAnswer(),
                        getParentForChildren(),
                        isClean());
                // From here on, answerBuilder_ alone holds the value and answer_ stays null.
                answer_ = null;
            }
            return answerBuilder_;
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
     * Indexed accessors for {@code spine.test.procman.quiz.event.PmQuestionAnswered}
     */
    public static final class Field {

        /**
         * Not instantiable; only the static factories below are used.
         */
        private Field() {
        }

        /**
         * Returns the {@code quiz} field.
         * @return an instance of {@link PmQuizIdField}
         * which exposes accessors for nested fields
         */
        public static PmQuizIdField quiz() {
            // Gives the top-level quiz path. Chaining, as in Field.quiz().id(), gives the path
            // quiz.id.
            return new PmQuizIdField(io.spine.base.Field.named("quiz"));
        }

        /**
         * Returns the {@code answer} field.
         * @return an instance of {@link PmAnswerField}
         * which exposes accessors for nested fields
         */
        public static PmAnswerField answer() {
            // Gives the top-level answer path. For example, Field.answer().question().id() builds
            // the path answer.question.id by nesting one name at a time.
            return new PmAnswerField(io.spine.base.Field.named("answer"));
        }

        /**
         * Indexed accessors for {@code spine.test.procman.quiz.PmQuizId}
         */
        public static final class PmQuizIdField extends EventMessageField {

            private PmQuizIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns the {@code id} field.
             * @return an instance of {@link EventMessageField}
             * which exposes accessors for nested fields
             */
            public EventMessageField id() {
                // Appends id to the path held by this accessor, so the result points inside quiz.
                return new EventMessageField(getField().nested("id"));
            }
        }

        /**
         * Indexed accessors for {@code spine.test.procman.quiz.PmAnswer}
         */
        public static final class PmAnswerField extends EventMessageField {

            private PmAnswerField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns the {@code question} field.
             * @return an instance of {@link PmQuestionIdField}
             * which exposes accessors for nested fields
             */
            public PmQuestionIdField question() {
                // Returns a typed accessor so the chain can go one level further into question.
                return new PmQuestionIdField(getField().nested("question"));
            }

            /**
             * Returns the {@code correct} field.
             * @return an instance of {@link EventMessageField}
             * which exposes accessors for nested fields
             */
            public EventMessageField correct() {
                // Appends correct to the answer path, giving answer.correct.
                return new EventMessageField(getField().nested("correct"));
            }
        }

        /**
         * Indexed accessors for {@code spine.test.procman.quiz.PmQuestionId}
         */
        public static final class PmQuestionIdField extends EventMessageField {

            private PmQuestionIdField(io.spine.base.Field field) {
                super(field);
            }

            /**
             * Returns the {@code id} field.
             * @return an instance of {@link EventMessageField}
             * which exposes accessors for nested fields
             */
            public EventMessageField id() {
                // Appends id to whatever path led to the question, for example answer.question.id.
                return new EventMessageField(getField().nested("id"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // getQuiz turns an unset quiz into the default instance, so an unset quiz and a quiz set
        // to the default both fail this check.
        if (getQuiz().equals(PmQuizId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.test.procman.quiz.event.PmQuestionAnswered")
                    .setFieldPath(
                            FieldPath.newBuilder()
                                    .addFieldName("quiz")
                                    .build()
                            )
                    .setFieldValue(TypeConverter.toAny(getQuiz()))
                    .build());
        }
        // Same test for answer: a missing or default PmAnswer counts as not set.
        if (getAnswer().equals(PmAnswer.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.test.procman.quiz.event.PmQuestionAnswered")
                    .setFieldPath(
                            FieldPath.newBuilder()
                                    .addFieldName("answer")
                                    .build()
                            )
                    .setFieldValue(TypeConverter.toAny(getAnswer()))
                    .build());
        }
        // Tests quiz again under the ID rule, so a missing quiz produces two violations with
        // different messages. A message with neither field set therefore yields three violations.
        if (getQuiz().equals(PmQuizId.getDefaultInstance())) {
            violations.add(ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `quiz` must be set.")
                    .setTypeName("type.spine.io/spine.test.procman.quiz.event.PmQuestionAnswered")
                    .setFieldPath(
                            FieldPath.newBuilder()
                                    .addFieldName("quiz")
                                    .build()
                    )
                    .setFieldValue(TypeConverter.toAny(getQuiz()))
                    .build());
        }
        // All collected violations go into a single ValidationError, in the order they were found.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }


    private static final PmQuestionAnswered DEFAULT_INSTANCE;
    static {
        // Created once, when the class is initialized. Both fields are null and no bits are set,
        // so every getter returns the nested default instances.
        DEFAULT_INSTANCE = new PmQuestionAnswered();
    }

    public static PmQuestionAnswered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PmQuestionAnswered>
    PARSER = new AbstractParser<PmQuestionAnswered>() {
        @Override
        public PmQuestionAnswered parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder and returns buildPartial, so neither the
            // initialization check nor validate runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever had been read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a parse error so that this method only ever throws
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PmQuestionAnswered> parser() {
        // Returns the same shared parser instance that backs every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<PmQuestionAnswered> getParserForType() {
        // Same shared parser, reached through an instance; protobuf uses it to parse this type
        // without static calls.
        return PARSER;
    }

    @Override
    public PmQuestionAnswered getDefaultInstanceForType() {
        // Returns the static shared default instance, the same one that newBuilder starts from.
        return DEFAULT_INSTANCE;
    }

}
