/*
 * Defines a read-only event message with three message fields (speaker, conference and deadline)
 * and a nested Builder that assembles it. Values enter through the Builder's setters and merge
 * methods, or through PARSER, which feeds a fresh Builder from a coded stream and returns
 * buildPartial() without running validate(). Builder.build() instead checks isInitialized() and
 * then validate(), and throws ValidationException when conference, deadline or speaker equals its
 * type's default instance. Presence of each field is one bit of bitField0_ (1 speaker, 2
 * conference, 4 deadline), kept in both Builder and message; serialization, size, equality and
 * hashing consult those bits, and size and hash are memoized. The nested Field class yields typed
 * field paths, including subfields, as EventMessageField values.
 */
package io.spine.test.event.model;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;

/**
 * Besides the message contract, the class implements ValidatableMessage through the validate()
 * method at the bottom, which Builder.build() calls before handing out a result.
 */
public final class TalkSubmissionRequested
    extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spine.test.event.TalkSubmissionRequested)
    EventMessage, ValidatableMessage, TalkSubmissionRequestedOrBuilder {
/**
 * Fixed serial version for Java serialization of the message.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message instance: 0x1 speaker, 0x2 conference, 0x4 deadline. They are
   * written only by Builder.buildPartial0 while the instance is being built, and read by the
   * has*() methods, writeTo, getSerializedSize, equals and hashCode.
   */
  private int bitField0_;
  // Use TalkSubmissionRequested.newBuilder() to construct.
  private TalkSubmissionRequested(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass receives the builder here; field values and presence bits are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, which is the state of DEFAULT_INSTANCE and of
   * the instances returned by newInstance.
   */
  private TalkSubmissionRequested() {
  }

  @SuppressWarnings({"unused", "RedundantSuppression"})
  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a fresh empty message; the parameter only picks this overload and
    // is not read.
    return new TalkSubmissionRequested();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ModelEventsProto and is shared by the message and its Builder, so
    // both report the same type.
    return io.spine.test.event.model.ModelEventsProto.internal_static_spine_test_event_TalkSubmissionRequested_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based access such as setField works on either.
    return io.spine.test.event.model.ModelEventsProto.internal_static_spine_test_event_TalkSubmissionRequested_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.event.model.TalkSubmissionRequested.class, io.spine.test.event.model.TalkSubmissionRequested.Builder.class);
  }

  /**
   * Field number 1 is mixed into hashCode and forms the wire tag 10 (1 shifted left by three, plus
   * wire type 2) matched in Builder.mergeFrom.
   */
  public static final int SPEAKER_FIELD_NUMBER = 1;
  /**
   * Null means no value was copied in by the builder; the getters below substitute the default
   * PersonName instead of returning null.
   */
  private io.spine.people.PersonName speaker_;
  /**
   * <code>.spine.people.PersonName speaker = 1;</code>
   * @return Whether the speaker field is set.
   */
  @java.lang.Override
  public boolean hasSpeaker() {
    // Presence comes from the bit, not from the value, so a speaker explicitly set to an empty
    // PersonName still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.people.PersonName speaker = 1;</code>
   * @return The speaker.
   */
  @java.lang.Override
  public io.spine.people.PersonName getSpeaker() {
    // Returns the default instance when unset, so callers get a non-null value but cannot tell
    // unset from empty without hasSpeaker().
    return speaker_ == null ? io.spine.people.PersonName.getDefaultInstance() : speaker_;
  }
  /**
   * <code>.spine.people.PersonName speaker = 1;</code>
   */
  @java.lang.Override
  public io.spine.people.PersonNameOrBuilder getSpeakerOrBuilder() {
    // Same value as getSpeaker(); a built message has no nested builder, so the message itself
    // serves as the read-only view.
    return speaker_ == null ? io.spine.people.PersonName.getDefaultInstance() : speaker_;
  }

  /**
   * Field number 2 gives wire tag 18 (2 times 8 plus 2).
   */
  public static final int CONFERENCE_FIELD_NUMBER = 2;
  /**
   * Null when unset; getConference() falls back to the default Conference in that case.
   */
  private io.spine.test.event.model.Conference conference_;
  /**
   * <pre>
   * Conference to which the submission applies.
   * </pre>
   *
   * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
   * @return Whether the conference field is set.
   */
  @java.lang.Override
  public boolean hasConference() {
    // Bit 0x2 records whether a conference was set, even if the value set is the empty default.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Conference to which the submission applies.
   * </pre>
   *
   * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
   * @return The conference.
   */
  @java.lang.Override
  public io.spine.test.event.model.Conference getConference() {
    // Because this returns the default for an unset field, validate() compares against the default
    // instance and so rejects both an unset conference and one set to the empty value.
    return conference_ == null ? io.spine.test.event.model.Conference.getDefaultInstance() : conference_;
  }
  /**
   * <pre>
   * Conference to which the submission applies.
   * </pre>
   *
   * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.test.event.model.ConferenceOrBuilder getConferenceOrBuilder() {
    return conference_ == null ? io.spine.test.event.model.Conference.getDefaultInstance() : conference_;
  }

  /**
   * Field number 3 gives wire tag 26 (3 times 8 plus 2).
   */
  public static final int DEADLINE_FIELD_NUMBER = 3;
  /**
   * Null when unset; getDeadline() falls back to the default LocalDate.
   */
  private io.spine.time.LocalDate deadline_;
  /**
   * <pre>
   * Submission deadline.
   * </pre>
   *
   * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
   * @return Whether the deadline field is set.
   */
  @java.lang.Override
  public boolean hasDeadline() {
    // Bit 0x4 records whether a deadline was set.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Submission deadline.
   * </pre>
   *
   * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
   * @return The deadline.
   */
  @java.lang.Override
  public io.spine.time.LocalDate getDeadline() {
    // Non-null even when unset; check hasDeadline() to tell unset from an empty date.
    return deadline_ == null ? io.spine.time.LocalDate.getDefaultInstance() : deadline_;
  }
  /**
   * <pre>
   * Submission deadline.
   * </pre>
   *
   * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.time.LocalDateOrBuilder getDeadlineOrBuilder() {
    return deadline_ == null ? io.spine.time.LocalDate.getDefaultInstance() : deadline_;
  }

  /**
   * Cache for isInitialized(): -1 means not yet computed and 1 means initialized; the code here
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reading the field once into a local keeps the checks consistent within one call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required wire-level fields to inspect, so the first call records 1 and
    // returns true; the (required) options are enforced only by validate().
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order and only when their presence bit is set, so an unset
    // field adds no bytes while a field set to an empty message still writes its tag and a zero
    // length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSpeaker());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getConference());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDeadline());
    }
    // Unknown fields read during parsing are written back unchanged, so a round trip through this
    // type keeps data it does not understand.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is returned, which
    // relies on the message never changing once built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field costs its tag, a varint length and its body: a speaker whose body is 5
    // bytes adds 1 + 1 + 5 = 7 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSpeaker());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getConference());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDeadline());
    }
    // Unknown fields count too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.test.event.model.TalkSubmissionRequested)) {
      // Other message types are left to the superclass's generic comparison rather than answered
      // false here.
      return super.equals(obj);
    }
    io.spine.test.event.model.TalkSubmissionRequested other = (io.spine.test.event.model.TalkSubmissionRequested) obj;

    // Presence is compared before values, so a message with speaker set to an empty PersonName
    // differs from one where speaker was never set, even though both getters return the same
    // default.
    if (hasSpeaker() != other.hasSpeaker()) return false;
    if (hasSpeaker()) {
      if (!getSpeaker()
          .equals(other.getSpeaker())) return false;
    }
    if (hasConference() != other.hasConference()) return false;
    if (hasConference()) {
      if (!getConference()
          .equals(other.getConference())) return false;
    }
    if (hasDeadline() != other.hasDeadline()) return false;
    if (hasDeadline()) {
      if (!getDeadline()
          .equals(other.getDeadline())) return false;
    }
    // Messages equal in all known fields still differ if they carried different unknown fields
    // from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is simply recomputed on
    // each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor so messages of different types with the same
    // field values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSpeaker()) {
      // Each present field contributes its number and then its value, matching equals(), which
      // also skips absent fields; unset and empty-but-set fields therefore hash differently.
      hash = (37 * hash) + SPEAKER_FIELD_NUMBER;
      hash = (53 * hash) + getSpeaker().hashCode();
    }
    if (hasConference()) {
      hash = (37 * hash) + CONFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getConference().hashCode();
    }
    if (hasDeadline()) {
      hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
      hash = (53 * hash) + getDeadline().hashCode();
    }
    // Unknown fields take part, as they do in equals().
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.test.event.model.TalkSubmissionRequested parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds via
    // buildPartial(); none of them calls validate(), so parsed events may lack conference,
    // deadline or speaker.
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.model.TalkSubmissionRequested parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.event.model.TalkSubmissionRequested parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.model.TalkSubmissionRequested parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.event.model.TalkSubmissionRequested parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.model.TalkSubmissionRequested parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.event.model.TalkSubmissionRequested parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper rethrows the underlying IOException of the stream rather than wrapping it in a
    // protocol-buffer exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.event.model.TalkSubmissionRequested parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.test.event.model.TalkSubmissionRequested parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message body, so several messages can be read one
    // after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.test.event.model.TalkSubmissionRequested parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.event.model.TalkSubmissionRequested parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.event.model.TalkSubmissionRequested parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through the short-cut in
    // toBuilder().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.event.model.TalkSubmissionRequested prototype) {
    // Copies only the fields the prototype has set; unset fields of the prototype leave the new
    // builder's fields unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how this message can be
    // edited in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.event.TalkSubmissionRequested}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.event.TalkSubmissionRequested)
      io.spine.test.event.model.TalkSubmissionRequestedOrBuilder,
      ValidatingBuilder<TalkSubmissionRequested> {

    /**
     * Same descriptor as the message's getDescriptor(), exposed statically on the Builder as well.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.test.event.model.ModelEventsProto.internal_static_spine_test_event_TalkSubmissionRequested_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.test.event.model.ModelEventsProto.internal_static_spine_test_event_TalkSubmissionRequested_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.event.model.TalkSubmissionRequested.class, io.spine.test.event.model.TalkSubmissionRequested.Builder.class);
    }

    // Construct using io.spine.test.event.model.TalkSubmissionRequested.newBuilder()
    private Builder() {
      // Under the runtime's alwaysUseFieldBuilders flag, nested field builders are created
      // eagerly; otherwise they appear only when first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, all three nested field builders are created up front, moving each
      // field into builder mode.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSpeakerFieldBuilder();
        getConferenceFieldBuilder();
        getDeadlineFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits, plain values and nested builders together; disposing a nested
      // builder detaches it so later edits to it no longer reach this Builder.
      super.clear();
      bitField0_ = 0;
      speaker_ = null;
      if (speakerBuilder_ != null) {
        speakerBuilder_.dispose();
        speakerBuilder_ = null;
      }
      conference_ = null;
      if (conferenceBuilder_ != null) {
        conferenceBuilder_.dispose();
        conferenceBuilder_ = null;
      }
      deadline_ = null;
      if (deadlineBuilder_ != null) {
        deadlineBuilder_.dispose();
        deadlineBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.event.model.ModelEventsProto.internal_static_spine_test_event_TalkSubmissionRequested_descriptor;
    }

    @java.lang.Override
    public io.spine.test.event.model.TalkSubmissionRequested getDefaultInstanceForType() {
      return io.spine.test.event.model.TalkSubmissionRequested.getDefaultInstance();
    }

    @java.lang.Override
    public @Validated io.spine.test.event.model.TalkSubmissionRequested build() {
      // buildPartial() does the copying; build() adds the two checks that can reject the result.
      io.spine.test.event.model.TalkSubmissionRequested result = buildPartial();
      // isInitialized() on the message returns true, so in practice this check never throws here;
      // rejection comes from validate() below.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // Runs the (required) checks: for example, a builder with only speaker set fails with two
      // violations, one for conference and one for deadline.
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        // The exception carries every violation found, not just the first, so callers can report
        // all missing fields at once.
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @NonValidated io.spine.test.event.model.TalkSubmissionRequested buildPartial() {
      // Produces a message without checks, marked @NonValidated; the parser uses this path, so its
      // results are never validated.
      io.spine.test.event.model.TalkSubmissionRequested result = new io.spine.test.event.model.TalkSubmissionRequested(this);
      // When no bit is set there is nothing to copy and the result keeps its null fields and zero
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the builder base class a message was produced, so later edits are tracked separately
      // from that message.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.test.event.model.TalkSubmissionRequested result) {
      // Only fields whose presence bit is set in the builder are copied, and only those bits are
      // carried over into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In builder mode the nested builder holds the current value and builds it now; in plain
        // mode the stored message is shared directly.
        result.speaker_ = speakerBuilder_ == null
            ? speaker_
            : speakerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.conference_ = conferenceBuilder_ == null
            ? conference_
            : conferenceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deadline_ = deadlineBuilder_ == null
            ? deadline_
            : deadlineBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing leaves any bits already in the result intact; the result is newly constructed with
      // zero bits, so it ends up with exactly the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to this Builder so calls can be chained;
     * behaviour comes from the superclass.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // A message of this exact type takes the typed, field-by-field merge; any other Message goes
      // through the generic descriptor-based merge.
      if (other instanceof io.spine.test.event.model.TalkSubmissionRequested) {
        return mergeFrom((io.spine.test.event.model.TalkSubmissionRequested)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.test.event.model.TalkSubmissionRequested other) {
      // Identity check against the default instance: merging it would change nothing, so the
      // method returns at once without calling onChanged().
      if (other == io.spine.test.event.model.TalkSubmissionRequested.getDefaultInstance()) return this;
      // Only fields set in other are merged, so an unset field in other never clears a value
      // already held here.
      if (other.hasSpeaker()) {
        mergeSpeaker(other.getSpeaker());
      }
      if (other.hasConference()) {
        mergeConference(other.getConference());
      }
      if (other.hasDeadline()) {
        mergeDeadline(other.getDeadline());
      }
      // Unknown fields from other are added to those held here rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required wire-level fields, so it reports itself initialized; required
      // values are checked only by validate() in build().
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry must be supplied; callers without extensions pass an empty registry rather than
      // null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type; for example 10 means field 1 with wire type
          // 2, a length-delimited value.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads the speaker directly into the nested builder, so if the field occurs twice
              // in the stream the second occurrence is merged into the first rather than replacing
              // it.
              input.readMessage(
                  getSpeakerFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set after the read, so a field that fails to read part-way
              // leaves the bit as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2 (conference), read into its nested builder so repeated
              // occurrences merge.
              input.readMessage(
                  getConferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3 (deadline), merged the same way.
              input.readMessage(
                  getDeadlineFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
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
        // If the protocol error wrapped an IOException, that underlying exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a partially filled builder still notifies its parent of
        // the changes made so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, same layout as the message's: 0x1 speaker, 0x2 conference, 0x4
     * deadline.
     */
    private int bitField0_;

    /**
     * A field has two storage modes: the plain message in speaker_, or the nested speakerBuilder_
     * once one is created; in builder mode speaker_ is set to null and the nested builder holds
     * the value.
     */
    private io.spine.people.PersonName speaker_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.people.PersonName, io.spine.people.PersonName.Builder, io.spine.people.PersonNameOrBuilder> speakerBuilder_;
    /**
     * <code>.spine.people.PersonName speaker = 1;</code>
     * @return Whether the speaker field is set.
     */
    public boolean hasSpeaker() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.people.PersonName speaker = 1;</code>
     * @return The speaker.
     */
    public io.spine.people.PersonName getSpeaker() {
      // In plain mode an unset field reads as the default PersonName; in builder mode the value
      // comes from the nested builder.
      if (speakerBuilder_ == null) {
        return speaker_ == null ? io.spine.people.PersonName.getDefaultInstance() : speaker_;
      } else {
        return speakerBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.people.PersonName speaker = 1;</code>
     */
    public Builder setSpeaker(io.spine.people.PersonName value) {
      // Null is rejected with NullPointerException in plain mode; in builder mode the value goes
      // to the nested builder instead.
      if (speakerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        speaker_ = value;
      } else {
        speakerBuilder_.setMessage(value);
      }
      // The bit is set even when the value is the empty default, so hasSpeaker() turns true and
      // writeTo emits the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.people.PersonName speaker = 1;</code>
     */
    public Builder setSpeaker(
        io.spine.people.PersonName.Builder builderForValue) {
      if (speakerBuilder_ == null) {
        // The passed builder is built once here; later edits to that builder do not show up in
        // this field.
        speaker_ = builderForValue.build();
      } else {
        speakerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.people.PersonName speaker = 1;</code>
     */
    public Builder mergeSpeaker(io.spine.people.PersonName value) {
      // Merges field by field only when a non-default speaker is already held; otherwise the
      // incoming value simply replaces it. For example, with no speaker set, merging a name with
      // only given_name stores that name as is.
      if (speakerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          speaker_ != null &&
          speaker_ != io.spine.people.PersonName.getDefaultInstance()) {
          getSpeakerBuilder().mergeFrom(value);
        } else {
          speaker_ = value;
        }
      } else {
        speakerBuilder_.mergeFrom(value);
      }
      // The bit and the change notice depend on speaker_ being non-null after the steps above.
      if (speaker_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.people.PersonName speaker = 1;</code>
     */
    public Builder clearSpeaker() {
      // Clears the bit before dropping the value and the nested builder, so hasSpeaker() reads
      // false afterwards and the field is left out of the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      speaker_ = null;
      if (speakerBuilder_ != null) {
        speakerBuilder_.dispose();
        speakerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.people.PersonName speaker = 1;</code>
     */
    public io.spine.people.PersonName.Builder getSpeakerBuilder() {
      // Requesting the nested builder marks the field present even if nothing is edited, so a
      // later build writes an empty speaker and hasSpeaker() returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSpeakerFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.people.PersonName speaker = 1;</code>
     */
    public io.spine.people.PersonNameOrBuilder getSpeakerOrBuilder() {
      // Gives a read view without switching to builder mode, unlike getSpeakerBuilder().
      if (speakerBuilder_ != null) {
        return speakerBuilder_.getMessageOrBuilder();
      } else {
        return speaker_ == null ?
            io.spine.people.PersonName.getDefaultInstance() : speaker_;
      }
    }
    /**
     * <code>.spine.people.PersonName speaker = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.people.PersonName, io.spine.people.PersonName.Builder, io.spine.people.PersonNameOrBuilder>
        getSpeakerFieldBuilder() {
      // Created lazily and seeded with the current value; from then on the nested builder holds
      // the field.
      if (speakerBuilder_ == null) {
        speakerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.people.PersonName, io.spine.people.PersonName.Builder, io.spine.people.PersonNameOrBuilder>(
                getSpeaker(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field after handing its value to the nested builder keeps a single
        // holder of the current value.
        speaker_ = null;
      }
      return speakerBuilder_;
    }

    /**
     * Conference uses the same two storage modes as speaker: plain conference_ or the nested
     * conferenceBuilder_.
     */
    private io.spine.test.event.model.Conference conference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.event.model.Conference, io.spine.test.event.model.Conference.Builder, io.spine.test.event.model.ConferenceOrBuilder> conferenceBuilder_;
    /**
     * <pre>
     * Conference to which the submission applies.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
     * @return Whether the conference field is set.
     */
    public boolean hasConference() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Conference to which the submission applies.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
     * @return The conference.
     */
    public io.spine.test.event.model.Conference getConference() {
      // Reads as the default Conference when unset in plain mode.
      if (conferenceBuilder_ == null) {
        return conference_ == null ? io.spine.test.event.model.Conference.getDefaultInstance() : conference_;
      } else {
        return conferenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Conference to which the submission applies.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
     */
    public Builder setConference(io.spine.test.event.model.Conference value) {
      // Null is rejected in plain mode; in builder mode the value goes to the nested builder.
      if (conferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        conference_ = value;
      } else {
        conferenceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Conference to which the submission applies.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
     */
    public Builder setConference(
        io.spine.test.event.model.Conference.Builder builderForValue) {
      if (conferenceBuilder_ == null) {
        // Snapshots the given builder at call time.
        conference_ = builderForValue.build();
      } else {
        conferenceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Conference to which the submission applies.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
     */
    public Builder mergeConference(io.spine.test.event.model.Conference value) {
      // Merges into an existing non-default conference, or replaces it when none or only the
      // default is held.
      if (conferenceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          conference_ != null &&
          conference_ != io.spine.test.event.model.Conference.getDefaultInstance()) {
          getConferenceBuilder().mergeFrom(value);
        } else {
          conference_ = value;
        }
      } else {
        conferenceBuilder_.mergeFrom(value);
      }
      if (conference_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Conference to which the submission applies.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
     */
    public Builder clearConference() {
      // Clears the bit first, then the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      conference_ = null;
      if (conferenceBuilder_ != null) {
        conferenceBuilder_.dispose();
        conferenceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Conference to which the submission applies.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
     */
    public io.spine.test.event.model.Conference.Builder getConferenceBuilder() {
      // Marks conference present as soon as its builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getConferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Conference to which the submission applies.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
     */
    public io.spine.test.event.model.ConferenceOrBuilder getConferenceOrBuilder() {
      if (conferenceBuilder_ != null) {
        return conferenceBuilder_.getMessageOrBuilder();
      } else {
        return conference_ == null ?
            io.spine.test.event.model.Conference.getDefaultInstance() : conference_;
      }
    }
    /**
     * <pre>
     * Conference to which the submission applies.
     * </pre>
     *
     * <code>.spine.test.event.Conference conference = 2 [(.spine.base.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.event.model.Conference, io.spine.test.event.model.Conference.Builder, io.spine.test.event.model.ConferenceOrBuilder>
        getConferenceFieldBuilder() {
      // Lazily creates the nested builder from the current conference and then nulls the plain
      // field.
      if (conferenceBuilder_ == null) {
        conferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.event.model.Conference, io.spine.test.event.model.Conference.Builder, io.spine.test.event.model.ConferenceOrBuilder>(
                getConference(),
                getParentForChildren(),
                isClean());
        conference_ = null;
      }
      return conferenceBuilder_;
    }

    /**
     * Deadline follows the same pattern: plain deadline_ or the nested deadlineBuilder_.
     */
    private io.spine.time.LocalDate deadline_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.LocalDate, io.spine.time.LocalDate.Builder, io.spine.time.LocalDateOrBuilder> deadlineBuilder_;
    /**
     * <pre>
     * Submission deadline.
     * </pre>
     *
     * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
     * @return Whether the deadline field is set.
     */
    public boolean hasDeadline() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Submission deadline.
     * </pre>
     *
     * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
     * @return The deadline.
     */
    public io.spine.time.LocalDate getDeadline() {
      // Reads as the default LocalDate when unset in plain mode; validate() treats that as
      // missing.
      if (deadlineBuilder_ == null) {
        return deadline_ == null ? io.spine.time.LocalDate.getDefaultInstance() : deadline_;
      } else {
        return deadlineBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Submission deadline.
     * </pre>
     *
     * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
     */
    public Builder setDeadline(io.spine.time.LocalDate value) {
      // Null is rejected in plain mode; in builder mode the value goes to the nested builder.
      if (deadlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deadline_ = value;
      } else {
        deadlineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submission deadline.
     * </pre>
     *
     * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
     */
    public Builder setDeadline(
        io.spine.time.LocalDate.Builder builderForValue) {
      if (deadlineBuilder_ == null) {
        // Snapshots the given builder at call time.
        deadline_ = builderForValue.build();
      } else {
        deadlineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submission deadline.
     * </pre>
     *
     * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
     */
    public Builder mergeDeadline(io.spine.time.LocalDate value) {
      // Merges into an existing non-default deadline field by field, otherwise replaces it.
      if (deadlineBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          deadline_ != null &&
          deadline_ != io.spine.time.LocalDate.getDefaultInstance()) {
          getDeadlineBuilder().mergeFrom(value);
        } else {
          deadline_ = value;
        }
      } else {
        deadlineBuilder_.mergeFrom(value);
      }
      if (deadline_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Submission deadline.
     * </pre>
     *
     * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
     */
    public Builder clearDeadline() {
      // Clears bit 0x4 and drops the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      deadline_ = null;
      if (deadlineBuilder_ != null) {
        deadlineBuilder_.dispose();
        deadlineBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Submission deadline.
     * </pre>
     *
     * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
     */
    public io.spine.time.LocalDate.Builder getDeadlineBuilder() {
      // Marks deadline present as soon as its builder is requested, even if it is left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDeadlineFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Submission deadline.
     * </pre>
     *
     * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
     */
    public io.spine.time.LocalDateOrBuilder getDeadlineOrBuilder() {
      if (deadlineBuilder_ != null) {
        return deadlineBuilder_.getMessageOrBuilder();
      } else {
        return deadline_ == null ?
            io.spine.time.LocalDate.getDefaultInstance() : deadline_;
      }
    }
    /**
     * <pre>
     * Submission deadline.
     * </pre>
     *
     * <code>.spine.time.LocalDate deadline = 3 [(.spine.base.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.LocalDate, io.spine.time.LocalDate.Builder, io.spine.time.LocalDateOrBuilder>
        getDeadlineFieldBuilder() {
      // Lazily creates the nested builder from the current deadline and then nulls the plain
      // field.
      if (deadlineBuilder_ == null) {
        deadlineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.time.LocalDate, io.spine.time.LocalDate.Builder, io.spine.time.LocalDateOrBuilder>(
                getDeadline(),
                getParentForChildren(),
                isClean());
        deadline_ = null;
      }
      return deadlineBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields held so far.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.test.event.TalkSubmissionRequested)
  }

  // @@protoc_insertion_point(class_scope:spine.test.event.TalkSubmissionRequested)
  private static final io.spine.test.event.model.TalkSubmissionRequested DEFAULT_INSTANCE;
  static {
    // The shared empty instance: all fields null and no bits set. newBuilder(), mergeFrom and the
    // parser compare against or start from it.
    DEFAULT_INSTANCE = new io.spine.test.event.model.TalkSubmissionRequested();
  }

  /**
   * Callers get the one shared empty instance, not a copy.
   */
  public static io.spine.test.event.model.TalkSubmissionRequested getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser reads into a fresh Builder and returns buildPartial(), so parsing never calls
   * validate().
   */
  private static final com.google.protobuf.Parser<TalkSubmissionRequested>
      PARSER = new com.google.protobuf.AbstractParser<TalkSubmissionRequested>() {
    @java.lang.Override
    public TalkSubmissionRequested parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream with the tag loop in Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the fields read so far are attached to the exception as an
        // unfinished message, so callers can inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-required-field errors are turned into a protocol-buffer exception, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom see one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without validation; the result is @NonValidated.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TalkSubmissionRequested> parser() {
    // Same parser instance as PARSER, exposed for callers that need a Parser value.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TalkSubmissionRequested> getParserForType() {
    // Instance-level access to the shared parser, for generic code holding a message.
    return PARSER;
  }

  @java.lang.Override
  public io.spine.test.event.model.TalkSubmissionRequested getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever instance this is called on.
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds fields of the Protobuf type {@code spine.test.event.TalkSubmissionRequested}.
   */
  public static final class Field {

    /**
     * Prevents instantiation.
     */
    private Field() {
    }

    /**
     * Returns the {@code conference} field
     * of the {@code spine.test.event.TalkSubmissionRequested} Protobuf message.
     */
    public static ConferenceField conference() {
      // Each call returns a new wrapper around the path "conference"; subfields are reached
      // through ConferenceField.name().
      return new ConferenceField(
          io.spine.base.Field.named("conference")
      );
    }

    /**
     * Returns the {@code deadline} field
     * of the {@code spine.test.event.TalkSubmissionRequested} Protobuf message.
     */
    public static LocalDateField deadline() {
      // Wraps the path "deadline"; day(), month() and year() extend it to subfields.
      return new LocalDateField(
          io.spine.base.Field.named("deadline")
      );
    }

    /**
     * Returns the {@code speaker} field
     * of the {@code spine.test.event.TalkSubmissionRequested} Protobuf message.
     */
    public static PersonNameField speaker() {
      // Wraps the path "speaker"; its methods extend it to the name subfields.
      return new PersonNameField(
          io.spine.base.Field.named("speaker")
      );
    }

    /**
     * A field of the {@code spine.test.event.Conference} type.
     */
    public static final class ConferenceField
        extends EventMessageField {

      /**
       * Private, so instances come only from Field.conference().
       */
      private ConferenceField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * Returns a typed field representing the {@code name} field
       * of the {@code spine.test.event.Conference} Protobuf message.
       */
      public EventMessageField name() {
        // Extends the parent path, so this yields the path conference.name.
        return new EventMessageField(
            getField().nested("name")
        );
      }
    }

    /**
     * A field of the {@code spine.time.LocalDate} type.
     */
    public static final class LocalDateField
        extends EventMessageField {

      private LocalDateField(io.spine.base.Field field) {
        // Private, so instances come only from Field.deadline().
        super(field);
      }

      /**
       * Returns a typed field representing the {@code day} field
       * of the {@code spine.time.LocalDate} Protobuf message.
       */
      public EventMessageField day() {
        // Yields the path deadline.day; month() and year() work the same way.
        return new EventMessageField(
            getField().nested("day")
        );
      }

      /**
       * Returns a typed field representing the {@code month} field
       * of the {@code spine.time.LocalDate} Protobuf message.
       */
      public EventMessageField month() {
        return new EventMessageField(
            getField().nested("month")
        );
      }

      /**
       * Returns a typed field representing the {@code year} field
       * of the {@code spine.time.LocalDate} Protobuf message.
       */
      public EventMessageField year() {
        return new EventMessageField(
            getField().nested("year")
        );
      }
    }

    /**
     * A field of the {@code spine.people.PersonName} type.
     */
    public static final class PersonNameField
        extends EventMessageField {

      private PersonNameField(io.spine.base.Field field) {
        // Private, so instances come only from Field.speaker().
        super(field);
      }

      /**
       * Returns a typed field representing the {@code family_name} field
       * of the {@code spine.people.PersonName} Protobuf message.
       */
      public EventMessageField familyName() {
        // Subfield names are given in their snake_case form, so this yields speaker.family_name.
        return new EventMessageField(
            getField().nested("family_name")
        );
      }

      /**
       * Returns a typed field representing the {@code given_name} field
       * of the {@code spine.people.PersonName} Protobuf message.
       */
      public EventMessageField givenName() {
        return new EventMessageField(
            getField().nested("given_name")
        );
      }

      /**
       * Returns a typed field representing the {@code middle_name} field
       * of the {@code spine.people.PersonName} Protobuf message.
       */
      public EventMessageField middleName() {
        return new EventMessageField(
            getField().nested("middle_name")
        );
      }

      /**
       * Returns a typed field representing the {@code honorific_prefix} field
       * of the {@code spine.people.PersonName} Protobuf message.
       */
      public EventMessageField honorificPrefix() {
        return new EventMessageField(
            getField().nested("honorific_prefix")
        );
      }

      /**
       * Returns a typed field representing the {@code honorific_suffix} field
       * of the {@code spine.people.PersonName} Protobuf message.
       */
      public EventMessageField honorificSuffix() {
        return new EventMessageField(
            getField().nested("honorific_suffix")
        );
      }
    }
  }

  @Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // Collects every violation before deciding, so one call reports all missing fields rather than
    // stopping at the first.
    java.util.List<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
      // Compares with the default instance, not the presence bit: a conference set to an empty
      // Conference is rejected the same as one never set.
      if (getConference().equals(io.spine.test.event.model.Conference.getDefaultInstance())) {
        violations.add(io.spine.validate.ConstraintViolation
          .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.test.event.TalkSubmissionRequested")
          .setFieldPath(io.spine.base.FieldPath
            .newBuilder()
            .addFieldName("conference")
          )
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getConference()))
        .build());
      }
      // An unset or empty deadline yields the second possible violation, checked after conference.
      if (getDeadline().equals(io.spine.time.LocalDate.getDefaultInstance())) {
        violations.add(io.spine.validate.ConstraintViolation
          .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.test.event.TalkSubmissionRequested")
          .setFieldPath(io.spine.base.FieldPath
            .newBuilder()
            .addFieldName("deadline")
          )
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getDeadline()))
        .build());
      }
      // Speaker is checked last and uses a different message format that names it as an ID field;
      // with all three fields missing, the list holds conference, deadline, speaker in that order.
      if (getSpeaker().equals(io.spine.people.PersonName.getDefaultInstance())) {
        violations.add(io.spine.validate.ConstraintViolation
          .newBuilder()
          .setMsgFormat("ID field `speaker` must be set.")
          .setTypeName("type.spine.io/spine.test.event.TalkSubmissionRequested")
          .setFieldPath(io.spine.base.FieldPath
            .newBuilder()
            .addFieldName("speaker")
          )
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getSpeaker()))
        .build());
      }
    // Violations are wrapped in one ValidationError; build() turns that into a
    // ValidationException.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(io.spine.validate.ValidationError
        .newBuilder()
        .addAllConstraintViolation(violations)
        .build());
    }
    // An empty result means all three fields hold non-default values.
    return java.util.Optional.empty();
  }

}
