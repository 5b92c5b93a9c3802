/*
 * Defines an immutable command message that carries one quiz identifier and an ordered list of
 * question identifiers, along with a builder that assembles it and a validation step that rejects
 * it when the quiz identifier equals the default PmQuizId. Instances come either from the builder
 * or from PARSER, which feeds wire bytes into a fresh builder's stream-reading mergeFrom and then
 * calls buildPartial, so parsed messages do not pass through validate. The builder holds each
 * field either as a plain value or list, or inside a lazily created field builder, and every
 * builder accessor branches on which of the two forms is active. One presence bit records whether
 * quiz was set, and a second, builder-only bit records whether the question list is the builder's
 * own mutable copy. build runs buildPartial, then the initialization check, then validate, and
 * throws on the first failure.
 */
package io.spine.test.procman.quiz.command;

import com.google.protobuf.UninitializedMessageException;

import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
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
 * Direction of a process manager, indicates that a quiz should be started.
 */
public final class PmStartQuiz extends
        com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:spine.test.procman.quiz.command.PmStartQuiz)
        io.spine.base.CommandMessage, ValidatableMessage, PmStartQuizOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PmStartQuiz.newBuilder() to construct.
  private PmStartQuiz(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; buildPartial assigns question_, quiz_ and the presence bits
    // on the new instance after this constructor returns.
    super(builder);
  }
  private PmStartQuiz() {
    // The no-argument form backs DEFAULT_INSTANCE and newInstance: the list starts as an empty
    // immutable list so getters never see null, and quiz_ stays null, which getQuiz maps to the
    // default PmQuizId.
    question_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller receives a
    // distinct object.
    return new PmStartQuiz();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the companion ProcmanQuizCommandsProto class; hashCode also mixes
    // its hash into every message hash.
    return io.spine.test.procman.quiz.command.ProcmanQuizCommandsProto.internal_static_spine_test_procman_quiz_command_PmStartQuiz_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and serves reflective field access by the
    // superclass.
    return io.spine.test.procman.quiz.command.ProcmanQuizCommandsProto.internal_static_spine_test_procman_quiz_command_PmStartQuiz_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.procman.quiz.command.PmStartQuiz.class, io.spine.test.procman.quiz.command.PmStartQuiz.Builder.class);
  }

  /**
   * Presence bits of the built message; bit 0x1 is set only when the builder had quiz marked as
   * set, which is how hasQuiz tells an explicitly set quiz from an absent one.
   */
  private int bitField0_;
  public static final int QUIZ_FIELD_NUMBER = 1;
  /**
   * Null when quiz was never set; the getters below substitute the default PmQuizId, so callers
   * never receive null.
   */
  private io.spine.test.procman.quiz.PmQuizId quiz_;
  /**
   * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
   * @return Whether the quiz field is set.
   */
  @java.lang.Override
  public boolean hasQuiz() {
    // Presence depends only on the bit, so a quiz explicitly set to the default PmQuizId still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
   * @return The quiz.
   */
  @java.lang.Override
  public io.spine.test.procman.quiz.PmQuizId getQuiz() {
    return quiz_ == null ? io.spine.test.procman.quiz.PmQuizId.getDefaultInstance() : quiz_;
  }
  /**
   * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
   */
  @java.lang.Override
  public io.spine.test.procman.quiz.PmQuizIdOrBuilder getQuizOrBuilder() {
    return quiz_ == null ? io.spine.test.procman.quiz.PmQuizId.getDefaultInstance() : quiz_;
  }

  public static final int QUESTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.test.procman.quiz.PmQuestionId> question_;
  /**
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.test.procman.quiz.PmQuestionId> getQuestionList() {
    // Returns the list handed over by buildPartialRepeatedFields; the builder wraps its own
    // mutable copy as unmodifiable before handing it over, so a built message cannot be changed
    // through this list.
    return question_;
  }
  /**
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.test.procman.quiz.PmQuestionIdOrBuilder>
      getQuestionOrBuilderList() {
    return question_;
  }
  /**
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  @java.lang.Override
  public int getQuestionCount() {
    return question_.size();
  }
  /**
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  @java.lang.Override
  public io.spine.test.procman.quiz.PmQuestionId getQuestion(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getQuestionCount() minus 1, as
    // List.get does.
    return question_.get(index);
  }
  /**
   * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
   */
  @java.lang.Override
  public io.spine.test.procman.quiz.PmQuestionIdOrBuilder getQuestionOrBuilder(
      int index) {
    return question_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required-field rule, so the first call caches 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Quiz is written only when its presence bit is set, so an unset quiz emits nothing, while a
    // quiz set to the default value is written as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getQuiz());
    }
    // Each question becomes its own field-2 entry, in list order, so the order survives a round
    // trip.
    for (int i = 0; i < question_.size(); i++) {
      output.writeMessage(2, question_.get(i));
    }
    // Unknown fields kept from parsing are written back, so data from fields this class does not
    // know is not lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached; -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // exactly what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getQuiz());
    }
    for (int i = 0; i < question_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, question_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof io.spine.test.procman.quiz.command.PmStartQuiz)) {
      return super.equals(obj);
    }
    io.spine.test.procman.quiz.command.PmStartQuiz other = (io.spine.test.procman.quiz.command.PmStartQuiz) obj;

    // Presence is compared before values, so an unset quiz and a quiz set to the default value
    // make the messages unequal even though both getQuiz calls return equal objects.
    if (hasQuiz() != other.hasQuiz()) return false;
    if (hasQuiz()) {
      if (!getQuiz()
          .equals(other.getQuiz())) return false;
    }
    // List equality is order-sensitive: questions [a, b] and [b, a] make the messages unequal.
    if (!getQuestionList()
        .equals(other.getQuestionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from a fixed seed and mixes in the descriptor, then each present field's
    // number and value, then unknown fields; absent quiz and empty question lists add nothing,
    // which keeps it consistent with equals.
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

  public static io.spine.test.procman.quiz.command.PmStartQuiz parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom and parseDelimitedFrom overloads delegate to PARSER, whose result comes from
    // buildPartial, so a parsed message with a default quiz is returned without a validation
    // error.
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.procman.quiz.command.PmStartQuiz parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.procman.quiz.command.PmStartQuiz parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.procman.quiz.command.PmStartQuiz parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.procman.quiz.command.PmStartQuiz parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.procman.quiz.command.PmStartQuiz parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.procman.quiz.command.PmStartQuiz parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an IOException hidden inside a protocol buffer exception as
    // the IOException itself.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.procman.quiz.command.PmStartQuiz parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.procman.quiz.command.PmStartQuiz parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then reads exactly that many bytes as
    // the message, so several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.test.procman.quiz.command.PmStartQuiz parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.procman.quiz.command.PmStartQuiz parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.procman.quiz.command.PmStartQuiz parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut branch in toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.procman.quiz.command.PmStartQuiz prototype) {
    // The prototype's fields are merged into an empty builder, which copies its quiz, questions
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned directly instead
    // of merging an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be nested inside
    // an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Direction of a process manager, indicates that a quiz should be started.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.procman.quiz.command.PmStartQuiz)
      ValidatingBuilder<io.spine.test.procman.quiz.command.PmStartQuiz>, io.spine.test.procman.quiz.command.PmStartQuizOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.test.procman.quiz.command.ProcmanQuizCommandsProto.internal_static_spine_test_procman_quiz_command_PmStartQuiz_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.test.procman.quiz.command.ProcmanQuizCommandsProto.internal_static_spine_test_procman_quiz_command_PmStartQuiz_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.procman.quiz.command.PmStartQuiz.class, io.spine.test.procman.quiz.command.PmStartQuiz.Builder.class);
    }

    // Construct using io.spine.test.procman.quiz.command.PmStartQuiz.newBuilder()
    private Builder() {
      // Runs in both constructors so that, when field builders are forced, both fields start in
      // field-builder form from the first call.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide flag; when it is set, both fields move into field
      // builders at once and every later accessor takes the field-builder branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getQuizFieldBuilder();
        getQuestionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear runs first; then both presence bits are reset along with the local
      // values.
      super.clear();
      bitField0_ = 0;
      quiz_ = null;
      // dispose detaches the nested builder from this parent before it is dropped, so later edits
      // to it no longer reach this builder.
      if (quizBuilder_ != null) {
        quizBuilder_.dispose();
        quizBuilder_ = null;
      }
      // An existing list field builder is kept and emptied rather than dropped; question_ becomes
      // null because the field builder holds the values.
      if (questionBuilder_ == null) {
        question_ = java.util.Collections.emptyList();
      } else {
        question_ = null;
        questionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.procman.quiz.command.ProcmanQuizCommandsProto.internal_static_spine_test_procman_quiz_command_PmStartQuiz_descriptor;
    }

    @java.lang.Override
    public io.spine.test.procman.quiz.command.PmStartQuiz getDefaultInstanceForType() {
      return io.spine.test.procman.quiz.command.PmStartQuiz.getDefaultInstance();
    }

    /**
     * Builds the instance.
     * <p>
     * @throws UninitializedMessageException if some of the required fields are not set.
     * @throws ValidationException if some of the fields failed validation constraints
     */
    @java.lang.Override
    public @Validated io.spine.test.procman.quiz.command.PmStartQuiz build() {
      // buildPartial always produces a message, even one that will fail the checks below.
      var result = buildPartial();
      // isInitialized of this message always returns true, so in practice only validate can make
      // build throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // For example, a builder with two questions and no quiz gives a result whose getQuiz equals
      // the default PmQuizId, so validate reports one violation and a ValidationException carrying
      // it is thrown.
      var error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * Builds the instance.
     * <p>
     * Note, when using `buildPartial()` the object is not validated for correctness against the
     * used Protobuf option extensions.
     */
    @java.lang.Override
    public @NonValidated io.spine.test.procman.quiz.command.PmStartQuiz buildPartial() {
      // The constructor only records the builder; the field values are copied onto the result in
      // the two steps below.
      var result = new io.spine.test.procman.quiz.command.PmStartQuiz(this);
      // The repeated step runs first because it may clear bit 0x2: with bitField0_ equal to 0x2
      // (questions added, quiz unset), the bits become 0 and buildPartial0 is skipped, leaving the
      // result's quiz_ null.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass record that a message was built, which governs when later changes are
      // reported to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.spine.test.procman.quiz.command.PmStartQuiz result) {
      if (questionBuilder_ == null) {
        // Handing over an unmodifiable wrapper and clearing the ownership bit lets the built
        // message and the builder share the list; the next builder mutation then copies it through
        // ensureQuestionIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000002) != 0)) {
          question_ = java.util.Collections.unmodifiableList(question_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.question_ = question_;
      } else {
        // The field builder produces the immutable list itself, so no ownership bit is involved on
        // this path.
        result.question_ = questionBuilder_.build();
      }
    }

    private void buildPartial0(io.spine.test.procman.quiz.command.PmStartQuiz result) {
      // Only bit 0x1 is carried over to the message; bit 0x2 describes builder-side list ownership
      // and has no meaning on a built instance.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the quiz from whichever form currently holds it, either the plain value or the
        // nested field builder.
        result.quiz_ = quizBuilder_ == null
            ? quiz_
            : quizBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already on the result; for a freshly constructed message they start
      // at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PmStartQuiz is merged through the typed overload below; any other message type goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof io.spine.test.procman.quiz.command.PmStartQuiz) {
        return mergeFrom((io.spine.test.procman.quiz.command.PmStartQuiz)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.test.procman.quiz.command.PmStartQuiz other) {
      // The check is by identity, so only the shared default instance is skipped; an equal but
      // distinct empty message goes through the full merge with no effect on fields.
      if (other == io.spine.test.procman.quiz.command.PmStartQuiz.getDefaultInstance()) return this;
      if (other.hasQuiz()) {
        // mergeQuiz merges field by field into an existing quiz instead of replacing it.
        mergeQuiz(other.getQuiz());
      }
      if (questionBuilder_ == null) {
        if (!other.question_.isEmpty()) {
          // When this builder's list is empty it shares the other message's list and clears the
          // ownership bit, so a later add copies it first: with own [] and other [a, b], adding c
          // yields [a, b, c] without touching other.
          if (question_.isEmpty()) {
            question_ = other.question_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // A non-empty list is copied if needed and then extended, so merged questions follow
            // the existing ones: own [x] and other [a] give [x, a].
            ensureQuestionIsMutable();
            question_.addAll(other.question_);
          }
          onChanged();
        }
      } else {
        if (!other.question_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list, and is
          // recreated only when the runtime flag forces field builders.
          if (questionBuilder_.isEmpty()) {
            questionBuilder_.dispose();
            questionBuilder_ = null;
            question_ = other.question_;
            bitField0_ = (bitField0_ & ~0x00000002);
            questionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQuestionFieldBuilder() : null;
          } else {
            questionBuilder_.addAllMessages(other.question_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field has a required-field rule, so the builder always reports itself as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into the end of
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type (1 shifted left by 3, OR 2);
            // each occurrence is read into the same nested builder, so repeated quiz entries merge
            // rather than replace.
            case 10: {
              input.readMessage(
                  getQuizFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set even when the nested quiz message read from the wire is
              // empty.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with the length-delimited wire type (2 shifted left by 3, OR 2);
            // each occurrence appends one question in the order it appears.
            case 18: {
              var m =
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
              // Unrecognized fields are stored by the superclass; a false return means an
              // end-group tag was met, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol buffer exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder hears about the fields already
        // read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 means quiz is set, and 0x2 means question_ is this builder's own
     * mutable ArrayList that may be changed in place.
     */
    private int bitField0_;

    /**
     * At most one of quiz_ and quizBuilder_ holds the quiz: once the field builder exists, quiz_
     * is set to null and all access goes through quizBuilder_.
     */
    private io.spine.test.procman.quiz.PmQuizId quiz_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.procman.quiz.PmQuizId, io.spine.test.procman.quiz.PmQuizId.Builder, io.spine.test.procman.quiz.PmQuizIdOrBuilder> quizBuilder_;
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
      // Like the message getter, this never returns null; an unset quiz reads as the default
      // PmQuizId.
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
      // Null is rejected explicitly only on the plain-value path; on the field-builder path the
      // value is passed straight to setMessage.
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
        io.spine.test.procman.quiz.PmQuizId.Builder builderForValue) {
      if (quizBuilder_ == null) {
        // The given builder is built at this moment, so later changes to it are not reflected in
        // this builder.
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
        // A quiz that is set and not the default instance is merged into; otherwise the incoming
        // value simply replaces it, so merging into an unset quiz just stores the value.
        if (((bitField0_ & 0x00000001) != 0) &&
          quiz_ != null &&
          quiz_ != io.spine.test.procman.quiz.PmQuizId.getDefaultInstance()) {
          // getQuizBuilder moves the current quiz into a field builder before the merge, so this
          // builder stays in field-builder form afterwards.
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
      // Clears the presence bit and both storage forms, so hasQuiz returns false and getQuiz
      // returns the default PmQuizId.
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
      // Marks quiz as set even if the caller never changes the returned builder, so the built
      // message reports hasQuiz true with an empty quiz, which validate still rejects.
      bitField0_ |= 0x00000001;
      onChanged();
      return getQuizFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.procman.quiz.PmQuizId quiz = 1;</code>
     */
    public io.spine.test.procman.quiz.PmQuizIdOrBuilder getQuizOrBuilder() {
      // Reads from the field builder when it exists so callers see edits not yet built into a
      // message.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.procman.quiz.PmQuizId, io.spine.test.procman.quiz.PmQuizId.Builder, io.spine.test.procman.quiz.PmQuizIdOrBuilder>
        getQuizFieldBuilder() {
      // The current quiz seeds the new field builder and quiz_ is then nulled, so the value lives
      // in exactly one place.
      if (quizBuilder_ == null) {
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
     * Starts as a shared empty list that this builder does not own; bit 0x2 stays clear until the
     * first mutation.
     */
    private java.util.List<io.spine.test.procman.quiz.PmQuestionId> question_ =
      java.util.Collections.emptyList();
    private void ensureQuestionIsMutable() {
      // Copy-on-write: the first mutation copies the current list into a new ArrayList and sets
      // bit 0x2, and later mutations reuse that copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        question_ = new java.util.ArrayList<io.spine.test.procman.quiz.PmQuestionId>(question_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.procman.quiz.PmQuestionId, io.spine.test.procman.quiz.PmQuestionId.Builder, io.spine.test.procman.quiz.PmQuestionIdOrBuilder> questionBuilder_;

    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public java.util.List<io.spine.test.procman.quiz.PmQuestionId> getQuestionList() {
      if (questionBuilder_ == null) {
        // The unmodifiable wrapper is a live view, so it reflects later changes made through this
        // builder.
        return java.util.Collections.unmodifiableList(question_);
      } else {
        return questionBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public io.spine.test.procman.quiz.PmQuestionId getQuestion(int index) {
      if (questionBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the current list, as List.get
        // does.
        return question_.get(index);
      } else {
        return questionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder setQuestion(
        int index, io.spine.test.procman.quiz.PmQuestionId value) {
      if (questionBuilder_ == null) {
        // Null is rejected explicitly only on the plain-list path; the field-builder path passes
        // the value straight to setMessage.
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
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder addQuestion(io.spine.test.procman.quiz.PmQuestionId value) {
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
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder addQuestion(
        int index, io.spine.test.procman.quiz.PmQuestionId value) {
      if (questionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestionIsMutable();
        // Inserting at an index shifts the element there and all later ones one position to the
        // right; valid indexes run from 0 to the current count.
        question_.add(index, value);
        onChanged();
      } else {
        questionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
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
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder addAllQuestion(
        Iterable<? extends io.spine.test.procman.quiz.PmQuestionId> values) {
      if (questionBuilder_ == null) {
        ensureQuestionIsMutable();
        // Copies the elements onto the end of the owned list in the iterable's order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, question_);
        onChanged();
      } else {
        questionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder clearQuestion() {
      if (questionBuilder_ == null) {
        // Replaces the list instead of clearing it in place, so a list already handed to a built
        // message is left intact, and the ownership bit is cleared for the next copy-on-write.
        question_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        questionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public Builder removeQuestion(int index) {
      if (questionBuilder_ == null) {
        ensureQuestionIsMutable();
        // Removing at an index shifts all later questions one position to the left.
        question_.remove(index);
        onChanged();
      } else {
        questionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public io.spine.test.procman.quiz.PmQuestionId.Builder getQuestionBuilder(
        int index) {
      // Requesting a nested builder switches the whole list into field-builder form for the rest
      // of this builder's life.
      return getQuestionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public io.spine.test.procman.quiz.PmQuestionIdOrBuilder getQuestionOrBuilder(
        int index) {
      if (questionBuilder_ == null) {
        return question_.get(index);
      } else {
        return questionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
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
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public io.spine.test.procman.quiz.PmQuestionId.Builder addQuestionBuilder() {
      // Appends a default PmQuestionId and returns its builder, so edits made through the returned
      // builder show up in the list.
      return getQuestionFieldBuilder().addBuilder(
          io.spine.test.procman.quiz.PmQuestionId.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public io.spine.test.procman.quiz.PmQuestionId.Builder addQuestionBuilder(
        int index) {
      return getQuestionFieldBuilder().addBuilder(
          index, io.spine.test.procman.quiz.PmQuestionId.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.test.procman.quiz.PmQuestionId question = 2;</code>
     */
    public java.util.List<io.spine.test.procman.quiz.PmQuestionId.Builder>
        getQuestionBuilderList() {
      return getQuestionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.procman.quiz.PmQuestionId, io.spine.test.procman.quiz.PmQuestionId.Builder, io.spine.test.procman.quiz.PmQuestionIdOrBuilder>
        getQuestionFieldBuilder() {
      if (questionBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change this list in place or
        // must copy it first.
        questionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.test.procman.quiz.PmQuestionId, io.spine.test.procman.quiz.PmQuestionId.Builder, io.spine.test.procman.quiz.PmQuestionIdOrBuilder>(
                question_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // question_ is nulled because the field builder now holds the values, and every accessor
        // checks questionBuilder_ first.
        question_ = null;
      }
      return questionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.test.procman.quiz.command.PmStartQuiz)
  }

  @SuppressWarnings("deprecation")
  @Override
  public Optional<ValidationError> validate() {
    // Violations are gathered into a list so that all failed rules could be reported together in
    // one ValidationError.
    var violations = new ArrayList<ConstraintViolation>();
    // The default message's quiz_ is null, so the right side is the default PmQuizId; both an
    // unset quiz and one explicitly set to an empty value fail, while the question list is not
    // checked at all.
    if (getQuiz().equals(getDefaultInstance().getQuiz())) {
      violations.add(
          ConstraintViolation
              .newBuilder()
              .setMsgFormat("ID field `quiz` must be set.")
              .setTypeName("type.spine.io/spine.test.procman.quiz.command.PmStartQuiz")
              .setFieldPath(
                  FieldPath
                      .newBuilder()
                      .addFieldName("quiz")
                      .build())
              .setFieldValue(TypeConverter.toAny(
                  getQuiz()))
              .build());
    }
    // An empty Optional means the message passed every check; otherwise all gathered violations go
    // into a single error.
    if (!violations.isEmpty()) {
        return Optional.of(
            ValidationError
                .newBuilder()
                .addAllConstraintViolation(violations)
                .build());
    } else {
        return Optional.empty();
    }
  }

  // @@protoc_insertion_point(class_scope:spine.test.procman.quiz.command.PmStartQuiz)
  private static final io.spine.test.procman.quiz.command.PmStartQuiz DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the default instance has a null quiz_, an empty
    // question list and no presence bits set.
    DEFAULT_INSTANCE = new io.spine.test.procman.quiz.command.PmStartQuiz();
  }

  public static io.spine.test.procman.quiz.command.PmStartQuiz getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PmStartQuiz>
      PARSER = new com.google.protobuf.AbstractParser<PmStartQuiz>() {
    @java.lang.Override
    public PmStartQuiz parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so nothing is carried over from an earlier parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so a caller can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as an invalid protocol buffer exception so
        // that callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as well, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so a parsed message is not validated and may carry
      // a default quiz.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PmStartQuiz> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PmStartQuiz> getParserForType() {
    // Returns the same shared parser as parser(), so instance-based and static parsing behave
    // identically.
    return PARSER;
  }

  @java.lang.Override
  public io.spine.test.procman.quiz.command.PmStartQuiz getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
