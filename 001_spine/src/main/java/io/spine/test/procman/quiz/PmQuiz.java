/*
 * Holds one immutable protocol-buffer message made of a quiz identifier and three ordered lists of
 * question identifiers (open, solved and failed), plus the machinery to build, merge, serialize,
 * parse, validate and query it. Values are collected in the nested Builder, either through
 * setters, merges or parsing from a CodedInputStream. buildPartial then moves them into a new
 * message, and build also runs validate, which rejects a missing id. The static PARSER drives
 * Builder.mergeFrom for every parseFrom overload. The Query, QueryBuilder and Field types expose
 * typed field paths for entity queries. In both the message and the builder, bitField0_ carries id
 * presence, and in the builder it also records which lists it owns privately.
 */
package io.spine.test.procman.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.base.EntityState;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Entity-state message keyed by PmQuizId. After buildPartial fills it, only the memoized size,
 * hash and initialization caches ever change.
 */
public final class PmQuiz extends com.google.protobuf.GeneratedMessageV3
        implements EntityState<PmQuizId>, ValidatableMessage,
                PmQuizOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records that id was explicitly set. The three lists have no presence bit, so an
     * empty list and an absent one are the same.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * May stay null when id was never set; the getters below substitute the default PmQuizId so
     * callers never see null.
     */
    private PmQuizId id_;
    public static final int OPEN_QUESTION_FIELD_NUMBER = 2;
    /**
     * In built messages this holds Collections.emptyList(), an unmodifiable wrapper installed by
     * the builder, a list shared from another message during merge, or the output of a repeated
     * field builder.
     */
    private java.util.List<PmQuestionId> openQuestion_;
    public static final int SOLVED_QUESTION_FIELD_NUMBER = 3;
    private java.util.List<PmQuestionId> solvedQuestion_;
    public static final int FAILED_QUESTION_FIELD_NUMBER = 4;
    private java.util.List<PmQuestionId> failedQuestion_;
    /**
     * Used only by buildPartial, which assigns the list fields and presence bits right after this
     * constructor returns.
     */
    private PmQuiz(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every list as the shared immutable empty list and leaves id_ null, which is exactly
     * the state of DEFAULT_INSTANCE.
     */
    private PmQuiz() {
        openQuestion_ = java.util.Collections.emptyList();
        solvedQuestion_ = java.util.Collections.emptyList();
        failedQuestion_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the parameter type exists
     * only to make this overload unique.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PmQuiz();
    }

    /**
     * The descriptor lives in the Quiz holder class; hashCode mixes it in so messages of different
     * types with equal fields still tend to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.spine.test.procman.quiz.Quiz.internal_static_spine_test_procman_quiz_PmQuiz_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use, so
     * descriptor-based get and set calls reach the right methods.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.spine.test.procman.quiz.Quiz.internal_static_spine_test_procman_quiz_PmQuiz_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PmQuiz.class,
                        Builder.class);
    }

    /**
     * <pre>
     * The identifier of this PmQuiz.
     * </pre>
     *
     * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Tests the presence bit rather than id_ against null, so an id explicitly set to the
        // default value still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The identifier of this PmQuiz.
     * </pre>
     *
     * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
     * @return The id.
     */
    @Override
    public PmQuizId getId() {
        // Falls back to the shared default instance, so the result is never null even when hasId()
        // is false.
        return id_ == null ? PmQuizId.getDefaultInstance() : id_;
    }

    /**
     * <pre>
     * The identifier of this PmQuiz.
     * </pre>
     *
     * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
     */
    @Override
    public PmQuizIdOrBuilder getIdOrBuilder() {
        // Same null substitution as getId; the message form has no builder to return, so the
        // stored value serves as the OrBuilder view.
        return id_ == null ? PmQuizId.getDefaultInstance() : id_;
    }

    /**
     * <pre>
     * Questions that are currently open.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
     */
    @Override
    public java.util.List<PmQuestionId> getOpenQuestionList() {
        // Returns the stored list itself, not a copy; the lists this class's own builder installs
        // reject writes through this reference.
        return openQuestion_;
    }

    /**
     * <pre>
     * Questions that are currently open.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
     */
    @Override
    public java.util.List<? extends PmQuestionIdOrBuilder>
    getOpenQuestionOrBuilderList() {
        // Same list as getOpenQuestionList, seen through the wider OrBuilder element type.
        return openQuestion_;
    }
    /**
     * <pre>
     * Questions that are currently open.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
     */
    @Override
    public int getOpenQuestionCount() {
        // Zero when the list was never filled, since the field starts as the empty list rather
        // than null.
        return openQuestion_.size();
    }
    /**
     * <pre>
     * Questions that are currently open.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
     */
    @Override
    public PmQuestionId getOpenQuestion(int index) {
        // Relies on List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return openQuestion_.get(index);
    }
    /**
     * <pre>
     * Questions that are currently open.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
     */
    @Override
    public PmQuestionIdOrBuilder getOpenQuestionOrBuilder(
            int index) {
        return openQuestion_.get(index);
    }

    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
     */
    @Override
    public java.util.List<PmQuestionId> getSolvedQuestionList() {
        // Direct return of the stored solved list; the same sharing rule as getOpenQuestionList
        // applies.
        return solvedQuestion_;
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
     */
    @Override
    public java.util.List<? extends PmQuestionIdOrBuilder>
    getSolvedQuestionOrBuilderList() {
        return solvedQuestion_;
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
     */
    @Override
    public int getSolvedQuestionCount() {
        // Zero for a message built without any solved entries.
        return solvedQuestion_.size();
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
     */
    @Override
    public PmQuestionId getSolvedQuestion(int index) {
        // Out-of-range indexes surface as IndexOutOfBoundsException from List.get.
        return solvedQuestion_.get(index);
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
     */
    @Override
    public PmQuestionIdOrBuilder getSolvedQuestionOrBuilder(
            int index) {
        return solvedQuestion_.get(index);
    }

    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
     */
    @Override
    public java.util.List<PmQuestionId> getFailedQuestionList() {
        // Direct return of the stored failed list, same sharing rule as the other two lists.
        return failedQuestion_;
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
     */
    @Override
    public java.util.List<? extends PmQuestionIdOrBuilder>
    getFailedQuestionOrBuilderList() {
        return failedQuestion_;
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
     */
    @Override
    public int getFailedQuestionCount() {
        // Zero when no failed entries were added.
        return failedQuestion_.size();
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
     */
    @Override
    public PmQuestionId getFailedQuestion(int index) {
        // Out-of-range indexes surface as IndexOutOfBoundsException from List.get.
        return failedQuestion_.get(index);
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
     */
    @Override
    public PmQuestionIdOrBuilder getFailedQuestionOrBuilder(
            int index) {
        return failedQuestion_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast paths read the cached answer so repeated calls do no work.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first computation always settles on 1 and
        // the method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Field 1 is written only when its presence bit is set; an unset id contributes no bytes
        // at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag for field 1 with length-delimited wire type is (1 << 3) | 2 = 10, the same value
            // the parser's switch expects.
            output.writeMessage(1, getId());
        }
        // Each element becomes its own length-delimited record with tag 18, keeping list order; an
        // empty list writes nothing.
        for (int i = 0; i < openQuestion_.size(); i++) {
            output.writeMessage(2, openQuestion_.get(i));
        }
        // Solved entries go out with tag (3 << 3) | 2 = 26, one record per element.
        for (int i = 0; i < solvedQuestion_.size(); i++) {
            output.writeMessage(3, solvedQuestion_.get(i));
        }
        // Failed entries go out with tag (4 << 3) | 2 = 34, one record per element.
        for (int i = 0; i < failedQuestion_.size(); i++) {
            output.writeMessage(4, failedQuestion_.get(i));
        }
        // Unknown fields collected during parsing are written last, so bytes this class did not
        // recognize survive a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because field values do not
        // change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message body
            // together.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        // Sizes are summed per element, matching writeTo, which emits one record per list entry.
        for (int i = 0; i < openQuestion_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, openQuestion_.get(i));
        }
        for (int i = 0; i < solvedQuestion_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, solvedQuestion_.get(i));
        }
        for (int i = 0; i < failedQuestion_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, failedQuestion_.get(i));
        }
        // Unknown fields add their own encoded size so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stores the result so later calls and writeTo callers such as length-prefixed writers
        // reuse it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut avoids comparing fields of the same instance.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base class, which compares through descriptors.
        if (!(obj instanceof PmQuiz)) {
            return super.equals(obj);
        }
        PmQuiz other = (PmQuiz) obj;

        // Presence must agree first: a message with id set to the default value differs from one
        // with id unset.
        if (hasId() != other.hasId()) return false;
        // Ids are compared only when both have one, since unset ids read as the same default
        // anyway.
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        // List equality is order-sensitive, so the same question ids in a different order make the
        // messages unequal.
        if (!getOpenQuestionList()
                .equals(other.getOpenQuestionList())) return false;
        if (!getSolvedQuestionList()
                .equals(other.getSolvedQuestionList())) return false;
        if (!getFailedQuestionList()
                .equals(other.getFailedQuestionList())) return false;
        // Unknown fields take part in equality, so two messages parsed from bytes with different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Hash starts at 41 and folds in the descriptor's hash with multiplier 19, then each
        // present field adds its number times 37 and its value times 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only a present id contributes; for example an id-less message with empty lists hashes
        // from 41 and the descriptor straight to the unknown-field step.
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        // Empty lists are skipped, keeping the hash consistent with equals, which treats absent
        // and empty lists alike.
        if (getOpenQuestionCount() > 0) {
            hash = (37 * hash) + OPEN_QUESTION_FIELD_NUMBER;
            hash = (53 * hash) + getOpenQuestionList().hashCode();
        }
        if (getSolvedQuestionCount() > 0) {
            hash = (37 * hash) + SOLVED_QUESTION_FIELD_NUMBER;
            hash = (53 * hash) + getSolvedQuestionList().hashCode();
        }
        if (getFailedQuestionCount() > 0) {
            hash = (37 * hash) + FAILED_QUESTION_FIELD_NUMBER;
            hash = (53 * hash) + getFailedQuestionList().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, mirroring their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because the message does not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom and
     * returns a message without running validate.
     */
    public static PmQuiz parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to nested message parsing; this message declares no
     * extensions of its own.
     */
    public static PmQuiz parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PmQuiz parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PmQuiz parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Malformed input raises InvalidProtocolBufferException carrying whatever was parsed before
     * the failure.
     */
    public static PmQuiz parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PmQuiz parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that an I/O failure from the stream
     * reaches the caller as a plain IOException.
     */
    public static PmQuiz parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PmQuiz parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PmQuiz parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PmQuiz parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until its end tag or end of input.
     */
    public static PmQuiz parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PmQuiz parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the runtime a blank builder of this type, identical to newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance takes the toBuilder shortcut, so this always yields a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PmQuiz prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom(PmQuiz).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders created with a parent report changes upward, which nested-builder editing of an
     * enclosing message relies on.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.procman.quiz.PmQuiz}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            ValidatingBuilder<PmQuiz>,
            // @@protoc_insertion_point(builder_implements:spine.test.procman.quiz.PmQuiz)
            PmQuizOrBuilder {
        /**
         * Same descriptor as PmQuiz.getDescriptor, reachable from the Builder class for reflective
         * use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.spine.test.procman.quiz.Quiz.internal_static_spine_test_procman_quiz_PmQuiz_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setters on the builder resolve
            // against both classes.
            return io.spine.test.procman.quiz.Quiz.internal_static_spine_test_procman_quiz_PmQuiz_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PmQuiz.class,
                            Builder.class);
        }

        // Construct using io.spine.test.procman.quiz.PmQuiz.newBuilder()
        private Builder() {
            // Normally does nothing; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified through onChanged whenever this builder changes.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag is on, every field switches to field-builder mode up front instead
         * of on first nested edit.
         */
        private void maybeForceBuilderInitialization() {
            if (PmQuiz.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getOpenQuestionFieldBuilder();
                getSolvedQuestionFieldBuilder();
                getFailedQuestionFieldBuilder();
            }
        }
        /**
         * Resets every field to the state of a new builder and disposes the id field builder so it
         * no longer reports to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list; with one, the
            // field builder is emptied and the plain list stays null as that mode requires.
            if (openQuestionBuilder_ == null) {
                openQuestion_ = java.util.Collections.emptyList();
            } else {
                openQuestion_ = null;
                openQuestionBuilder_.clear();
            }
            // Clearing the ownership bit makes the next add copy into a fresh ArrayList instead of
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (solvedQuestionBuilder_ == null) {
                solvedQuestion_ = java.util.Collections.emptyList();
            } else {
                solvedQuestion_ = null;
                solvedQuestionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (failedQuestionBuilder_ == null) {
                failedQuestion_ = java.util.Collections.emptyList();
            } else {
                failedQuestion_ = null;
                failedQuestionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.spine.test.procman.quiz.Quiz.internal_static_spine_test_procman_quiz_PmQuiz_descriptor;
        }

        @Override
        public PmQuiz getDefaultInstanceForType() {
            return PmQuiz.getDefaultInstance();
        }

        /**
         * @throws io.spine.validate.ValidationException if the constructed instance doesn't comply with its validation constraints.
         */
        @Override
        public @Validated PmQuiz build() {
            // Builds the message, then rejects it if validate reports violations; buildPartial
            // skips this check.
            PmQuiz result = buildPartial();
            // Never true here, since isInitialized always returns true for this message, but kept
            // for the Message.Builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // validate currently checks only that id is not the default value, so a builder with
            // no id set fails here.
            var error = result.validate();
            if (error.isPresent()) {
                // The ValidationException carries the full list of constraint violations found.
                throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated PmQuiz buildPartial() {
            // Produces the message without validating it; the returned instance may lack a
            // required id.
            PmQuiz result = new PmQuiz(this);
            // Lists are transferred first; they are moved regardless of the bit field because
            // their bits mean ownership, not presence.
            buildPartialRepeatedFields(result);
            // Skips the id transfer entirely when no bit is set, since then id is unset and no
            // list is privately owned.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built so later edits are reported again to any parent.
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result. A privately owned list is wrapped read-only and its
         * ownership bit cleared, so the message and builder share it but the next builder edit
         * copies first. For example, after two adds the builder owns an ArrayList of 2; building
         * wraps it, and a third add copies those 2 into a new list before appending, leaving the
         * built message with 2.
         */
        private void buildPartialRepeatedFields(PmQuiz result) {
            if (openQuestionBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    openQuestion_ = java.util.Collections.unmodifiableList(openQuestion_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.openQuestion_ = openQuestion_;
            } else {
                // In field-builder mode the field builder produces the list, building each nested
                // builder it holds.
                result.openQuestion_ = openQuestionBuilder_.build();
            }
            if (solvedQuestionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    solvedQuestion_ = java.util.Collections.unmodifiableList(solvedQuestion_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.solvedQuestion_ = solvedQuestion_;
            } else {
                result.solvedQuestion_ = solvedQuestionBuilder_.build();
            }
            if (failedQuestionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    failedQuestion_ = java.util.Collections.unmodifiableList(failedQuestion_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.failedQuestion_ = failedQuestion_;
            } else {
                result.failedQuestion_ = failedQuestionBuilder_.build();
            }
        }

        /**
         * Copies id and its presence bit; works from a snapshot of the builder bits and only ORs
         * into the result's bits.
         */
        private void buildPartial0(PmQuiz result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists its current value is built, since the plain id_
                // field is null in that mode.
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Only bit 0x1 is carried over; the list ownership bits stay in the builder because
            // the message has no use for them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective mutators below only delegate to the base builder, which routes through
         * the accessor table back into this class's typed methods.
         */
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
        /**
         * Dispatches to the typed merge when possible, otherwise the base class merges field by
         * field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PmQuiz) {
                return mergeFrom((PmQuiz)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message in: a set id is merged into this one, each list is appended to,
         * and unknown fields are combined. Returns this builder for chaining.
         */
        public Builder mergeFrom(PmQuiz other) {
            // Identity test against the default instance; it has nothing to contribute, so the
            // merge returns early without firing onChanged.
            if (other == PmQuiz.getDefaultInstance()) return this;
            if (other.hasId()) {
                // mergeId merges field by field when this builder already holds a non-default id,
                // otherwise it simply adopts the other id.
                mergeId(other.getId());
            }
            if (openQuestionBuilder_ == null) {
                // An empty incoming list changes nothing and triggers no change notification.
                if (!other.openQuestion_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list instead
                    // of copying, and clears the ownership bit so any later edit copies first. For
                    // example merging [a, b] into an empty builder shares that list; a following
                    // add creates [a, b, c] in a new ArrayList.
                    if (openQuestion_.isEmpty()) {
                        openQuestion_ = other.openQuestion_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the builder needs its own mutable copy before appending, so it
                        // never writes into a list a built message may hold.
                        ensureOpenQuestionIsMutable();
                        openQuestion_.addAll(other.openQuestion_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is discarded in favor of sharing the
                // other list, and it is recreated only when the runtime forces field builders.
                if (!other.openQuestion_.isEmpty()) {
                    if (openQuestionBuilder_.isEmpty()) {
                        openQuestionBuilder_.dispose();
                        openQuestionBuilder_ = null;
                        openQuestion_ = other.openQuestion_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        openQuestionBuilder_ =
                                PmQuiz.alwaysUseFieldBuilders
                                ? getOpenQuestionFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its contents and appends the incoming
                        // messages after them.
                        openQuestionBuilder_.addAllMessages(other.openQuestion_);
                    }
                }
            }
            // Solved entries follow the same share-or-append rules as the open list, with
            // ownership bit 0x4.
            if (solvedQuestionBuilder_ == null) {
                if (!other.solvedQuestion_.isEmpty()) {
                    if (solvedQuestion_.isEmpty()) {
                        solvedQuestion_ = other.solvedQuestion_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSolvedQuestionIsMutable();
                        solvedQuestion_.addAll(other.solvedQuestion_);
                    }
                    onChanged();
                }
            } else {
                if (!other.solvedQuestion_.isEmpty()) {
                    if (solvedQuestionBuilder_.isEmpty()) {
                        solvedQuestionBuilder_.dispose();
                        solvedQuestionBuilder_ = null;
                        solvedQuestion_ = other.solvedQuestion_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        solvedQuestionBuilder_ =
                                PmQuiz.alwaysUseFieldBuilders
                                ? getSolvedQuestionFieldBuilder() : null;
                    } else {
                        solvedQuestionBuilder_.addAllMessages(other.solvedQuestion_);
                    }
                }
            }
            // Failed entries follow the same share-or-append rules, with ownership bit 0x8.
            if (failedQuestionBuilder_ == null) {
                if (!other.failedQuestion_.isEmpty()) {
                    if (failedQuestion_.isEmpty()) {
                        failedQuestion_ = other.failedQuestion_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureFailedQuestionIsMutable();
                        failedQuestion_.addAll(other.failedQuestion_);
                    }
                    onChanged();
                }
            } else {
                if (!other.failedQuestion_.isEmpty()) {
                    if (failedQuestionBuilder_.isEmpty()) {
                        failedQuestionBuilder_.dispose();
                        failedQuestionBuilder_ = null;
                        failedQuestion_ = other.failedQuestion_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        failedQuestionBuilder_ =
                                PmQuiz.alwaysUseFieldBuilders
                                ? getFailedQuestionFieldBuilder() :  null;
                    } else {
                        failedQuestionBuilder_.addAllMessages(other.failedQuestion_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so their bytes are kept on
            // reserialization.
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires even when only unknown fields changed, so a parent builder always sees the
            // merge.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always considered complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reads the nested id into the id field builder's own builder, so an id
                        // appearing twice in the input is merged rather than replaced.
                        case 10: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Each record with tag 18 adds one element, so open entries accumulate in
                        // input order even when interleaved with other fields.
                        case 18: {
                            PmQuestionId m =
                                    input.readMessage(
                                            PmQuestionId.parser(),
                                            extensionRegistry);
                            if (openQuestionBuilder_ == null) {
                                ensureOpenQuestionIsMutable();
                                openQuestion_.add(m);
                            } else {
                                openQuestionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 records append to the solved list exactly as tag 18 does for open
                        // entries.
                        case 26: {
                            PmQuestionId m =
                                    input.readMessage(
                                            PmQuestionId.parser(),
                                            extensionRegistry);
                            if (solvedQuestionBuilder_ == null) {
                                ensureSolvedQuestionIsMutable();
                                solvedQuestion_.add(m);
                            } else {
                                solvedQuestionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 34 records append to the failed list.
                        case 34: {
                            PmQuestionId m =
                                    input.readMessage(
                                            PmQuestionId.parser(),
                                            extensionRegistry);
                            if (failedQuestionBuilder_ == null) {
                                ensureFailedQuestionIsMutable();
                                failedQuestion_.add(m);
                            } else {
                                failedQuestionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Unrecognized tags are stored as unknown fields; a false return means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException hidden inside the protocol exception so stream failures
                // surface as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks id as set; bits 0x2, 0x4 and 0x8 mean this builder owns a private mutable
         * ArrayList for the open, solved and failed lists. Until a bit is set, the list may be
         * shared with a built message or the empty list and must be copied before writing.
         */
        private int bitField0_;

        /**
         * At most one of id_ and idBuilder_ holds the value: once the field builder is created id_
         * is set to null and every accessor reads through the field builder.
         */
        private PmQuizId id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PmQuizId, PmQuizId.Builder, PmQuizIdOrBuilder> idBuilder_;
        /**
         * <pre>
         * The identifier of this PmQuiz.
         * </pre>
         *
         * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Reflects the bit, which getIdBuilder and parsing also set even when the resulting id
            // equals the default.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The identifier of this PmQuiz.
         * </pre>
         *
         * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
         * @return The id.
         */
        public PmQuizId getId() {
            // Reads from whichever of the two storage forms is active.
            if (idBuilder_ == null) {
                return id_ == null ? PmQuizId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The identifier of this PmQuiz.
         * </pre>
         *
         * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
         */
        public Builder setId(PmQuizId value) {
            // Null is rejected only on the plain path; in field-builder mode the value goes to
            // setMessage.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            // Marks id present even when the value equals the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of this PmQuiz.
         * </pre>
         *
         * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
         */
        public Builder setId(
                PmQuizId.Builder builderForValue) {
            // The builder argument is built at call time, so later edits to that builder do not
            // reach this field.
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
         * <pre>
         * The identifier of this PmQuiz.
         * </pre>
         *
         * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
         */
        public Builder mergeId(PmQuizId value) {
            // When a non-default id is already set, the incoming fields are merged into it;
            // otherwise the incoming id replaces it outright.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && id_ != null
                        && id_ != PmQuizId.getDefaultInstance()) {
                    // Merging goes through getIdBuilder, which switches this field to
                    // field-builder mode for good.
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
         * <pre>
         * The identifier of this PmQuiz.
         * </pre>
         *
         * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
         */
        public Builder clearId() {
            // Clears the presence bit and both storage forms; disposing the field builder detaches
            // it from this builder.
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
         * <pre>
         * The identifier of this PmQuiz.
         * </pre>
         *
         * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
         */
        public PmQuizId.Builder getIdBuilder() {
            // Sets the presence bit on request, so merely asking for the nested builder makes
            // hasId true.
            bitField0_ |= 0x00000001;
            onChanged();
            // Creates the field builder on first call, seeded with the current id.
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The identifier of this PmQuiz.
         * </pre>
         *
         * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
         */
        public PmQuizIdOrBuilder getIdOrBuilder() {
            // In field-builder mode the returned view may be a live nested builder, not a finished
            // message.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        PmQuizId.getDefaultInstance() : id_;
            }
        }
        /**
         * <pre>
         * The identifier of this PmQuiz.
         * </pre>
         *
         * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PmQuizId, PmQuizId.Builder, PmQuizIdOrBuilder>
        getIdFieldBuilder() {
            // Seeds the field builder with the current id and the parent for change notices, then
            // drops id_ so only one form holds the value.
            if (idBuilder_ == null) {
                idBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                PmQuizId, PmQuizId.Builder, PmQuizIdOrBuilder>(
                                getId(),
                                getParentForChildren(),
                                isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, so nothing is allocated until the first edit.
         */
        private java.util.List<PmQuestionId> openQuestion_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: replaces a shared or immutable list with a private ArrayList the first
         * time a change is made, then sets bit 0x2 so later edits reuse it.
         */
        private void ensureOpenQuestionIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                openQuestion_ = new java.util.ArrayList<PmQuestionId>(openQuestion_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder accessor is used; once created, openQuestion_ is null and
         * all list operations go through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PmQuestionId, PmQuestionId.Builder, PmQuestionIdOrBuilder> openQuestionBuilder_;

        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public java.util.List<PmQuestionId> getOpenQuestionList() {
            // Returns a read-only view, not a copy; a later copy-on-write replaces the field,
            // leaving an old view on the old list.
            if (openQuestionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(openQuestion_);
            } else {
                return openQuestionBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public int getOpenQuestionCount() {
            // Counts from whichever storage form is active.
            if (openQuestionBuilder_ == null) {
                return openQuestion_.size();
            } else {
                return openQuestionBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public PmQuestionId getOpenQuestion(int index) {
            // Out-of-range indexes throw IndexOutOfBoundsException from the list or field builder.
            if (openQuestionBuilder_ == null) {
                return openQuestion_.get(index);
            } else {
                return openQuestionBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public Builder setOpenQuestion(
                int index, PmQuestionId value) {
            // Null is rejected on the plain path before the list is copied, so a failed call
            // leaves the builder unchanged.
            if (openQuestionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOpenQuestionIsMutable();
                // Replaces an existing element; the index must already exist, so set cannot grow
                // the list.
                openQuestion_.set(index, value);
                onChanged();
            } else {
                openQuestionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public Builder setOpenQuestion(
                int index, io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
            // The element is built from the given builder now; later changes to that builder are
            // not reflected.
            if (openQuestionBuilder_ == null) {
                ensureOpenQuestionIsMutable();
                openQuestion_.set(index, builderForValue.build());
                onChanged();
            } else {
                openQuestionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public Builder addOpenQuestion(PmQuestionId value) {
            // Appends at the end after ensuring the list is privately owned.
            if (openQuestionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOpenQuestionIsMutable();
                openQuestion_.add(value);
                onChanged();
            } else {
                openQuestionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public Builder addOpenQuestion(
                int index, PmQuestionId value) {
            if (openQuestionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOpenQuestionIsMutable();
                // Inserting shifts the element at that index and all later ones one place to the
                // right.
                openQuestion_.add(index, value);
                onChanged();
            } else {
                openQuestionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public Builder addOpenQuestion(
                io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
            // Builds the given element builder at call time and appends the snapshot.
            if (openQuestionBuilder_ == null) {
                ensureOpenQuestionIsMutable();
                openQuestion_.add(builderForValue.build());
                onChanged();
            } else {
                openQuestionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public Builder addOpenQuestion(
                int index, io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
            // Inserts a snapshot of the given builder at the index, shifting later elements.
            if (openQuestionBuilder_ == null) {
                ensureOpenQuestionIsMutable();
                openQuestion_.add(index, builderForValue.build());
                onChanged();
            } else {
                openQuestionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public Builder addAllOpenQuestion(
                Iterable<? extends PmQuestionId> values) {
            // Copies the list first, then appends every value from the iterable in order through
            // the protobuf addAll helper.
            if (openQuestionBuilder_ == null) {
                ensureOpenQuestionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, openQuestion_);
                onChanged();
            } else {
                openQuestionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public Builder clearOpenQuestion() {
            // Returns to the shared empty list and clears ownership, so the next add allocates a
            // fresh ArrayList.
            if (openQuestionBuilder_ == null) {
                openQuestion_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                openQuestionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public Builder removeOpenQuestion(int index) {
            if (openQuestionBuilder_ == null) {
                ensureOpenQuestionIsMutable();
                // Removes the element at index, shifting later elements left.
                openQuestion_.remove(index);
                onChanged();
            } else {
                openQuestionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public PmQuestionId.Builder getOpenQuestionBuilder(
                int index) {
            // Switches the field to field-builder mode permanently and returns the live builder
            // for that element.
            return getOpenQuestionFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public PmQuestionIdOrBuilder getOpenQuestionOrBuilder(
                int index) {
            if (openQuestionBuilder_ == null) {
                return openQuestion_.get(index);
            } else {
                return openQuestionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public java.util.List<? extends PmQuestionIdOrBuilder>
        getOpenQuestionOrBuilderList() {
            if (openQuestionBuilder_ != null) {
                return openQuestionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(openQuestion_);
            }
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public PmQuestionId.Builder addOpenQuestionBuilder() {
            // Appends a default element and returns its builder, so edits made through it become
            // part of the list.
            return getOpenQuestionFieldBuilder().addBuilder(
                    PmQuestionId.getDefaultInstance());
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public PmQuestionId.Builder addOpenQuestionBuilder(
                int index) {
            // Inserts a default element at index and returns its live builder.
            return getOpenQuestionFieldBuilder().addBuilder(
                    index, PmQuestionId.getDefaultInstance());
        }
        /**
         * <pre>
         * Questions that are currently open.
         * </pre>
         *
         * <code>repeated .spine.test.procman.quiz.PmQuestionId open_question = 2;</code>
         */
        public java.util.List<PmQuestionId.Builder>
        getOpenQuestionBuilderList() {
            // Returns live builders for every element, forcing field-builder mode.
            return getOpenQuestionFieldBuilder().getBuilderList();
        }
        /**
         * Passes the ownership bit to the field builder so it knows whether it may change the list
         * in place or must copy it first, then drops the plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PmQuestionId, PmQuestionId.Builder, PmQuestionIdOrBuilder>
        getOpenQuestionFieldBuilder() {
            if (openQuestionBuilder_ == null) {
                openQuestionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PmQuestionId, PmQuestionId.Builder, PmQuestionIdOrBuilder>(
                        openQuestion_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                openQuestion_ = null;
            }
            return openQuestionBuilder_;
        }

        private java.util.List<PmQuestionId> solvedQuestion_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for the solved list, tracked by bit 0x4.
         */
        private void ensureSolvedQuestionIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                solvedQuestion_ = new java.util.ArrayList<PmQuestionId>(solvedQuestion_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until nested-builder access; while non-null, solvedQuestion_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PmQuestionId, PmQuestionId.Builder, PmQuestionIdOrBuilder> solvedQuestionBuilder_;

        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public java.util.List<PmQuestionId> getSolvedQuestionList() {
            // Read-only view of the current solved list, or the field builder's message list.
            if (solvedQuestionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(solvedQuestion_);
            } else {
                return solvedQuestionBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public int getSolvedQuestionCount() {
            if (solvedQuestionBuilder_ == null) {
                return solvedQuestion_.size();
            } else {
                return solvedQuestionBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public PmQuestionId getSolvedQuestion(int index) {
            if (solvedQuestionBuilder_ == null) {
                return solvedQuestion_.get(index);
            } else {
                return solvedQuestionBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public Builder setSolvedQuestion(
                int index, PmQuestionId value) {
            if (solvedQuestionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSolvedQuestionIsMutable();
                // The solved list is copied into a private ArrayList first, so built messages
                // sharing it are unaffected.
                solvedQuestion_.set(index, value);
                onChanged();
            } else {
                solvedQuestionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public Builder setSolvedQuestion(
                int index, io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
            if (solvedQuestionBuilder_ == null) {
                ensureSolvedQuestionIsMutable();
                solvedQuestion_.set(index, builderForValue.build());
                onChanged();
            } else {
                solvedQuestionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public Builder addSolvedQuestion(PmQuestionId value) {
            if (solvedQuestionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSolvedQuestionIsMutable();
                // Appends to the privately owned solved list.
                solvedQuestion_.add(value);
                onChanged();
            } else {
                solvedQuestionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public Builder addSolvedQuestion(
                int index, PmQuestionId value) {
            if (solvedQuestionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSolvedQuestionIsMutable();
                solvedQuestion_.add(index, value);
                onChanged();
            } else {
                solvedQuestionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public Builder addSolvedQuestion(
                io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
            if (solvedQuestionBuilder_ == null) {
                ensureSolvedQuestionIsMutable();
                solvedQuestion_.add(builderForValue.build());
                onChanged();
            } else {
                solvedQuestionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public Builder addSolvedQuestion(
                int index, io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
            if (solvedQuestionBuilder_ == null) {
                ensureSolvedQuestionIsMutable();
                solvedQuestion_.add(index, builderForValue.build());
                onChanged();
            } else {
                solvedQuestionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public Builder addAllSolvedQuestion(
                Iterable<? extends PmQuestionId> values) {
            if (solvedQuestionBuilder_ == null) {
                ensureSolvedQuestionIsMutable();
                // Appends every value from the iterable, in order, after making the solved list
                // private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, solvedQuestion_);
                onChanged();
            } else {
                solvedQuestionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public Builder clearSolvedQuestion() {
            if (solvedQuestionBuilder_ == null) {
                // Resets the solved list to the shared empty list and clears its ownership bit.
                solvedQuestion_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                solvedQuestionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public Builder removeSolvedQuestion(int index) {
            if (solvedQuestionBuilder_ == null) {
                ensureSolvedQuestionIsMutable();
                // Removes the solved entry at index; later entries shift left.
                solvedQuestion_.remove(index);
                onChanged();
            } else {
                solvedQuestionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public PmQuestionId.Builder getSolvedQuestionBuilder(
                int index) {
            // Switches the solved list to field-builder mode for good.
            return getSolvedQuestionFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public PmQuestionIdOrBuilder getSolvedQuestionOrBuilder(
                int index) {
            if (solvedQuestionBuilder_ == null) {
                return solvedQuestion_.get(index);
            } else {
                return solvedQuestionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public java.util.List<? extends PmQuestionIdOrBuilder>
        getSolvedQuestionOrBuilderList() {
            if (solvedQuestionBuilder_ != null) {
                return solvedQuestionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(solvedQuestion_);
            }
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public PmQuestionId.Builder addSolvedQuestionBuilder() {
            // Appends a default solved entry and returns its live builder.
            return getSolvedQuestionFieldBuilder().addBuilder(
                    PmQuestionId.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public PmQuestionId.Builder addSolvedQuestionBuilder(
                int index) {
            return getSolvedQuestionFieldBuilder().addBuilder(
                    index, PmQuestionId.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId solved_question = 3;</code>
         */
        public java.util.List<PmQuestionId.Builder>
        getSolvedQuestionBuilderList() {
            return getSolvedQuestionFieldBuilder().getBuilderList();
        }
        /**
         * Creates the solved field builder with the ownership flag so it knows whether to copy
         * before writing.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PmQuestionId, PmQuestionId.Builder, PmQuestionIdOrBuilder>
        getSolvedQuestionFieldBuilder() {
            if (solvedQuestionBuilder_ == null) {
                solvedQuestionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PmQuestionId, PmQuestionId.Builder, PmQuestionIdOrBuilder>(
                        solvedQuestion_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds the solved entries from here on.
                solvedQuestion_ = null;
            }
            return solvedQuestionBuilder_;
        }

        private java.util.List<PmQuestionId> failedQuestion_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for the failed list, tracked by bit 0x8.
         */
        private void ensureFailedQuestionIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                failedQuestion_ = new java.util.ArrayList<PmQuestionId>(failedQuestion_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until nested-builder access; while non-null, failedQuestion_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PmQuestionId, PmQuestionId.Builder, PmQuestionIdOrBuilder> failedQuestionBuilder_;

        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public java.util.List<PmQuestionId> getFailedQuestionList() {
            // Read-only view of the current failed list, or the field builder's message list.
            if (failedQuestionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(failedQuestion_);
            } else {
                return failedQuestionBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public int getFailedQuestionCount() {
            if (failedQuestionBuilder_ == null) {
                return failedQuestion_.size();
            } else {
                return failedQuestionBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public PmQuestionId getFailedQuestion(int index) {
            if (failedQuestionBuilder_ == null) {
                return failedQuestion_.get(index);
            } else {
                return failedQuestionBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public Builder setFailedQuestion(
                int index, PmQuestionId value) {
            if (failedQuestionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedQuestionIsMutable();
                // The failed list is copied into a private ArrayList before an existing element is
                // replaced.
                failedQuestion_.set(index, value);
                onChanged();
            } else {
                failedQuestionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public Builder setFailedQuestion(
                int index, io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
            if (failedQuestionBuilder_ == null) {
                ensureFailedQuestionIsMutable();
                failedQuestion_.set(index, builderForValue.build());
                onChanged();
            } else {
                failedQuestionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public Builder addFailedQuestion(PmQuestionId value) {
            if (failedQuestionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedQuestionIsMutable();
                // Appends to the privately owned failed list.
                failedQuestion_.add(value);
                onChanged();
            } else {
                failedQuestionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public Builder addFailedQuestion(
                int index, PmQuestionId value) {
            if (failedQuestionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedQuestionIsMutable();
                failedQuestion_.add(index, value);
                onChanged();
            } else {
                failedQuestionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public Builder addFailedQuestion(
                io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
            if (failedQuestionBuilder_ == null) {
                ensureFailedQuestionIsMutable();
                failedQuestion_.add(builderForValue.build());
                onChanged();
            } else {
                failedQuestionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public Builder addFailedQuestion(
                int index, io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
            if (failedQuestionBuilder_ == null) {
                ensureFailedQuestionIsMutable();
                failedQuestion_.add(index, builderForValue.build());
                onChanged();
            } else {
                failedQuestionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public Builder addAllFailedQuestion(
                Iterable<? extends PmQuestionId> values) {
            if (failedQuestionBuilder_ == null) {
                ensureFailedQuestionIsMutable();
                // Appends every value from the iterable, in order, after making the failed list
                // private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, failedQuestion_);
                onChanged();
            } else {
                failedQuestionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public Builder clearFailedQuestion() {
            if (failedQuestionBuilder_ == null) {
                // Resets the failed list to the shared empty list and clears its ownership bit.
                failedQuestion_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                failedQuestionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public Builder removeFailedQuestion(int index) {
            if (failedQuestionBuilder_ == null) {
                ensureFailedQuestionIsMutable();
                // Removes the failed entry at index; later entries shift left.
                failedQuestion_.remove(index);
                onChanged();
            } else {
                failedQuestionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public PmQuestionId.Builder getFailedQuestionBuilder(
                int index) {
            // Switches the failed list to field-builder mode for good.
            return getFailedQuestionFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public PmQuestionIdOrBuilder getFailedQuestionOrBuilder(
                int index) {
            if (failedQuestionBuilder_ == null) {
                return failedQuestion_.get(index);
            } else {
                return failedQuestionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public java.util.List<? extends PmQuestionIdOrBuilder>
        getFailedQuestionOrBuilderList() {
            if (failedQuestionBuilder_ != null) {
                return failedQuestionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(failedQuestion_);
            }
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public PmQuestionId.Builder addFailedQuestionBuilder() {
            // Appends a default failed entry and returns its live builder.
            return getFailedQuestionFieldBuilder().addBuilder(
                    PmQuestionId.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public PmQuestionId.Builder addFailedQuestionBuilder(
                int index) {
            return getFailedQuestionFieldBuilder().addBuilder(
                    index, PmQuestionId.getDefaultInstance());
        }
        /**
         * <code>repeated .spine.test.procman.quiz.PmQuestionId failed_question = 4;</code>
         */
        public java.util.List<PmQuestionId.Builder>
        getFailedQuestionBuilderList() {
            return getFailedQuestionFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PmQuestionId, PmQuestionId.Builder, PmQuestionIdOrBuilder>
        getFailedQuestionFieldBuilder() {
            // Creates the failed field builder with the ownership flag and the parent for change
            // notices.
            if (failedQuestionBuilder_ == null) {
                failedQuestionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PmQuestionId, PmQuestionId.Builder, PmQuestionIdOrBuilder>(
                        failedQuestion_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds the failed entries from here on.
                failedQuestion_ = null;
            }
            return failedQuestionBuilder_;
        }
        /**
         * Replaces the unknown-field set, which writeTo emits after the known fields.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.procman.quiz.PmQuiz)
    }

    /**
     * A type-safe entity query of {@link PmQuiz} entities.
     */
    public static final class Query
            extends
                io.spine.query.EntityQuery<io.spine.test.procman.quiz.PmQuizId,
                        io.spine.test.procman.quiz.PmQuiz,
                        QueryBuilder> {
        /**
         * Instances come only from QueryBuilder.build, which passes the criteria collected so far.
         */
        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    /**
     * Obtains builder for {@link PmQuiz} entities query.
     */
    public static final class QueryBuilder
            extends
                io.spine.query.EntityQueryBuilder<PmQuizId,
                        io.spine.test.procman.quiz.PmQuiz,
                        QueryBuilder, Query> {

        /**
         * Fixes the id and state types the query runs against; callers obtain it through
         * PmQuiz.query().
         */
        private QueryBuilder() {
            super(PmQuizId.class, io.spine.test.procman.quiz.PmQuiz.class);
        }
        /**
         * Starts an id condition bound to this builder, so the condition chains back to it.
         */
        public io.spine.query.IdCriterion<PmQuizId, QueryBuilder> id() {
            return new io.spine.query.IdCriterion<>(this);
        }
        /**
         * Returns this builder with its concrete type so inherited fluent methods keep chaining.
         */
        @Override
        protected QueryBuilder thisRef() {
            return this;
        }
        @Override
        public Query build() {
            // Snapshots the builder's criteria into a Query.
            return new Query(this);
        }
    }

    /**
     * Obtains a type-safe builder for {@link Query} type of {@link PmQuiz} entity.
     */
    public static QueryBuilder query() {
        // Each call returns a new independent builder.
        return new QueryBuilder();
    }

    /**
     * Static factory of field paths named after the message's proto fields; it cannot be
     * instantiated.
     */
    public static final class Field {
        private Field() {
        }
        /**
         * <pre>
         * The identifier of this PmQuiz.
         * </pre>
         *
         * <code>.spine.test.procman.quiz.PmQuizId id = 1;</code>
         */
        public static PmQuizIdField id() {
            // The path uses the proto field name id, wrapped so nested id parts can be addressed.
            return new PmQuizIdField(io.spine.base.Field.named("id"));
        }
        public static io.spine.query.EntityStateField
        openQuestion() {
            // Paths use proto field names with underscores, not the Java accessor names.
            return new io.spine.query.EntityStateField(io.spine.base.Field.named("open_question"));
        }
        public static io.spine.query.EntityStateField
        solvedQuestion() {
            return new io.spine.query.EntityStateField(io.spine.base.Field.named("solved_question"));
        }
        public static io.spine.query.EntityStateField
        failedQuestion() {
            return new io.spine.query.EntityStateField(io.spine.base.Field.named("failed_question"));
        }

        /**
         * Lets a query reach inside the PmQuizId message.
         */
        public static final class PmQuizIdField extends io.spine.query.EntityStateField {

            private PmQuizIdField(io.spine.base.Field field) {
                super(field);
            }

            public io.spine.query.EntityStateField
            id() {
                // Extends the parent path by one segment, giving the path id.id.
                return new io.spine.query.EntityStateField(getField().nested("id"));
            }
        }
    }
    /**
     * Collects every constraint violation into a list and wraps them in one ValidationError, or
     * returns empty when none apply.
     */
    @Override
    public Optional<ValidationError> validate() {
        List<ConstraintViolation> violations = new ArrayList<>();
        // An unset id and an id equal to the default value both fail, since getId returns the
        // default in either case.
        if (getId().equals(PmQuizId.getDefaultInstance())) {
            violations.add(
                      ConstraintViolation.newBuilder()
                    .setMsgFormat("A value must be set.")
                    .setTypeName("type.spine.io/spine.test.procman.quiz.PmQuiz")
                    .setFieldPath(
                                      io.spine.base.FieldPath.newBuilder()
                                    .addFieldName("id")
                                    .build())
                    .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getId()))
                .build());
        }
        // This check has its own message, and is recorded as a separate violation on the same id
        // path.
        if (getId()
                  .equals(PmQuizId.getDefaultInstance())) {
            violations.add(
                      ConstraintViolation.newBuilder()
                    .setMsgFormat("ID field `id` must be set.")
                    .setTypeName("type.spine.io/spine.test.procman.quiz.PmQuiz")
                    .setFieldPath(
                                      io.spine.base.FieldPath.newBuilder()
                                    .addFieldName("id")
                                    .build())
                    .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getId()))
                .build());
        }
        // An empty Optional means the message passed every check; build relies on this to decide
        // whether to throw.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                                              .addAllConstraintViolation(violations)
                                              .build());
        }
        return Optional.empty();
    }

    /**
     * Built once with empty lists and no id; identity comparisons in toBuilder and mergeFrom rely
     * on this single instance.
     */
    private static final PmQuiz DEFAULT_INSTANCE =
        new PmQuiz();

    /**
     * Every caller receives the same shared instance, which is never modified.
     */
    public static PmQuiz getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging input into a fresh builder and calling buildPartial, so parsed messages
     * are never validated here.
     */
    private static final com.google.protobuf.Parser<PmQuiz>
        PARSER = new com.google.protobuf.AbstractParser<PmQuiz>() {

        @Override
        public PmQuiz parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Stops at end of input or an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields read before the failure, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-field failure into the protocol exception type this parser
                // declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without validation; a parsed quiz can have no id.
            return builder.buildPartial();
        }
    };

    /**
     * Same shared parser that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<PmQuiz> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser() for code that holds only a message reference.
     */
    @Override
    public com.google.protobuf.Parser<PmQuiz> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance regardless of which instance it is called on.
     */
    @Override
    public PmQuiz getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
