/*
 * Holds the state of a photo entity as an immutable protobuf message: an MRPhotoId, two Url links,
 * alt text, width, height and a source-type enum. Values are assembled in the nested Builder,
 * which records each set field in a bit mask, copies the marked fields into a fresh message in
 * buildPartial and, in build, runs validate. validate rejects a default id, an unset source type,
 * negative dimensions and invalid nested links. writeTo and getSerializedSize skip default values,
 * and PARSER reads bytes back through a Builder's tag loop. Field, Column, QueryBuilder and Query
 * give typed field paths and four queryable columns (alt text, width, height, source type) for
 * entity queries keyed by MRPhotoId.
 */
package io.spine.test.aggregate.query;

import com.google.common.collect.ImmutableSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.query.EntityColumn;
import io.spine.query.EntityCriterion;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Optional;

/**
 * EntityState with MRPhotoId as its ID type is what lets the QueryBuilder and Query types below be
 * keyed by MRPhotoId. ValidatableMessage is met by the validate method at the end of the class,
 * which build on the Builder calls before handing out a message.
 */
public final class MRPhoto extends com.google.protobuf.GeneratedMessageV3
                        implements
                        // @@protoc_insertion_point(message_implements:spine.test.aggregate.query.MRPhoto)
                        ValidatableMessage, EntityState<MRPhotoId>, MRPhotoOrBuilder {
  /**
   * A fixed serial version for the Java serialization inherited through GeneratedMessageV3.
   */
  private static final long serialVersionUID = 0L;
  // Use MRPhoto.newBuilder() to construct.
  private MRPhoto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor receives the builder, but the field values are not taken here:
    // buildPartial0 writes them into the private fields of the new instance right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the result has every field at its default and no
   * presence bits set.
   */
  private MRPhoto() {
    altText_ = "";
    sourceType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with all fields at their defaults and no presence bits set; the
    // parameter exists only to pick this overload.
    return new MRPhoto();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AggregateQueryTestProto and is shared by the message and its
    // Builder; hashCode mixes it in first, so equal field values of different message types still
    // hash apart.
    return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRPhoto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access such as setField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // needed.
    return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRPhoto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.aggregate.query.MRPhoto.class, io.spine.test.aggregate.query.MRPhoto.Builder.class);
  }

  /**
   * Presence bits for the three message-typed fields only: 0x1 for id, 0x2 for full_size_url and
   * 0x4 for thumbnail_url. Scalar and string fields carry no bit in the message and are treated as
   * set whenever they differ from their default.
   */
  @SuppressWarnings({"serial"})
  private int bitField0_;
  /**
   * Field numbers also fix the wire tags read in Builder.mergeFrom: tag = number << 3 | wire type,
   * so id (number 1, length-delimited type 2) is read as tag 10.
   */
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private io.spine.test.aggregate.query.MRPhotoId id_;
  /**
   * <pre>
   * The ID of the photo.
   * </pre>
   *
   * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence comes from the bit, not from a null test, because getId never returns null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the photo.
   * </pre>
   *
   * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
   * @return The id.
   */
  @java.lang.Override
  public io.spine.test.aggregate.query.MRPhotoId getId() {
    // An unset id reads as the shared default MRPhotoId instead of null, so getter chains never
    // throw; hasId is the only way to tell an unset id from a set but empty one.
    return id_ == null ? io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * The ID of the photo.
   * </pre>
   *
   * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
   */
  @java.lang.Override
  public io.spine.test.aggregate.query.MRPhotoIdOrBuilder getIdOrBuilder() {
    return id_ == null ? io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : id_;
  }

  public static final int FULL_SIZE_URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private io.spine.net.Url fullSizeUrl_;
  /**
   * <pre>
   * Keeps the original full-size image link.
   * </pre>
   *
   * <code>.spine.net.Url full_size_url = 2;</code>
   * @return Whether the fullSizeUrl field is set.
   */
  @java.lang.Override
  public boolean hasFullSizeUrl() {
    // Bit 0x2 is set by the Builder whenever full_size_url was set, merged or had its nested
    // builder requested.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Keeps the original full-size image link.
   * </pre>
   *
   * <code>.spine.net.Url full_size_url = 2;</code>
   * @return The fullSizeUrl.
   */
  @java.lang.Override
  public io.spine.net.Url getFullSizeUrl() {
    // Like getId, an unset link reads as the default Url, which validate later skips because it
    // compares against that same default.
    return fullSizeUrl_ == null ? io.spine.net.Url.getDefaultInstance() : fullSizeUrl_;
  }
  /**
   * <pre>
   * Keeps the original full-size image link.
   * </pre>
   *
   * <code>.spine.net.Url full_size_url = 2;</code>
   */
  @java.lang.Override
  public io.spine.net.UrlOrBuilder getFullSizeUrlOrBuilder() {
    return fullSizeUrl_ == null ? io.spine.net.Url.getDefaultInstance() : fullSizeUrl_;
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private io.spine.net.Url thumbnailUrl_;
  /**
   * <pre>
   * Keeps the thumbnail image link.
   * </pre>
   *
   * <code>.spine.net.Url thumbnail_url = 3;</code>
   * @return Whether the thumbnailUrl field is set.
   */
  @java.lang.Override
  public boolean hasThumbnailUrl() {
    // Bit 0x4 plays the same role for thumbnail_url as 0x2 does for the full-size link.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Keeps the thumbnail image link.
   * </pre>
   *
   * <code>.spine.net.Url thumbnail_url = 3;</code>
   * @return The thumbnailUrl.
   */
  @java.lang.Override
  public io.spine.net.Url getThumbnailUrl() {
    return thumbnailUrl_ == null ? io.spine.net.Url.getDefaultInstance() : thumbnailUrl_;
  }
  /**
   * <pre>
   * Keeps the thumbnail image link.
   * </pre>
   *
   * <code>.spine.net.Url thumbnail_url = 3;</code>
   */
  @java.lang.Override
  public io.spine.net.UrlOrBuilder getThumbnailUrlOrBuilder() {
    return thumbnailUrl_ == null ? io.spine.net.Url.getDefaultInstance() : thumbnailUrl_;
  }

  public static final int ALT_TEXT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and stores
   * that form back, and volatile makes the swapped reference visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object altText_ = "";
  /**
   * <pre>
   * The alternate text to show instead of the photo if it cannot be shown.
   * </pre>
   *
   * <code>string alt_text = 4 [(.spine.options.column) = { ... }</code>
   * @return The altText.
   */
  @java.lang.Override
  public java.lang.String getAltText() {
    // A builder given bytes through setAltTextBytes passes a ByteString straight into this field
    // via buildPartial0, so the first getAltText call may need to decode.
    java.lang.Object ref = altText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String so later calls take the cheap branch; the message stays
      // logically unchanged because both forms hold the same text.
      java.lang.String s = bs.toStringUtf8();
      altText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The alternate text to show instead of the photo if it cannot be shown.
   * </pre>
   *
   * <code>string alt_text = 4 [(.spine.options.column) = { ... }</code>
   * @return The bytes for altText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAltTextBytes() {
    java.lang.Object ref = altText_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the bytes; alternating getAltText and getAltTextBytes calls therefore
      // convert back and forth on every switch.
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
  /**
   * No presence bit exists for width, so zero means both unset and explicitly zero and is neither
   * written nor compared specially.
   */
  private int width_ = 0;
  /**
   * <pre>
   * The photo width in pixels.
   * </pre>
   *
   * <code>int32 width = 5 [(.spine.options.column) = { ... }</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  /**
   * Same rule as width: zero is indistinguishable from unset.
   */
  private int height_ = 0;
  /**
   * <pre>
   * The photo height in pixels.
   * </pre>
   *
   * <code>int32 height = 6 [(.spine.options.column) = { ... }</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 7;
  /**
   * Kept as the raw enum number rather than an MRPhotoType so that numbers the enum does not
   * define survive parsing and re-serialization unchanged.
   */
  private int sourceType_ = 0;
  /**
   * <pre>
   * The type of the photo, from which resolution was it created.
   * </pre>
   *
   * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
   * @return The enum numeric value on the wire for sourceType.
   */
  @java.lang.Override public int getSourceTypeValue() {
    // Returns the raw stored number, including numbers the enum does not define.
    return sourceType_;
  }
  /**
   * <pre>
   * The type of the photo, from which resolution was it created.
   * </pre>
   *
   * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
   * @return The sourceType.
   */
  @java.lang.Override public io.spine.test.aggregate.query.MRPhotoType getSourceType() {
    // forNumber gives null for a number MRPhotoType does not define; that case is reported as
    // UNRECOGNIZED so callers never get null, while getSourceTypeValue still exposes the actual
    // number.
    io.spine.test.aggregate.query.MRPhotoType result = io.spine.test.aggregate.query.MRPhotoType.forNumber(sourceType_);
    return result == null ? io.spine.test.aggregate.query.MRPhotoType.UNRECOGNIZED : result;
  }

  /**
   * Memo of isInitialized: -1 not yet computed, 1 true, 0 false; this class has no required
   * fields, so the method only ever stores 1.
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
    // Fields are written in ascending field-number order; the three message fields are emitted
    // only when their presence bit is set, even if the stored value is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFullSizeUrl());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getThumbnailUrl());
    }
    // isStringEmpty accepts either stored form, so an empty alt text is skipped without decoding
    // bytes; an empty string is therefore never on the wire.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(altText_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, altText_);
    }
    // A width of 0 writes nothing and reads back as 0, which is why width and height need no
    // presence bit.
    if (width_ != 0) {
      output.writeInt32(5, width_);
    }
    if (height_ != 0) {
      output.writeInt32(6, height_);
    }
    // The enum is written only when its number differs from MRPT_UNDEFINED's number, so an
    // undefined source type costs no bytes.
    if (sourceType_ != io.spine.test.aggregate.query.MRPhotoType.MRPT_UNDEFINED.getNumber()) {
      output.writeEnum(7, sourceType_);
    }
    // Unknown fields captured while parsing are emitted last, so data from fields this class does
    // not know round-trips unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the first result is
    // cached and reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match the matching one in writeTo exactly; if they drift apart,
    // length-delimited output built from this size would be wrong.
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
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit; a non-MRPhoto argument is handed to the superclass comparison
    // instead of returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.test.aggregate.query.MRPhoto)) {
      return super.equals(obj);
    }
    io.spine.test.aggregate.query.MRPhoto other = (io.spine.test.aggregate.query.MRPhoto) obj;

    // Presence is compared before value, so a message with an explicitly set empty id differs from
    // one with no id, even though both getters return the same default.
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
    // Strings, width and height are compared by value only, matching the wire rule that defaults
    // are unset.
    if (!getAltText()
        .equals(other.getAltText())) return false;
    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    // The raw number is compared, not getSourceType, so two different undefined numbers are
    // unequal even though both read as UNRECOGNIZED.
    if (sourceType_ != other.sourceType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a hash that genuinely comes out as 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each field's number (times 37) and value
    // (times 53); absent message fields add nothing, matching equals, which ignores them when both
    // sides lack them.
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
    // Scalar fields are always mixed in, default or not, since the message has no presence bit for
    // them.
    hash = (37 * hash) + ALT_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getAltText().hashCode();
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + sourceType_;
    // Unknown fields are part of equality and so part of the hash too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones throw only
   * InvalidProtocolBufferException, which carries the partly parsed message.
   */
  public static io.spine.test.aggregate.query.MRPhoto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.MRPhoto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.MRPhoto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.MRPhoto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.MRPhoto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.MRPhoto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself is
   * rethrown as its IOException rather than as a parse error.
   */
  public static io.spine.test.aggregate.query.MRPhoto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.query.MRPhoto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream; the result is not validated.
   */
  public static io.spine.test.aggregate.query.MRPhoto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.query.MRPhoto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.MRPhoto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.query.MRPhoto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.aggregate.query.MRPhoto prototype) {
    // Only fields the prototype has set or holds at non-default values are merged in, following
    // the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance is safe because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward so an enclosing builder sees edits made
    // through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.aggregate.query.MRPhoto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.aggregate.query.MRPhoto)
      ValidatingBuilder<MRPhoto>, io.spine.test.aggregate.query.MRPhotoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message; the Builder and the message must agree on it for
      // reflective access to work.
      return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRPhoto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRPhoto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.aggregate.query.MRPhoto.class, io.spine.test.aggregate.query.MRPhoto.Builder.class);
    }

    // Construct using io.spine.test.aggregate.query.MRPhoto.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily on first request;
      // maybeForceBuilderInitialization creates them up front only when the library flag asks for
      // it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is on, all three nested message
      // fields get their SingleFieldBuilderV3 immediately.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getFullSizeUrlFieldBuilder();
        getThumbnailUrlFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all seven presence bits; the nested field
      // builders are disposed and dropped so builders handed out earlier no longer feed this one.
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
      // Alt text returns to the empty string; the numeric and enum fields return to 0.
      altText_ = "";
      width_ = 0;
      height_ = 0;
      sourceType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRPhoto_descriptor;
    }

    @java.lang.Override
    public io.spine.test.aggregate.query.MRPhoto getDefaultInstanceForType() {
      return io.spine.test.aggregate.query.MRPhoto.getDefaultInstance();
    }

    @java.lang.Override
    public @Validated MRPhoto build() {
      // Runs in order: buildPartial, the initialization check (always passes here), then validate;
      // only a message with no violations is returned.
      io.spine.test.aggregate.query.MRPhoto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // Example: with a set id, a source type that passes its check and width -5, validate yields
      // one violation, "The number must be greater than or equal to 0, but was -5.", and build
      // throws a ValidationException carrying it.
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }

      return result;
    }

    @java.lang.Override
    public @NonValidated MRPhoto buildPartial() {
      // The new message starts with every field at its default; values are copied only when at
      // least one presence bit is set.
      io.spine.test.aggregate.query.MRPhoto result = new io.spine.test.aggregate.query.MRPhoto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass note that a message was produced from this builder's state.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set; fields with a clear bit keep the defaults the
     * message was created with.
     */
    private void buildPartial0(io.spine.test.aggregate.query.MRPhoto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it owns the current value, so its built message is
        // used; otherwise the stored message is taken as is.
        result.id_ = idBuilder_ == null
            ? id_ : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fullSizeUrl_ = fullSizeUrlBuilder_ == null
            ? fullSizeUrl_ : fullSizeUrlBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.thumbnailUrl_ = thumbnailUrlBuilder_ == null
            ? thumbnailUrl_ : thumbnailUrlBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Alt text, width, height and source type are copied without setting a bit in the result,
      // because the message decides their presence from their values.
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
      // OR-ing into the result keeps any bits it already has; a freshly constructed message starts
      // with none.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so reflective calls chain; the work
      // is done by the superclass.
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
      // An MRPhoto goes to the typed merge below; any other message is merged reflectively by the
      // superclass using descriptors.
      if (other instanceof io.spine.test.aggregate.query.MRPhoto) {
        return mergeFrom((io.spine.test.aggregate.query.MRPhoto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.test.aggregate.query.MRPhoto other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == io.spine.test.aggregate.query.MRPhoto.getDefaultInstance()) return this;
      // Message fields present in the other side are merged field by field into any value already
      // here rather than replacing it.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasFullSizeUrl()) {
        mergeFullSizeUrl(other.getFullSizeUrl());
      }
      if (other.hasThumbnailUrl()) {
        mergeThumbnailUrl(other.getThumbnailUrl());
      }
      // Only a non-empty alt text overrides; the raw stored object is copied, so no
      // String/ByteString conversion happens and merging can never clear existing text.
      if (!other.getAltText().isEmpty()) {
        altText_ = other.altText_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A zero width or height in the other message is treated as unset and never overwrites a
      // value already here.
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      // A source type number of 0 in the other message is skipped; any other number, including one
      // the enum does not define, is copied.
      if (other.sourceType_ != 0) {
        setSourceTypeValue(other.getSourceTypeValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build; validation rules live in
      // validate instead.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input. Each case below is number * 8 + wire type, for example
          // 40 = 5 * 8 + 0 for the varint width.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A message field seen twice on the wire is merged into the same nested builder,
              // while repeated scalar fields below simply overwrite, so the last occurrence wins.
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
              // Bytes that are not valid UTF-8 make this read throw, so the stored alt text is
              // always decodable.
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
              // readEnum returns the raw number even when MRPhotoType does not define it; it is
              // kept as is.
              sourceType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException wrapping a stream IOException is rethrown as that
        // IOException; other parse errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about fields read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Seven presence bits in field-number order, 0x1 for id up to 0x40 for source_type; unlike the
     * message, the builder also marks scalars, and buildPartial0 uses these bits to decide what to
     * copy.
     */
    private int bitField0_;

    /**
     * The id lives either here or in idBuilder_: once the field builder is created this field is
     * set to null and the field builder holds the value.
     */
    private io.spine.test.aggregate.query.MRPhotoId id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.aggregate.query.MRPhotoId, io.spine.test.aggregate.query.MRPhotoId.Builder, io.spine.test.aggregate.query.MRPhotoIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * The ID of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
     * @return The id.
     */
    public io.spine.test.aggregate.query.MRPhotoId getId() {
      // Reads from whichever of the two holders currently owns the value, falling back to the
      // default MRPhotoId when neither has one.
      if (idBuilder_ == null) {
        return id_ == null ? io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
     */
    public Builder setId(io.spine.test.aggregate.query.MRPhotoId value) {
      // Null is rejected directly only when no field builder exists; otherwise the value is passed
      // to the field builder.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value equals the default MRPhotoId;
      // validate would still reject such an id.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
     */
    public Builder setId(
        io.spine.test.aggregate.query.MRPhotoId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this
        // builder.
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
     * The ID of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
     */
    public Builder mergeId(io.spine.test.aggregate.query.MRPhotoId value) {
      // If a non-default id is already present, the new value is merged into it field by field
      // through the nested builder; otherwise the value is adopted as is, for example when no id
      // was set before.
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
     * <pre>
     * The ID of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
     */
    public Builder clearId() {
      // Clears the bit and both holders, disposing the field builder so a builder obtained earlier
      // from getIdBuilder no longer affects this one.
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
     * The ID of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
     */
    public io.spine.test.aggregate.query.MRPhotoId.Builder getIdBuilder() {
      // Requesting the nested builder marks the id present even if nothing is changed through it,
      // so hasId becomes true and the id is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
     */
    public io.spine.test.aggregate.query.MRPhotoIdOrBuilder getIdOrBuilder() {
      // Prefers the live field builder view when one exists, so callers see edits made through
      // getIdBuilder.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * The ID of the photo.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId id = 1 [(.spine.options.column) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.aggregate.query.MRPhotoId, io.spine.test.aggregate.query.MRPhotoId.Builder, io.spine.test.aggregate.query.MRPhotoIdOrBuilder> 
        getIdFieldBuilder() {
      // Created lazily and seeded with the current id; nulling id_ afterwards leaves the field
      // builder as the single owner of the value.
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
     * Same two-holder arrangement as id: fullSizeUrl_ is null once fullSizeUrlBuilder_ exists.
     */
    private io.spine.net.Url fullSizeUrl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder> fullSizeUrlBuilder_;
    /**
     * <pre>
     * Keeps the original full-size image link.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
     * @return Whether the fullSizeUrl field is set.
     */
    public boolean hasFullSizeUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Keeps the original full-size image link.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
     * @return The fullSizeUrl.
     */
    public io.spine.net.Url getFullSizeUrl() {
      // Falls back to the default Url when neither holder has a value.
      if (fullSizeUrlBuilder_ == null) {
        return fullSizeUrl_ == null ? io.spine.net.Url.getDefaultInstance() : fullSizeUrl_;
      } else {
        return fullSizeUrlBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Keeps the original full-size image link.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
     */
    public Builder setFullSizeUrl(io.spine.net.Url value) {
      // Null is rejected directly only without a field builder; otherwise the value goes through
      // the field builder.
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
     * <pre>
     * Keeps the original full-size image link.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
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
     * <pre>
     * Keeps the original full-size image link.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
     */
    public Builder mergeFullSizeUrl(io.spine.net.Url value) {
      // Merges into an existing non-default link field by field; otherwise the given link replaces
      // the stored one.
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
     * <pre>
     * Keeps the original full-size image link.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
     */
    public Builder clearFullSizeUrl() {
      // Clearing disposes the field builder so builders handed out earlier stop affecting this
      // one.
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
     * <pre>
     * Keeps the original full-size image link.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
     */
    public io.spine.net.Url.Builder getFullSizeUrlBuilder() {
      // Asking for the nested builder marks the link as present, so even an untouched link is
      // written and passed to validate if it differs from the default.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFullSizeUrlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Keeps the original full-size image link.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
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
     * <pre>
     * Keeps the original full-size image link.
     * </pre>
     *
     * <code>.spine.net.Url full_size_url = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder> 
        getFullSizeUrlFieldBuilder() {
      // The field builder is seeded with the current link and then becomes its only holder.
      if (fullSizeUrlBuilder_ == null) {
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
     * Mirrors the full-size link: thumbnailUrl_ is null once thumbnailUrlBuilder_ exists.
     */
    private io.spine.net.Url thumbnailUrl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder> thumbnailUrlBuilder_;
    /**
     * <pre>
     * Keeps the thumbnail image link.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     * @return Whether the thumbnailUrl field is set.
     */
    public boolean hasThumbnailUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Keeps the thumbnail image link.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     * @return The thumbnailUrl.
     */
    public io.spine.net.Url getThumbnailUrl() {
      // Falls back to the default Url when neither holder has a value.
      if (thumbnailUrlBuilder_ == null) {
        return thumbnailUrl_ == null ? io.spine.net.Url.getDefaultInstance() : thumbnailUrl_;
      } else {
        return thumbnailUrlBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Keeps the thumbnail image link.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     */
    public Builder setThumbnailUrl(io.spine.net.Url value) {
      // Null is rejected directly only without a field builder.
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
     * <pre>
     * Keeps the thumbnail image link.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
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
     * <pre>
     * Keeps the thumbnail image link.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     */
    public Builder mergeThumbnailUrl(io.spine.net.Url value) {
      // Merges into an existing non-default thumbnail link field by field, otherwise adopts the
      // given one.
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
     * <pre>
     * Keeps the thumbnail image link.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     */
    public Builder clearThumbnailUrl() {
      // Clears the bit and both holders and disposes the nested builder.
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
     * <pre>
     * Keeps the thumbnail image link.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     */
    public io.spine.net.Url.Builder getThumbnailUrlBuilder() {
      // Marks the thumbnail present just by being called.
      bitField0_ |= 0x00000004;
      onChanged();
      return getThumbnailUrlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Keeps the thumbnail image link.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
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
     * <pre>
     * Keeps the thumbnail image link.
     * </pre>
     *
     * <code>.spine.net.Url thumbnail_url = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder> 
        getThumbnailUrlFieldBuilder() {
      // Lazily creates the field builder seeded with the current thumbnail and hands ownership to
      // it.
      if (thumbnailUrlBuilder_ == null) {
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
     * Like the message's field, holds a String or a ByteString; here it is not volatile.
     */
    private java.lang.Object altText_ = "";
    /**
     * <pre>
     * The alternate text to show instead of the photo if it cannot be shown.
     * </pre>
     *
     * <code>string alt_text = 4 [(.spine.options.column) = { ... }</code>
     * @return The altText.
     */
    public java.lang.String getAltText() {
      java.lang.Object ref = altText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes bytes stored by setAltTextBytes and caches the String for later reads.
        java.lang.String s = bs.toStringUtf8();
        altText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The alternate text to show instead of the photo if it cannot be shown.
     * </pre>
     *
     * <code>string alt_text = 4 [(.spine.options.column) = { ... }</code>
     * @return The bytes for altText.
     */
    public com.google.protobuf.ByteString
        getAltTextBytes() {
      java.lang.Object ref = altText_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes.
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
     * <pre>
     * The alternate text to show instead of the photo if it cannot be shown.
     * </pre>
     *
     * <code>string alt_text = 4 [(.spine.options.column) = { ... }</code>
     * @param value The altText to set.
     * @return This builder for chaining.
     */
    public Builder setAltText(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but the built message
      // still treats empty text as unset and never writes it.
      if (value == null) { throw new NullPointerException(); }
      altText_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The alternate text to show instead of the photo if it cannot be shown.
     * </pre>
     *
     * <code>string alt_text = 4 [(.spine.options.column) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearAltText() {
      // Restores the default instance's alt text, which is empty, and clears the bit so
      // buildPartial0 skips the field.
      altText_ = getDefaultInstance().getAltText();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The alternate text to show instead of the photo if it cannot be shown.
     * </pre>
     *
     * <code>string alt_text = 4 [(.spine.options.column) = { ... }</code>
     * @param value The bytes for altText to set.
     * @return This builder for chaining.
     */
    public Builder setAltTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, keeping the rule that
      // alt text is always decodable.
      checkByteStringIsUtf8(value);
      altText_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     * <pre>
     * The photo width in pixels.
     * </pre>
     *
     * <code>int32 width = 5 [(.spine.options.column) = { ... }</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return width_;
    }
    /**
     * <pre>
     * The photo width in pixels.
     * </pre>
     *
     * <code>int32 width = 5 [(.spine.options.column) = { ... }</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      // Any int is accepted here, including negatives; the non-negative rule is checked only by
      // validate when build is called.
      width_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The photo width in pixels.
     * </pre>
     *
     * <code>int32 width = 5 [(.spine.options.column) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      // Clearing sets both the bit and the value back, so buildPartial0 leaves the message width
      // at 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <pre>
     * The photo height in pixels.
     * </pre>
     *
     * <code>int32 height = 6 [(.spine.options.column) = { ... }</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <pre>
     * The photo height in pixels.
     * </pre>
     *
     * <code>int32 height = 6 [(.spine.options.column) = { ... }</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      // Negative heights are accepted here and rejected later by validate during build.
      height_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The photo height in pixels.
     * </pre>
     *
     * <code>int32 height = 6 [(.spine.options.column) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      // Restores height to 0 and clears its bit.
      bitField0_ = (bitField0_ & ~0x00000020);
      height_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, kept as an int so undefined numbers pass through unchanged.
     */
    private int sourceType_ = 0;
    /**
     * <pre>
     * The type of the photo, from which resolution was it created.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
     * @return The enum numeric value on the wire for sourceType.
     */
    @java.lang.Override public int getSourceTypeValue() {
      return sourceType_;
    }
    /**
     * <pre>
     * The type of the photo, from which resolution was it created.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
     * @param value The enum numeric value on the wire for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeValue(int value) {
      // Accepts any int, including numbers MRPhotoType does not define; getSourceType then reports
      // UNRECOGNIZED.
      sourceType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the photo, from which resolution was it created.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
     * @return The sourceType.
     */
    @java.lang.Override
    public io.spine.test.aggregate.query.MRPhotoType getSourceType() {
      // Maps undefined numbers to UNRECOGNIZED instead of returning null, the same as the message
      // getter.
      io.spine.test.aggregate.query.MRPhotoType result = io.spine.test.aggregate.query.MRPhotoType.forNumber(sourceType_);
      return result == null ? io.spine.test.aggregate.query.MRPhotoType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of the photo, from which resolution was it created.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(io.spine.test.aggregate.query.MRPhotoType value) {
      // Null is rejected; otherwise the enum constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      sourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the photo, from which resolution was it created.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoType source_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      // Resets to number 0 and clears the bit, so buildPartial0 leaves the message's source type
      // at 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      sourceType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.test.aggregate.query.MRPhoto)
  }

  // @@protoc_insertion_point(class_scope:spine.test.aggregate.query.MRPhoto)
  private static final io.spine.test.aggregate.query.MRPhoto DEFAULT_INSTANCE;
  static {
    // The shared, immutable empty message: getDefaultInstance, toBuilder and the early return in
    // mergeFrom all compare against this one reference.
    DEFAULT_INSTANCE = new io.spine.test.aggregate.query.MRPhoto();
  }

  public static io.spine.test.aggregate.query.MRPhoto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MRPhoto>
      PARSER = new com.google.protobuf.AbstractParser<MRPhoto>() {
    @java.lang.Override
    public MRPhoto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no validation runs; a parsed
      // message may break the rules validate checks.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far as the unfinished message,
        // letting callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers of the parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser; it holds no state between calls.
   */
  public static com.google.protobuf.Parser<MRPhoto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MRPhoto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.test.aggregate.query.MRPhoto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static factories for typed field paths; each uses the protobuf field name in snake case, and
   * the message-typed fields return subclasses that can step into their nested fields.
   */
  public static final class Field {
    private Field() {}

    public static MRPhotoIdField id() {
      // Each call builds a new path wrapper; nothing is cached.
      return new MRPhotoIdField(
          io.spine.base.Field.named("id")
      );
    }

    /**
     * Both link fields share UrlField, so either can be extended to its spec field.
     */
    public static UrlField fullSizeUrl() {
      return new UrlField(
          io.spine.base.Field.named("full_size_url")
      );
    }

    public static UrlField thumbnailUrl() {
      return new UrlField(
          io.spine.base.Field.named("thumbnail_url")
      );
    }

    public static EntityStateField altText() {
      return new EntityStateField(
          io.spine.base.Field.named("alt_text")
      );
    }

    public static EntityStateField width() {
      return new EntityStateField(
          io.spine.base.Field.named("width")
      );
    }

    public static EntityStateField height() {
      return new EntityStateField(
          io.spine.base.Field.named("height")
      );
    }

    public static EntityStateField sourceType() {
      return new EntityStateField(
          io.spine.base.Field.named("source_type")
      );
    }

    public static final class MRPhotoIdField extends EntityStateField {

      private MRPhotoIdField(io.spine.base.Field field) {
        super(field);
      }


      public EntityStateField uuid() {
        // Extends the id path by one segment, giving the path id.uuid.
        return new EntityStateField(getField().nested("uuid"));
      }
    }

    public static final class UrlField extends EntityStateField {

      private UrlField(io.spine.base.Field field) {
        super(field);
      }


      public EntityStateField spec() {
        // Extends a link path by one segment, for example full_size_url.spec.
        return new EntityStateField(getField().nested("spec"));
      }
    }
  }

  /**
   * Fluent builder for queries over MRPhoto entities; it offers a criterion on the id and one on
   * each of the four columns, and build freezes the collected criteria into a Query.
   */
  public static final class QueryBuilder
      extends EntityQueryBuilder<MRPhotoId, MRPhoto, QueryBuilder, Query> {

    private QueryBuilder() {
      // Passes the ID and state classes so the superclass knows the types it is querying.
      super(MRPhotoId.class, MRPhoto.class);
    }

    public IdCriterion<MRPhotoId, QueryBuilder> id() {
      // The criterion is bound through thisRef so that completing it returns this QueryBuilder for
      // further chaining.
      return new IdCriterion<>(thisRef());
    }

    public EntityCriterion<MRPhoto, String, QueryBuilder> altText() {
      // Each criterion is built from the matching Column definition, so queries compare against
      // values read by the same getters the column uses.
      return new EntityCriterion<>(Column.altText(), thisRef());
    }

    public EntityCriterion<MRPhoto, Integer, QueryBuilder> width() {
      return new EntityCriterion<>(Column.width(), thisRef());
    }

    public EntityCriterion<MRPhoto, Integer, QueryBuilder> height() {
      return new EntityCriterion<>(Column.height(), thisRef());
    }

    public EntityCriterion<MRPhoto, MRPhotoType, QueryBuilder> sourceType() {
      return new EntityCriterion<>(Column.sourceType(), thisRef());
    }

    @Override
    protected QueryBuilder thisRef() {
      return this;
    }

    @Override
    public Query build() {
      // Creates a Query from this builder's current criteria; later changes to the builder are not
      // meant to be mixed with an already built query.
      return new Query(this);
    }
  }

  /**
   * Column definitions for alt text, width, height and source type; each pairs a protobuf field
   * name and Java value type with a getter that reads the value from a message.
   */
  public static final class Column {

    private Column() {
    }

    public static EntityColumn<MRPhoto, String> altText() {
      // The getter casts its argument to MRPhoto, so passing any other object type throws
      // ClassCastException.
      return new EntityColumn<>(
          "alt_text",
          String.class,
          x -> ((MRPhoto)x).getAltText()
      );
    }

    public static EntityColumn<MRPhoto, Integer> width() {
      // Width is exposed as Integer, boxing the int returned by getWidth.
      return new EntityColumn<>(
          "width",
          Integer.class,
          x -> ((MRPhoto)x).getWidth()
      );
    }

    public static EntityColumn<MRPhoto, Integer> height() {
      return new EntityColumn<>(
          "height",
          Integer.class,
          x -> ((MRPhoto)x).getHeight()
      );
    }

    public static EntityColumn<MRPhoto, MRPhotoType> sourceType() {
      // Reads getSourceType, so a raw number the enum does not define appears in the column as
      // UNRECOGNIZED.
      return new EntityColumn<>(
          "source_type",
          MRPhotoType.class,
          x -> ((MRPhoto)x).getSourceType()
      );
    }

    /**
     * Builds four fresh column objects on each call and returns them as an immutable set, so
     * callers cannot alter the shared definitions.
     */
    public static ImmutableSet<EntityColumn<MRPhoto, ?>> definitions() {
      HashSet<EntityColumn<MRPhoto, ?>> result = new HashSet<>();
      result.add(altText());
      result.add(width());
      result.add(height());
      result.add(sourceType());
      return ImmutableSet.copyOf(result);
    }
  }

  public static final class Query
          extends EntityQuery<MRPhotoId, MRPhoto, QueryBuilder> {

    /**
     * Hands the builder to the superclass, which reads the collected criteria from it.
     */
    protected Query(QueryBuilder b) {
      super(b);
    }
  }

  /**
   * Entry point for queries; each call returns a new, independent builder.
   */
  public static QueryBuilder query() {
    return new QueryBuilder();
  }

  /**
   * Collects every violation instead of stopping at the first one; an empty result means the
   * message is valid. The order is full-size link, thumbnail, width, height, source type, then id.
   */
  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // A link equal to the default Url, whether unset or set but empty, is not validated at all;
    // otherwise its own violations are wrapped in one violation at path full_size_url.
    if (!getFullSizeUrl().equals(io.spine.net.Url.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_full_size_url = getFullSizeUrl().validate();
      if (generated_validationError_full_size_url.isPresent()) {
        violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("The message must have valid properties.")
          .setTypeName("type.spine.io/spine.test.aggregate.query.MRPhoto")
          .setFieldPath(FieldPath.newBuilder().addFieldName("full_size_url"))
          .setFieldValue(TypeConverter.toAny(getFullSizeUrl()))
          .addAllViolation(generated_validationError_full_size_url.get().getConstraintViolationList())
          .build());
      }
    }
    // The same rule applies to the thumbnail: only a non-default link is checked, and its nested
    // violations are grouped under thumbnail_url.
    if (!getThumbnailUrl().equals(io.spine.net.Url.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_thumbnail_url = getThumbnailUrl().validate();
      if (generated_validationError_thumbnail_url.isPresent()) {
        violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("The message must have valid properties.")
          .setTypeName("type.spine.io/spine.test.aggregate.query.MRPhoto")
          .setFieldPath(FieldPath.newBuilder().addFieldName("thumbnail_url"))
          .setFieldValue(TypeConverter.toAny(getThumbnailUrl()))
          .addAllViolation(generated_validationError_thumbnail_url.get().getConstraintViolationList())
          .build());
      }
    }
    // Zero passes and only negatives fail; width -1 produces "The number must be greater than or
    // equal to 0, but was -1."
    if (getWidth() < 0) {
      violations.add(ConstraintViolation.newBuilder()
        .setMsgFormat("The number must be greater than or equal to 0, but was " + getWidth()  + ".")
        .setTypeName("type.spine.io/spine.test.aggregate.query.MRPhoto")
        .setFieldPath(FieldPath.newBuilder().addFieldName("width"))
        .setFieldValue(TypeConverter.toAny(getWidth()))
        .build());
    }
    // The same non-negative rule applies to height.
    if (getHeight() < 0) {
      violations.add(ConstraintViolation.newBuilder()
        .setMsgFormat("The number must be greater than or equal to 0, but was " + getHeight()  + ".")
        .setTypeName("type.spine.io/spine.test.aggregate.query.MRPhoto")
        .setFieldPath(FieldPath.newBuilder().addFieldName("height"))
        .setFieldValue(TypeConverter.toAny(getHeight()))
        .build());
    }
    // Compares the resolved enum with the constant for number 0 and reports "A value must be set."
    // on a match.
    if (getSourceType().equals(io.spine.test.aggregate.query.MRPhotoType.forNumber(0))) {
      violations.add(ConstraintViolation.newBuilder()
        .setMsgFormat("A value must be set.")
        .setTypeName("type.spine.io/spine.test.aggregate.query.MRPhoto")
        .setFieldPath(FieldPath.newBuilder().addFieldName("source_type"))
        .setFieldValue(TypeConverter.toAny(getSourceType()))
        .build());
    }
    // getId returns the default instance when the id is unset, so an unset id and a set but empty
    // id both fail this check.
    if (getId().equals(io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance())) {
      violations.add(ConstraintViolation.newBuilder()
        .setMsgFormat("ID field `id` must be set.")
        .setTypeName("type.spine.io/spine.test.aggregate.query.MRPhoto")
        .setFieldPath(FieldPath.newBuilder().addFieldName("id"))
        .setFieldValue(TypeConverter.toAny(getId()))
        .build());
    }
    // All collected violations are packed into a single ValidationError, which build turns into a
    // ValidationException.
    if (!violations.isEmpty()) {
      return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
    }
    return Optional.empty();
  }

}
