/*
 * Holds one locale's media for a video as an immutable protobuf message with five nested-message
 * fields: an id, a title-shot photo id and three URLs, whose presence is tracked by bits in
 * bitField0_. Values are assembled in the nested Builder, either field by field or by parsing wire
 * bytes through PARSER, and are copied into a new message by buildPartial; build additionally runs
 * validate and throws on any violation. Messages serialize through writeTo and getSerializedSize,
 * and cache their size and hash since they never change after building. validate requires a
 * non-default id and checks each non-default nested field through that field's own validate. The
 * Field, Query and QueryBuilder classes give typed field paths and queries over stored entities of
 * this type.
 */
package io.spine.test.aggregate.query;

import io.spine.net.Url;
import io.spine.net.UrlOrBuilder;
import io.spine.query.EntityQueryBuilder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * <pre>
 * Stores media resources of a single locale for some video.
 * </pre>
 *
 * Protobuf type {@code spine.test.aggregate.query.MRLocalizedVideo}
 */
public final class MRLocalizedVideo extends
        com.google.protobuf.GeneratedMessageV3 implements
        MRLocalizedVideoOrBuilder, io.spine.base.EntityState<MRVideoId>, io.spine.validate.ValidatableMessage {
  private static final long serialVersionUID = 0L;
  // Use MRLocalizedVideo.newBuilder() to construct.
  private MRLocalizedVideo(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the known field values
    // and presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every field reference is null and the bit mask is
   * zero, so each has-method returns false and each getter falls back to its type's default
   * instance.
   */
  private MRLocalizedVideo() {
  }

  /**
   * Reflective creation hook of the protobuf runtime; it yields the same empty state as the
   * private no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRLocalizedVideo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from AggregateQueryTestProto and also feeds into hashCode, so messages
    // of different types with equal field values still hash differently.
    return AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRLocalizedVideo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use, which is what
    // reflective calls such as setField and getField on this message rely on.
    return AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRLocalizedVideo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRLocalizedVideo.class, MRLocalizedVideo.Builder.class);
  }

  /**
   * Presence mask, one bit per field: 0x1 id, 0x2 title_shot, 0x4 file_url, 0x8 sound_track_url,
   * 0x10 subtitles_url. With only id and file_url set it holds 0x1 | 0x4 = 0x5.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null when id is unset; the getters below hide this by returning MRVideoId's default instance
   * instead.
   */
  private MRVideoId id_;
  /**
   * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is read from the bit, not from the value: a field set explicitly to the default
    // instance still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
   * @return The id.
   */
  @Override
  public MRVideoId getId() {
    // Never returns null, so callers can chain calls on the result without checking hasId first.
    return id_ == null ? MRVideoId.getDefaultInstance() : id_;
  }
  /**
   * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
   */
  @Override
  public MRVideoIdOrBuilder getIdOrBuilder() {
    // Returns the same object as getId; on a built message there is no live builder to return.
    return id_ == null ? MRVideoId.getDefaultInstance() : id_;
  }

  public static final int TITLE_SHOT_FIELD_NUMBER = 2;
  /**
   * Same storage rule as id_: null when unset, with presence kept in bit 0x2 of bitField0_.
   */
  private MRPhotoId titleShot_;
  /**
   * <pre>
   * The image to entice the user to watch this video.
   *
   * Only photos can be used as a title shot.
   * </pre>
   *
   * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
   * @return Whether the titleShot field is set.
   */
  @Override
  public boolean hasTitleShot() {
    // Bit 0x2 marks title_shot as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The image to entice the user to watch this video.
   *
   * Only photos can be used as a title shot.
   * </pre>
   *
   * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
   * @return The titleShot.
   */
  @Override
  public MRPhotoId getTitleShot() {
    return titleShot_ == null ? MRPhotoId.getDefaultInstance() : titleShot_;
  }
  /**
   * <pre>
   * The image to entice the user to watch this video.
   *
   * Only photos can be used as a title shot.
   * </pre>
   *
   * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
   */
  @Override
  public MRPhotoIdOrBuilder getTitleShotOrBuilder() {
    return titleShot_ == null ? MRPhotoId.getDefaultInstance() : titleShot_;
  }

  public static final int FILE_URL_FIELD_NUMBER = 3;
  /**
   * Null when unset; presence lives in bit 0x4.
   */
  private Url fileUrl_;
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   * @return Whether the fileUrl field is set.
   */
  @Override
  public boolean hasFileUrl() {
    // Bit 0x4 marks file_url as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   * @return The fileUrl.
   */
  @Override
  public Url getFileUrl() {
    return fileUrl_ == null ? Url.getDefaultInstance() : fileUrl_;
  }
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   */
  @Override
  public UrlOrBuilder getFileUrlOrBuilder() {
    return fileUrl_ == null ? Url.getDefaultInstance() : fileUrl_;
  }

  public static final int SOUND_TRACK_URL_FIELD_NUMBER = 4;
  /**
   * Null when unset; presence lives in bit 0x8.
   */
  private Url soundTrackUrl_;
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   * @return Whether the soundTrackUrl field is set.
   */
  @Override
  public boolean hasSoundTrackUrl() {
    // Bit 0x8 marks sound_track_url as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   * @return The soundTrackUrl.
   */
  @Override
  public Url getSoundTrackUrl() {
    return soundTrackUrl_ == null ? Url.getDefaultInstance() : soundTrackUrl_;
  }
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   */
  @Override
  public UrlOrBuilder getSoundTrackUrlOrBuilder() {
    return soundTrackUrl_ == null ? Url.getDefaultInstance() : soundTrackUrl_;
  }

  public static final int SUBTITLES_URL_FIELD_NUMBER = 5;
  /**
   * Null when unset; presence lives in bit 0x10.
   */
  private Url subtitlesUrl_;
  /**
   * <pre>
   * The subtitles to the video.
   * </pre>
   *
   * <code>.spine.net.Url subtitles_url = 5;</code>
   * @return Whether the subtitlesUrl field is set.
   */
  @Override
  public boolean hasSubtitlesUrl() {
    // Bit 0x10 marks subtitles_url as present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The subtitles to the video.
   * </pre>
   *
   * <code>.spine.net.Url subtitles_url = 5;</code>
   * @return The subtitlesUrl.
   */
  @Override
  public Url getSubtitlesUrl() {
    return subtitlesUrl_ == null ? Url.getDefaultInstance() : subtitlesUrl_;
  }
  /**
   * <pre>
   * The subtitles to the video.
   * </pre>
   *
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  @Override
  public UrlOrBuilder getSubtitlesUrlOrBuilder() {
    return subtitlesUrl_ == null ? Url.getDefaultInstance() : subtitlesUrl_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // The code in this class only ever stores 1, so after the first call this method keeps
    // returning true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and only those whose presence bit is set, so
    // unset fields cost no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each nested message is written as its tag, a length prefix and then the message bytes.
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTitleShot());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFileUrl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getSoundTrackUrl());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getSubtitlesUrl());
    }
    // Unknown fields collected during parsing are written back last, so data for fields this class
    // does not declare survives a parse-and-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 to mean "not computed"; caching holds because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an id
      // whose encoding is 2 bytes costs 1 tag byte + 1 length byte + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTitleShot());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFileUrl());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSoundTrackUrl());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSubtitlesUrl());
    }
    // Unknown fields are included so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRLocalizedVideo)) {
      // Any other type is handed to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    MRLocalizedVideo other = (MRLocalizedVideo) obj;

    // Presence must match before values are compared: a builder that called
    // setId(MRVideoId.getDefaultInstance()) yields a message that differs from an empty one, even
    // though getId returns equal values for both.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasTitleShot() != other.hasTitleShot()) return false;
    if (hasTitleShot()) {
      if (!getTitleShot()
          .equals(other.getTitleShot())) return false;
    }
    if (hasFileUrl() != other.hasFileUrl()) return false;
    if (hasFileUrl()) {
      if (!getFileUrl()
          .equals(other.getFileUrl())) return false;
    }
    if (hasSoundTrackUrl() != other.hasSoundTrackUrl()) return false;
    if (hasSoundTrackUrl()) {
      if (!getSoundTrackUrl()
          .equals(other.getSoundTrackUrl())) return false;
    }
    if (hasSubtitlesUrl() != other.hasSubtitlesUrl()) return false;
    if (hasSubtitlesUrl()) {
      if (!getSubtitlesUrl()
          .equals(other.getSubtitlesUrl())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in undeclared data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed"; a message whose hash happens to be 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then, for each present field, its number and its
    // value's hash, so the same value stored in two different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasTitleShot()) {
      hash = (37 * hash) + TITLE_SHOT_FIELD_NUMBER;
      hash = (53 * hash) + getTitleShot().hashCode();
    }
    if (hasFileUrl()) {
      hash = (37 * hash) + FILE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getFileUrl().hashCode();
    }
    if (hasSoundTrackUrl()) {
      hash = (37 * hash) + SOUND_TRACK_URL_FIELD_NUMBER;
      hash = (53 * hash) + getSoundTrackUrl().hashCode();
    }
    if (hasSubtitlesUrl()) {
      hash = (37 * hash) + SUBTITLES_URL_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitlesUrl().hashCode();
    }
    // Unknown fields are mixed in last, which keeps the hash consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds through buildPartial, so parsed
   * messages are never run through validate and may lack an id.
   */
  public static MRLocalizedVideo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRLocalizedVideo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRLocalizedVideo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRLocalizedVideo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRLocalizedVideo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRLocalizedVideo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRLocalizedVideo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants report read failures as IOException through the runtime helper, rather
    // than only InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRLocalizedVideo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MRLocalizedVideo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MRLocalizedVideo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRLocalizedVideo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRLocalizedVideo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MRLocalizedVideo prototype) {
    // Only fields present in the prototype are copied; its nested messages are merged into the
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is enough; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder, when it is nested inside another builder, report its changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stores media resources of a single locale for some video.
   * </pre>
   *
   * Protobuf type {@code spine.test.aggregate.query.MRLocalizedVideo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MRLocalizedVideoOrBuilder, io.spine.validate.ValidatingBuilder<MRLocalizedVideo> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so the builder and the message describe
      // one type.
      return AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRLocalizedVideo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRLocalizedVideo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRLocalizedVideo.class, Builder.class);
    }

    // Construct using io.spine.test.aggregate.query.MRLocalizedVideo.newBuilder()
    private Builder() {
      // Created only through newBuilder or toBuilder, which start it from the default state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A builder with a parent is used as a nested field builder inside another message's
      // builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all five nested field builders are
      // created up front instead of on first access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getTitleShotFieldBuilder();
        getFileUrlFieldBuilder();
        getSoundTrackUrlFieldBuilder();
        getSubtitlesUrlFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the lines below reset every presence bit and release
      // each nested builder, so the next access starts again from the default value.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      titleShot_ = null;
      if (titleShotBuilder_ != null) {
        titleShotBuilder_.dispose();
        titleShotBuilder_ = null;
      }
      fileUrl_ = null;
      if (fileUrlBuilder_ != null) {
        fileUrlBuilder_.dispose();
        fileUrlBuilder_ = null;
      }
      soundTrackUrl_ = null;
      if (soundTrackUrlBuilder_ != null) {
        soundTrackUrlBuilder_.dispose();
        soundTrackUrlBuilder_ = null;
      }
      subtitlesUrl_ = null;
      if (subtitlesUrlBuilder_ != null) {
        subtitlesUrlBuilder_.dispose();
        subtitlesUrlBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRLocalizedVideo_descriptor;
    }

    @Override
    public MRLocalizedVideo getDefaultInstanceForType() {
      return MRLocalizedVideo.getDefaultInstance();
    }

    /**
     * Builds the instance and validates it against its declared constraints.
     *
     * @throws io.spine.validate.ValidationException if the built message violates any constraints.
     */
    @Override
    public @io.spine.validate.Validated MRLocalizedVideo build() {
      // Runs in three steps: copy the state without checks, confirm initialization, then apply the
      // constraint checks of validate.
      MRLocalizedVideo result = buildPartial();
      // isInitialized on the message only ever returns true here, so in practice the validation
      // below is the step that rejects input.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // For example, building with no fields set leaves id at its default, validate reports "ID
      // field `id` must be set." and a ValidationException is thrown carrying that violation.
      Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * Builds the instance without validating it.
     */
    @Override
    public @io.spine.validate.NonValidated MRLocalizedVideo buildPartial() {
      // The copy step is skipped when no presence bit is set; the result is then an empty message,
      // but a new object rather than DEFAULT_INSTANCE.
      MRLocalizedVideo result = new MRLocalizedVideo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MRLocalizedVideo result) {
      // Works on a local copy of the mask and copies only fields whose bit is set, taking each
      // value from its nested builder when one exists and from the plain field otherwise.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Building the nested builder here takes a snapshot, so later edits through getIdBuilder
        // do not reach the message already returned.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.titleShot_ = titleShotBuilder_ == null
            ? titleShot_
            : titleShotBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileUrl_ = fileUrlBuilder_ == null
            ? fileUrl_
            : fileUrlBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.soundTrackUrl_ = soundTrackUrlBuilder_ == null
            ? soundTrackUrl_
            : soundTrackUrlBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.subtitlesUrl_ = subtitlesUrlBuilder_ == null
            ? subtitlesUrl_
            : subtitlesUrlBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The result's mask starts at zero, so OR-ing here yields the same bits as the builder's.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof MRLocalizedVideo) {
        return mergeFrom((MRLocalizedVideo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MRLocalizedVideo other) {
      // Identity check only: an empty message that is not the default instance still passes
      // through the code below, merges nothing and still calls onChanged.
      if (other == MRLocalizedVideo.getDefaultInstance()) return this;
      // Only present fields are merged, and nested messages are merged into the current value
      // rather than replacing it. For example, if both sides have a file_url, the fields set in
      // other's Url overwrite the matching fields of this one.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasTitleShot()) {
        mergeTitleShot(other.getTitleShot());
      }
      if (other.hasFileUrl()) {
        mergeFileUrl(other.getFileUrl());
      }
      if (other.hasSoundTrackUrl()) {
        mergeSoundTrackUrl(other.getSoundTrackUrl());
      }
      if (other.hasSubtitlesUrl()) {
        mergeSubtitlesUrl(other.getSubtitlesUrl());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no checks to run before building, so the builder always reports itself
      // initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front so that a missing one fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR-ed with the wire type (2 for
          // length-delimited messages): 1<<3|2 = 10 is id, 18 is title_shot, 26 file_url, 34
          // sound_track_url and 42 subtitles_url. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges the bytes with what is already there, so a
              // field that appears twice in the input is combined rather than overwritten.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTitleShotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFileUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSoundTrackUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSubtitlesUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask: 0x1 id through 0x10 subtitles_url.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ carries the value: once the nested builder exists, id_ is
     * set to null and all reads go through idBuilder_.
     */
    private MRVideoId id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MRVideoId, MRVideoId.Builder, MRVideoIdOrBuilder> idBuilder_;
    /**
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     * @return The id.
     */
    public MRVideoId getId() {
      // Reads from the nested builder when there is one, since edits made through getIdBuilder
      // live only there.
      if (idBuilder_ == null) {
        return id_ == null ? MRVideoId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     */
    public Builder setId(MRVideoId value) {
      if (idBuilder_ == null) {
        // A null value is rejected before anything is stored, so the presence bit is never set
        // without a value.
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
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     */
    public Builder setId(
        MRVideoId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not affect this field.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     */
    public Builder mergeId(MRVideoId value) {
      if (idBuilder_ == null) {
        // Merges field by field only when a non-default id is already present; in every other case
        // the incoming value is simply stored, so merging into an unset id acts like setId.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != MRVideoId.getDefaultInstance()) {
          // getIdBuilder switches this field into nested-builder mode, seeded with the current
          // value, and merges value into it.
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
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit, drops the value and releases any nested builder, so hasId returns false
      // and getId returns the default.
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
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     */
    public MRVideoId.Builder getIdBuilder() {
      // Marks id as present even if the returned builder is never touched. For example, after new
      // Builder().getIdBuilder(), hasId is true but id is still default, so build fails
      // validation.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     */
    public MRVideoIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // While a nested builder exists, it returns the live builder view, so the result reflects
        // later edits.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            MRVideoId.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MRVideoId, MRVideoId.Builder, MRVideoIdOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // Created lazily and seeded with the current value, this builder's parent link and its
        // clean state; id_ is then nulled so the nested builder becomes the only holder of the
        // value.
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MRVideoId, MRVideoId.Builder, MRVideoIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same storage scheme as id: titleShot_ when set directly, titleShotBuilder_ once nested
     * editing starts, with presence in bit 0x2.
     */
    private MRPhotoId titleShot_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder> titleShotBuilder_;
    /**
     * <pre>
     * The image to entice the user to watch this video.
     *
     * Only photos can be used as a title shot.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     * @return Whether the titleShot field is set.
     */
    public boolean hasTitleShot() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The image to entice the user to watch this video.
     *
     * Only photos can be used as a title shot.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     * @return The titleShot.
     */
    public MRPhotoId getTitleShot() {
      // Prefers the nested builder when it exists, since after getTitleShotBuilder the plain field
      // is null.
      if (titleShotBuilder_ == null) {
        return titleShot_ == null ? MRPhotoId.getDefaultInstance() : titleShot_;
      } else {
        return titleShotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The image to entice the user to watch this video.
     *
     * Only photos can be used as a title shot.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public Builder setTitleShot(MRPhotoId value) {
      if (titleShotBuilder_ == null) {
        // A null value is rejected only on the plain-field path shown here; on the other path the
        // nested builder receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        titleShot_ = value;
      } else {
        titleShotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The image to entice the user to watch this video.
     *
     * Only photos can be used as a title shot.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public Builder setTitleShot(
        MRPhotoId.Builder builderForValue) {
      if (titleShotBuilder_ == null) {
        // Built immediately, so the caller may keep reusing builderForValue without side effects
        // here.
        titleShot_ = builderForValue.build();
      } else {
        titleShotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The image to entice the user to watch this video.
     *
     * Only photos can be used as a title shot.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public Builder mergeTitleShot(MRPhotoId value) {
      if (titleShotBuilder_ == null) {
        // A title shot already present and non-default is merged into; otherwise the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          titleShot_ != null &&
          titleShot_ != MRPhotoId.getDefaultInstance()) {
          getTitleShotBuilder().mergeFrom(value);
        } else {
          titleShot_ = value;
        }
      } else {
        titleShotBuilder_.mergeFrom(value);
      }
      if (titleShot_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The image to entice the user to watch this video.
     *
     * Only photos can be used as a title shot.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public Builder clearTitleShot() {
      // Resets title_shot to unset and releases its nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      titleShot_ = null;
      if (titleShotBuilder_ != null) {
        titleShotBuilder_.dispose();
        titleShotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The image to entice the user to watch this video.
     *
     * Only photos can be used as a title shot.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public MRPhotoId.Builder getTitleShotBuilder() {
      // Marks title_shot present before handing out the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTitleShotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The image to entice the user to watch this video.
     *
     * Only photos can be used as a title shot.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public MRPhotoIdOrBuilder getTitleShotOrBuilder() {
      if (titleShotBuilder_ != null) {
        return titleShotBuilder_.getMessageOrBuilder();
      } else {
        return titleShot_ == null ?
            MRPhotoId.getDefaultInstance() : titleShot_;
      }
    }
    /**
     * <pre>
     * The image to entice the user to watch this video.
     *
     * Only photos can be used as a title shot.
     * </pre>
     *
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder>
        getTitleShotFieldBuilder() {
      if (titleShotBuilder_ == null) {
        // Lazy creation seeded with getTitleShot(); titleShot_ is nulled so reads and builds go
        // through titleShotBuilder_.
        titleShotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder>(
                getTitleShot(),
                getParentForChildren(),
                isClean());
        titleShot_ = null;
      }
      return titleShotBuilder_;
    }

    /**
     * file_url storage: fileUrl_ or fileUrlBuilder_, never both in use, with presence in bit 0x4.
     */
    private Url fileUrl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder> fileUrlBuilder_;
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     * @return Whether the fileUrl field is set.
     */
    public boolean hasFileUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     * @return The fileUrl.
     */
    public Url getFileUrl() {
      if (fileUrlBuilder_ == null) {
        // Falls back to Url's default instance when nothing is set, so the getter never returns
        // null.
        return fileUrl_ == null ? Url.getDefaultInstance() : fileUrl_;
      } else {
        return fileUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Builder setFileUrl(Url value) {
      if (fileUrlBuilder_ == null) {
        // A null value is refused here before bit 0x4 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        fileUrl_ = value;
      } else {
        fileUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Builder setFileUrl(
        Url.Builder builderForValue) {
      if (fileUrlBuilder_ == null) {
        // The snapshot taken here keeps this field independent of the caller's Url.Builder.
        fileUrl_ = builderForValue.build();
      } else {
        fileUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Builder mergeFileUrl(Url value) {
      if (fileUrlBuilder_ == null) {
        // Merges into an existing non-default Url; an unset or default one is replaced by value.
        if (((bitField0_ & 0x00000004) != 0) &&
          fileUrl_ != null &&
          fileUrl_ != Url.getDefaultInstance()) {
          getFileUrlBuilder().mergeFrom(value);
        } else {
          fileUrl_ = value;
        }
      } else {
        fileUrlBuilder_.mergeFrom(value);
      }
      if (fileUrl_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Builder clearFileUrl() {
      // Removes file_url entirely, including any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      fileUrl_ = null;
      if (fileUrlBuilder_ != null) {
        fileUrlBuilder_.dispose();
        fileUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Url.Builder getFileUrlBuilder() {
      // Calling this sets bit 0x4, so hasFileUrl becomes true even for an untouched Url.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFileUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public UrlOrBuilder getFileUrlOrBuilder() {
      if (fileUrlBuilder_ != null) {
        return fileUrlBuilder_.getMessageOrBuilder();
      } else {
        return fileUrl_ == null ?
            Url.getDefaultInstance() : fileUrl_;
      }
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder>
        getFileUrlFieldBuilder() {
      if (fileUrlBuilder_ == null) {
        // Seeds the nested builder with the current URL, then nulls fileUrl_ so that only one copy
        // stays live.
        fileUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Url, Url.Builder, UrlOrBuilder>(
                getFileUrl(),
                getParentForChildren(),
                isClean());
        fileUrl_ = null;
      }
      return fileUrlBuilder_;
    }

    /**
     * sound_track_url storage: soundTrackUrl_ or soundTrackUrlBuilder_, with presence in bit 0x8.
     */
    private Url soundTrackUrl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder> soundTrackUrlBuilder_;
    /**
     * <code>.spine.net.Url sound_track_url = 4;</code>
     * @return Whether the soundTrackUrl field is set.
     */
    public boolean hasSoundTrackUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.spine.net.Url sound_track_url = 4;</code>
     * @return The soundTrackUrl.
     */
    public Url getSoundTrackUrl() {
      if (soundTrackUrlBuilder_ == null) {
        // Reads the plain field only while no nested builder has been created.
        return soundTrackUrl_ == null ? Url.getDefaultInstance() : soundTrackUrl_;
      } else {
        return soundTrackUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.net.Url sound_track_url = 4;</code>
     */
    public Builder setSoundTrackUrl(Url value) {
      if (soundTrackUrlBuilder_ == null) {
        // Null is refused on this path before the value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        soundTrackUrl_ = value;
      } else {
        soundTrackUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url sound_track_url = 4;</code>
     */
    public Builder setSoundTrackUrl(
        Url.Builder builderForValue) {
      if (soundTrackUrlBuilder_ == null) {
        // Builds now, so the stored Url does not follow later edits to builderForValue.
        soundTrackUrl_ = builderForValue.build();
      } else {
        soundTrackUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url sound_track_url = 4;</code>
     */
    public Builder mergeSoundTrackUrl(Url value) {
      if (soundTrackUrlBuilder_ == null) {
        // Existing non-default Url is merged into; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          soundTrackUrl_ != null &&
          soundTrackUrl_ != Url.getDefaultInstance()) {
          getSoundTrackUrlBuilder().mergeFrom(value);
        } else {
          soundTrackUrl_ = value;
        }
      } else {
        soundTrackUrlBuilder_.mergeFrom(value);
      }
      if (soundTrackUrl_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.net.Url sound_track_url = 4;</code>
     */
    public Builder clearSoundTrackUrl() {
      // Clears bit 0x8 and drops both the plain value and the nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      soundTrackUrl_ = null;
      if (soundTrackUrlBuilder_ != null) {
        soundTrackUrlBuilder_.dispose();
        soundTrackUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.net.Url sound_track_url = 4;</code>
     */
    public Url.Builder getSoundTrackUrlBuilder() {
      // Sets bit 0x8 before returning the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSoundTrackUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.net.Url sound_track_url = 4;</code>
     */
    public UrlOrBuilder getSoundTrackUrlOrBuilder() {
      if (soundTrackUrlBuilder_ != null) {
        return soundTrackUrlBuilder_.getMessageOrBuilder();
      } else {
        return soundTrackUrl_ == null ?
            Url.getDefaultInstance() : soundTrackUrl_;
      }
    }
    /**
     * <code>.spine.net.Url sound_track_url = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder>
        getSoundTrackUrlFieldBuilder() {
      if (soundTrackUrlBuilder_ == null) {
        // After the nested builder is created, soundTrackUrl_ is nulled and all reads go through
        // the builder.
        soundTrackUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Url, Url.Builder, UrlOrBuilder>(
                getSoundTrackUrl(),
                getParentForChildren(),
                isClean());
        soundTrackUrl_ = null;
      }
      return soundTrackUrlBuilder_;
    }

    /**
     * subtitles_url storage: subtitlesUrl_ or subtitlesUrlBuilder_, with presence in bit 0x10.
     */
    private Url subtitlesUrl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder> subtitlesUrlBuilder_;
    /**
     * <pre>
     * The subtitles to the video.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     * @return Whether the subtitlesUrl field is set.
     */
    public boolean hasSubtitlesUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The subtitles to the video.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     * @return The subtitlesUrl.
     */
    public Url getSubtitlesUrl() {
      if (subtitlesUrlBuilder_ == null) {
        // Returns the default Url when nothing has been set.
        return subtitlesUrl_ == null ? Url.getDefaultInstance() : subtitlesUrl_;
      } else {
        return subtitlesUrlBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The subtitles to the video.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     */
    public Builder setSubtitlesUrl(Url value) {
      if (subtitlesUrlBuilder_ == null) {
        // Null is refused before bit 0x10 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        subtitlesUrl_ = value;
      } else {
        subtitlesUrlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subtitles to the video.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     */
    public Builder setSubtitlesUrl(
        Url.Builder builderForValue) {
      if (subtitlesUrlBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        subtitlesUrl_ = builderForValue.build();
      } else {
        subtitlesUrlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subtitles to the video.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     */
    public Builder mergeSubtitlesUrl(Url value) {
      if (subtitlesUrlBuilder_ == null) {
        // Existing non-default subtitles are merged into; otherwise value replaces them.
        if (((bitField0_ & 0x00000010) != 0) &&
          subtitlesUrl_ != null &&
          subtitlesUrl_ != Url.getDefaultInstance()) {
          getSubtitlesUrlBuilder().mergeFrom(value);
        } else {
          subtitlesUrl_ = value;
        }
      } else {
        subtitlesUrlBuilder_.mergeFrom(value);
      }
      if (subtitlesUrl_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The subtitles to the video.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     */
    public Builder clearSubtitlesUrl() {
      // Clears bit 0x10 and releases any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      subtitlesUrl_ = null;
      if (subtitlesUrlBuilder_ != null) {
        subtitlesUrlBuilder_.dispose();
        subtitlesUrlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subtitles to the video.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     */
    public Url.Builder getSubtitlesUrlBuilder() {
      // Marks subtitles_url present before exposing the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSubtitlesUrlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The subtitles to the video.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     */
    public UrlOrBuilder getSubtitlesUrlOrBuilder() {
      if (subtitlesUrlBuilder_ != null) {
        return subtitlesUrlBuilder_.getMessageOrBuilder();
      } else {
        return subtitlesUrl_ == null ?
            Url.getDefaultInstance() : subtitlesUrl_;
      }
    }
    /**
     * <pre>
     * The subtitles to the video.
     * </pre>
     *
     * <code>.spine.net.Url subtitles_url = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder>
        getSubtitlesUrlFieldBuilder() {
      if (subtitlesUrlBuilder_ == null) {
        // Once created, the nested builder is the only holder of the value, so subtitlesUrl_ is
        // nulled.
        subtitlesUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Url, Url.Builder, UrlOrBuilder>(
                getSubtitlesUrl(),
                getParentForChildren(),
                isClean());
        subtitlesUrl_ = null;
      }
      return subtitlesUrlBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are stored; it simply
      // delegates.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * @return a new builder of queries over {@code MRLocalizedVideo} entities.
   */
  public static QueryBuilder query() {
    // Entry point for building typed queries over stored entities whose state is this message.
    return new QueryBuilder();
  }

  /**
   * A query for {@code MRLocalizedVideo} entities.
   */
  public static final class Query extends io.spine.query.EntityQuery<MRVideoId, MRLocalizedVideo, QueryBuilder> {
    protected Query(QueryBuilder builder) {
      // Built only through QueryBuilder.build, which passes in its own accumulated state.
      super(builder);
    }
  }

  /**
   * Describes fields of {@code MRLocalizedVideo}.
   */
  public static final class Field {
    /**
     * Not meant to be instantiated; field descriptions are obtained from the static factories.
     */
    private Field() {
    }

    public static Field.MRVideoIdField id() {
      // Names fields by their protobuf field names, so this path is the top-level field "id".
      return new Field.MRVideoIdField(io.spine.base.Field.named("id"));
    }

    public static Field.MRPhotoIdField titleShot() {
      // Uses the snake_case protobuf name "title_shot", not the Java accessor name.
      return new Field.MRPhotoIdField(io.spine.base.Field.named("title_shot"));
    }

    public static Field.UrlField fileUrl() {
      // file_url, sound_track_url and subtitles_url all hold a Url, so they share the UrlField
      // type and its nested accessor.
      return new Field.UrlField(io.spine.base.Field.named("file_url"));
    }

    public static Field.UrlField soundTrackUrl() {
      return new Field.UrlField(io.spine.base.Field.named("sound_track_url"));
    }

    public static Field.UrlField subtitlesUrl() {
      return new Field.UrlField(io.spine.base.Field.named("subtitles_url"));
    }

    /**
     * Describes fields of {@code MRVideoId}.
     */
    public static final class MRVideoIdField extends io.spine.query.EntityStateField {
      private MRVideoIdField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.query.EntityStateField uuid() {
        // Extends the parent's path by one level. For example, Field.id().uuid() describes the
        // path id → uuid.
        return new io.spine.query.EntityStateField(getField().nested("uuid"));
      }
    }

    /**
     * Describes fields of {@code MRPhotoId}.
     */
    public static final class MRPhotoIdField extends io.spine.query.EntityStateField {
      private MRPhotoIdField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.query.EntityStateField uuid() {
        // For example, Field.titleShot().uuid() describes title_shot → uuid.
        return new io.spine.query.EntityStateField(getField().nested("uuid"));
      }
    }

    /**
     * Describes fields of {@code Url}.
     */
    public static final class UrlField extends io.spine.query.EntityStateField {
      private UrlField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.query.EntityStateField spec() {
        // For example, Field.fileUrl().spec() describes file_url → spec; the same call on
        // subtitlesUrl() gives subtitles_url → spec.
        return new io.spine.query.EntityStateField(getField().nested("spec"));
      }
    }
  }

  /**
   * A builder of {@code MRLocalizedVideo} entity queries.
   */
  public static final class QueryBuilder extends EntityQueryBuilder<MRVideoId, MRLocalizedVideo, QueryBuilder, Query> {
    private QueryBuilder() {
      // Passes the id and state class objects so that the base builder knows which types it
      // queries.
      super(MRVideoId.class, MRLocalizedVideo.class);
    }

    public io.spine.query.IdCriterion<MRVideoId, QueryBuilder> id() {
      // Each call returns a new criterion tied to this builder, so id conditions can be chained
      // back into it.
      return new io.spine.query.IdCriterion<>(this);
    }

    @Override
    protected QueryBuilder thisRef() {
      // Lets the shared base builder return the concrete QueryBuilder type from chained calls.
      return this;
    }

    @Override
    public Query build() {
      // Wraps this builder's current state in a Query; the builder itself is left unchanged.
      return new Query(this);
    }
  }

  /**
   * Performs the validation of this message.
   *
   * @return
   *         the validation error or {@code Optional.empty()} if this message violates none
   *         of the declared constraints
   */
  @Override
  public Optional<io.spine.validate.ValidationError> validate() {
    // All checks run and add to this list; nothing stops at the first failure, so one error can
    // report several violations.
    ArrayList<io.spine.validate.ConstraintViolation> violations = new ArrayList<>();

    // A default-valued title shot is skipped, so unset and explicitly default values are treated
    // alike and never validated.
    if (!getTitleShot().equals(MRPhotoId.getDefaultInstance())) {
      Optional<io.spine.validate.ValidationError> generated_validationError_title_shot = getTitleShot().validate();
      if (generated_validationError_title_shot.isPresent()) {
        // Nested failures are wrapped in one violation that names the field path and packs the
        // field value into Any, carrying the nested violations inside it.
        violations.add(
            io.spine.validate.ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.test.aggregate.query.MRLocalizedVideo")
            .setFieldPath(
                io.spine.base.FieldPath.newBuilder()
                .addFieldName("title_shot")
                .build())
            .setFieldValue(
                io.spine.protobuf.TypeConverter.toAny(getTitleShot()))
            .addAllViolation(
                generated_validationError_title_shot.get().getConstraintViolationList())
            .build());
      }
    }

    // Same rule for file_url: only a non-default Url is validated, and its violations are nested
    // under "file_url".
    if (!getFileUrl().equals(Url.getDefaultInstance())) {
      Optional<io.spine.validate.ValidationError> generated_validationError_file_url = getFileUrl().validate();
      if (generated_validationError_file_url.isPresent()) {
        violations.add(
            io.spine.validate.ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.test.aggregate.query.MRLocalizedVideo")
            .setFieldPath(
                io.spine.base.FieldPath.newBuilder()
                .addFieldName("file_url")
                .build())
            .setFieldValue(
                io.spine.protobuf.TypeConverter.toAny(getFileUrl()))
            .addAllViolation(
                generated_validationError_file_url.get().getConstraintViolationList())
            .build());
      }
    }

    // Same rule for sound_track_url, reported under "sound_track_url".
    if (!getSoundTrackUrl().equals(Url.getDefaultInstance())) {
      Optional<io.spine.validate.ValidationError> generated_validationError_sound_track_url = getSoundTrackUrl().validate();
      if (generated_validationError_sound_track_url.isPresent()) {
        violations.add(
            io.spine.validate.ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.test.aggregate.query.MRLocalizedVideo")
            .setFieldPath(
                io.spine.base.FieldPath.newBuilder()
                .addFieldName("sound_track_url")
                .build())
            .setFieldValue(
                io.spine.protobuf.TypeConverter.toAny(getSoundTrackUrl()))
            .addAllViolation(
                generated_validationError_sound_track_url.get().getConstraintViolationList())
            .build());
      }
    }

    // Same rule for subtitles_url, reported under "subtitles_url".
    if (!getSubtitlesUrl().equals(Url.getDefaultInstance())) {
      Optional<io.spine.validate.ValidationError> generated_validationError_subtitles_url = getSubtitlesUrl().validate();
      if (generated_validationError_subtitles_url.isPresent()) {
        violations.add(
            io.spine.validate.ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.test.aggregate.query.MRLocalizedVideo")
            .setFieldPath(
                io.spine.base.FieldPath.newBuilder()
                .addFieldName("subtitles_url")
                .build())
            .setFieldValue(
                io.spine.protobuf.TypeConverter.toAny(getSubtitlesUrl()))
            .addAllViolation(
                generated_validationError_subtitles_url.get().getConstraintViolationList())
            .build());
      }
    }

    // The id is required: a default id counts as missing even if it was set explicitly, which
    // happens for example after getIdBuilder with no edits.
    if (getId().equals(MRVideoId.getDefaultInstance())) {
      violations.add(
          io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("ID field `id` must be set.")
          .setTypeName("type.spine.io/spine.test.aggregate.query.MRLocalizedVideo")
          .setFieldPath(
              io.spine.base.FieldPath.newBuilder()
              .addFieldName("id")
              .build())
          .setFieldValue(
              io.spine.protobuf.TypeConverter.toAny(getId()))
          .build());
    }

    // Wraps every collected violation in a single error; an empty list means the message is valid.
    if (!violations.isEmpty()) {
      return Optional.of(
          io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    } else {
      return Optional.empty();
    }
  }

  private static final MRLocalizedVideo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // exact object.
    DEFAULT_INSTANCE = new MRLocalizedVideo();
  }

  public static MRLocalizedVideo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser; each call parses into a fresh builder.
   */
  private static final com.google.protobuf.Parser<MRLocalizedVideo>
      PARSER = new com.google.protobuf.AbstractParser<MRLocalizedVideo>() {
    @Override
    public MRLocalizedVideo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are turned into the parse exception type so that callers handle
        // a single exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without calling validate, so a parsed message may break the declared
      // constraints.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MRLocalizedVideo> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MRLocalizedVideo> getParserForType() {
    return PARSER;
  }

  @Override
  public MRLocalizedVideo getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the message instance.
    return DEFAULT_INSTANCE;
  }

}
