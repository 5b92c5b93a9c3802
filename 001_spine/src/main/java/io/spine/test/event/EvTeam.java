/*
 * Holds an immutable protobuf message with one optional identifier field and three repeated
 * message fields: project ids, members and invitations. It comes with a mutable Builder, binary
 * parsers and entity-query helpers. A Builder keeps each value either in a plain list or in a
 * lazily created field builder, and buildPartial hands that state to a new message; build also
 * runs isInitialized and validate and throws on failure. Serialization writes fields 1 to 4 in
 * that order and then the unknown fields, and the immutable message caches both its serialized
 * size and its hash. Every parse overload goes through PARSER, which fills a fresh Builder from
 * the stream and returns its buildPartial result.
 */
package io.spine.test.event;

/**
 * Protobuf type {@code spine.test.event.EvTeam}
 */
public final class EvTeam extends com.google.protobuf.GeneratedMessageV3 implements io.spine.base.EntityState<EvTeamId>, 
        io.spine.validate.ValidatableMessage,
        io.spine.test.event.EvTeamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EvTeam.newBuilder() to construct.
  private EvTeam(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's values are not read here; Builder.buildPartial assigns id_, the three lists
    // and bitField0_ directly on the new instance right after this constructor returns.
    super(builder);
  }
  private EvTeam() {
    // Lists start as the shared immutable empty list, so counts and getters never see null. The
    // id_ field stays null and getId reads it as EvTeamId's default instance. This constructor
    // backs DEFAULT_INSTANCE and newInstance.
    this.projectId_ = java.util.Collections.emptyList();
    this.member_ = java.util.Collections.emptyList();
    this.invitation_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh blank message rather than the shared DEFAULT_INSTANCE, for callers that need
    // a separate object.
    return new EvTeam();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Team class's static tables, so both the message and its Builder
    // report the same schema for reflective access.
    return io.spine.test.event.Team.internal_static_spine_test_event_EvTeam_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective getField and setField calls.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // used, and later calls reuse the bound table.
    return io.spine.test.event.Team.internal_static_spine_test_event_EvTeam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.event.EvTeam.class, io.spine.test.event.EvTeam.Builder.class);
  }

  /**
   * Only bit 0x1 is meaningful in the message: it records that id was set. The repeated fields
   * need no presence bit, because an empty list already means absent.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private io.spine.test.event.EvTeamId id_;
  /**
   * <code>.spine.test.event.EvTeamId id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence comes from the bit, not from id_ being non-null. An id explicitly set to EvTeamId's
    // default instance still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.test.event.EvTeamId id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.spine.test.event.EvTeamId getId() {
    // Never returns null: an unset id reads as EvTeamId's default instance. Call hasId to tell an
    // unset id from one set to the default value.
    return id_ == null ? io.spine.test.event.EvTeamId.getDefaultInstance() : id_;
  }
  /**
   * <code>.spine.test.event.EvTeamId id = 1;</code>
   */
  @java.lang.Override
  public io.spine.test.event.EvTeamIdOrBuilder getIdOrBuilder() {
    return id_ == null ? io.spine.test.event.EvTeamId.getDefaultInstance() : id_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.test.event.ProjectId> projectId_;
  /**
   * <code>repeated ProjectId project_id = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.test.event.ProjectId> getProjectIdList() {
    // Returns the stored list itself. buildPartial wraps any list the builder owned with
    // unmodifiableList before handing it over, so the list must not be modified through this
    // reference.
    return projectId_;
  }
  /**
   * <code>repeated ProjectId project_id = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.test.event.ProjectIdOrBuilder> 
      getProjectIdOrBuilderList() {
    return projectId_;
  }
  /**
   * <code>repeated ProjectId project_id = 2;</code>
   */
  @java.lang.Override
  public int getProjectIdCount() {
    // An absent field reads as the empty list, so the count is 0 rather than an error.
    return projectId_.size();
  }
  /**
   * <code>repeated ProjectId project_id = 2;</code>
   */
  @java.lang.Override
  public io.spine.test.event.ProjectId getProjectId(int index) {
    // Follows List.get: an index outside 0 to getProjectIdCount() - 1 throws
    // IndexOutOfBoundsException.
    return projectId_.get(index);
  }
  /**
   * <code>repeated ProjectId project_id = 2;</code>
   */
  @java.lang.Override
  public io.spine.test.event.ProjectIdOrBuilder getProjectIdOrBuilder(
      int index) {
    return projectId_.get(index);
  }

  public static final int MEMBER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.test.event.EvMember> member_;
  /**
   * <code>repeated .spine.test.event.EvMember member = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.test.event.EvMember> getMemberList() {
    // Same sharing rule as the project id list: the list comes from buildPartial or the
    // constructor and is returned without copying.
    return member_;
  }
  /**
   * <code>repeated .spine.test.event.EvMember member = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.test.event.EvMemberOrBuilder> 
      getMemberOrBuilderList() {
    return member_;
  }
  /**
   * <code>repeated .spine.test.event.EvMember member = 3;</code>
   */
  @java.lang.Override
  public int getMemberCount() {
    return member_.size();
  }
  /**
   * <code>repeated .spine.test.event.EvMember member = 3;</code>
   */
  @java.lang.Override
  public io.spine.test.event.EvMember getMember(int index) {
    // Indexes follow list order, which is the order the entries were added or parsed; an
    // out-of-range index throws as List.get does.
    return member_.get(index);
  }
  /**
   * <code>repeated .spine.test.event.EvMember member = 3;</code>
   */
  @java.lang.Override
  public io.spine.test.event.EvMemberOrBuilder getMemberOrBuilder(
      int index) {
    return member_.get(index);
  }

  public static final int INVITATION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.test.event.EvMemberInvitation> invitation_;
  /**
   * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.test.event.EvMemberInvitation> getInvitationList() {
    // Returns the invitation list held since construction; it is empty, never null, for a message
    // that has no invitations.
    return invitation_;
  }
  /**
   * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.test.event.EvMemberInvitationOrBuilder> 
      getInvitationOrBuilderList() {
    return invitation_;
  }
  /**
   * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
   */
  @java.lang.Override
  public int getInvitationCount() {
    return invitation_.size();
  }
  /**
   * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
   */
  @java.lang.Override
  public io.spine.test.event.EvMemberInvitation getInvitation(int index) {
    // Indexes 0 to getInvitationCount() - 1 are valid; anything else throws
    // IndexOutOfBoundsException.
    return invitation_.get(index);
  }
  /**
   * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
   */
  @java.lang.Override
  public io.spine.test.event.EvMemberInvitationOrBuilder getInvitationOrBuilder(
      int index) {
    return invitation_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // With no required fields to inspect, the first call stores 1, and the value 0 is never
    // written.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Id is written only when its presence bit is set, so an id set to the default value still
    // produces a field-1 entry with an empty body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    // Each element becomes its own length-delimited record under field 2, in list order. Fields 3
    // and 4 below follow the same pattern, so a list of three members yields three separate
    // field-3 records.
    for (int i = 0; i < projectId_.size(); i++) {
      output.writeMessage(2, projectId_.get(i));
    }
    for (int i = 0; i < member_.size(); i++) {
      output.writeMessage(3, member_.get(i));
    }
    for (int i = 0; i < invitation_.size(); i++) {
      output.writeMessage(4, invitation_.get(i));
    }
    // Unknown fields go last, so entries read from a newer schema but not recognized here survive
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed. Because the message is immutable, the first computed value
    // stays valid for its whole life.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body. For an id
      // whose body is 4 bytes, that is 1 tag byte, 1 length byte and 4 body bytes, 6 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    for (int i = 0; i < projectId_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, projectId_.get(i));
    }
    for (int i = 0; i < member_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, member_.get(i));
    }
    for (int i = 0; i < invitation_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, invitation_.get(i));
    }
    // Unknown fields count toward the size so that the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.test.event.EvTeam)) {
      // Objects of other types fall through to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    io.spine.test.event.EvTeam other = (io.spine.test.event.EvTeam) obj;

    // Presence is compared before values, so an unset id never equals an id set to the default
    // value, even though both getters return the same default instance.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    // List equality is element-wise and ordered: [a, b] and [b, a] make the messages unequal.
    if (!getProjectIdList()
        .equals(other.getProjectIdList())) return false;
    if (!getMemberList()
        .equals(other.getMemberList())) return false;
    if (!getInvitationList()
        .equals(other.getInvitationList())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a message whose hash happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in 37 * hash + its field number and then 53 * hash + its value
    // hash, so equal values under different fields still change the result. Empty lists add
    // nothing, which keeps the hash consistent with equals treating empty lists as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (getProjectIdCount() > 0) {
      hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectIdList().hashCode();
    }
    if (getMemberCount() > 0) {
      hash = (37 * hash) + MEMBER_FIELD_NUMBER;
      hash = (53 * hash) + getMemberList().hashCode();
    }
    if (getInvitationCount() > 0) {
      hash = (37 * hash) + INVITATION_FIELD_NUMBER;
      hash = (53 * hash) + getInvitationList().hashCode();
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.test.event.EvTeam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads report malformed input as
    // InvalidProtocolBufferException straight from PARSER.
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.EvTeam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.event.EvTeam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.EvTeam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.event.EvTeam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.event.EvTeam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.event.EvTeam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as its original IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.event.EvTeam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.test.event.EvTeam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then that many bytes, so several messages
    // can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.test.event.EvTeam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.event.EvTeam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.event.EvTeam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every fresh builder starts from the empty default instance, so it has no id and three empty
    // lists.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.event.EvTeam prototype) {
    // Copies the prototype's fields into the new builder through mergeFrom, so the builder starts
    // with the prototype's lists and id.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare Builder instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested inside another builder report its changes upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.event.EvTeam}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.spine.test.event.EvTeamOrBuilder, io.spine.validate.ValidatingBuilder<io.spine.test.event.EvTeam> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Matches the message's getDescriptor, so reflective code sees the same schema whether it
      // holds a message or a builder.
      return io.spine.test.event.Team.internal_static_spine_test_event_EvTeam_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.test.event.Team.internal_static_spine_test_event_EvTeam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.event.EvTeam.class, io.spine.test.event.EvTeam.Builder.class);
    }

    // Construct using io.spine.test.event.EvTeam.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this step creates them up front only when the
      // runtime forces it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when alwaysUseFieldBuilders is set are all four field builders created at
      // construction. Otherwise each one appears on the first nested-builder access, for example
      // getIdBuilder or getMemberBuilder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getProjectIdFieldBuilder();
        getMemberFieldBuilder();
        getInvitationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every bit at once: id presence and the three list-ownership bits.
      bitField0_ = 0;
      id_ = null;
      // The nested id builder is disposed and dropped, so the next getIdBuilder starts again from
      // EvTeamId's default instance.
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list. With one, the list
      // field stays null because the field builder owns the elements, and only its contents are
      // cleared.
      if (projectIdBuilder_ == null) {
        projectId_ = java.util.Collections.emptyList();
      } else {
        projectId_ = null;
        projectIdBuilder_.clear();
      }
      // With bit 0x2 cleared, the next add copies the list into a fresh ArrayList instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (memberBuilder_ == null) {
        member_ = java.util.Collections.emptyList();
      } else {
        member_ = null;
        memberBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (invitationBuilder_ == null) {
        invitation_ = java.util.Collections.emptyList();
      } else {
        invitation_ = null;
        invitationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.event.Team.internal_static_spine_test_event_EvTeam_descriptor;
    }

    @java.lang.Override
    public io.spine.test.event.EvTeam getDefaultInstanceForType() {
      return io.spine.test.event.EvTeam.getDefaultInstance();
    }

    @java.lang.Override
    @io.spine.validate.Validated
    public io.spine.test.event.EvTeam build() {
      // Builds without checks first and then applies two gates: isInitialized, which always passes
      // for this message, and validate, whose violations are thrown as a ValidationException.
      io.spine.test.event.EvTeam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        // The exception carries the full list of constraint violations taken from the validation
        // error, not just the first one.
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    @io.spine.validate.NonValidated
    public io.spine.test.event.EvTeam buildPartial() {
      // The new message gets its lists first and its id only afterwards, when some builder bit is
      // set.
      io.spine.test.event.EvTeam result = new io.spine.test.event.EvTeam(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, id was never set, so there is nothing to copy; the lists were already
      // handled unconditionally above.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime note that a message was produced from this builder's current
      // state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.spine.test.event.EvTeam result) {
      if (projectIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The wrapped list is shared between the message and this builder, and the ownership bit
          // is dropped. A later edit calls ensureProjectIdIsMutable, which copies the list first.
          // Example: building from [a, b] and then adding c gives the builder a new list [a, b, c]
          // while the built message still has 2 entries.
          projectId_ = java.util.Collections.unmodifiableList(projectId_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.projectId_ = projectId_;
      } else {
        // In field-builder mode, the field builder produces the list, taking any pending nested
        // edits into account.
        result.projectId_ = projectIdBuilder_.build();
      }
      if (memberBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Same hand-off as for project ids: the message receives an unmodifiable view, and the
          // builder loses ownership so its next edit copies the list.
          member_ = java.util.Collections.unmodifiableList(member_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.member_ = member_;
      } else {
        result.member_ = memberBuilder_.build();
      }
      if (invitationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Same hand-off for invitations: wrap, share, and drop bit 0x8 so later builder edits
          // cannot reach the built message.
          invitation_ = java.util.Collections.unmodifiableList(invitation_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.invitation_ = invitation_;
      } else {
        result.invitation_ = invitationBuilder_.build();
      }
    }

    private void buildPartial0(io.spine.test.event.EvTeam result) {
      // Builder bits are translated rather than copied, because builder bits 0x2, 0x4 and 0x8 mean
      // list ownership and have no counterpart in the message; only 0x1, id presence, carries
      // over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested id builder exists, it holds the current value and id_ is null, so the
        // value must be read from the builder.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already has rather than overwriting them.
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // generic reflective merge.
      if (other instanceof io.spine.test.event.EvTeam) {
        return mergeFrom((io.spine.test.event.EvTeam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.test.event.EvTeam other) {
      // The identity check makes merging the default instance a no-op, with no onChanged call.
      if (other == io.spine.test.event.EvTeam.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Id is merged field by field through mergeId, so subfields already set here stay unless
        // the other id overrides them.
        mergeId(other.getId());
      }
      // Repeated fields are appended, never replaced: this builder's elements come first and the
      // other message's follow, in their order.
      if (projectIdBuilder_ == null) {
        if (!other.projectId_.isEmpty()) {
          if (projectId_.isEmpty()) {
            // When this list is empty, it simply adopts the other message's list and drops the
            // ownership bit, so no copy happens until the next edit.
            projectId_ = other.projectId_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is first made a private ArrayList, then the other's elements are
            // appended.
            ensureProjectIdIsMutable();
            projectId_.addAll(other.projectId_);
          }
          onChanged();
        }
      } else {
        if (!other.projectId_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying,
          // as on the plain-list path. A new field builder is created again only if the runtime
          // forces field builders.
          if (projectIdBuilder_.isEmpty()) {
            projectIdBuilder_.dispose();
            projectIdBuilder_ = null;
            projectId_ = other.projectId_;
            bitField0_ = (bitField0_ & ~0x00000002);
            projectIdBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProjectIdFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's after
            // them.
            projectIdBuilder_.addAllMessages(other.projectId_);
          }
        }
      }
      if (memberBuilder_ == null) {
        // Members merge like project ids: adopt the other list when empty, otherwise copy if
        // needed and append.
        if (!other.member_.isEmpty()) {
          if (member_.isEmpty()) {
            member_ = other.member_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMemberIsMutable();
            member_.addAll(other.member_);
          }
          onChanged();
        }
      } else {
        if (!other.member_.isEmpty()) {
          if (memberBuilder_.isEmpty()) {
            memberBuilder_.dispose();
            memberBuilder_ = null;
            member_ = other.member_;
            bitField0_ = (bitField0_ & ~0x00000004);
            memberBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMemberFieldBuilder() : null;
          } else {
            memberBuilder_.addAllMessages(other.member_);
          }
        }
      }
      if (invitationBuilder_ == null) {
        // Invitations merge by the same rule; onChanged fires only when something was actually
        // added.
        if (!other.invitation_.isEmpty()) {
          if (invitation_.isEmpty()) {
            invitation_ = other.invitation_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureInvitationIsMutable();
            invitation_.addAll(other.invitation_);
          }
          onChanged();
        }
      } else {
        if (!other.invitation_.isEmpty()) {
          if (invitationBuilder_.isEmpty()) {
            invitationBuilder_.dispose();
            invitationBuilder_ = null;
            invitation_ = other.invitation_;
            bitField0_ = (bitField0_ & ~0x00000008);
            invitationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInvitationFieldBuilder() : null;
          } else {
            invitationBuilder_.addAllMessages(other.invitation_);
          }
        }
      }
      // Unknown fields are merged too, so data this schema does not recognize is kept across
      // merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type, and 0 means the
          // end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Reading into the nested builder
              // means that a second id record in the input merges into the first instead of
              // replacing it.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is (2 << 3) | 2. Each record is parsed as a complete ProjectId and
              // appended, so repeated records accumulate in arrival order.
              io.spine.test.event.ProjectId m =
                  input.readMessage(
                      io.spine.test.event.ProjectId.parser(),
                      extensionRegistry);
              if (projectIdBuilder_ == null) {
                ensureProjectIdIsMutable();
                projectId_.add(m);
              } else {
                projectIdBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Tag 26 is (3 << 3) | 2. Each member record is parsed whole and appended to
              // whichever store is active, the plain list or the field builder.
              io.spine.test.event.EvMember m =
                  input.readMessage(
                      io.spine.test.event.EvMember.parser(),
                      extensionRegistry);
              if (memberBuilder_ == null) {
                ensureMemberIsMutable();
                member_.add(m);
              } else {
                memberBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Tag 34 is (4 << 3) | 2, the invitation records, appended in the order they arrive.
              io.spine.test.event.EvMemberInvitation m =
                  input.readMessage(
                      io.spine.test.event.EvMemberInvitation.parser(),
                      extensionRegistry);
              if (invitationBuilder_ == null) {
                ensureInvitationIsMutable();
                invitation_.add(m);
              } else {
                invitationBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored in the unknown-field set. A false result means an
              // end-group tag was read, which ends this loop the same way tag 0 does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Where the protocol error wraps an IOException, unwrapIOException returns that
        // IOException instead, so stream failures reach the caller as themselves.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when reading fails, so a parent builder still learns about fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks id as set. Bits 0x2, 0x4 and 0x8 mean that projectId_, member_ and invitation_
     * are private ArrayLists this builder may write into directly.
     */
    private int bitField0_;

    private io.spine.test.event.EvTeamId id_;
    /**
     * At most one of id_ and idBuilder_ holds the value. Once idBuilder_ exists, id_ is set to
     * null and every read goes through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.event.EvTeamId, io.spine.test.event.EvTeamId.Builder, io.spine.test.event.EvTeamIdOrBuilder> idBuilder_;
    /**
     * <code>.spine.test.event.EvTeamId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.event.EvTeamId id = 1;</code>
     * @return The id.
     */
    public io.spine.test.event.EvTeamId getId() {
      if (idBuilder_ == null) {
        // A null id_ reads as EvTeamId's default instance, so getId never returns null even when
        // hasId is false.
        return id_ == null ? io.spine.test.event.EvTeamId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.test.event.EvTeamId id = 1;</code>
     */
    public Builder setId(io.spine.test.event.EvTeamId value) {
      // A null value is rejected on the plain path; when a nested builder exists, the value goes
      // to that builder's setMessage instead.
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
     * <code>.spine.test.event.EvTeamId id = 1;</code>
     */
    public Builder setId(
        io.spine.test.event.EvTeamId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.event.EvTeamId id = 1;</code>
     */
    public Builder mergeId(io.spine.test.event.EvTeamId value) {
      if (idBuilder_ == null) {
        // The values are combined field by field only when an id is already set and is neither
        // null nor the default instance; otherwise the incoming value replaces it. Example: with
        // no id set, mergeId(x) stores x; with id y set, a nested builder is started from y and x
        // is merged into it.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != io.spine.test.event.EvTeamId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // In the combining path, getIdBuilder has already set bit 0x1, and id_ became null when the
      // nested builder took over the value.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.test.event.EvTeamId id = 1;</code>
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit, the stored value and any nested builder, so hasId returns
      // false and getId falls back to the default.
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.event.EvTeamId id = 1;</code>
     */
    public io.spine.test.event.EvTeamId.Builder getIdBuilder() {
      // The bit is set before the nested builder is returned, so hasId becomes true even if the
      // caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.event.EvTeamId id = 1;</code>
     */
    public io.spine.test.event.EvTeamIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns the live nested builder when one exists, so reads reflect edits that have not
        // been built yet.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.spine.test.event.EvTeamId.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.spine.test.event.EvTeamId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.event.EvTeamId, io.spine.test.event.EvTeamId.Builder, io.spine.test.event.EvTeamIdOrBuilder> 
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The nested builder starts from the current id, or the default when unset. The parent
        // link makes its edits mark this builder changed, and isClean tells it whether a change
        // notification is already pending.
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.event.EvTeamId, io.spine.test.event.EvTeamId.Builder, io.spine.test.event.EvTeamIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // The value now lives only inside idBuilder_; keeping id_ as well would leave two copies
        // that could disagree.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so it must be copied before
     * the first write.
     */
    private java.util.List<io.spine.test.event.ProjectId> projectId_ =
      java.util.Collections.emptyList();
    private void ensureProjectIdIsMutable() {
      // Copy-on-write: a list this builder does not own is copied into a new ArrayList once, and
      // the bit is set so later writes go straight in. Example: after adopting another message's
      // 2-element list, the first add copies both entries and then appends a third.
      if (!((bitField0_ & 0x00000002) != 0)) {
        projectId_ = new java.util.ArrayList<io.spine.test.event.ProjectId>(projectId_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.event.ProjectId, io.spine.test.event.ProjectId.Builder, io.spine.test.event.ProjectIdOrBuilder> projectIdBuilder_;

    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public java.util.List<io.spine.test.event.ProjectId> getProjectIdList() {
      if (projectIdBuilder_ == null) {
        // The unmodifiable view keeps callers from editing the list directly, which would skip
        // onChanged and the ownership check.
        return java.util.Collections.unmodifiableList(projectId_);
      } else {
        return projectIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public int getProjectIdCount() {
      if (projectIdBuilder_ == null) {
        return projectId_.size();
      } else {
        // In field-builder mode, the count comes from the field builder, because projectId_ is
        // null there.
        return projectIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public io.spine.test.event.ProjectId getProjectId(int index) {
      if (projectIdBuilder_ == null) {
        return projectId_.get(index);
      } else {
        return projectIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public Builder setProjectId(
        int index, io.spine.test.event.ProjectId value) {
      // The index must name an existing element, as List.set requires; only an element is
      // replaced, the count stays the same.
      if (projectIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIdIsMutable();
        projectId_.set(index, value);
        onChanged();
      } else {
        projectIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public Builder setProjectId(
        int index, io.spine.test.event.ProjectId.Builder builderForValue) {
      if (projectIdBuilder_ == null) {
        ensureProjectIdIsMutable();
        // The element builder is built immediately, so later edits to builderForValue are not
        // reflected in this list.
        projectId_.set(index, builderForValue.build());
        onChanged();
      } else {
        projectIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public Builder addProjectId(io.spine.test.event.ProjectId value) {
      // Nulls are refused before the list is touched, so an element is never added only to fail
      // later at serialization.
      if (projectIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIdIsMutable();
        projectId_.add(value);
        onChanged();
      } else {
        projectIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public Builder addProjectId(
        int index, io.spine.test.event.ProjectId value) {
      if (projectIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProjectIdIsMutable();
        // Inserts at the index and shifts later elements right; an index of getProjectIdCount()
        // appends at the end.
        projectId_.add(index, value);
        onChanged();
      } else {
        projectIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public Builder addProjectId(
        io.spine.test.event.ProjectId.Builder builderForValue) {
      if (projectIdBuilder_ == null) {
        ensureProjectIdIsMutable();
        projectId_.add(builderForValue.build());
        onChanged();
      } else {
        projectIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public Builder addProjectId(
        int index, io.spine.test.event.ProjectId.Builder builderForValue) {
      if (projectIdBuilder_ == null) {
        ensureProjectIdIsMutable();
        projectId_.add(index, builderForValue.build());
        onChanged();
      } else {
        projectIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public Builder addAllProjectId(
        Iterable<? extends io.spine.test.event.ProjectId> values) {
      if (projectIdBuilder_ == null) {
        ensureProjectIdIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements in values and appends the rest
        // in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, projectId_);
        onChanged();
      } else {
        projectIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public Builder clearProjectId() {
      if (projectIdBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so the next add copies again; in
        // field-builder mode, only the field builder's contents are cleared.
        projectId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        projectIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public Builder removeProjectId(int index) {
      if (projectIdBuilder_ == null) {
        ensureProjectIdIsMutable();
        // Removes one element and shifts later elements left, so indexes held for later elements
        // drop by one.
        projectId_.remove(index);
        onChanged();
      } else {
        projectIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public io.spine.test.event.ProjectId.Builder getProjectIdBuilder(
        int index) {
      // Asking for an element builder moves this list into field-builder mode for the rest of this
      // builder's life, or until clear.
      return getProjectIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public io.spine.test.event.ProjectIdOrBuilder getProjectIdOrBuilder(
        int index) {
      if (projectIdBuilder_ == null) {
        return projectId_.get(index);
      } else {
        // In field-builder mode, this returns the live element builder when one exists, so unbuilt
        // edits are visible.
        return projectIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public java.util.List<? extends io.spine.test.event.ProjectIdOrBuilder> 
         getProjectIdOrBuilderList() {
      if (projectIdBuilder_ != null) {
        return projectIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(projectId_);
      }
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public io.spine.test.event.ProjectId.Builder addProjectIdBuilder() {
      // Appends a default ProjectId and returns its builder; edits made through it appear in the
      // next build.
      return getProjectIdFieldBuilder().addBuilder(
          io.spine.test.event.ProjectId.getDefaultInstance());
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public io.spine.test.event.ProjectId.Builder addProjectIdBuilder(
        int index) {
      return getProjectIdFieldBuilder().addBuilder(
          index, io.spine.test.event.ProjectId.getDefaultInstance());
    }
    /**
     * <code>repeated ProjectId project_id = 2;</code>
     */
    public java.util.List<io.spine.test.event.ProjectId.Builder> 
         getProjectIdBuilderList() {
      return getProjectIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.event.ProjectId, io.spine.test.event.ProjectId.Builder, io.spine.test.event.ProjectIdOrBuilder> 
        getProjectIdFieldBuilder() {
      if (projectIdBuilder_ == null) {
        // The ownership bit tells the field builder whether it may write into the list as is or
        // must copy it first.
        projectIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.test.event.ProjectId, io.spine.test.event.ProjectId.Builder, io.spine.test.event.ProjectIdOrBuilder>(
                projectId_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on, the field builder is the only holder of the project ids, and every
        // accessor checks projectIdBuilder_ first.
        projectId_ = null;
      }
      return projectIdBuilder_;
    }

    private java.util.List<io.spine.test.event.EvMember> member_ =
      java.util.Collections.emptyList();
    private void ensureMemberIsMutable() {
      // Same copy-on-write rule for members under bit 0x4: the first write after sharing or
      // clearing makes a private ArrayList.
      if (!((bitField0_ & 0x00000004) != 0)) {
        member_ = new java.util.ArrayList<io.spine.test.event.EvMember>(member_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.event.EvMember, io.spine.test.event.EvMember.Builder, io.spine.test.event.EvMemberOrBuilder> memberBuilder_;

    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public java.util.List<io.spine.test.event.EvMember> getMemberList() {
      if (memberBuilder_ == null) {
        // Read-only view of the plain member list; writes must go through the setters so that
        // ownership and change notices stay correct.
        return java.util.Collections.unmodifiableList(member_);
      } else {
        return memberBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public int getMemberCount() {
      if (memberBuilder_ == null) {
        return member_.size();
      } else {
        return memberBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public io.spine.test.event.EvMember getMember(int index) {
      if (memberBuilder_ == null) {
        return member_.get(index);
      } else {
        return memberBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public Builder setMember(
        int index, io.spine.test.event.EvMember value) {
      // Replaces the member at an existing index; a null value is refused before the list is
      // copied or changed.
      if (memberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberIsMutable();
        member_.set(index, value);
        onChanged();
      } else {
        memberBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public Builder setMember(
        int index, io.spine.test.event.EvMember.Builder builderForValue) {
      if (memberBuilder_ == null) {
        ensureMemberIsMutable();
        member_.set(index, builderForValue.build());
        onChanged();
      } else {
        memberBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public Builder addMember(io.spine.test.event.EvMember value) {
      if (memberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list private if needed, appends, then notifies listeners through onChanged.
        ensureMemberIsMutable();
        member_.add(value);
        onChanged();
      } else {
        memberBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public Builder addMember(
        int index, io.spine.test.event.EvMember value) {
      if (memberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberIsMutable();
        member_.add(index, value);
        onChanged();
      } else {
        memberBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public Builder addMember(
        io.spine.test.event.EvMember.Builder builderForValue) {
      if (memberBuilder_ == null) {
        ensureMemberIsMutable();
        member_.add(builderForValue.build());
        onChanged();
      } else {
        memberBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public Builder addMember(
        int index, io.spine.test.event.EvMember.Builder builderForValue) {
      if (memberBuilder_ == null) {
        ensureMemberIsMutable();
        member_.add(index, builderForValue.build());
        onChanged();
      } else {
        memberBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public Builder addAllMember(
        Iterable<? extends io.spine.test.event.EvMember> values) {
      if (memberBuilder_ == null) {
        ensureMemberIsMutable();
        // Null elements in values are rejected; the rest are appended after the current members,
        // in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, member_);
        onChanged();
      } else {
        memberBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public Builder clearMember() {
      if (memberBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x4, so the next add copies again.
        member_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        memberBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public Builder removeMember(int index) {
      if (memberBuilder_ == null) {
        ensureMemberIsMutable();
        member_.remove(index);
        onChanged();
      } else {
        memberBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public io.spine.test.event.EvMember.Builder getMemberBuilder(
        int index) {
      // Moves members into field-builder mode; the returned builder edits the entry in place until
      // the next build.
      return getMemberFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public io.spine.test.event.EvMemberOrBuilder getMemberOrBuilder(
        int index) {
      if (memberBuilder_ == null) {
        return member_.get(index);
      } else {
        return memberBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public java.util.List<? extends io.spine.test.event.EvMemberOrBuilder> 
         getMemberOrBuilderList() {
      if (memberBuilder_ != null) {
        return memberBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(member_);
      }
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public io.spine.test.event.EvMember.Builder addMemberBuilder() {
      // Adds a default EvMember at the end and returns its builder for further edits.
      return getMemberFieldBuilder().addBuilder(
          io.spine.test.event.EvMember.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public io.spine.test.event.EvMember.Builder addMemberBuilder(
        int index) {
      return getMemberFieldBuilder().addBuilder(
          index, io.spine.test.event.EvMember.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.test.event.EvMember member = 3;</code>
     */
    public java.util.List<io.spine.test.event.EvMember.Builder> 
         getMemberBuilderList() {
      return getMemberFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.event.EvMember, io.spine.test.event.EvMember.Builder, io.spine.test.event.EvMemberOrBuilder> 
        getMemberFieldBuilder() {
      if (memberBuilder_ == null) {
        // Hands the current member list and its ownership flag to the new field builder, then
        // drops the plain reference.
        memberBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.test.event.EvMember, io.spine.test.event.EvMember.Builder, io.spine.test.event.EvMemberOrBuilder>(
                member_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        member_ = null;
      }
      return memberBuilder_;
    }

    private java.util.List<io.spine.test.event.EvMemberInvitation> invitation_ =
      java.util.Collections.emptyList();
    private void ensureInvitationIsMutable() {
      // Invitations use bit 0x8 for the same copy-on-write rule as the other two lists.
      if (!((bitField0_ & 0x00000008) != 0)) {
        invitation_ = new java.util.ArrayList<io.spine.test.event.EvMemberInvitation>(invitation_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.event.EvMemberInvitation, io.spine.test.event.EvMemberInvitation.Builder, io.spine.test.event.EvMemberInvitationOrBuilder> invitationBuilder_;

    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public java.util.List<io.spine.test.event.EvMemberInvitation> getInvitationList() {
      if (invitationBuilder_ == null) {
        // Read-only view, so every change goes through the setters, which keep bit 0x8 and
        // onChanged in step.
        return java.util.Collections.unmodifiableList(invitation_);
      } else {
        return invitationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public int getInvitationCount() {
      if (invitationBuilder_ == null) {
        return invitation_.size();
      } else {
        return invitationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public io.spine.test.event.EvMemberInvitation getInvitation(int index) {
      if (invitationBuilder_ == null) {
        return invitation_.get(index);
      } else {
        return invitationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public Builder setInvitation(
        int index, io.spine.test.event.EvMemberInvitation value) {
      // Follows List.set: the index must already exist, and a null value throws before anything is
      // copied.
      if (invitationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvitationIsMutable();
        invitation_.set(index, value);
        onChanged();
      } else {
        invitationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public Builder setInvitation(
        int index, io.spine.test.event.EvMemberInvitation.Builder builderForValue) {
      if (invitationBuilder_ == null) {
        ensureInvitationIsMutable();
        invitation_.set(index, builderForValue.build());
        onChanged();
      } else {
        invitationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public Builder addInvitation(io.spine.test.event.EvMemberInvitation value) {
      if (invitationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvitationIsMutable();
        invitation_.add(value);
        onChanged();
      } else {
        invitationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public Builder addInvitation(
        int index, io.spine.test.event.EvMemberInvitation value) {
      if (invitationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvitationIsMutable();
        invitation_.add(index, value);
        onChanged();
      } else {
        invitationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public Builder addInvitation(
        io.spine.test.event.EvMemberInvitation.Builder builderForValue) {
      if (invitationBuilder_ == null) {
        ensureInvitationIsMutable();
        invitation_.add(builderForValue.build());
        onChanged();
      } else {
        invitationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public Builder addInvitation(
        int index, io.spine.test.event.EvMemberInvitation.Builder builderForValue) {
      if (invitationBuilder_ == null) {
        ensureInvitationIsMutable();
        invitation_.add(index, builderForValue.build());
        onChanged();
      } else {
        invitationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public Builder addAllInvitation(
        Iterable<? extends io.spine.test.event.EvMemberInvitation> values) {
      if (invitationBuilder_ == null) {
        ensureInvitationIsMutable();
        // Appends the invitations in iteration order; a null element is rejected by
        // AbstractMessageLite.Builder.addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, invitation_);
        onChanged();
      } else {
        invitationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public Builder clearInvitation() {
      if (invitationBuilder_ == null) {
        // Clearing restores the shared empty list and drops ownership, so the next edit starts
        // with a fresh copy.
        invitation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        invitationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public Builder removeInvitation(int index) {
      if (invitationBuilder_ == null) {
        ensureInvitationIsMutable();
        invitation_.remove(index);
        onChanged();
      } else {
        invitationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public io.spine.test.event.EvMemberInvitation.Builder getInvitationBuilder(
        int index) {
      // Switches invitations into field-builder mode and returns the builder of the entry at the
      // index, which must exist.
      return getInvitationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public io.spine.test.event.EvMemberInvitationOrBuilder getInvitationOrBuilder(
        int index) {
      if (invitationBuilder_ == null) {
        return invitation_.get(index);
      } else {
        return invitationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public java.util.List<? extends io.spine.test.event.EvMemberInvitationOrBuilder> 
         getInvitationOrBuilderList() {
      if (invitationBuilder_ != null) {
        return invitationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(invitation_);
      }
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public io.spine.test.event.EvMemberInvitation.Builder addInvitationBuilder() {
      return getInvitationFieldBuilder().addBuilder(
          io.spine.test.event.EvMemberInvitation.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public io.spine.test.event.EvMemberInvitation.Builder addInvitationBuilder(
        int index) {
      return getInvitationFieldBuilder().addBuilder(
          index, io.spine.test.event.EvMemberInvitation.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 4;</code>
     */
    public java.util.List<io.spine.test.event.EvMemberInvitation.Builder> 
         getInvitationBuilderList() {
      return getInvitationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.test.event.EvMemberInvitation, io.spine.test.event.EvMemberInvitation.Builder, io.spine.test.event.EvMemberInvitationOrBuilder> 
        getInvitationFieldBuilder() {
      if (invitationBuilder_ == null) {
        // The field builder copies the invitation list only if this builder did not own it;
        // afterwards invitation_ is null.
        invitationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.test.event.EvMemberInvitation, io.spine.test.event.EvMemberInvitation.Builder, io.spine.test.event.EvMemberInvitationOrBuilder>(
                invitation_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        invitation_ = null;
      }
      return invitationBuilder_;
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
  }

  /**
   * Shared single instance with no id and empty lists; toBuilder and mergeFrom use identity checks
   * against it to skip needless work.
   */
  private static final io.spine.test.event.EvTeam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.spine.test.event.EvTeam();
  }

  public static io.spine.test.event.EvTeam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EvTeam>
      PARSER = new com.google.protobuf.AbstractParser<EvTeam>() {
    @java.lang.Override
    public EvTeam parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries whatever was read before the failure as the unfinished message,
        // for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the protocol exception type, still with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so parsing skips the isInitialized and validate checks that build
      // applies.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EvTeam> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvTeam> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.test.event.EvTeam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Entity query builder typed with the EvTeamId id class and the EvTeam state class; build turns
   * it into a Query.
   */
  @SuppressWarnings("serial")
  public static final class QueryBuilder
            extends io.spine.query.EntityQueryBuilder<EvTeamId, EvTeam, QueryBuilder, Query> {

        private QueryBuilder() { super(EvTeamId.class, EvTeam.class); }

        public io.spine.query.IdCriterion<EvTeamId, QueryBuilder>     id() {
            // Each call returns a new id criterion bound to this builder, so restrictions on the
            // id chain back to the same query.
            return new io.spine.query.IdCriterion<EvTeamId, QueryBuilder>(this);
        }

        @Override
        protected QueryBuilder   thisRef() { return this; }

        @Override
        public Query     build() { return new Query(this); }
    }

    public static final class Query
            extends io.spine.query.EntityQuery<EvTeamId, EvTeam, QueryBuilder> {

        /**
         * The query is built only from a QueryBuilder; the constructor passes it to EntityQuery,
         * which holds the collected criteria.
         */
        protected Query(QueryBuilder b) { super(b); }
    }

    /**
     * Gives typed field paths for queries; each path is named by the message's field names, such
     * as project_id, not by Java getter names.
     */
    public static final class Field {

        private Field() {}

        /**
         * Returns the id path as EvTeamIdField, so callers can reach deeper into the identifier
         * through its nested accessor.
         */
        public static EvTeamIdField    id() { return new EvTeamIdField(io.spine.base.Field.named("id")); }

        /**
         * Repeated fields are offered as plain state fields with no nested accessors.
         */
        public static io.spine.query.EntityStateField     projectId() { return new io.spine.query.EntityStateField(io.spine.base.Field.named("project_id")); }

        public static io.spine.query.EntityStateField     member() { return new io.spine.query.EntityStateField(io.spine.base.Field.named("member")); }

        public static io.spine.query.EntityStateField     invitation() { return new io.spine.query.EntityStateField(io.spine.base.Field.named("invitation")); }

        public static final class EvTeamIdField extends io.spine.query.EntityStateField {

            private EvTeamIdField(io.spine.base.Field f) { super(f); }

            public io.spine.query.EntityStateField     id() {
                // Appends the nested field name to this path, so the result names id inside id.
                return new io.spine.query.EntityStateField(getField().nested("id"));
            }
        }
    }

    /**
     * Creates a new query builder for the {@code EvTeam} entity.
     */
    public static QueryBuilder      query() { return new QueryBuilder(); }

    /**
     * Violations are collected into a list, and an error is returned only when that list is
     * non-empty. As shown, no check adds to the list, so the result is Optional.empty() and build
     * never throws ValidationException here.
     */
    public java.util.Optional<io.spine.validate.ValidationError> validate() {
        java.util.ArrayList<io.spine.validate.ConstraintViolation> violations =
            new java.util.ArrayList<io.spine.validate.ConstraintViolation>();
        if (!violations.isEmpty()) {
            return
                    java.util.Optional.of(
                            io.spine.validate.ValidationError.newBuilder()
                                    .addAllConstraintViolation(violations)
                                    .build());
        } else {
            return java.util.Optional.empty();
        }
    }
}
