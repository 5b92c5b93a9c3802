/*
 * Holds a single string identifier, uuid, as a protobuf message, and supplies its wire encoding,
 * equality, hashing, parsing and a mutable Builder. The uuid field holds either a String or the
 * UTF-8 ByteString of the same text, and each getter converts once and caches the other form in
 * place. A message is made by copying the fields marked as set in a Builder into a fresh instance.
 * Parsing runs through PARSER, which fills a Builder from a CodedInputStream and keeps whatever
 * was read when decoding fails. Size and hash code are computed once and memoized on the instance,
 * which holds because a built message has no setter. validate always reports no error.
 */
package io.spine.test.aggregate.query;

/**
 * Protobuf type {@code spine.test.aggregate.query.MRPhotoId}
 */
public final class MRPhotoId extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.test.aggregate.query.MRPhotoId)
    io.spine.validate.ValidatableMessage,
    MRPhotoIdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRPhotoId.newBuilder() to construct.
  private MRPhotoId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; uuid starts as the empty string, the proto3
   * default.
   */
  private MRPhotoId() {
    uuid_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the runtime a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new MRPhotoId();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRPhotoId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors of the message and Builder
    // classes to the descriptor, so reflective calls such as setField reach the uuid getters and
    // setters.
    return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRPhotoId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.aggregate.query.MRPhotoId.class, io.spine.test.aggregate.query.MRPhotoId.Builder.class);
  }

  /**
   * The number uuid carries on the wire, also mixed into hashCode.
   */
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; getUuid and getUuidBytes store
   * whichever form they produced so later calls skip the conversion, and volatile makes the stored
   * reference visible to other threads, which read the same uuid from either form.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object uuid_ = "";
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    java.lang.Object ref = uuid_;
    // After parsing, the field can hold raw bytes; decoding them here replaces the bytes with the
    // String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    java.lang.Object ref = uuid_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 once and keeps the bytes for later calls.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends at 1.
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
    // An empty uuid is the proto3 default and is left out, so the empty message writes no bytes
    // apart from unknown fields; unknown fields read while parsing are written back so they
    // survive a round trip.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uuid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Example: uuid "abc" costs one tag byte, one length
    // byte and three bytes of text, so 5, plus the size of any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uuid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uuid_);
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
    // Objects of any other class go to the superclass comparison instead of being rejected here.
    if (!(obj instanceof io.spine.test.aggregate.query.MRPhotoId)) {
      return super.equals(obj);
    }
    io.spine.test.aggregate.query.MRPhotoId other = (io.spine.test.aggregate.query.MRPhotoId) obj;

    // Compares as Strings, so a message holding bytes and one holding the String of the same text
    // are equal; unknown fields must match too.
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; the hash mixes the descriptor, the field number, the uuid and
    // the unknown fields, the same parts equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, passing on the ExtensionRegistryLite where
   * one is given; malformed bytes raise InvalidProtocolBufferException.
   */
  public static io.spine.test.aggregate.query.MRPhotoId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.MRPhotoId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.MRPhotoId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.MRPhotoId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.MRPhotoId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.MRPhotoId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants can also pass on an IOException from the stream itself, as their signatures
   * declare.
   */
  public static io.spine.test.aggregate.query.MRPhotoId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.query.MRPhotoId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static io.spine.test.aggregate.query.MRPhotoId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.test.aggregate.query.MRPhotoId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.MRPhotoId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.query.MRPhotoId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.aggregate.query.MRPhotoId prototype) {
    // Starts empty and merges the prototype, so only its non-empty uuid and its unknown fields
    // carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent builder, through which onChanged reports edits upward when this
    // message is a field of another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.aggregate.query.MRPhotoId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.aggregate.query.MRPhotoId)
      io.spine.test.aggregate.query.MRPhotoIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRPhotoId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRPhotoId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.aggregate.query.MRPhotoId.class, io.spine.test.aggregate.query.MRPhotoId.Builder.class);
    }

    // Construct using io.spine.test.aggregate.query.MRPhotoId.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      uuid_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRPhotoId_descriptor;
    }

    @java.lang.Override
    public io.spine.test.aggregate.query.MRPhotoId getDefaultInstanceForType() {
      return io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.test.aggregate.query.MRPhotoId build() {
      // isInitialized of MRPhotoId always returns true, so this check does not throw for this type
      // and build gives the same message as buildPartial.
      io.spine.test.aggregate.query.MRPhotoId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.spine.test.aggregate.query.MRPhotoId buildPartial() {
      // The constructor leaves uuid at ""; buildPartial0 runs only when some bit is set and copies
      // uuid only when bit 0x1 is set. Example: after setUuid("x") bitField0_ is 1 and the result
      // gets "x"; after clearUuid it is 0 and the result keeps "".
      io.spine.test.aggregate.query.MRPhotoId result = new io.spine.test.aggregate.query.MRPhotoId(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.test.aggregate.query.MRPhotoId result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuid_;
      }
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
      // A message of this exact class takes the direct path below; any other message is merged by
      // the superclass through descriptors.
      if (other instanceof io.spine.test.aggregate.query.MRPhotoId) {
        return mergeFrom((io.spine.test.aggregate.query.MRPhotoId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.test.aggregate.query.MRPhotoId other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance()) return this;
      // Only a non-empty uuid overwrites: merging a message with uuid "" into a builder holding
      // "a" leaves "a". The stored form of the other message, String or bytes, is copied as it is.
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields of other are added to those of this builder.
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type: 10 is field 1 shifted left by three
          // bits with wire type 2, length-delimited, which is how uuid arrives; tag 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so a parsed uuid is valid text;
              // setting the bit makes buildPartial copy it.
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Fields with other numbers are kept as unknown fields; false from parseUnknownField
              // means an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An error wrapping an IOException from the stream is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still hears of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks uuid as set in this builder; buildPartial reads it.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString form as in the message, converted and cached by the getters below.
     */
    private java.lang.Object uuid_ = "";
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public java.lang.String getUuid() {
      java.lang.Object ref = uuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      java.lang.Object ref = uuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      // null is refused; an empty String is accepted and still sets the bit, and buildPartial then
      // copies "", equal to the default.
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      // Resets to the uuid of the default instance, the empty string, and clears the bit.
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
      // keeps.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000001;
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


    // @@protoc_insertion_point(builder_scope:spine.test.aggregate.query.MRPhotoId)
  }

  /**
   * The schema sets no rules on {@code uuid}, so every value is valid.
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.test.aggregate.query.MRPhotoId)
  private static final io.spine.test.aggregate.query.MRPhotoId DEFAULT_INSTANCE;
  static {
    // The shared empty message: newBuilder starts from it, toBuilder and mergeFrom compare against
    // it by identity, and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new io.spine.test.aggregate.query.MRPhotoId();
  }

  public static io.spine.test.aggregate.query.MRPhotoId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MRPhotoId>
      PARSER = new com.google.protobuf.AbstractParser<MRPhotoId>() {
    @java.lang.Override
    public MRPhotoId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The builder collects what was read; on any failure buildPartial attaches the fields read
      // so far to the thrown exception, so a caller can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and a plain IOException are both turned into
        // InvalidProtocolBufferException, the only checked exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so the parser returns whatever was read.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MRPhotoId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MRPhotoId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.test.aggregate.query.MRPhotoId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

