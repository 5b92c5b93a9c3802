/*
 * Defines an immutable event message with a quiz identifier as field 1 and a question identifier
 * as field 2, along with its mutable Builder, wire parsing and a self-check called validate().
 * Values are gathered in the Builder. Its build() copies the set fields into a new instance
 * through buildPartial, then calls validate() and throws ValidationException if either identifier
 * equals its type's default instance. Presence of each field is kept as bits in bitField0_ on both
 * the message and the builder, and those bits decide what writeTo, getSerializedSize, equals and
 * hashCode take into account. Parsing goes through the shared PARSER, which reads tags into a
 * fresh Builder and returns the partial result without running validate(). The nested Field class
 * hands out typed references to the two fields and to the id field nested in each.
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
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.test.procman.quiz.PmQuestionId;
import io.spine.test.procman.quiz.PmQuestionIdOrBuilder;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Protobuf type {@code spine.test.procman.quiz.event.PmQuestionSolved}
 */
public final class PmQuestionSolved extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:spine.test.procman.quiz.event.PmQuestionSolved)
        EventMessage, ValidatableMessage, PmQuestionSolvedOrBuilder {
    // Use PmQuestionSolved.newBuilder() to construct.
    private PmQuestionSolved(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor receives the builder, but quiz_, question_ and bitField0_ are
        // filled in afterwards by buildPartial0. A builder with no presence bits set therefore
        // yields a message whose two fields stay null.
        super(builder);
    }
    /**
     * Called for DEFAULT_INSTANCE and from newInstance. It leaves both fields null and bitField0_
     * at zero, so hasQuiz and hasQuestion return false and the getters fall back to default
     * instances.
     */
    private PmQuestionSolved() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty instance equivalent to the default one; the unused parameter only gives
        // the method its distinct signature.
        return new PmQuestionSolved();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the outer ProcmanQuizEventsProto class. The Builder's
        // getDescriptor and getDescriptorForType return this same object, and hashCode mixes in
        // its hash.
        return io.spine.test.procman.quiz.event.ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuestionSolved_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use, binding reflective field access to this
        // class and its Builder; later calls reuse the already initialized table.
        return io.spine.test.procman.quiz.event.ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuestionSolved_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.spine.test.procman.quiz.event.PmQuestionSolved.class, io.spine.test.procman.quiz.event.PmQuestionSolved.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks quiz as set and 0x2 marks question. Only buildPartial0 writes them,
     * and after that the instance does not change.
     */
    private int bitField0_;
    public static final int QUIZ_FIELD_NUMBER = 1;
    /**
     * Null while quiz is unset; readers go through getQuiz, which substitutes the PmQuizId default
     * instance.
     */
    private io.spine.test.procman.quiz.PmQuizId quiz_;
    /**
     * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
     * @return Whether the quiz field is set.
     */
    @Override
    public boolean hasQuiz() {
        // Tests the presence bit rather than checking quiz_ for null. A quiz explicitly set to an
        // empty PmQuizId therefore still counts as present and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
     * @return The quiz.
     */
    @Override
    public io.spine.test.procman.quiz.PmQuizId getQuiz() {
        // Never returns null. An unset field yields the shared default PmQuizId, which is why
        // validate() can compare with getDefaultInstance without a null check.
        return quiz_ == null ? io.spine.test.procman.quiz.PmQuizId.getDefaultInstance() : quiz_;
    }
    /**
     * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
     */
    @Override
    public io.spine.test.procman.quiz.PmQuizIdOrBuilder getQuizOrBuilder() {
        // Same value as getQuiz; a built message holds no nested builder, so the message itself
        // serves as the read-only view.
        return quiz_ == null ? io.spine.test.procman.quiz.PmQuizId.getDefaultInstance() : quiz_;
    }

    public static final int QUESTION_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset convention as quiz_, with presence bit 0x2.
     */
    private io.spine.test.procman.quiz.PmQuestionId question_;
    /**
     * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
     * @return Whether the question field is set.
     */
    @Override
    public boolean hasQuestion() {
        // Bit 0x2 is question's presence flag, set only when the builder had the field set.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
     * @return The question.
     */
    @Override
    public io.spine.test.procman.quiz.PmQuestionId getQuestion() {
        // Never returns null; an unset question gives the default PmQuestionId.
        return question_ == null ? io.spine.test.procman.quiz.PmQuestionId.getDefaultInstance() : question_;
    }
    /**
     * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    @Override
    public io.spine.test.procman.quiz.PmQuestionIdOrBuilder getQuestionOrBuilder() {
        return question_ == null ? io.spine.test.procman.quiz.PmQuestionId.getDefaultInstance() : question_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields to check, so the first call caches 1 and every later
        // call returns true from the cache. The field rules are enforced separately by validate().
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. A field set to an empty identifier is still written, as a tag followed by a zero
        // length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getQuiz());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getQuestion());
        }
        // Unknown fields kept from parsing are written last, so any field numbers other than 1 and
        // 2 survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The message never changes after construction,
        // so a cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each nested message costs a tag byte, a length varint and its body. For example, a
            // quiz whose own serialized size is 10 bytes adds 1 + 1 + 10 = 12, and an empty quiz
            // adds 1 + 1 + 0 = 2.
            size += CodedOutputStream
                    .computeMessageSize(1, getQuiz());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getQuestion());
        }
        // Unknown fields are counted here because writeTo also emits them, keeping the size and
        // the written bytes in step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut skips field comparison when both references are the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.spine.test.procman.quiz.event.PmQuestionSolved)) {
            // Objects of any other class are passed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        io.spine.test.procman.quiz.event.PmQuestionSolved other = (io.spine.test.procman.quiz.event.PmQuestionSolved) obj;

        // Presence is compared before values. A message with quiz unset and one with quiz set to
        // the empty PmQuizId are unequal, even though both getters return equal defaults.
        if (hasQuiz() != other.hasQuiz()) return false;
        if (hasQuiz()) {
            if (!getQuiz()
                    .equals(other.getQuiz())) return false;
        }
        if (hasQuestion() != other.hasQuestion()) return false;
        if (hasQuestion()) {
            if (!getQuestion()
                    .equals(other.getQuestion())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is treated as not computed. A hash that really comes out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. It uses the same presence tests as equals, so equal messages produce equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuiz()) {
            // Mixing in the field number makes an identical value contribute differently depending
            // on which field holds it.
            hash = (37 * hash) + QUIZ_FIELD_NUMBER;
            hash = (53 * hash) + getQuiz().hashCode();
        }
        if (hasQuestion()) {
            hash = (37 * hash) + QUESTION_FIELD_NUMBER;
            hash = (53 * hash) + getQuestion().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER, which returns a buildPartial result
        // without calling validate(). A parsed event may therefore lack its identifiers, and
        // malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so an I/O failure in the stream
        // reaches the caller as an IOException rather than a protocol buffer exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.spine.test.procman.quiz.event.PmQuestionSolved parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts empty; toBuilder on the default instance skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.spine.test.procman.quiz.event.PmQuestionSolved prototype) {
        // Copies the prototype's set fields through mergeFrom. On an empty builder, merging has
        // the same effect as copying.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Building from the default instance needs no merge, since it has no set fields and no
        // unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so that edits in this nested builder notify the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.procman.quiz.event.PmQuestionSolved}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.procman.quiz.event.PmQuestionSolved)
            ValidatingBuilder<io.spine.test.procman.quiz.event.PmQuestionSolved>, PmQuestionSolvedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so reflection on the builder and on the message
            // agrees.
            return io.spine.test.procman.quiz.event.ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuestionSolved_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.spine.test.procman.quiz.event.ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuestionSolved_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.spine.test.procman.quiz.event.PmQuestionSolved.class, io.spine.test.procman.quiz.event.PmQuestionSolved.Builder.class);
        }

        // Construct using io.spine.test.procman.quiz.event.PmQuestionSolved.newBuilder()
        private Builder() {
            // Constructors check the eager-builder flag so nested field builders may exist from
            // the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent-aware constructor runs the same eager-initialization check after linking
            // to the parent.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is set, both nested field builders
            // are created at once. Otherwise they are created lazily on the first getQuizBuilder,
            // getQuestionBuilder or parse into those fields.
            if (PmQuestionSolved.alwaysUseFieldBuilders) {
                getQuizFieldBuilder();
                getQuestionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the state held by the base builder. Then the presence bits, both
            // values and both nested builders are reset, and each nested builder is disposed
            // before being dropped so the next access starts a fresh one.
            super.clear();
            bitField0_ = 0;
            quiz_ = null;
            if (quizBuilder_ != null) {
                quizBuilder_.dispose();
                quizBuilder_ = null;
            }
            question_ = null;
            if (questionBuilder_ != null) {
                questionBuilder_.dispose();
                questionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.spine.test.procman.quiz.event.ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuestionSolved_descriptor;
        }

        @Override
        public io.spine.test.procman.quiz.event.PmQuestionSolved getDefaultInstanceForType() {
            return io.spine.test.procman.quiz.event.PmQuestionSolved.getDefaultInstance();
        }

        @Override
        public @Validated
        io.spine.test.procman.quiz.event.PmQuestionSolved build() {
            // Order matters here: isInitialized always returns true for this type, so the real
            // gate is validate(). An event built with quiz unset throws ValidationException
            // carrying two violations for quiz.
            io.spine.test.procman.quiz.event.PmQuestionSolved result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Validation runs on the finished message, so the rules see exactly the values that
            // would be returned.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated io.spine.test.procman.quiz.event.PmQuestionSolved buildPartial() {
            io.spine.test.procman.quiz.event.PmQuestionSolved result = new io.spine.test.procman.quiz.event.PmQuestionSolved(this);
            // When no bits are set, buildPartial0 is skipped and the result keeps null fields,
            // which its getters report as unset defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                io.spine.test.procman.quiz.event.PmQuestionSolved result) {
            // Copies only the fields whose builder bit is set, taking each value from its nested
            // field builder if one exists (building it) or from the plain field otherwise. The
            // collected bits are then OR-ed into the result. For example, builder bits 0x2 set
            // question_ and give result.bitField0_ = 0x2, while quiz_ stays null.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.quiz_ = quizBuilder_ == null
                        ? quiz_
                        : quizBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.question_ = questionBuilder_ == null
                        ? question_
                        : questionBuilder_.build();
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
            // A message of the same type goes to the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof io.spine.test.procman.quiz.event.PmQuestionSolved) {
                return mergeFrom((io.spine.test.procman.quiz.event.PmQuestionSolved)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.spine.test.procman.quiz.event.PmQuestionSolved other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early without calling onChanged.
            if (other == io.spine.test.procman.quiz.event.PmQuestionSolved.getDefaultInstance()) return this;
            // Only fields present in other are merged, so a field unset in other never clears a
            // field set here.
            if (other.hasQuiz()) {
                mergeQuiz(other.getQuiz());
            }
            if (other.hasQuestion()) {
                mergeQuestion(other.getQuestion());
            }
            // Unknown fields of other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to track, so it always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any tag is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. A tag is
                    // (fieldNumber << 3) | wireType, and nested messages use wire type 2, giving 1
                    // << 3 | 2 = 10 for quiz and 2 << 3 | 2 = 18 for question.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so if quiz occurs twice in the input,
                            // the second occurrence is merged into the first instead of replacing
                            // it.
                            input.readMessage(
                                    getQuizFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getQuestionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field. A false return means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If an IOException from the input was wrapped in the protocol buffer exception,
                // it is rethrown itself; otherwise the protocol buffer exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and the change is reported to any parent.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, laid out like the message's: 0x1 for quiz and 0x2 for
         * question.
         */
        private int bitField0_;

        /**
         * Holds the quiz value until a nested field builder is created. After getQuizFieldBuilder
         * runs, quiz_ is null and quizBuilder_ owns the value, so only one of the two is in use at
         * a time.
         */
        private io.spine.test.procman.quiz.PmQuizId quiz_;
        private SingleFieldBuilderV3<
                io.spine.test.procman.quiz.PmQuizId, PmQuizId.Builder, PmQuizIdOrBuilder> quizBuilder_;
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
        public io.spine.test.procman.quiz.PmQuizId getQuiz() {
            // Reads from whichever holder is active, falling back to the default PmQuizId when
            // nothing was set.
            if (quizBuilder_ == null) {
                return quiz_ == null ? io.spine.test.procman.quiz.PmQuizId.getDefaultInstance() : quiz_;
            } else {
                return quizBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         */
        public Builder setQuiz(io.spine.test.procman.quiz.PmQuizId value) {
            // Without a field builder, null is rejected here before anything changes; with one,
            // the value goes to the field builder.
            if (quizBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quiz_ = value;
            } else {
                quizBuilder_.setMessage(value);
            }
            // Marks quiz present and notifies the parent, if any, of the change.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         */
        public Builder setQuiz(
                io.spine.test.procman.quiz.PmQuizId.Builder builderForValue) {
            if (quizBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not affect this
                // field.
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
        public Builder mergeQuiz(io.spine.test.procman.quiz.PmQuizId value) {
            if (quizBuilder_ == null) {
                // Merges field by field only when a non-default quiz is already set; otherwise the
                // incoming value simply replaces it. For example, with quiz unset, mergeQuiz(q)
                // leaves quiz_ equal to q and sets bit 0x1.
                if (((bitField0_ & 0x00000001) != 0)
                        && quiz_ != null
                        && quiz_ != io.spine.test.procman.quiz.PmQuizId.getDefaultInstance()) {
                    // getQuizBuilder moves the value into a field builder and sets the presence
                    // bit itself, which leaves quiz_ null before the check below.
                    getQuizBuilder().mergeFrom(value);
                } else {
                    quiz_ = value;
                }
            } else {
                quizBuilder_.mergeFrom(value);
            }
            // On the plain-field path a non-null quiz_ means a value was stored, so the presence
            // bit is set and the change reported.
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
            // Clears the bit, drops the value and disposes the field builder so the next access
            // begins from the default PmQuizId.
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
        public io.spine.test.procman.quiz.PmQuizId.Builder getQuizBuilder() {
            // Asking for the builder marks quiz present even if nothing is then changed, so the
            // built message reports hasQuiz true and serializes an empty quiz.
            bitField0_ |= 0x00000001;
            onChanged();
            return getQuizFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         */
        public io.spine.test.procman.quiz.PmQuizIdOrBuilder getQuizOrBuilder() {
            // Returns a live view of the value without building it, from the field builder if
            // there is one.
            if (quizBuilder_ != null) {
                return quizBuilder_.getMessageOrBuilder();
            } else {
                return quiz_ == null ?
                        io.spine.test.procman.quiz.PmQuizId.getDefaultInstance() : quiz_;
            }
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
         */
        private SingleFieldBuilderV3<
                io.spine.test.procman.quiz.PmQuizId, PmQuizId.Builder, PmQuizIdOrBuilder>
        getQuizFieldBuilder() {
            if (quizBuilder_ == null) {
                // The field builder is seeded with the current value (the default when unset),
                // linked to this builder for change notification and given its clean state.
                // Nulling quiz_ afterwards leaves the field builder as the only holder.
                quizBuilder_ = new SingleFieldBuilderV3<>(
                        getQuiz(),
                        getParentForChildren(),
                        isClean());
                quiz_ = null;
            }
            return quizBuilder_;
        }

        private io.spine.test.procman.quiz.PmQuestionId question_;
        private SingleFieldBuilderV3<
                io.spine.test.procman.quiz.PmQuestionId, PmQuestionId.Builder, PmQuestionIdOrBuilder> questionBuilder_;
        /**
         * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
         * @return Whether the question field is set.
         */
        public boolean hasQuestion() {
            // Bit 0x2 tracks question in the builder, independently of quiz.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
         * @return The question.
         */
        public io.spine.test.procman.quiz.PmQuestionId getQuestion() {
            if (questionBuilder_ == null) {
                // Reads question from whichever holder is active, defaulting to the empty
                // PmQuestionId.
                return question_ == null ? io.spine.test.procman.quiz.PmQuestionId.getDefaultInstance() : question_;
            } else {
                return questionBuilder_.getMessage();
            }
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
         */
        public Builder setQuestion(io.spine.test.procman.quiz.PmQuestionId value) {
            if (questionBuilder_ == null) {
                // Null is rejected on the plain-field path before the field or its bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                question_ = value;
            } else {
                questionBuilder_.setMessage(value);
            }
            // Marks question present and reports the change.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
         */
        public Builder setQuestion(
                io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
            if (questionBuilder_ == null) {
                // The passed builder is built immediately; later edits to it do not reach this
                // field.
                question_ = builderForValue.build();
            } else {
                questionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
         */
        public Builder mergeQuestion(io.spine.test.procman.quiz.PmQuestionId value) {
            if (questionBuilder_ == null) {
                // Same rule as mergeQuiz: merge into an existing non-default question, otherwise
                // replace it with the incoming value.
                if (((bitField0_ & 0x00000002) != 0)
                        && question_ != null
                        && question_ != io.spine.test.procman.quiz.PmQuestionId.getDefaultInstance()) {
                    getQuestionBuilder().mergeFrom(value);
                } else {
                    question_ = value;
                }
            } else {
                questionBuilder_.mergeFrom(value);
            }
            // On the plain-field path, a stored non-null value sets bit 0x2.
            if (question_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
         */
        public Builder clearQuestion() {
            // Clears question's bit and value and disposes its field builder, so it reads as
            // default afterwards.
            bitField0_ = (bitField0_ & ~0x00000002);
            question_ = null;
            if (questionBuilder_ != null) {
                questionBuilder_.dispose();
                questionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
         */
        public io.spine.test.procman.quiz.PmQuestionId.Builder getQuestionBuilder() {
            // Requesting the builder marks question present even if it is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getQuestionFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
         */
        public io.spine.test.procman.quiz.PmQuestionIdOrBuilder getQuestionOrBuilder() {
            // Live view of question without building it.
            if (questionBuilder_ != null) {
                return questionBuilder_.getMessageOrBuilder();
            } else {
                return question_ == null ?
                        io.spine.test.procman.quiz.PmQuestionId.getDefaultInstance() : question_;
            }
        }
        /**
         * <code>.spine.test.procman.quiz.PmQuestionId question = 2;</code>
         */
        private SingleFieldBuilderV3<
                io.spine.test.procman.quiz.PmQuestionId, PmQuestionId.Builder, PmQuestionIdOrBuilder>
        getQuestionFieldBuilder() {
            if (questionBuilder_ == null) {
                // Seeded with the current question, and question_ is nulled so the field builder
                // alone holds the value from then on.
                questionBuilder_ = new SingleFieldBuilderV3<>(
                        getQuestion(),
                        getParentForChildren(),
                        isClean());
                question_ = null;
            }
            return questionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Defers to the base builder's handling of unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise left to the base builder.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.procman.quiz.event.PmQuestionSolved)
    }

    /**
     * Typed references to this event's fields by name. The class has only static factories, and
     * each call returns a new object.
     */
    public static final class Field {
        private Field() {}
        public static PmQuestionSolved.Field.PmQuizIdField quiz() {
            // The name "quiz" matches the field name that validate() uses in its violation field
            // paths.
            return new PmQuestionSolved.Field.PmQuizIdField(io.spine.base.Field.named("quiz"));
        }

        public static PmQuestionSolved.Field.PmQuestionIdField question() {
            // Refers to the question field by the same name validate() reports for it.
            return new PmQuestionSolved.Field.PmQuestionIdField(io.spine.base.Field.named("question"));
        }

        public static final class PmQuizIdField extends io.spine.base.EventMessageField {
            private PmQuizIdField(io.spine.base.Field name) {
                super(name);
            }

            public io.spine.base.EventMessageField id() {
                // Extends the quiz reference by its nested field named id, giving a reference to
                // that inner field.
                return new io.spine.base.EventMessageField(getField().nested("id"));
            }
        }

        public static final class PmQuestionIdField extends io.spine.base.EventMessageField {
            private PmQuestionIdField(io.spine.base.Field name) {
                super(name);
            }

            public io.spine.base.EventMessageField id() {
                // Extends the question reference by its nested id field.
                return new io.spine.base.EventMessageField(getField().nested("id"));
            }
        }
    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects every violation rather than stopping at the first, so the caller sees all
        // problems at once. Values are compared with the default instance, so an identifier that
        // was set but left empty counts as missing.
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (getQuiz().equals(PmQuizId.getDefaultInstance())) {
            // Each violation carries a message, the type URL of this event, the field path and the
            // offending value packed as Any.
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.test.procman.quiz.event.PmQuestionSolved")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("quiz").build())
                    .setFieldValue(TypeConverter.toAny(getQuiz()))
.build());

        }
        if (getQuestion().equals(PmQuestionId.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.test.procman.quiz.event.PmQuestionSolved")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("question").build())
                    .setFieldValue(TypeConverter.toAny(getQuestion()))
.build());

        }
        // A second check on quiz adds a violation with an ID-specific message. An event with
        // neither field set therefore yields three violations: two for quiz and one for question.
        if (getQuiz().equals(PmQuizId.getDefaultInstance())) {
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `quiz` must be set.")
                    .setTypeName("type.spine.io/spine.test.procman.quiz.event.PmQuestionSolved")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("quiz").build())
                    .setFieldValue(TypeConverter.toAny(getQuiz()))
.build());
        }


        // A non-empty list is wrapped in a single ValidationError; an empty Optional means the
        // event passed all checks.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                        .addAllConstraintViolation(violations)
                        .build()
            );
        }
        return Optional.empty();
    }
    private static final io.spine.test.procman.quiz.event.PmQuestionSolved DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder, toBuilder and the typed mergeFrom compare
        // against this exact object by identity.
        DEFAULT_INSTANCE = new io.spine.test.procman.quiz.event.PmQuestionSolved();
    }

    public static io.spine.test.procman.quiz.event.PmQuestionSolved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PmQuestionSolved>
            PARSER = new AbstractParser<PmQuestionSolved>() {
        @Override
        public PmQuestionSolved parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing reads into a fresh builder and returns buildPartial, so no validation rule
            // is applied to parsed data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the message read so far, letting the caller inspect
                // the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in an InvalidProtocolBufferException, so all
                // failures leave this method as that one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PmQuestionSolved> parser() {
        // The same shared parser instance serves the static accessor and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<PmQuestionSolved> getParserForType() {
        return PARSER;
    }

    @Override
    public io.spine.test.procman.quiz.event.PmQuestionSolved getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
