/*
 * Holds one photo-upload event (an id, full-size and thumbnail URLs, alt text, width, height and a
 * required source type) and gives it protobuf binary encoding, parsing, equality and hashing.
 * Callers fill the nested Builder and call build(), which runs validate() and throws
 * ValidationException if any rule fails. buildPartial() and the static PARSER skip that check. The
 * message records presence only for its three message fields, in a bit mask that buildPartial0
 * fills from the builder's wider mask. The nested Field class yields named field paths, including
 * nested ones, for querying this event by its fields.
 */
package io.spine.test.aggregate.query.event;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.protobuf.TypeConverter;
import io.spine.test.aggregate.query.MRPhotoType;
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
 * <p>Protobuf type {@code spine.test.aggregate.query.MRPhotoUploaded}
 */
public final class MRPhotoUploaded extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spine.test.aggregate.query.MRPhotoUploaded)
    EventMessage,
    ValidatableMessage,
    MRPhotoUploadedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRPhotoUploaded.newBuilder() to construct.
  private MRPhotoUploaded(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults, empty alt text and enum number 0. DEFAULT_INSTANCE and newInstance
   * both create objects through this constructor.
   */
  private MRPhotoUploaded() {
    altText_ = "";
    sourceType_ = 0;
  }

  /**
   * Lets the protobuf runtime create fresh empty instances reflectively. The parameter is a marker
   * type and is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRPhotoUploaded();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.test.aggregate.query.event.AggregateQueryEventsProto.internal_static_spine_test_aggregate_query_MRPhotoUploaded_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, which is
    // what makes descriptor-based getField and setField work for this type.
    return io.spine.test.aggregate.query.event.AggregateQueryEventsProto.internal_static_spine_test_aggregate_query_MRPhotoUploaded_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.aggregate.query.event.MRPhotoUploaded.class,
            io.spine.test.aggregate.query.event.MRPhotoUploaded.Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 id, 0x2 full_size_url, 0x4 thumbnail_url. Scalars
   * get no bit here because they are read by value and a default value counts as unset.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters substitute MRPhotoId's default instance, so callers must test
   * hasId() rather than compare the returned value with null.
   */
  private io.spine.test.aggregate.query.MRPhotoId id_;
  /**
   * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.spine.test.aggregate.query.MRPhotoId getId() {
    return id_ == null ? io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : id_;
  }
  /**
   * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
   */
  @java.lang.Override
  public io.spine.test.aggregate.query.MRPhotoIdOrBuilder getIdOrBuilder() {
    return id_ == null ? io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : id_;
  }

  public static final int FULL_SIZE_URL_FIELD_NUMBER = 2;
  private io.spine.net.Url fullSizeUrl_;
  /**
   * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
   * @return Whether the fullSizeUrl field is set.
   */
  @java.lang.Override
  public boolean hasFullSizeUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
   * @return The fullSizeUrl.
   */
  @java.lang.Override
  public io.spine.net.Url getFullSizeUrl() {
    return fullSizeUrl_ == null ? io.spine.net.Url.getDefaultInstance() : fullSizeUrl_;
  }
  /**
   * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
   */
  @java.lang.Override
  public io.spine.net.UrlOrBuilder getFullSizeUrlOrBuilder() {
    return fullSizeUrl_ == null ? io.spine.net.Url.getDefaultInstance() : fullSizeUrl_;
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
  private io.spine.net.Url thumbnailUrl_;
  /**
   * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
   * @return Whether the thumbnailUrl field is set.
   */
  @java.lang.Override
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
   * @return The thumbnailUrl.
   */
  @java.lang.Override
  public io.spine.net.Url getThumbnailUrl() {
    return thumbnailUrl_ == null ? io.spine.net.Url.getDefaultInstance() : thumbnailUrl_;
  }
  /**
   * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
   */
  @java.lang.Override
  public io.spine.net.UrlOrBuilder getThumbnailUrlOrBuilder() {
    return thumbnailUrl_ == null ? io.spine.net.Url.getDefaultInstance() : thumbnailUrl_;
  }

  public static final int ALT_TEXT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire. getAltText and
   * getAltTextBytes convert between the two lazily and cache the converted form back here, which
   * is why the field is volatile.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object altText_ = "";
  /**
   * <code>string alt_text = 4;</code>
   * @return The altText.
   */
  @java.lang.Override
  public java.lang.String getAltText() {
    java.lang.Object ref = altText_;
    // The first call on a ByteString decodes it and replaces it with the String, so later calls
    // take this branch and skip the decode.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      altText_ = s;
      return s;
    }
  }
  /**
   * <code>string alt_text = 4;</code>
   * @return The bytes for altText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAltTextBytes() {
    java.lang.Object ref = altText_;
    // Encodes the String once and caches the bytes. Serialization can then write them without
    // encoding again.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      altText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WIDTH_FIELD_NUMBER = 5;
  private int width_ = 0;
  /**
   * <code>int32 width = 5;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  private int height_ = 0;
  /**
   * <code>int32 height = 6;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 7;
  /**
   * Stores the raw wire number rather than the enum, so a number that MRPhotoType does not know
   * survives a parse and a later re-serialization unchanged.
   */
  private int sourceType_ = 0;
  /**
   * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7 [(.required) = true];</code>
   * @return The enum numeric value on the wire for sourceType.
   */
  @java.lang.Override public int getSourceTypeValue() {
    return sourceType_;
  }
  /**
   * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7 [(.required) = true];</code>
   * @return The sourceType.
   */
  @java.lang.Override public io.spine.test.aggregate.query.MRPhotoType getSourceType() {
    // forNumber returns null for an unknown number, and that case is reported as UNRECOGNIZED. The
    // raw value is still available from getSourceTypeValue.
    io.spine.test.aggregate.query.MRPhotoType result = io.spine.test.aggregate.query.MRPhotoType.forNumber(sourceType_);
    return result == null ? io.spine.test.aggregate.query.MRPhotoType.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 true, 0 false. No field is checked, so the
   * first call stores 1 and the method returns true from then on.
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

  /**
   * Writes fields in field-number order. A message field is written when its presence bit is set,
   * a scalar when it differs from its default, and unknown fields kept from parsing come last. For
   * example, width 0 writes nothing for field 5, while width 640 writes tag 40 followed by the
   * varint 640.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFullSizeUrl());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getThumbnailUrl());
    }
    // isStringEmpty accepts both the String and the ByteString form of altText_, so no conversion
    // is forced just to test for emptiness.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(altText_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, altText_);
    }
    if (width_ != 0) {
      output.writeInt32(5, width_);
    }
    if (height_ != 0) {
      output.writeInt32(6, height_);
    }
    // The enum is skipped when it equals MRPT_UNDEFINED's number, the same test getSerializedSize
    // applies.
    if (sourceType_ != io.spine.test.aggregate.query.MRPhotoType.MRPT_UNDEFINED.getNumber()) {
      output.writeEnum(7, sourceType_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo condition by condition, so the byte count matches what writeTo emits; change
   * both together when a field changes. The result is memoized in memoizedSize, where -1 means not
   * computed, which is sound because the message is not mutated after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFullSizeUrl());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getThumbnailUrl());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(altText_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, altText_);
    }
    if (width_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, width_);
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, height_);
    }
    if (sourceType_ != io.spine.test.aggregate.query.MRPhotoType.MRPT_UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, sourceType_);
    }
    // Unknown fields count toward the size because writeTo re-emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares message fields by presence first and then by value, so an unset id differs from an id
   * explicitly set to the default. Alt text and scalars compare by value. An argument of another
   * type falls through to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.test.aggregate.query.event.MRPhotoUploaded)) {
      return super.equals(obj);
    }
    io.spine.test.aggregate.query.event.MRPhotoUploaded other = (io.spine.test.aggregate.query.event.MRPhotoUploaded) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasFullSizeUrl() != other.hasFullSizeUrl()) return false;
    if (hasFullSizeUrl()) {
      if (!getFullSizeUrl()
          .equals(other.getFullSizeUrl())) return false;
    }
    if (hasThumbnailUrl() != other.hasThumbnailUrl()) return false;
    if (hasThumbnailUrl()) {
      if (!getThumbnailUrl()
          .equals(other.getThumbnailUrl())) return false;
    }
    if (!getAltText()
        .equals(other.getAltText())) return false;
    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    // Compares raw enum numbers rather than getSourceType(). Two different unknown numbers, which
    // would both map to UNRECOGNIZED, therefore still count as unequal.
    if (sourceType_ != other.sourceType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Starts at 41, mixes in the descriptor with 19*h, then for each contributing field applies 37*h
   * plus the field number and 53*h plus the value's hash. Message fields contribute only when
   * present, as in equals. The result is cached in memoizedHashCode, where 0 means not computed,
   * so a hash that comes out as 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasFullSizeUrl()) {
      hash = (37 * hash) + FULL_SIZE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getFullSizeUrl().hashCode();
    }
    if (hasThumbnailUrl()) {
      hash = (37 * hash) + THUMBNAIL_URL_FIELD_NUMBER;
      hash = (53 * hash) + getThumbnailUrl().hashCode();
    }
    // Alt text, width, height and source type are mixed in unconditionally, matching equals, which
    // compares them by value whether or not they were set.
    hash = (37 * hash) + ALT_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getAltText().hashCode();
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
    // Hashes the raw number, consistent with equals comparing sourceType_ directly.
    hash = (53 * hash) + sourceType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed input. The result is not passed through validate(), so a parsed event may break
    // the validation rules.
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O failures surface as IOException
    // and are not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants first read a varint length prefix and then parse that many bytes, so
    // several events can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.query.event.MRPhotoUploaded parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so no merge is performed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.aggregate.query.event.MRPhotoUploaded prototype) {
    // Copies the prototype through mergeFrom, which transfers present message fields and
    // non-default scalars. A zero width in the prototype therefore stays unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder without merging, since merging it would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this event is nested inside another message's builder; changes here are reported
    // to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code spine.test.aggregate.query.MRPhotoUploaded}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.aggregate.query.MRPhotoUploaded)
      io.spine.test.aggregate.query.event.MRPhotoUploadedOrBuilder,
      ValidatingBuilder<io.spine.test.aggregate.query.event.MRPhotoUploaded> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copy of each field plus a wider bit mask, and produces messages
      // through build() or buildPartial(). Its descriptor is the same one the message returns.
      return io.spine.test.aggregate.query.event.AggregateQueryEventsProto.internal_static_spine_test_aggregate_query_MRPhotoUploaded_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.test.aggregate.query.event.AggregateQueryEventsProto.internal_static_spine_test_aggregate_query_MRPhotoUploaded_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.aggregate.query.event.MRPhotoUploaded.class,
              io.spine.test.aggregate.query.event.MRPhotoUploaded.Builder.class);
    }

    // Construct using io.spine.test.aggregate.query.event.MRPhotoUploaded.newBuilder()
    private Builder() {
      // Depending on a runtime flag, the constructor may create the nested field builders at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the three nested field builders are
     * created up front rather than on first access. Otherwise they stay null and plain values are
     * stored.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getFullSizeUrlFieldBuilder();
        getThumbnailUrlFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. Nested builders are disposed and dropped so they stop
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      fullSizeUrl_ = null;
      if (fullSizeUrlBuilder_ != null) {
        fullSizeUrlBuilder_.dispose();
        fullSizeUrlBuilder_ = null;
      }
      thumbnailUrl_ = null;
      if (thumbnailUrlBuilder_ != null) {
        thumbnailUrlBuilder_.dispose();
        thumbnailUrlBuilder_ = null;
      }
      altText_ = "";
      width_ = 0;
      height_ = 0;
      sourceType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.aggregate.query.event.AggregateQueryEventsProto.internal_static_spine_test_aggregate_query_MRPhotoUploaded_descriptor;
    }

    @java.lang.Override
    public io.spine.test.aggregate.query.event.MRPhotoUploaded getDefaultInstanceForType() {
      return io.spine.test.aggregate.query.event.MRPhotoUploaded.getDefaultInstance();
    }

    /**
     * @return the built message, checked for validity
     */
    @java.lang.Override
    public @Validated io.spine.test.aggregate.query.event.MRPhotoUploaded build() {
      // After buildPartial the isInitialized check passes for this type, and validate() does the
      // real checking. All violations are thrown together in one ValidationException, so a caller
      // sees every failing field, not just the first.
      io.spine.test.aggregate.query.event.MRPhotoUploaded result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * @return build result without checking validity
     */
    @java.lang.Override
    public @NonValidated io.spine.test.aggregate.query.event.MRPhotoUploaded buildPartial() {
      // Creates the message without validation. The field copy is skipped when no builder bit is
      // set, that is, when nothing was written to this builder.
      io.spine.test.aggregate.query.event.MRPhotoUploaded result = new io.spine.test.aggregate.query.event.MRPhotoUploaded(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set, taking a nested builder's build() result for a
     * message field when such a builder exists. Only bits 0x1 to 0x4 pass to the result, since the
     * message tracks presence for message fields alone. Example: a builder with id and width set
     * has mask 0x11, so result.id_ and result.width_ are copied and the result's mask becomes 0x1.
     */
    private void buildPartial0(io.spine.test.aggregate.query.event.MRPhotoUploaded result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fullSizeUrl_ = fullSizeUrlBuilder_ == null
            ? fullSizeUrl_
            : fullSizeUrlBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.thumbnailUrl_ = thumbnailUrlBuilder_ == null
            ? thumbnailUrl_
            : thumbnailUrlBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.altText_ = altText_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.width_ = width_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.height_ = height_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sourceType_ = sourceType_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones after it only narrow the return type to Builder for chaining;
      // the work is done by the superclass.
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
      // An argument of this exact type takes the field-by-field merge below. Other messages use
      // the superclass's reflective merge.
      if (other instanceof io.spine.test.aggregate.query.event.MRPhotoUploaded) {
        return mergeFrom((io.spine.test.aggregate.query.event.MRPhotoUploaded)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges present message fields recursively. Alt text, width, height and source type are
     * overwritten only when the other value is non-default, so a merge cannot reset a set value to
     * zero or empty; use the clear methods for that. Unknown fields are merged too.
     */
    public Builder mergeFrom(io.spine.test.aggregate.query.event.MRPhotoUploaded other) {
      // Merging the default instance changes nothing, so it returns early after an identity check.
      if (other == io.spine.test.aggregate.query.event.MRPhotoUploaded.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasFullSizeUrl()) {
        mergeFullSizeUrl(other.getFullSizeUrl());
      }
      if (other.hasThumbnailUrl()) {
        mergeThumbnailUrl(other.getThumbnailUrl());
      }
      if (!other.getAltText().isEmpty()) {
        // Copies the raw field, which may still be a ByteString, so no UTF-8 decode is forced
        // here.
        altText_ = other.altText_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.sourceType_ != 0) {
        setSourceTypeValue(other.getSourceTypeValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No proto2-style required fields exist, so the builder reports itself initialized. The
      // required source_type is enforced by validate() during build().
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
     * shifted left by 3 plus the wire type: id is (1<<3)|2 = 10 and width is (5<<3)|0 = 40. A
     * repeated message field merges into the existing nested builder, a repeated scalar keeps the
     * last value, and unrecognized tags are kept as unknown fields.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFullSizeUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getThumbnailUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Throws on invalid UTF-8 instead of storing a malformed string.
              altText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              width_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              height_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // The number is stored as read, even when MRPhotoType has no constant for it.
              sourceType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying I/O failure as its original IOException instead of the protocol
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 id, 0x2 full_size_url, 0x4 thumbnail_url, 0x8 alt_text, 0x10 width,
     * 0x20 height, 0x40 source_type. buildPartial0 reads it to decide which fields to copy.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ holds the current value. Once the field builder exists,
     * id_ is set to null and reads and writes go through idBuilder_.
     */
    private io.spine.test.aggregate.query.MRPhotoId id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.aggregate.query.MRPhotoId, io.spine.test.aggregate.query.MRPhotoId.Builder, io.spine.test.aggregate.query.MRPhotoIdOrBuilder> idBuilder_;
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     * @return The id.
     */
    public io.spine.test.aggregate.query.MRPhotoId getId() {
      // Reads from whichever holder is active. An unset plain field yields the default instance,
      // not null.
      if (idBuilder_ == null) {
        return id_ == null ? io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     */
    public Builder setId(io.spine.test.aggregate.query.MRPhotoId value) {
      // On the plain-field path null is rejected here. With a nested builder present, the value is
      // handed straight to that builder's setMessage.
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
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     */
    public Builder setId(
        io.spine.test.aggregate.query.MRPhotoId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Builds the passed builder immediately, so later changes to builderForValue do not reach
        // this field.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     */
    public Builder mergeId(io.spine.test.aggregate.query.MRPhotoId value) {
      // When the field already holds a non-default value, the incoming id is merged into it
      // through a nested builder. Otherwise the incoming id simply replaces the current value. The
      // presence bit is set afterwards only when id_ is non-null, that is, when the value was
      // stored directly and not in idBuilder_.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance()) {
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
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit and both holders, disposing the nested builder so it no longer reports to
      // this one.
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
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     */
    public io.spine.test.aggregate.query.MRPhotoId.Builder getIdBuilder() {
      // Marks the field present before returning the nested builder. Merely obtaining it makes
      // hasId() true and causes an id to be written on build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     */
    public io.spine.test.aggregate.query.MRPhotoIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns the nested builder's live view when one exists, so the result reflects later
        // edits made through getIdBuilder().
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.aggregate.query.MRPhotoId, io.spine.test.aggregate.query.MRPhotoId.Builder, io.spine.test.aggregate.query.MRPhotoIdOrBuilder>
        getIdFieldBuilder() {
      // Created lazily and seeded with the current id. It is linked to this builder as its parent,
      // so edits to the nested builder trigger onChanged here, and isClean() tells it whether this
      // builder already has pending changes. id_ is cleared afterwards because the field builder
      // now owns the value.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.aggregate.query.MRPhotoId, io.spine.test.aggregate.query.MRPhotoId.Builder, io.spine.test.aggregate.query.MRPhotoIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same storage scheme as id_ and idBuilder_, using presence bit 0x2.
     */
    private io.spine.net.Url fullSizeUrl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder> fullSizeUrlBuilder_;
    /**
     * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
     * @return Whether the fullSizeUrl field is set.
     */
    public boolean hasFullSizeUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
     * @return The fullSizeUrl.
     */
    public io.spine.net.Url getFullSizeUrl() {
      if (fullSizeUrlBuilder_ == null) {
        return fullSizeUrl_ == null ? io.spine.net.Url.getDefaultInstance() : fullSizeUrl_;
      } else {
        return fullSizeUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
     */
    public Builder setFullSizeUrl(io.spine.net.Url value) {
      if (fullSizeUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fullSizeUrl_ = value;
      } else {
        fullSizeUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
     */
    public Builder setFullSizeUrl(
        io.spine.net.Url.Builder builderForValue) {
      if (fullSizeUrlBuilder_ == null) {
        fullSizeUrl_ = builderForValue.build();
      } else {
        fullSizeUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
     */
    public Builder mergeFullSizeUrl(io.spine.net.Url value) {
      // Same merge rule as mergeId: merge into an existing non-default URL, otherwise replace it.
      if (fullSizeUrlBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          fullSizeUrl_ != null &&
          fullSizeUrl_ != io.spine.net.Url.getDefaultInstance()) {
          getFullSizeUrlBuilder().mergeFrom(value);
        } else {
          fullSizeUrl_ = value;
        }
      } else {
        fullSizeUrlBuilder_.mergeFrom(value);
      }
      if (fullSizeUrl_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
     */
    public Builder clearFullSizeUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fullSizeUrl_ = null;
      if (fullSizeUrlBuilder_ != null) {
        fullSizeUrlBuilder_.dispose();
        fullSizeUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
     */
    public io.spine.net.Url.Builder getFullSizeUrlBuilder() {
      // As with getIdBuilder, obtaining the builder marks full_size_url present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFullSizeUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
     */
    public io.spine.net.UrlOrBuilder getFullSizeUrlOrBuilder() {
      if (fullSizeUrlBuilder_ != null) {
        return fullSizeUrlBuilder_.getMessageOrBuilder();
      } else {
        return fullSizeUrl_ == null ?
            io.spine.net.Url.getDefaultInstance() : fullSizeUrl_;
      }
    }
    /**
     * <code>.spine.net.Url full_size_url = 2 [(.validate) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder> 
        getFullSizeUrlFieldBuilder() {
      if (fullSizeUrlBuilder_ == null) {
        // Seeded with the current URL, after which fullSizeUrl_ is cleared so the field builder is
        // the single holder.
        fullSizeUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder>(
                getFullSizeUrl(),
                getParentForChildren(),
                isClean());
        fullSizeUrl_ = null;
      }
      return fullSizeUrlBuilder_;
    }

    /**
     * Same storage scheme as id_ and idBuilder_, using presence bit 0x4.
     */
    private io.spine.net.Url thumbnailUrl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder> thumbnailUrlBuilder_;
    /**
     * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
     * @return Whether the thumbnailUrl field is set.
     */
    public boolean hasThumbnailUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
     * @return The thumbnailUrl.
     */
    public io.spine.net.Url getThumbnailUrl() {
      if (thumbnailUrlBuilder_ == null) {
        return thumbnailUrl_ == null ? io.spine.net.Url.getDefaultInstance() : thumbnailUrl_;
      } else {
        return thumbnailUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
     */
    public Builder setThumbnailUrl(io.spine.net.Url value) {
      if (thumbnailUrlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thumbnailUrl_ = value;
      } else {
        thumbnailUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
     */
    public Builder setThumbnailUrl(
        io.spine.net.Url.Builder builderForValue) {
      if (thumbnailUrlBuilder_ == null) {
        thumbnailUrl_ = builderForValue.build();
      } else {
        thumbnailUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
     */
    public Builder mergeThumbnailUrl(io.spine.net.Url value) {
      // Same merge rule as mergeId: merge into an existing non-default URL, otherwise replace it.
      if (thumbnailUrlBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          thumbnailUrl_ != null &&
          thumbnailUrl_ != io.spine.net.Url.getDefaultInstance()) {
          getThumbnailUrlBuilder().mergeFrom(value);
        } else {
          thumbnailUrl_ = value;
        }
      } else {
        thumbnailUrlBuilder_.mergeFrom(value);
      }
      if (thumbnailUrl_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
     */
    public Builder clearThumbnailUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      thumbnailUrl_ = null;
      if (thumbnailUrlBuilder_ != null) {
        thumbnailUrlBuilder_.dispose();
        thumbnailUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
     */
    public io.spine.net.Url.Builder getThumbnailUrlBuilder() {
      // Obtaining the builder marks thumbnail_url present even if nothing is then written to it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getThumbnailUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
     */
    public io.spine.net.UrlOrBuilder getThumbnailUrlOrBuilder() {
      if (thumbnailUrlBuilder_ != null) {
        return thumbnailUrlBuilder_.getMessageOrBuilder();
      } else {
        return thumbnailUrl_ == null ?
            io.spine.net.Url.getDefaultInstance() : thumbnailUrl_;
      }
    }
    /**
     * <code>.spine.net.Url thumbnail_url = 3 [(.validate) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder> 
        getThumbnailUrlFieldBuilder() {
      if (thumbnailUrlBuilder_ == null) {
        // Seeded with the current URL, after which thumbnailUrl_ is cleared so the field builder
        // is the single holder.
        thumbnailUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder>(
                getThumbnailUrl(),
                getParentForChildren(),
                isClean());
        thumbnailUrl_ = null;
      }
      return thumbnailUrlBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message's altText_, converted lazily by the two
     * getters below.
     */
    private java.lang.Object altText_ = "";
    /**
     * <code>string alt_text = 4;</code>
     * @return The altText.
     */
    public java.lang.String getAltText() {
      java.lang.Object ref = altText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        altText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string alt_text = 4;</code>
     * @return The bytes for altText.
     */
    public com.google.protobuf.ByteString
        getAltTextBytes() {
      java.lang.Object ref = altText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        altText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string alt_text = 4;</code>
     * @param value The altText to set.
     * @return This builder for chaining.
     */
    public Builder setAltText(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x8, but the built message
      // still writes no field 4, because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      altText_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string alt_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltText() {
      // Resets to the default instance's value, the empty string set by the message's no-arg
      // constructor.
      altText_ = getDefaultInstance().getAltText();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string alt_text = 4;</code>
     * @param value The bytes for altText to set.
     * @return This builder for chaining.
     */
    public Builder setAltTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 4.
      checkByteStringIsUtf8(value);
      altText_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     * <code>int32 width = 5;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>int32 width = 5;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      // Any int is stored, including negatives. A negative width is reported later by validate()
      // when build() runs.
      width_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 width = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <code>int32 height = 6;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 6;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      // As with width, a negative height is stored here and reported by validate() during build().
      height_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 height = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000020);
      height_ = 0;
      onChanged();
      return this;
    }

    private int sourceType_ = 0;
    /**
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7 [(.required) = true];</code>
     * @return The enum numeric value on the wire for sourceType.
     */
    @java.lang.Override public int getSourceTypeValue() {
      return sourceType_;
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7 [(.required) = true];</code>
     * @param value The enum numeric value on the wire for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeValue(int value) {
      // Stores any number without checking it against MRPhotoType. An unknown number reads back as
      // UNRECOGNIZED from getSourceType().
      sourceType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7 [(.required) = true];</code>
     * @return The sourceType.
     */
    @java.lang.Override
    public io.spine.test.aggregate.query.MRPhotoType getSourceType() {
      io.spine.test.aggregate.query.MRPhotoType result = io.spine.test.aggregate.query.MRPhotoType.forNumber(sourceType_);
      return result == null ? io.spine.test.aggregate.query.MRPhotoType.UNRECOGNIZED : result;
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7 [(.required) = true];</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(io.spine.test.aggregate.query.MRPhotoType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      sourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7 [(.required) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Number 0 is the value validate() compares against to report the required source type as
      // unset.
      sourceType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling stays that of the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.test.aggregate.query.MRPhotoUploaded)
  }

  /**
   * A field path of the generated Protobuf type. In most cases, direct usage of this type
   * should be avoided. Consider using an appropriate subclass of {@link EventMessageField}
   * instead.
   */
  public static final class Field {

    /**
     * Field only offers static factory methods and is not instantiated.
     */
    private Field() {
    }

    /**
     * Returns a typed path, so callers can go on to the nested uuid field, as in
     * Field.id().uuid().
     */
    public static MRPhotoIdField id() {
      return new MRPhotoIdField(io.spine.base.Field.named("id"));
    }

    public static UrlField fullSizeUrl() {
      // Both URL fields use UrlField, which exposes the nested spec field.
      return new UrlField(io.spine.base.Field.named("full_size_url"));
    }

    public static UrlField thumbnailUrl() {
      return new UrlField(io.spine.base.Field.named("thumbnail_url"));
    }

    /**
     * Alt text and the scalar fields get a plain EventMessageField with no nested navigation.
     */
    public static EventMessageField altText() {
      return new EventMessageField(io.spine.base.Field.named("alt_text"));
    }

    public static EventMessageField width() {
      return new EventMessageField(io.spine.base.Field.named("width"));
    }

    public static EventMessageField height() {
      return new EventMessageField(io.spine.base.Field.named("height"));
    }

    public static EventMessageField sourceType() {
      return new EventMessageField(io.spine.base.Field.named("source_type"));
    }

    /**
     * A Protobuf type representing the path to the {@code MRPhotoId} field of generated
     * Protobuf type. In most cases, direct usage of this type should be avoided. Consider
     * using an appropriate subclass of {@link EventMessageField} instead.
     */
    public static final class MRPhotoIdField extends EventMessageField {

      private MRPhotoIdField(io.spine.base.Field field) {
        super(field);
      }

      public EventMessageField uuid() {
        // Builds the child path from this field's path plus the name uuid.
        return new EventMessageField(getField().nested("uuid"));
      }
    }

    /**
     * A Protobuf type representing the path to the {@code Url} field of generated
     * Protobuf type. In most cases, direct usage of this type should be avoided. Consider
     * using an appropriate subclass of {@link EventMessageField} instead.
     */
    public static final class UrlField extends EventMessageField {

      private UrlField(io.spine.base.Field field) {
        super(field);
      }

      public EventMessageField spec() {
        // Builds the child path from this URL field's path plus the name spec.
        return new EventMessageField(getField().nested("spec"));
      }
    }
  }

  /**
   * Runs every rule before returning, so one ValidationError lists all failing fields; an empty
   * Optional means the event passed. Each violation records this type's URL, the field path and
   * the offending value packed as Any. The checks cover both URLs, width, height, source_type and
   * id.
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // A URL is checked only when it differs from the default Url, so an absent URL passes. A set
    // URL is validated by its own validate(), and its violations are nested under a single
    // violation for this field.
    if (!getFullSizeUrl().equals(io.spine.net.Url.getDefaultInstance())) {
      // The cast relies on Url implementing ValidatableMessage; otherwise it throws
      // ClassCastException.
      @SuppressWarnings("ConstantConditions")
      Optional<ValidationError> generated_validationError_full_size_url =
          ((ValidatableMessage)getFullSizeUrl()).validate();
      if (generated_validationError_full_size_url.isPresent()) {
        violations.add(ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName(
                "type.spine.io/spine.test.aggregate.query.MRPhotoUploaded")
            .setFieldPath(io.spine.base.FieldPath.newBuilder()
                .addFieldName("full_size_url")
                .build())
              .setFieldValue(TypeConverter.toAny(getFullSizeUrl()))
            .addAllViolation(generated_validationError_full_size_url.get()
                .getConstraintViolationList())
            .build());
      }
    }
    if (!getThumbnailUrl().equals(io.spine.net.Url.getDefaultInstance())) {
      @SuppressWarnings("ConstantConditions")
      Optional<ValidationError> generated_validationError_thumbnail_url =
          ((ValidatableMessage)getThumbnailUrl()).validate();
      if (generated_validationError_thumbnail_url.isPresent()) {
        violations.add(ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName(
                "type.spine.io/spine.test.aggregate.query.MRPhotoUploaded")
            .setFieldPath(io.spine.base.FieldPath.newBuilder()
                .addFieldName("thumbnail_url")
                .build())
              .setFieldValue(TypeConverter.toAny(getThumbnailUrl()))
            .addAllViolation(generated_validationError_thumbnail_url.get()
                .getConstraintViolationList())
            .build());
      }
    }
    // Width must be zero or more. Width -5 yields "The number must be greater than or equal to 0,
    // but was -5.", while 0 passes.
    if (getWidth() < 0) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("The number must be greater than or equal to 0, but was " + getWidth() + ".")
          .setTypeName(
              "type.spine.io/spine.test.aggregate.query.MRPhotoUploaded")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
              .addFieldName("width")
              .build())
          .setFieldValue(TypeConverter.toAny(getWidth()))
          .build());
    }
;
    // Same non-negative rule as width, reported under the field name height.
    if (getHeight() < 0) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("The number must be greater than or equal to 0, but was " + getHeight() + ".")
          .setTypeName(
              "type.spine.io/spine.test.aggregate.query.MRPhotoUploaded")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
              .addFieldName("height")
              .build())
          .setFieldValue(TypeConverter.toAny(getHeight()))
          .build());
    }
;
    // Reports source_type when it maps to the constant with number 0. An unknown number maps to
    // UNRECOGNIZED, a different constant, so this rule does not report it.
    if (getSourceType().equals(MRPhotoType.forNumber(0))) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName(
              "type.spine.io/spine.test.aggregate.query.MRPhotoUploaded")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
              .addFieldName("source_type")
              .build())
          .setFieldValue(TypeConverter.toAny(getSourceType()))
          .build());
    }
;
    // Compares by value, so an id that was set but equals MRPhotoId's default instance is reported
    // just like a missing one.
    if (getId().equals(io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance())) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("ID field `id` must be set.")
          .setTypeName(
              "type.spine.io/spine.test.aggregate.query.MRPhotoUploaded")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
              .addFieldName("id")
              .build())
          .setFieldValue(TypeConverter.toAny(getId()))
          .build());
    }
;
    // A single ValidationError wraps all collected violations, in the order the rules ran.
    if (!violations.isEmpty()) {
      return Optional.of(ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    return Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.test.aggregate.query.MRPhotoUploaded)
  private static final io.spine.test.aggregate.query.event.MRPhotoUploaded DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder() starts
    // from it, and mergeFrom recognizes it by identity.
    DEFAULT_INSTANCE = new io.spine.test.aggregate.query.event.MRPhotoUploaded();
  }

  public static io.spine.test.aggregate.query.event.MRPhotoUploaded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MRPhotoUploaded>
      PARSER = new com.google.protobuf.AbstractParser<MRPhotoUploaded>() {
    // Parses into a fresh builder and returns buildPartial(), so parsed events skip validation. On
    // failure the exception carries the fields decoded so far as its unfinished message, and a
    // plain IOException is wrapped into InvalidProtocolBufferException so it can carry them too.
    @java.lang.Override
    public MRPhotoUploaded parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<MRPhotoUploaded> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MRPhotoUploaded> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.test.aggregate.query.event.MRPhotoUploaded getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
