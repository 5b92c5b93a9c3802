/*
 * Holds a session state with three fields (an ID, a user ID and a consent flag), the mutable
 * Builder that assembles it, and query types over its user_id column. Values enter through the
 * Builder's setters and merges, or through PARSER, which reads the wire format into a fresh
 * Builder and returns buildPartial. In both classes bitField0_ records which fields were set, and
 * buildPartial0 copies only the flagged fields into the new message. Each nested field lives
 * either in a plain value or in a field builder made on first use, never both. The message caches
 * its size and hash after the first computation.
 */
package io.spine.server.given.context.users;

/**
 * <pre>
 * A session of a user; sessions are found by their user.
 * </pre>
 *
 * Protobuf type {@code spine.server.given.context.users.RSession}
 */
public final class RSession extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.server.given.context.users.RSession)
    RSessionOrBuilder,
    io.spine.base.EntityState<io.spine.server.given.context.users.RSessionId> {
private static final long serialVersionUID = 0L;
  // Use RSession.newBuilder() to construct.
  private RSession(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their defaults here; buildPartial0 fills them right after this constructor
    // returns.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance; every field keeps its default, so no presence bit is
   * set.
   */
  private RSession() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with all presence bits clear, equal in content to DEFAULT_INSTANCE
    // but a distinct object.
    return new RSession();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.server.given.context.users.UsersProto.internal_static_spine_server_given_context_users_RSession_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use; reflective calls such as setField, or mergeFrom
    // of a message of another type, go through it.
    return io.spine.server.given.context.users.UsersProto.internal_static_spine_server_given_context_users_RSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.server.given.context.users.RSession.class, io.spine.server.given.context.users.RSession.Builder.class);
  }

  /**
   * Presence of the nested fields: bit 0x1 for id and 0x2 for user_id. The message never sets a
   * bit for the flag, whose presence is just a value of true.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Stays null until a builder sets it; the getters then fall back to the RSessionId default
   * instance, so they never return null.
   */
  private io.spine.server.given.context.users.RSessionId id_;
  /**
   * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // True only when the ID was set, even to an empty RSessionId; getId alone cannot tell an unset
    // ID from an empty one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.spine.server.given.context.users.RSessionId getId() {
    return id_ == null ? io.spine.server.given.context.users.RSessionId.getDefaultInstance() : id_;
  }
  /**
   * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
   */
  @java.lang.Override
  public io.spine.server.given.context.users.RSessionIdOrBuilder getIdOrBuilder() {
    return id_ == null ? io.spine.server.given.context.users.RSessionId.getDefaultInstance() : id_;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private io.spine.core.UserId userId_;
  /**
   * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
   * @return Whether the userId field is set.
   */
  @java.lang.Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
   * @return The userId.
   */
  @java.lang.Override
  public io.spine.core.UserId getUserId() {
    // Like getId, this falls back to the default UserId when the field was never set, so callers
    // that need presence must check hasUserId first.
    return userId_ == null ? io.spine.core.UserId.getDefaultInstance() : userId_;
  }
  /**
   * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
   */
  @java.lang.Override
  public io.spine.core.UserIdOrBuilder getUserIdOrBuilder() {
    return userId_ == null ? io.spine.core.UserId.getDefaultInstance() : userId_;
  }

  public static final int USER_CONSENT_REQUESTED_FIELD_NUMBER = 3;
  /**
   * A plain boolean with no presence bit in the message: false and unset read the same, and both
   * are written as nothing.
   */
  private boolean userConsentRequested_ = false;
  /**
   * <code>bool user_consent_requested = 3;</code>
   * @return The userConsentRequested.
   */
  @java.lang.Override
  public boolean getUserConsentRequested() {
    return userConsentRequested_;
  }

  /**
   * Cache of isInitialized: -1 means not computed yet, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // RSession has no required fields, so the check always succeeds and is cached as 1; the 0
    // branch above is never taken for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when present: the ID and user ID by their
    // bits, the flag only when true. An empty message therefore writes nothing but its unknown
    // fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUserId());
    }
    if (userConsentRequested_ != false) {
      output.writeBool(3, userConsentRequested_);
    }
    // Unknown fields kept from parsing are written back last, so a round trip keeps data this type
    // does not read.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed; after the first call the cached
    // value is returned, which holds because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUserId());
    }
    // Worked example: with only the flag true, the size is 2 bytes, one for tag 24 and one for the
    // value, plus any unknown fields.
    if (userConsentRequested_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, userConsentRequested_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identical reference skips the field checks.
    if (obj == this) {
     return true;
    }
    // A message of another type falls to the superclass comparison rather than returning false
    // here.
    if (!(obj instanceof io.spine.server.given.context.users.RSession)) {
      return super.equals(obj);
    }
    io.spine.server.given.context.users.RSession other = (io.spine.server.given.context.users.RSession) obj;

    // Presence must match before values are compared, so a message with an ID set to the empty
    // RSessionId differs from one with no ID.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
    }
    if (getUserConsentRequested()
        != other.getUserConsentRequested()) return false;
    // Unknown fields count too: two sessions with equal known fields but different unread data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for not computed yet, so a hash that really comes out 0 is computed again on
    // each call; the result does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present nested field mixes in its field number and then its value's hash; the flag is
    // always mixed in, since it has no presence bit. The descriptor's hash is mixed in first.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    hash = (37 * hash) + USER_CONSENT_REQUESTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUserConsentRequested());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all read through PARSER; they differ only in the input source and
   * whether an extension registry is given.
   */
  public static io.spine.server.given.context.users.RSession parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.given.context.users.RSession parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.given.context.users.RSession parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.given.context.users.RSession parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.given.context.users.RSession parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.given.context.users.RSession parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.given.context.users.RSession parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a read error reaches the caller as an
    // IOException instead of the protocol exception wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.given.context.users.RSession parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.server.given.context.users.RSession parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then exactly that many bytes, so several messages can share
    // one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.server.given.context.users.RSession parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.server.given.context.users.RSession parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.given.context.users.RSession parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code get an empty RSession builder from any instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder, because toBuilder does not merge the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.server.given.context.users.RSession prototype) {
    // Copies the prototype's set fields into a fresh builder; editing the builder leaves the
    // prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message seeds the
    // builder with its fields and presence bits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent notifies it through onChanged, so an outer message builder
    // holding this one learns of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A session of a user; sessions are found by their user.
   * </pre>
   *
   * Protobuf type {@code spine.server.given.context.users.RSession}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.server.given.context.users.RSession)
      io.spine.server.given.context.users.RSessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.server.given.context.users.UsersProto.internal_static_spine_server_given_context_users_RSession_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.server.given.context.users.UsersProto.internal_static_spine_server_given_context_users_RSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.server.given.context.users.RSession.class, io.spine.server.given.context.users.RSession.Builder.class);
    }

    // Construct using io.spine.server.given.context.users.RSession.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, both nested fields get their field
     * builders at once instead of on first use; otherwise they stay plain values.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getUserIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing drops all presence bits and disposes the nested field builders, so later reads of
      // id and user_id give the default instances.
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      userId_ = null;
      if (userIdBuilder_ != null) {
        userIdBuilder_.dispose();
        userIdBuilder_ = null;
      }
      userConsentRequested_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.server.given.context.users.UsersProto.internal_static_spine_server_given_context_users_RSession_descriptor;
    }

    @java.lang.Override
    public io.spine.server.given.context.users.RSession getDefaultInstanceForType() {
      return io.spine.server.given.context.users.RSession.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.server.given.context.users.RSession build() {
      // isInitialized is always true for RSession, so build never throws here and gives the same
      // result as buildPartial.
      io.spine.server.given.context.users.RSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.spine.server.given.context.users.RSession buildPartial() {
      io.spine.server.given.context.users.RSession result = new io.spine.server.given.context.users.RSession(this);
      // With no bits set nothing is copied, and the result keeps all defaults: null nested fields
      // and a false flag.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so its next edit is reported to a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.server.given.context.users.RSession result) {
      // Only flagged fields are copied, and a nested field comes from its field builder when one
      // exists, else from the plain value. The result gets bits 0x1 and 0x2 but never 0x4, since
      // the message tracks the flag by value alone. Example: with bits 0x5 set, the result gets
      // the ID with bit 0x1 and the flag, while user_id stays unset.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userId_ = userIdBuilder_ == null
            ? userId_
            : userIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.userConsentRequested_ = userConsentRequested_;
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
      // Reflective writes by field descriptor, of the kind Repository.load makes when it sets the
      // first field of a new state to the ID, pass through here to the superclass and its accessor
      // table.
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
      // A message of this same type takes the typed path below; any other message is merged field
      // by field through reflection by the superclass.
      if (other instanceof io.spine.server.given.context.users.RSession) {
        return mergeFrom((io.spine.server.given.context.users.RSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.server.given.context.users.RSession other) {
      // Merging the default instance changes nothing, so it returns early without reporting a
      // change.
      if (other == io.spine.server.given.context.users.RSession.getDefaultInstance()) return this;
      // Set nested fields are merged into the existing ones rather than replacing them. The flag
      // is copied only when true, so merging never turns a true flag back to false.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.getUserConsentRequested() != false) {
        setUserConsentRequested(other.getUserConsentRequested());
      }
      // Unknown fields are appended too, and onChanged tells a parent builder, if any, about the
      // edit.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of RSession is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused at once, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // length-delimited, 18 is field 2 length-delimited, and 24 is field 3 varint. Tag 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The ID is read into the nested builder, so repeated occurrences of field 1 in the
            // input are merged, not replaced.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A repeated flag simply overwrites the earlier value; the last one in the input
              // wins.
              userConsentRequested_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown tags are kept in the unknown field set; parseUnknownField returns false
              // only on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped in the protocol exception is rethrown as its own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits of the builder: 0x1 for id, 0x2 for user_id and 0x4 for the flag. Unlike the
     * message, the builder records the flag's bit whenever it is set, even to false.
     */
    private int bitField0_;

    /**
     * Holds the ID only until getIdFieldBuilder runs; from then on idBuilder_ holds it and this
     * stays null, so at most one of the two is non-null.
     */
    private io.spine.server.given.context.users.RSessionId id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.given.context.users.RSessionId, io.spine.server.given.context.users.RSessionId.Builder, io.spine.server.given.context.users.RSessionIdOrBuilder> idBuilder_;
    /**
     * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
     * @return The id.
     */
    public io.spine.server.given.context.users.RSessionId getId() {
      // Reads through the field builder when there is one, because id_ was nulled when that
      // builder was made.
      if (idBuilder_ == null) {
        return id_ == null ? io.spine.server.given.context.users.RSessionId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
     */
    public Builder setId(io.spine.server.given.context.users.RSessionId value) {
      if (idBuilder_ == null) {
        // A null value is refused before it can be stored in id_.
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
     * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
     */
    public Builder setId(
        io.spine.server.given.context.users.RSessionId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The value is built from the passed builder now, so later edits to that builder do not
        // reach this field.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
     */
    public Builder mergeId(io.spine.server.given.context.users.RSessionId value) {
      if (idBuilder_ == null) {
        // Merges into the current ID only when one is set and is not the shared default instance;
        // otherwise the value simply replaces it. Example: with no ID set, mergeId(x) stores x
        // itself; with an ID already set, the set fields of x overwrite or add to it through
        // getIdBuilder.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != io.spine.server.given.context.users.RSessionId.getDefaultInstance()) {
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
     * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
     */
    public Builder clearId() {
      // Clearing drops the bit and both holders, disposing the field builder so it stops reporting
      // to this builder.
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
     * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
     */
    public io.spine.server.given.context.users.RSessionId.Builder getIdBuilder() {
      // Asking for the nested builder marks the ID present even if nothing is changed on it, so a
      // later build yields an empty RSessionId with hasId true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
     */
    public io.spine.server.given.context.users.RSessionIdOrBuilder getIdOrBuilder() {
      // Returns the live nested builder when one exists, so the returned view changes if that
      // builder is edited later.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.spine.server.given.context.users.RSessionId.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.spine.server.given.context.users.RSessionId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.server.given.context.users.RSessionId, io.spine.server.given.context.users.RSessionId.Builder, io.spine.server.given.context.users.RSessionIdOrBuilder> 
        getIdFieldBuilder() {
      // Made on first use and seeded with the current value or the default one; id_ is then
      // nulled, so the field builder alone owns the value.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.server.given.context.users.RSessionId, io.spine.server.given.context.users.RSessionId.Builder, io.spine.server.given.context.users.RSessionIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private io.spine.core.UserId userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder> userIdBuilder_;
    /**
     * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
     * @return The userId.
     */
    public io.spine.core.UserId getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? io.spine.core.UserId.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
     */
    public Builder setUserId(io.spine.core.UserId value) {
      if (userIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userId_ = value;
      } else {
        userIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
     */
    public Builder setUserId(
        io.spine.core.UserId.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        userId_ = builderForValue.build();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
     */
    public Builder mergeUserId(io.spine.core.UserId value) {
      // Same rule as mergeId: a set, non-default user ID is merged into, and anything else is
      // replaced by the value.
      if (userIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          userId_ != null &&
          userId_ != io.spine.core.UserId.getDefaultInstance()) {
          getUserIdBuilder().mergeFrom(value);
        } else {
          userId_ = value;
        }
      } else {
        userIdBuilder_.mergeFrom(value);
      }
      if (userId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userId_ = null;
      if (userIdBuilder_ != null) {
        userIdBuilder_.dispose();
        userIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
     */
    public io.spine.core.UserId.Builder getUserIdBuilder() {
      // Like getIdBuilder, this marks user_id present the moment the nested builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
     */
    public io.spine.core.UserIdOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            io.spine.core.UserId.getDefaultInstance() : userId_;
      }
    }
    /**
     * <code>.spine.core.UserId user_id = 2 [(.column) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder> 
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }

    private boolean userConsentRequested_ ;
    /**
     * <code>bool user_consent_requested = 3;</code>
     * @return The userConsentRequested.
     */
    @java.lang.Override
    public boolean getUserConsentRequested() {
      return userConsentRequested_;
    }
    /**
     * <code>bool user_consent_requested = 3;</code>
     * @param value The userConsentRequested to set.
     * @return This builder for chaining.
     */
    public Builder setUserConsentRequested(boolean value) {

      // Sets the presence bit even for false, but buildPartial0 does not carry that bit over, so
      // setting false and never setting the flag produce equal messages.
      userConsentRequested_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool user_consent_requested = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserConsentRequested() {
      // Drops the bit and restores false.
      bitField0_ = (bitField0_ & ~0x00000004);
      userConsentRequested_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:spine.server.given.context.users.RSession)
  }

  // @@protoc_insertion_point(class_scope:spine.server.given.context.users.RSession)
  private static final io.spine.server.given.context.users.RSession DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
    // against this exact reference to skip work.
    DEFAULT_INSTANCE = new io.spine.server.given.context.users.RSession();
  }

  public static io.spine.server.given.context.users.RSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RSession>
      PARSER = new com.google.protobuf.AbstractParser<RSession>() {
    @java.lang.Override
    public RSession parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes into a fresh builder. Any failure, including a plain IOException, leaves as
      // an InvalidProtocolBufferException that carries what was read so far as its unfinished
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial result without the initialization check, which RSession never fails
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RSession> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RSession> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.server.given.context.users.RSession getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The columns of the {@code RSession} entity state.
   */
  public static final class Column {

    /**
     * Holds only static column factories and is never instantiated.
     */
    private Column() {
    }

    /**
     * The column is named "user_id" and reads getUserId().
     */
    public static io.spine.query.EntityColumn<RSession, io.spine.core.UserId> userId() {
      // Each call makes a new column named user_id of type UserId whose getter reads the field; an
      // unset user ID reads as the default UserId.
      return new io.spine.query.EntityColumn<>(
          "user_id",
          io.spine.core.UserId.class,
          it -> it.getUserId()
      );
    }
  }

  /**
   * Creates a query builder for the {@code RSession} entities.
   */
  public static QueryBuilder query() {
    // Returns a new builder on each call, so separate queries share no criteria.
    return new QueryBuilder();
  }

  /**
   * A query builder for the {@code RSession} entities.
   */
  public static final class QueryBuilder
      extends io.spine.query.EntityQueryBuilder<io.spine.server.given.context.users.RSessionId, RSession, QueryBuilder, Query> {

    private QueryBuilder() {
      // Hands the base builder the identifier class and the state class of the queried entities.
      super(io.spine.server.given.context.users.RSessionId.class, RSession.class);
    }

    @java.lang.Override
    protected QueryBuilder thisRef() {
      // Returns this builder under its own type, so calls inherited from the base builder keep
      // chaining with the RSession-specific methods.
      return this;
    }

    /**
     * Returns the criterion on the {@code user_id} column.
     */
    public io.spine.query.EntityCriterion<RSession, io.spine.core.UserId, QueryBuilder> userId() {
      // Ties a criterion on the user_id column to this builder; a fresh column object is made for
      // each call.
      return new io.spine.query.EntityCriterion<>(Column.userId(), this);
    }

    /**
     * Builds the query instance from this query builder.
     */
    @java.lang.Override
    public Query build() {
      // Each call makes a new Query from this builder's current settings.
      return new Query(this);
    }
  }

  /**
   * A query to entities of the {@code RSession} type.
   */
  public static final class Query
      extends io.spine.query.EntityQuery<io.spine.server.given.context.users.RSessionId, RSession, QueryBuilder> {

    protected Query(QueryBuilder builder) {
      super(builder);
    }
  }
}
