/*
 * Defines an immutable event message holding a quiz ID and an ordered list of question IDs,
 * together with its Builder, its wire encoding and a validation check. Data enters either through
 * the Builder's setters or through PARSER, which feeds bytes into Builder.mergeFrom and finishes
 * with buildPartial. It leaves through writeTo and getSerializedSize. In both the message and the
 * Builder, bit 0x1 of bitField0_ records whether quiz is present. In the Builder only, bit 0x2
 * records that question_ is a private, mutable copy. The Builder stores each field either as a
 * plain value or through a lazily created field builder, never both at once, and build() runs
 * validate() before handing out the result.
 */
package io.spine.test.procman.quiz.event;

import io.spine.base.EventMessage;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidationException;

/**
 * Implementing EventMessage and ValidatableMessage lets the event-handling and validation code
 * accept this type; instances are never changed after construction, so any change means making a
 * new instance via Builder.
 */
public final class PmQuizStarted extends com.google.protobuf.GeneratedMessageV3 implements
    EventMessage,
    ValidatableMessage,
    // @@protoc_insertion_point(message_implements:spine.test.procman.quiz.event.PmQuizStarted)
    PmQuizStartedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PmQuizStarted.newBuilder() to construct.
  private PmQuizStarted(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state such as unknown fields is taken from the builder here; quiz_, question_ and
    // bitField0_ are assigned afterwards by Builder.buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private PmQuizStarted() {
    // Used for DEFAULT_INSTANCE and newInstance; question_ starts as the shared empty list so list
    // getters never see null, while quiz_ stays null and the getters map that null to the PmQuizId
    // default instance.
    question_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the protobuf runtime; it yields an empty message like
    // DEFAULT_INSTANCE, with no quiz and no questions.
    return new PmQuizStarted();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.test.procman.quiz.event.ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuizStarted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use to this class and its Builder; the
    // reflective setField, clearField and similar calls in Builder go through it.
    return io.spine.test.procman.quiz.event.ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuizStarted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.procman.quiz.event.PmQuizStarted.class, io.spine.test.procman.quiz.event.PmQuizStarted.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, marking quiz as present; it is copied from the builder in
   * buildPartial0, and it lets hasQuiz tell an unset quiz apart from one set to the default value.
   */
  private int bitField0_;
  /**
   * Field numbers double as salt in hashCode and match the wire tags: field 1 with
   * length-delimited wire type gives tag (1 << 3) | 2 = 10.
   */
  public static final int QUIZ_FIELD_NUMBER = 1;
  private io.spine.test.procman.quiz.PmQuizId quiz_;
  /**
   * <pre>
   * The ID of the quiz.
   * </pre>
   *
   * @return Whether the quiz field is set.
   */
  @Override
  public boolean hasQuiz() {
    // Presence comes from the bit, not from a null check on quiz_, because a quiz explicitly set
    // to its default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the quiz.
   * </pre>
   *
   * @return The quiz.
   */
  @Override
  public io.spine.test.procman.quiz.PmQuizId getQuiz() {
    // Never returns null: an unset quiz reads as the PmQuizId default instance, so use hasQuiz to
    // tell unset from default-valued.
    return quiz_ == null ? io.spine.test.procman.quiz.PmQuizId.getDefaultInstance() : quiz_;
  }
  /**
   * <pre>
   * The ID of the quiz.
   * </pre>
   */
  @Override
  public io.spine.test.procman.quiz.PmQuizIdOrBuilder getQuizOrBuilder() {
    return quiz_ == null ? io.spine.test.procman.quiz.PmQuizId.getDefaultInstance() : quiz_;
  }

  public static final int QUESTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.test.procman.quiz.PmQuestionId> question_;
  /**
   * <pre>
   * The quiz consists of these questions.
   * </pre>
   *
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  @Override
  public java.util.List<io.spine.test.procman.quiz.PmQuestionId> getQuestionList() {
    // Returns the stored list itself; on the plain builder path this is the shared empty list, a
    // list adopted from another message in Builder.mergeFrom, or an unmodifiable wrapper made in
    // buildPartialRepeatedFields.
    return question_;
  }
  /**
   * <pre>
   * The quiz consists of these questions.
   * </pre>
   *
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  @Override
  public java.util.List<? extends io.spine.test.procman.quiz.PmQuestionIdOrBuilder>
      getQuestionOrBuilderList() {
    return question_;
  }
  /**
   * <pre>
   * The quiz consists of these questions.
   * </pre>
   *
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  @Override
  public int getQuestionCount() {
    // Count of question IDs in order; an empty list gives 0 and then getQuestion accepts no index
    // at all.
    return question_.size();
  }
  /**
   * <pre>
   * The quiz consists of these questions.
   * </pre>
   *
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  @Override
  public io.spine.test.procman.quiz.PmQuestionId getQuestion(int index) {
    // Valid indices run from 0 to getQuestionCount() - 1; anything else makes the list throw
    // IndexOutOfBoundsException.
    return question_.get(index);
  }
  /**
   * <pre>
   * The quiz consists of these questions.
   * </pre>
   *
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  @Override
  public io.spine.test.procman.quiz.PmQuestionIdOrBuilder getQuestionOrBuilder(
      int index) {
    return question_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to inspect, so the first call caches 1 and every later call
    // returns true straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Quiz is written only when its presence bit is set; each question then goes out as its own
    // field-2 record in list order, and unknown fields come last so they survive a parse and
    // re-serialize round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getQuiz());
    }
    for (int i = 0; i < question_.size(); i++) {
      output.writeMessage(2, question_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is valid because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the length varint and the body, so a quiz whose
      // body is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getQuiz());
    }
    // Each list element is sized separately with its own tag and length, matching the per-element
    // writes in writeTo.
    for (int i = 0; i < question_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, question_.get(i));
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
    // Objects that are not a PmQuizStarted go to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof io.spine.test.procman.quiz.event.PmQuizStarted)) {
      return super.equals(obj);
    }
    io.spine.test.procman.quiz.event.PmQuizStarted other = (io.spine.test.procman.quiz.event.PmQuizStarted) obj;

    // Presence is compared first, so an unset quiz never equals a quiz explicitly set to the
    // default instance.
    if (hasQuiz() != other.hasQuiz()) return false;
    if (hasQuiz()) {
      if (!getQuiz()
          .equals(other.getQuiz())) return false;
    }
    // List equality is element by element and depends on order, so [a, b] and [b, a] differ.
    if (!getQuestionList()
        .equals(other.getQuestionList())) return false;
    // Unknown fields take part in equality too, so two messages parsed from bytes with different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that really comes out as 0 is therefore recomputed on every
    // call, which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value with separate prime
    // multipliers; an unset quiz and an empty list add nothing, which keeps the hash consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuiz()) {
      hash = (37 * hash) + QUIZ_FIELD_NUMBER;
      hash = (53 * hash) + getQuiz().hashCode();
    }
    if (getQuestionCount() > 0) {
      hash = (37 * hash) + QUESTION_FIELD_NUMBER;
      hash = (53 * hash) + getQuestionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload routes through PARSER; none of them runs
   * validate(), so a parsed event can lack a quiz even though build() would reject that.
   */
  public static io.spine.test.procman.quiz.event.PmQuizStarted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.procman.quiz.event.PmQuizStarted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.procman.quiz.event.PmQuizStarted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.procman.quiz.event.PmQuizStarted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.procman.quiz.event.PmQuizStarted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.procman.quiz.event.PmQuizStarted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.procman.quiz.event.PmQuizStarted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants surface read failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.procman.quiz.event.PmQuizStarted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.test.procman.quiz.event.PmQuizStarted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the body, so several messages can sit back to back in
    // one stream and each call consumes exactly one.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.test.procman.quiz.event.PmQuizStarted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.procman.quiz.event.PmQuizStarted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.procman.quiz.event.PmQuizStarted parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder, so this is the
    // same as a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.procman.quiz.event.PmQuizStarted prototype) {
    // The prototype's present quiz and its questions are merged into an empty builder, which
    // amounts to a field-wise copy the caller can then edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is supplied when this message is being edited inside an enclosing builder, so that
    // changes here can notify that enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.procman.quiz.event.PmQuizStarted}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.procman.quiz.event.PmQuizStarted)
      io.spine.test.procman.quiz.event.PmQuizStartedOrBuilder,
      io.spine.validate.ValidatingBuilder<PmQuizStarted> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.test.procman.quiz.event.ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuizStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.test.procman.quiz.event.ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuizStarted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.procman.quiz.event.PmQuizStarted.class, io.spine.test.procman.quiz.event.PmQuizStarted.Builder.class);
    }

    // Construct using io.spine.test.procman.quiz.event.PmQuizStarted.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; the eager path runs only when the protobuf
      // runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getQuizFieldBuilder();
        getQuestionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits; the quiz field builder is disposed and dropped so it stops
      // reporting to this builder, and later access recreates it from scratch.
      bitField0_ = 0;
      quiz_ = null;
      if (quizBuilder_ != null) {
        quizBuilder_.dispose();
        quizBuilder_ = null;
      }
      if (questionBuilder_ == null) {
        // The list is replaced with the shared empty list instead of being cleared in place,
        // because question_ may be a list shared with a built or merged-from message.
        question_ = java.util.Collections.emptyList();
      } else {
        // When questionBuilder_ exists it owns the data and question_ stays null; exactly one of
        // the two holds the questions at any time.
        question_ = null;
        questionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.procman.quiz.event.ProcmanQuizEventsProto.internal_static_spine_test_procman_quiz_event_PmQuizStarted_descriptor;
    }

    @Override
    public io.spine.test.procman.quiz.event.PmQuizStarted getDefaultInstanceForType() {
      return io.spine.test.procman.quiz.event.PmQuizStarted.getDefaultInstance();
    }

    /**
    * @throws ValidationException if the message is invalid.
    */
    @Override
    public @Validated io.spine.test.procman.quiz.event.PmQuizStarted build() {
      // buildPartial first, then the initialization check (always passing here, as there are no
      // required fields), then validate(). For example, a builder with questions but no quiz makes
      // validate() report violations, and this method throws ValidationException carrying them.
      io.spine.test.procman.quiz.event.PmQuizStarted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated io.spine.test.procman.quiz.event.PmQuizStarted buildPartial() {
      // Produces the message without validation, hence @NonValidated; repeated fields are always
      // transferred, and the quiz part only when some bit is set.
      io.spine.test.procman.quiz.event.PmQuizStarted result = new io.spine.test.procman.quiz.event.PmQuizStarted(this);
      buildPartialRepeatedFields(result);
      // With every bit clear, neither quiz nor a private list copy exists, so buildPartial0 would
      // have nothing to transfer.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        io.spine.test.procman.quiz.event.PmQuizStarted result) {
      if (questionBuilder_ == null) {
        // When the builder holds a private mutable list, it is wrapped as unmodifiable and the
        // ownership bit is cleared. The built message and this builder then share the list, and
        // the next builder edit copies it first, so the built message never changes afterward.
        if (((bitField0_ & 0x00000002) != 0)) {
          question_ = java.util.Collections.unmodifiableList(question_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.question_ = question_;
      } else {
        // On the field-builder path the list comes from questionBuilder_.build(), which takes the
        // current elements from the builder.
        result.question_ = questionBuilder_.build();
      }
    }

    private void buildPartial0(io.spine.test.procman.quiz.event.PmQuizStarted result) {
      // Builder bits are translated to message bits one by one; only 0x1 (quiz present) carries
      // over, since 0x2 describes builder-side list ownership only.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Quiz comes from whichever storage form currently holds it: the plain value, or a message
        // built from the field builder.
        result.quiz_ = quizBuilder_ == null
            ? quiz_
            : quizBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already has rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder; the reflective operations
      // themselves run in the superclass through the field accessor table.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PmQuizStarted takes the typed fast path below; any other Message goes through the
      // superclass's reflective, descriptor-driven merge.
      if (other instanceof io.spine.test.procman.quiz.event.PmQuizStarted) {
        return mergeFrom((io.spine.test.procman.quiz.event.PmQuizStarted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.test.procman.quiz.event.PmQuizStarted other) {
      // Merging the default instance cannot change anything, so the identity check returns early
      // without notifying listeners.
      if (other == io.spine.test.procman.quiz.event.PmQuizStarted.getDefaultInstance()) return this;
      if (other.hasQuiz()) {
        // A present quiz is merged into the existing one by mergeQuiz rather than replacing it
        // outright.
        mergeQuiz(other.getQuiz());
      }
      if (questionBuilder_ == null) {
        if (!other.question_.isEmpty()) {
          if (question_.isEmpty()) {
            // An empty local list simply adopts the other message's list without copying; clearing
            // bit 0x2 marks it as not owned, so any later edit copies it first and the other
            // message stays unchanged.
            question_ = other.question_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the local list is made private and the other elements are appended after
            // the existing ones: local [a] merged with [b, c] gives [a, b, c].
            ensureQuestionIsMutable();
            question_.addAll(other.question_);
          }
          onChanged();
        }
      } else {
        if (!other.question_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // a new field builder is created again only when alwaysUseFieldBuilders is on.
          if (questionBuilder_.isEmpty()) {
            questionBuilder_.dispose();
            questionBuilder_ = null;
            question_ = other.question_;
            bitField0_ = (bitField0_ & ~0x00000002);
            questionBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQuestionFieldBuilder() : null;
          } else {
            // A non-empty field builder receives copies of the other message's elements appended
            // at the end.
            questionBuilder_.addAllMessages(other.question_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so a copy made through
      // newBuilder(prototype) keeps them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields the builder is always ready to build as far as initialization
      // goes; validate() remains a separate check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current length limit, and the case 0
          // branch then stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type; the body is merged into the quiz
            // field builder, so a quiz appearing twice on the wire merges instead of the last one
            // replacing the first.
            case 10: {
              input.readMessage(
                  getQuizFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2; each occurrence adds one question ID, so the list keeps wire
            // order.
            case 18: {
              io.spine.test.procman.quiz.PmQuestionId m =
                  input.readMessage(
                      io.spine.test.procman.quiz.PmQuestionId.parser(),
                      extensionRegistry);
              if (questionBuilder_ == null) {
                ensureQuestionIsMutable();
                question_.add(m);
              } else {
                questionBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of fields already merged; PARSER then
        // uses this partial state for the unfinished message attached to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 marks quiz present, and 0x2 marks question_ as a private ArrayList
     * that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds the quiz only while quizBuilder_ is null; once the field builder exists, this stays
     * null and the field builder holds the value.
     */
    private io.spine.test.procman.quiz.PmQuizId quiz_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.procman.quiz.PmQuizId, io.spine.test.procman.quiz.PmQuizId.Builder, io.spine.test.procman.quiz.PmQuizIdOrBuilder> quizBuilder_;
    /**
     * <pre>
     * The ID of the quiz.
     * </pre>
     *
     * @return Whether the quiz field is set.
     */
    public boolean hasQuiz() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the quiz.
     * </pre>
     *
     * @return The quiz.
     */
    public io.spine.test.procman.quiz.PmQuizId getQuiz() {
      // Reads from whichever storage form currently holds the quiz, falling back to the default
      // instance when neither holds one.
      if (quizBuilder_ == null) {
        return quiz_ == null ? io.spine.test.procman.quiz.PmQuizId.getDefaultInstance() : quiz_;
      } else {
        return quizBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the quiz.
     * </pre>
     */
    public Builder setQuiz(io.spine.test.procman.quiz.PmQuizId value) {
      // On the plain path a null value is rejected here; on the field-builder path the value goes
      // straight to setMessage.
      if (quizBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quiz_ = value;
      } else {
        quizBuilder_.setMessage(value);
      }
      // Presence is set even for a default-valued quiz, so hasQuiz turns true while validate()
      // still reports the quiz as missing.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the quiz.
     * </pre>
     */
    public Builder setQuiz(
        io.spine.test.procman.quiz.PmQuizId.Builder builderForValue) {
      if (quizBuilder_ == null) {
        // The passed builder is built at call time, so changes made to it later are not seen here.
        quiz_ = builderForValue.build();
      } else {
        quizBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the quiz.
     * </pre>
     */
    public Builder mergeQuiz(io.spine.test.procman.quiz.PmQuizId value) {
      if (quizBuilder_ == null) {
        // Merging happens only when a non-default quiz is already present; otherwise the value is
        // stored as it is, so mergeQuiz(x) on an empty builder keeps x itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          quiz_ != null &&
          quiz_ != io.spine.test.procman.quiz.PmQuizId.getDefaultInstance()) {
          // getQuizBuilder switches storage to the field builder and sets the presence bit before
          // merging into it.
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
     * <pre>
     * The ID of the quiz.
     * </pre>
     */
    public Builder clearQuiz() {
      // Both storage forms are dropped along with the bit; disposing the field builder detaches it
      // so it no longer reports changes here.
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
     * <pre>
     * The ID of the quiz.
     * </pre>
     */
    public io.spine.test.procman.quiz.PmQuizId.Builder getQuizBuilder() {
      // Marks the quiz present as soon as the builder is requested: calling this and changing
      // nothing leaves hasQuiz true and the built quiz equal to the default instance, which
      // validate() rejects.
      bitField0_ |= 0x00000001;
      onChanged();
      return getQuizFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the quiz.
     * </pre>
     */
    public io.spine.test.procman.quiz.PmQuizIdOrBuilder getQuizOrBuilder() {
      // Returns a read-only view without forcing the field builder to be created.
      if (quizBuilder_ != null) {
        return quizBuilder_.getMessageOrBuilder();
      } else {
        return quiz_ == null ?
            io.spine.test.procman.quiz.PmQuizId.getDefaultInstance() : quiz_;
      }
    }
    /**
     * <pre>
     * The ID of the quiz.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.procman.quiz.PmQuizId, io.spine.test.procman.quiz.PmQuizId.Builder, io.spine.test.procman.quiz.PmQuizIdOrBuilder>
        getQuizFieldBuilder() {
      if (quizBuilder_ == null) {
        // The field builder is seeded with the current quiz, this builder as parent and the
        // current clean state; quiz_ is then nulled so the field builder becomes the only holder.
        quizBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.procman.quiz.PmQuizId, io.spine.test.procman.quiz.PmQuizId.Builder, io.spine.test.procman.quiz.PmQuizIdOrBuilder>(
                getQuiz(),
                getParentForChildren(),
                isClean());
        quiz_ = null;
      }
      return quizBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; every in-place change must go through
     * ensureQuestionIsMutable first.
     */
    private java.util.List<io.spine.test.procman.quiz.PmQuestionId> question_ =
      java.util.Collections.emptyList();
    private void ensureQuestionIsMutable() {
      // Copy-on-write: the first change copies into an ArrayList and sets bit 0x2, and later
      // changes reuse it. For example, after adopting a 3-element list in mergeFrom, addQuestion
      // copies those 3 and appends a fourth, leaving the source list untouched.
      if (!((bitField0_ & 0x00000002) != 0)) {
        question_ = new java.util.ArrayList<io.spine.test.procman.quiz.PmQuestionId>(question_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * While non-null, this owns the questions and question_ is null; it is created on demand by
     * getQuestionFieldBuilder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.procman.quiz.PmQuestionId, io.spine.test.procman.quiz.PmQuestionId.Builder, io.spine.test.procman.quiz.PmQuestionIdOrBuilder> questionBuilder_;

    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public java.util.List<io.spine.test.procman.quiz.PmQuestionId> getQuestionList() {
      if (questionBuilder_ == null) {
        // An unmodifiable view of the live list, so it reflects later edits made through this
        // builder.
        return java.util.Collections.unmodifiableList(question_);
      } else {
        return questionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public int getQuestionCount() {
      if (questionBuilder_ == null) {
        return question_.size();
      } else {
        return questionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public io.spine.test.procman.quiz.PmQuestionId getQuestion(int index) {
      if (questionBuilder_ == null) {
        return question_.get(index);
      } else {
        return questionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder setQuestion(
        int index, io.spine.test.procman.quiz.PmQuestionId value) {
      // Null is rejected on the plain path; the index must lie in 0 to count - 1 or the list
      // throws IndexOutOfBoundsException.
      if (questionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestionIsMutable();
        question_.set(index, value);
        onChanged();
      } else {
        questionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder setQuestion(
        int index, io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
      if (questionBuilder_ == null) {
        ensureQuestionIsMutable();
        question_.set(index, builderForValue.build());
        onChanged();
      } else {
        questionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder addQuestion(io.spine.test.procman.quiz.PmQuestionId value) {
      // Null is rejected before the list is made mutable, so a failed call leaves the list as it
      // was.
      if (questionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestionIsMutable();
        question_.add(value);
        onChanged();
      } else {
        questionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder addQuestion(
        int index, io.spine.test.procman.quiz.PmQuestionId value) {
      if (questionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestionIsMutable();
        // Inserts at index and shifts later elements right; index may range from 0 to count, where
        // count appends.
        question_.add(index, value);
        onChanged();
      } else {
        questionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder addQuestion(
        io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
      if (questionBuilder_ == null) {
        ensureQuestionIsMutable();
        question_.add(builderForValue.build());
        onChanged();
      } else {
        questionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder addQuestion(
        int index, io.spine.test.procman.quiz.PmQuestionId.Builder builderForValue) {
      if (questionBuilder_ == null) {
        ensureQuestionIsMutable();
        question_.add(index, builderForValue.build());
        onChanged();
      } else {
        questionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder addAllQuestion(
        Iterable<? extends io.spine.test.procman.quiz.PmQuestionId> values) {
      if (questionBuilder_ == null) {
        ensureQuestionIsMutable();
        // Appends every element of values in iteration order to the now-private list through the
        // protobuf helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, question_);
        onChanged();
      } else {
        questionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder clearQuestion() {
      if (questionBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because the current list may be
        // shared with a built or merged-from message; dropping bit 0x2 brings back copy-on-write.
        question_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        questionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder removeQuestion(int index) {
      if (questionBuilder_ == null) {
        // Makes the list private before removing, so a list shared with a built message is never
        // shrunk; an out-of-range index throws.
        ensureQuestionIsMutable();
        question_.remove(index);
        onChanged();
      } else {
        questionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public io.spine.test.procman.quiz.PmQuestionId.Builder getQuestionBuilder(
        int index) {
      // Forces the switch to field-builder storage; from then on, reads and writes of questions go
      // through questionBuilder_.
      return getQuestionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public io.spine.test.procman.quiz.PmQuestionIdOrBuilder getQuestionOrBuilder(
        int index) {
      if (questionBuilder_ == null) {
        return question_.get(index);  } else {
        return questionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public java.util.List<? extends io.spine.test.procman.quiz.PmQuestionIdOrBuilder>
         getQuestionOrBuilderList() {
      if (questionBuilder_ != null) {
        return questionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(question_);
      }
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public io.spine.test.procman.quiz.PmQuestionId.Builder addQuestionBuilder() {
      // Appends a default-valued element and returns its builder; edits to that builder change the
      // element inside this builder's list.
      return getQuestionFieldBuilder().addBuilder(
          io.spine.test.procman.quiz.PmQuestionId.getDefaultInstance());
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public io.spine.test.procman.quiz.PmQuestionId.Builder addQuestionBuilder(
        int index) {
      // Inserts the default-valued element at index, shifting later ones right, and returns its
      // builder for editing.
      return getQuestionFieldBuilder().addBuilder(
          index, io.spine.test.procman.quiz.PmQuestionId.getDefaultInstance());
    }
    /**
     * <pre>
     * The quiz consists of these questions.
     * </pre>
     *
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public java.util.List<io.spine.test.procman.quiz.PmQuestionId.Builder>
         getQuestionBuilderList() {
      // The returned builders are live: editing one changes the matching question in this builder.
      return getQuestionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.procman.quiz.PmQuestionId, io.spine.test.procman.quiz.PmQuestionId.Builder, io.spine.test.procman.quiz.PmQuestionIdOrBuilder>
        getQuestionFieldBuilder() {
      if (questionBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the seeded list in place
        // or must copy it first; question_ is nulled afterwards so only the field builder holds
        // the data.
        questionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.test.procman.quiz.PmQuestionId, io.spine.test.procman.quiz.PmQuestionId.Builder, io.spine.test.procman.quiz.PmQuestionIdOrBuilder>(
                question_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        question_ = null;
      }
      return questionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.test.procman.quiz.event.PmQuizStarted)
  }

  // @@protoc_insertion_point(class_scope:spine.test.procman.quiz.event.PmQuizStarted)
  private static final io.spine.test.procman.quiz.event.PmQuizStarted DEFAULT_INSTANCE;
  static {
    // The shared empty instance has no quiz and no questions; getDefaultInstance, newBuilder and
    // the merge shortcut all rely on it.
    DEFAULT_INSTANCE = new io.spine.test.procman.quiz.event.PmQuizStarted();
  }

  public static io.spine.test.procman.quiz.event.PmQuizStarted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("serial")
  private static final com.google.protobuf.Parser<PmQuizStarted>
      PARSER = new com.google.protobuf.AbstractParser<PmQuizStarted>() {
    @Override
    public PmQuizStarted parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder; the result comes from buildPartial, so validate()
      // is never run on parsed data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, so callers can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is reported as InvalidProtocolBufferException so that
        // parse failures share one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PmQuizStarted> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PmQuizStarted> getParserForType() {
    return PARSER;
  }

  @Override
  public io.spine.test.procman.quiz.event.PmQuizStarted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static factories for references to this message's fields by name; quiz() returns a type that
   * can also reach the nested id field, while question() returns a plain field reference.
   */
  public static final class Field {
    private Field() {}
    public static PmQuizIdField quiz() {
      return new PmQuizIdField(io.spine.base.Field.named("quiz"));
    }
    public static io.spine.base.EventMessageField question() {
      return new io.spine.base.EventMessageField(
          io.spine.base.Field.named("question"));
    }

    public static final class PmQuizIdField extends io.spine.base.EventMessageField {

        private PmQuizIdField(io.spine.base.Field field) {
            super(field);
        }

      public io.spine.base.EventMessageField id() {
        // Extends the quiz path by one level, so Field.quiz().id() refers to the field path quiz
        // then id.
        return new io.spine.base.EventMessageField(getField().nested("id"));
      }
    }
  }
  @Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // Violations are collected first and reported together; both checks below compare getQuiz()
    // with the default instance, so an unset quiz and a quiz set to the default fail alike.
    java.util.List<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
    // Validate the field "quiz".
    if (getQuiz().equals(
        io.spine.test.procman.quiz.PmQuizId.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.test.procman.quiz.event.PmQuizStarted")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
              .addFieldName("quiz")
              .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getQuiz()))
          .build());
    }
    // Check that the ID field "quiz" is set.
    if (getQuiz().equals(io.spine.test.procman.quiz.PmQuizId.getDefaultInstance())) {
      // This check tests the same condition with a different message, so an unset quiz produces
      // two violations in one ValidationError.
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("ID field `quiz` must be set.")
          .setTypeName("type.spine.io/spine.test.procman.quiz.event.PmQuizStarted")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
              .addFieldName("quiz")
              .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getQuiz()))
          .build());
    }
    // Empty Optional means valid; build() throws only when a ValidationError is returned here.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(io.spine.validate.ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build());
    }
    return java.util.Optional.empty();
  }
}
