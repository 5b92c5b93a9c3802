/*
 * Defines an immutable protocol buffer command that carries a team ID and an ordered list of email
 * addresses, together with a mutable Builder that assembles it, a PARSER that decodes wire bytes,
 * and a validate check that the team ID is set. Every parseFrom overload goes through PARSER,
 * which feeds the bytes into a fresh Builder via mergeFrom(CodedInputStream) and returns
 * buildPartial, so parsed messages are never validated. Builder.build runs buildPartial, then
 * isInitialized, then validate, and throws ValidationException on any violation. Both classes use
 * bit 0x1 of bitField0_ to record that team_id is present, and the Builder also uses bit 0x2 to
 * record that its email list is its own mutable copy. In the Builder each field lives either in a
 * plain field or in a lazily created field builder; once the field builder exists, the plain field
 * is set to null and only the field builder holds the value.
 */
package io.spine.test.event.command;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Invites team members by emails
 */
public final class EvInviteTeamMembers extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.test.event.command.EvInviteTeamMembers)
    EvInviteTeamMembersOrBuilder, CommandMessage, ValidatableMessage {
private static final long serialVersionUID = 0L;
  // Use EvInviteTeamMembers.newBuilder() to construct.
  private EvInviteTeamMembers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance; email_ starts as an empty list so the list getters
   * never meet null, while teamId_ stays null and getTeamId substitutes the EvTeamId default.
   */
  private EvInviteTeamMembers() {
    email_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EvInviteTeamMembers();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.test.event.command.EventCommandsProto.internal_static_spine_test_event_command_EvInviteTeamMembers_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.test.event.command.EventCommandsProto.internal_static_spine_test_event_command_EvInviteTeamMembers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.event.command.EvInviteTeamMembers.class, io.spine.test.event.command.EvInviteTeamMembers.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it marks team_id as present; buildPartial0 is what
   * sets it.
   */
  private int bitField0_;
  public static final int TEAM_ID_FIELD_NUMBER = 1;
  /**
   * Null while unset; every getter replaces null with EvTeamId.getDefaultInstance(), so callers
   * never see null.
   */
  private io.spine.test.event.EvTeamId teamId_;
  /**
   * <code>.spine.test.event.EvTeamId team_id = 1;</code>
   * @return Whether the teamId field is set.
   */
  @java.lang.Override
  public boolean hasTeamId() {
    // Presence comes from the bit, not from a null check, so an explicitly set default EvTeamId
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.test.event.EvTeamId team_id = 1;</code>
   * @return The teamId.
   */
  @java.lang.Override
  public io.spine.test.event.EvTeamId getTeamId() {
    return teamId_ == null ? io.spine.test.event.EvTeamId.getDefaultInstance() : teamId_;
  }
  /**
   * <code>.spine.test.event.EvTeamId team_id = 1;</code>
   */
  @java.lang.Override
  public io.spine.test.event.EvTeamIdOrBuilder getTeamIdOrBuilder() {
    return teamId_ == null ? io.spine.test.event.EvTeamId.getDefaultInstance() : teamId_;
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.net.EmailAddress> email_;
  /**
   * <code>repeated .spine.net.EmailAddress email = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.net.EmailAddress> getEmailList() {
    return email_;
  }
  /**
   * <code>repeated .spine.net.EmailAddress email = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.net.EmailAddressOrBuilder> 
      getEmailOrBuilderList() {
    return email_;
  }
  /**
   * <code>repeated .spine.net.EmailAddress email = 2;</code>
   */
  @java.lang.Override
  public int getEmailCount() {
    return email_.size();
  }
  /**
   * <code>repeated .spine.net.EmailAddress email = 2;</code>
   */
  @java.lang.Override
  public io.spine.net.EmailAddress getEmail(int index) {
    // An index outside 0 to getEmailCount()-1 throws IndexOutOfBoundsException, as the List
    // contract requires.
    return email_.get(index);
  }
  /**
   * <code>repeated .spine.net.EmailAddress email = 2;</code>
   */
  @java.lang.Override
  public io.spine.net.EmailAddressOrBuilder getEmailOrBuilder(
      int index) {
    return email_.get(index);
  }

  /**
   * Caches the check: -1 means not yet computed, 1 true, 0 false; with no required fields the
   * check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // team_id is written only when its bit is set, so an unset ID adds no bytes; emails follow as
    // repeated field 2 in list order, and unknown fields read earlier are written last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTeamId());
    }
    for (int i = 0; i < email_.size(); i++) {
      output.writeMessage(2, email_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and caching is sound because the message cannot
    // change; this sum must count exactly what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTeamId());
    }
    for (int i = 0; i < email_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, email_.get(i));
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
    // Objects of any other type fall back to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof io.spine.test.event.command.EvInviteTeamMembers)) {
      return super.equals(obj);
    }
    io.spine.test.event.command.EvInviteTeamMembers other = (io.spine.test.event.command.EvInviteTeamMembers) obj;

    // A message with an explicitly set default team ID differs from one with none, because
    // presence is compared before the value.
    if (hasTeamId() != other.hasTeamId()) return false;
    if (hasTeamId()) {
      if (!getTeamId()
          .equals(other.getTeamId())) return false;
    }
    // List equality is element by element in order, so the same addresses in a different order
    // make the messages unequal.
    if (!getEmailList()
        .equals(other.getEmailList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to equal 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only present fields add their field number and value, which keeps the hash consistent with
    // equals: absent team_id and empty email lists contribute nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTeamId()) {
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTeamId().hashCode();
    }
    if (getEmailCount() > 0) {
      hash = (37 * hash) + EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getEmailList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException; none of
   * these overloads runs validate, so a result may lack a team ID.
   */
  public static io.spine.test.event.command.EvInviteTeamMembers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.command.EvInviteTeamMembers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.event.command.EvInviteTeamMembers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.command.EvInviteTeamMembers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.event.command.EvInviteTeamMembers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.command.EvInviteTeamMembers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.event.command.EvInviteTeamMembers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, which turns a wrapped I/O failure
    // back into a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.event.command.EvInviteTeamMembers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.event.command.EvInviteTeamMembers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix, so several messages can be read one
    // after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.test.event.command.EvInviteTeamMembers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.event.command.EvInviteTeamMembers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.event.command.EvInviteTeamMembers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder skips the merge for
    // the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.event.command.EvInviteTeamMembers prototype) {
    // The prototype is merged into a fresh Builder, so its fields go through the same rules as
    // mergeFrom, including list sharing until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a nested builder
    // keeps an enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Invites team members by emails
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.event.command.EvInviteTeamMembers)
      io.spine.test.event.command.EvInviteTeamMembersOrBuilder, ValidatingBuilder<EvInviteTeamMembers> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.test.event.command.EventCommandsProto.internal_static_spine_test_event_command_EvInviteTeamMembers_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.test.event.command.EventCommandsProto.internal_static_spine_test_event_command_EvInviteTeamMembers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.event.command.EvInviteTeamMembers.class, io.spine.test.event.command.EvInviteTeamMembers.Builder.class);
    }

    // Construct using io.spine.test.event.command.EvInviteTeamMembers.newBuilder()
    private Builder() {
      // Both field builders are created eagerly only when alwaysUseFieldBuilders is on; otherwise
      // they appear on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTeamIdFieldBuilder();
        getEmailFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The team ID builder is discarded, but an existing email field builder is kept and cleared,
      // because it owns the list and email_ must stay null while it exists.
      super.clear();
      bitField0_ = 0;
      teamId_ = null;
      if (teamIdBuilder_ != null) {
        teamIdBuilder_.dispose();
        teamIdBuilder_ = null;
      }
      if (emailBuilder_ == null) {
        email_ = java.util.Collections.emptyList();
      } else {
        email_ = null;
        emailBuilder_.clear();
      }
      // Bit 0x2 must be off after the reset so the next add copies into a new ArrayList instead of
      // mutating the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.event.command.EventCommandsProto.internal_static_spine_test_event_command_EvInviteTeamMembers_descriptor;
    }

    @java.lang.Override
    public io.spine.test.event.command.EvInviteTeamMembers getDefaultInstanceForType() {
      return io.spine.test.event.command.EvInviteTeamMembers.getDefaultInstance();
    }

    @java.lang.Override
    public @Validated io.spine.test.event.command.EvInviteTeamMembers build() {
      io.spine.test.event.command.EvInviteTeamMembers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @NonValidated io.spine.test.event.command.EvInviteTeamMembers buildPartial() {
      // No validation happens here, which is why the result is marked @NonValidated; the email
      // list is transferred first, and the singular field is copied only if some builder bit is
      // set.
      io.spine.test.event.command.EvInviteTeamMembers result = new io.spine.test.event.command.EvInviteTeamMembers(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a mutable list (bit 0x2), the list is wrapped unmodifiable and the bit
     * is cleared, so the built message and the builder share it read-only. For example,
     * addEmail(a) then buildPartial hands out [a]; a later addEmail(b) copies into a new ArrayList
     * [a, b] and leaves the first message at [a].
     */
    private void buildPartialRepeatedFields(io.spine.test.event.command.EvInviteTeamMembers result) {
      if (emailBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          email_ = java.util.Collections.unmodifiableList(email_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.email_ = email_;
      } else {
        // With a field builder, build() on it produces the message's list.
        result.email_ = emailBuilder_.build();
      }
    }

    /**
     * Only bit 0x1 is carried into the result through to_bitField0_; bit 0x2 is Builder-only
     * bookkeeping and must not reach the message.
     */
    private void buildPartial0(io.spine.test.event.command.EvInviteTeamMembers result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever holder is active: the field builder if one exists,
        // otherwise the plain field.
        result.teamId_ = teamIdBuilder_ == null
            ? teamId_
            : teamIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the superclass's descriptor-driven merge instead of the
      // typed merge below.
      if (other instanceof io.spine.test.event.command.EvInviteTeamMembers) {
        return mergeFrom((io.spine.test.event.command.EvInviteTeamMembers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.test.event.command.EvInviteTeamMembers other) {
      // Merging the default instance would change nothing, so it returns early and skips
      // onChanged.
      if (other == io.spine.test.event.command.EvInviteTeamMembers.getDefaultInstance()) return this;
      if (other.hasTeamId()) {
        // mergeTeamId merges into any team ID already present rather than replacing it.
        mergeTeamId(other.getTeamId());
      }
      // Emails are appended, never replaced. For example, a builder holding [a] merged with [b, c]
      // ends with [a, b, c].
      if (emailBuilder_ == null) {
        if (!other.email_.isEmpty()) {
          // An empty builder list simply adopts the other message's list and clears bit 0x2, so a
          // later edit copies it first and the other message stays unchanged.
          if (email_.isEmpty()) {
            email_ = other.email_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEmailIsMutable();
            email_.addAll(other.email_);
          }
          onChanged();
        }
      } else {
        if (!other.email_.isEmpty()) {
          // An empty field builder is dropped so that the other list can be adopted without
          // copying; it is recreated only when alwaysUseFieldBuilders forces it.
          if (emailBuilder_.isEmpty()) {
            emailBuilder_.dispose();
            emailBuilder_ = null;
            email_ = other.email_;
            bitField0_ = (bitField0_ & ~0x00000002);
            emailBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEmailFieldBuilder() : null;
          } else {
            emailBuilder_.addAllMessages(other.email_);
          }
        }
      }
      // Unknown fields from the other message are kept too, so they survive a round trip.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete; all real checks happen in validate,
      // called from build.
      return true;
    }

    @java.lang.Override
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
          // A tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
          // length-delimited (wire type 2), and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the team ID's nested builder merges repeated occurrences of field 1
              // instead of keeping only the last one; the bit is set after a successful read.
              input.readMessage(
                  getTeamIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 appends one address, so wire order becomes list order.
              io.spine.net.EmailAddress m =
                  input.readMessage(
                      io.spine.net.EmailAddress.parser(),
                      extensionRegistry);
              if (emailBuilder_ == null) {
                ensureEmailIsMutable();
                email_.add(m);
              } else {
                emailBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags go into the unknown field set; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, and fields read before the error stay in the builder;
        // PARSER relies on this to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks team_id as set, and bit 0x2 marks email_ as this builder's own mutable
     * ArrayList rather than a shared list.
     */
    private int bitField0_;

    private io.spine.test.event.EvTeamId teamId_;
    /**
     * At most one of teamId_ and teamIdBuilder_ holds the value; once teamIdBuilder_ is created,
     * teamId_ is set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.event.EvTeamId, io.spine.test.event.EvTeamId.Builder, io.spine.test.event.EvTeamIdOrBuilder> teamIdBuilder_;
    /**
     * <code>.spine.test.event.EvTeamId team_id = 1;</code>
     * @return Whether the teamId field is set.
     */
    public boolean hasTeamId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.event.EvTeamId team_id = 1;</code>
     * @return The teamId.
     */
    public io.spine.test.event.EvTeamId getTeamId() {
      if (teamIdBuilder_ == null) {
        return teamId_ == null ? io.spine.test.event.EvTeamId.getDefaultInstance() : teamId_;
      } else {
        // The field builder's current message reflects any edits made through getTeamIdBuilder.
        return teamIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.test.event.EvTeamId team_id = 1;</code>
     */
    public Builder setTeamId(io.spine.test.event.EvTeamId value) {
      if (teamIdBuilder_ == null) {
        // Null is rejected here only on the plain-field path; when a field builder exists,
        // setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        teamId_ = value;
      } else {
        teamIdBuilder_.setMessage(value);
      }
      // The presence bit and onChanged follow either path, so hasTeamId is true afterward.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.event.EvTeamId team_id = 1;</code>
     */
    public Builder setTeamId(
        io.spine.test.event.EvTeamId.Builder builderForValue) {
      if (teamIdBuilder_ == null) {
        teamId_ = builderForValue.build();
      } else {
        teamIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.event.EvTeamId team_id = 1;</code>
     */
    public Builder mergeTeamId(io.spine.test.event.EvTeamId value) {
      if (teamIdBuilder_ == null) {
        // Only a team ID that is already set and not the default is merged field by field through
        // the nested builder; otherwise the incoming value simply replaces it. For example,
        // merging into an unset builder just stores the value.
        if (((bitField0_ & 0x00000001) != 0) &&
          teamId_ != null &&
          teamId_ != io.spine.test.event.EvTeamId.getDefaultInstance()) {
          getTeamIdBuilder().mergeFrom(value);
        } else {
          teamId_ = value;
        }
      } else {
        teamIdBuilder_.mergeFrom(value);
      }
      // In the replace branch, teamId_ now holds the value, so the field is marked present here.
      if (teamId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.test.event.EvTeamId team_id = 1;</code>
     */
    public Builder clearTeamId() {
      // Both holders are dropped, so getTeamId falls back to the default and hasTeamId becomes
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      teamId_ = null;
      if (teamIdBuilder_ != null) {
        teamIdBuilder_.dispose();
        teamIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.event.EvTeamId team_id = 1;</code>
     */
    public io.spine.test.event.EvTeamId.Builder getTeamIdBuilder() {
      // The field counts as present as soon as this is called, even if the caller never edits it;
      // it is then serialized as an empty message, yet validate still reports it because it equals
      // the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTeamIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.event.EvTeamId team_id = 1;</code>
     */
    public io.spine.test.event.EvTeamIdOrBuilder getTeamIdOrBuilder() {
      if (teamIdBuilder_ != null) {
        // Returns the field builder's live view, which can change as the builder is edited.
        return teamIdBuilder_.getMessageOrBuilder();
      } else {
        return teamId_ == null ?
            io.spine.test.event.EvTeamId.getDefaultInstance() : teamId_;
      }
    }
    /**
     * <code>.spine.test.event.EvTeamId team_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.event.EvTeamId, io.spine.test.event.EvTeamId.Builder, io.spine.test.event.EvTeamIdOrBuilder> 
        getTeamIdFieldBuilder() {
      if (teamIdBuilder_ == null) {
        // The field builder is seeded with the current value; teamId_ is then set to null so only
        // the field builder holds the value from here on.
        teamIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.event.EvTeamId, io.spine.test.event.EvTeamId.Builder, io.spine.test.event.EvTeamIdOrBuilder>(
                getTeamId(),
                getParentForChildren(),
                isClean());
        teamId_ = null;
      }
      return teamIdBuilder_;
    }

    /**
     * Starts as a shared immutable empty list with bit 0x2 off; the first mutation replaces it
     * with a private copy.
     */
    private java.util.List<io.spine.net.EmailAddress> email_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies into a new ArrayList and sets bit 0x2, and later
     * mutations reuse that list. This is needed because email_ may be the shared empty list or a
     * list shared with a built or merged message.
     */
    private void ensureEmailIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        email_ = new java.util.ArrayList<io.spine.net.EmailAddress>(email_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.net.EmailAddress, io.spine.net.EmailAddress.Builder, io.spine.net.EmailAddressOrBuilder> emailBuilder_;

    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public java.util.List<io.spine.net.EmailAddress> getEmailList() {
      if (emailBuilder_ == null) {
        // An unmodifiable view over the live list, so later builder changes show through it while
        // callers cannot edit it.
        return java.util.Collections.unmodifiableList(email_);
      } else {
        return emailBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public int getEmailCount() {
      if (emailBuilder_ == null) {
        return email_.size();
      } else {
        return emailBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public io.spine.net.EmailAddress getEmail(int index) {
      if (emailBuilder_ == null) {
        return email_.get(index);
      } else {
        return emailBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public Builder setEmail(
        int index, io.spine.net.EmailAddress value) {
      if (emailBuilder_ == null) {
        // Null elements are rejected on the plain-list path before the copy-on-write step, leaving
        // the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmailIsMutable();
        // The index must be below getEmailCount(), otherwise List.set throws
        // IndexOutOfBoundsException.
        email_.set(index, value);
        onChanged();
      } else {
        emailBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public Builder setEmail(
        int index, io.spine.net.EmailAddress.Builder builderForValue) {
      if (emailBuilder_ == null) {
        ensureEmailIsMutable();
        email_.set(index, builderForValue.build());
        onChanged();
      } else {
        emailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public Builder addEmail(io.spine.net.EmailAddress value) {
      if (emailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmailIsMutable();
        email_.add(value);
        onChanged();
      } else {
        emailBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public Builder addEmail(
        int index, io.spine.net.EmailAddress value) {
      if (emailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmailIsMutable();
        // The index may range from 0 to the current size inclusive, so inserting at the size
        // appends.
        email_.add(index, value);
        onChanged();
      } else {
        emailBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public Builder addEmail(
        io.spine.net.EmailAddress.Builder builderForValue) {
      if (emailBuilder_ == null) {
        ensureEmailIsMutable();
        email_.add(builderForValue.build());
        onChanged();
      } else {
        emailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public Builder addEmail(
        int index, io.spine.net.EmailAddress.Builder builderForValue) {
      if (emailBuilder_ == null) {
        ensureEmailIsMutable();
        email_.add(index, builderForValue.build());
        onChanged();
      } else {
        emailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public Builder addAllEmail(
        java.lang.Iterable<? extends io.spine.net.EmailAddress> values) {
      if (emailBuilder_ == null) {
        ensureEmailIsMutable();
        // The list is made mutable first, because addAll writes into email_ directly.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, email_);
        onChanged();
      } else {
        emailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public Builder clearEmail() {
      if (emailBuilder_ == null) {
        // Going back to the shared empty list with bit 0x2 cleared makes the next add copy again
        // instead of writing into the immutable empty list.
        email_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        emailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public Builder removeEmail(int index) {
      if (emailBuilder_ == null) {
        ensureEmailIsMutable();
        // An index out of range throws IndexOutOfBoundsException from List.remove, and the copy is
        // made first so a shared list is never changed.
        email_.remove(index);
        onChanged();
      } else {
        emailBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public io.spine.net.EmailAddress.Builder getEmailBuilder(
        int index) {
      // This switches the builder permanently to the field-builder path for emails, and email_
      // becomes null.
      return getEmailFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public io.spine.net.EmailAddressOrBuilder getEmailOrBuilder(
        int index) {
      if (emailBuilder_ == null) {
        return email_.get(index);
      } else {
        return emailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public java.util.List<? extends io.spine.net.EmailAddressOrBuilder> 
         getEmailOrBuilderList() {
      if (emailBuilder_ != null) {
        return emailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(email_);
      }
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public io.spine.net.EmailAddress.Builder addEmailBuilder() {
      // Appends a default EmailAddress and returns its builder for editing in place; the list
      // grows by one immediately.
      return getEmailFieldBuilder().addBuilder(
          io.spine.net.EmailAddress.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public io.spine.net.EmailAddress.Builder addEmailBuilder(
        int index) {
      return getEmailFieldBuilder().addBuilder(
          index, io.spine.net.EmailAddress.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.net.EmailAddress email = 2;</code>
     */
    public java.util.List<io.spine.net.EmailAddress.Builder> 
         getEmailBuilderList() {
      return getEmailFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.net.EmailAddress, io.spine.net.EmailAddress.Builder, io.spine.net.EmailAddressOrBuilder> 
        getEmailFieldBuilder() {
      if (emailBuilder_ == null) {
        emailBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.net.EmailAddress, io.spine.net.EmailAddress.Builder, io.spine.net.EmailAddressOrBuilder>(
                email_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on every email method goes through emailBuilder_, so email_ must stay null to
        // avoid two sources of truth.
        email_ = null;
      }
      return emailBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields outright, while mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.test.event.command.EvInviteTeamMembers)
  }

  @java.lang.Override
  public Optional<ValidationError> validate() {
    List<ConstraintViolation> violations = new ArrayList<>();
    // The only rule checked is that the team ID differs from the default instance; email addresses
    // are not checked here. An explicitly set but empty EvTeamId fails just like an unset one.
    if (getTeamId().equals(io.spine.test.event.EvTeamId.getDefaultInstance())) {
      // The violation records the type URL, the field path team_id and the offending value packed
      // into Any, so callers can report which field failed.
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("ID field `team_id` must be set.")
          .setTypeName("type.spine.io/spine.test.event.command.EvInviteTeamMembers")
          .setFieldPath(FieldPath.newBuilder().addFieldName("team_id").build())
                .setFieldValue(TypeConverter.toAny(getTeamId()))
                .build());
    }
    // All violations are collected first and returned together in one ValidationError; an empty
    // Optional means the message is valid.
    if (!violations.isEmpty()) {
      ValidationError validationError = ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build();
      return Optional.of(validationError);
    }
      return Optional.empty();
  }


  // @@protoc_insertion_point(class_scope:spine.test.event.command.EvInviteTeamMembers)
  private static final io.spine.test.event.command.EvInviteTeamMembers DEFAULT_INSTANCE;
  static {
    // The no-arg constructor leaves the team ID unset and the emails empty; this instance seeds
    // newBuilder and lets the typed mergeFrom exit early when given the default instance.
    DEFAULT_INSTANCE = new io.spine.test.event.command.EvInviteTeamMembers();
  }

  public static io.spine.test.event.command.EvInviteTeamMembers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EvInviteTeamMembers>
      PARSER = new com.google.protobuf.AbstractParser<EvInviteTeamMembers>() {
    @java.lang.Override
    public EvInviteTeamMembers parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached as the unfinished message, and the
        // error always reaches the caller as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so parsing never runs validate and a message
      // without a team ID parses without error.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EvInviteTeamMembers> parser() {
    // The same shared PARSER instance backs every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvInviteTeamMembers> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.test.event.command.EvInviteTeamMembers getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
