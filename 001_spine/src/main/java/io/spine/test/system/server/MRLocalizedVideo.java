/*
 * Holds one immutable message with five optional sub-message fields: a video id, a title-shot
 * photo id, and file, sound-track and subtitles URLs. It reads them from the protobuf wire format,
 * writes them back, and compares and hashes them by value. Instances come from the parsing
 * constructor through PARSER, or from Builder, which keeps each field either as a plain value or
 * as a lazily created field builder and copies whichever is current into a new message. Validator
 * checks a built message: the id must be non-default, each non-default nested field is validated
 * in turn, and custom constraints run last. Field gives typed paths to these fields and to their
 * nested uuid and spec fields.
 */
package io.spine.test.system.server;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.base.EntityState;
import io.spine.base.EntityStateField;
import io.spine.base.FieldPath;
import io.spine.code.proto.FieldContext;
import io.spine.net.Url;
import io.spine.net.UrlOrBuilder;
import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.Messages;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ExternalConstraints;
import io.spine.validate.Validate;
import io.spine.validate.ValidationException;

import java.util.List;

/**
 * Protobuf type {@code spine.test.system.server.MRLocalizedVideo}
 */
public final class MRLocalizedVideo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.test.system.server.MRLocalizedVideo)
        EntityState, MessageWithConstraints, MRLocalizedVideoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRLocalizedVideo.newBuilder() to construct.
  private MRLocalizedVideo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all five fields null, so every has-method reports false and every getter falls back to
   * the type's default instance; DEFAULT_INSTANCE and the parsing constructor both start from this
   * state.
   */
  private MRLocalizedVideo() {
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRLocalizedVideo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MRLocalizedVideo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty state means any field absent from the input stays null and is later
    // reported as unset rather than as an empty value.
    this();
    // The registry is checked before anything is read, so a null registry fails immediately with
    // no partial message attached.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and every known
        // field here is length-delimited (type 2), which gives the case values below.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
          case 10: {
            MRVideoId.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the value already read is merged
            // with the new one instead of being replaced, so sub-fields set in the first
            // occurrence and absent from the second survive.
            if (id_ != null) {
              subBuilder = id_.toBuilder();
            }
            id_ = input.readMessage(MRVideoId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(id_);
              id_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; repeats merge in the same way
          // as field 1.
          case 18: {
            MRPhotoId.Builder subBuilder = null;
            if (titleShot_ != null) {
              subBuilder = titleShot_.toBuilder();
            }
            titleShot_ = input.readMessage(MRPhotoId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(titleShot_);
              titleShot_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3: (3 << 3) | 2 = 26.
          case 26: {
            Url.Builder subBuilder = null;
            if (fileUrl_ != null) {
              subBuilder = fileUrl_.toBuilder();
            }
            fileUrl_ = input.readMessage(Url.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileUrl_);
              fileUrl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4: (4 << 3) | 2 = 34.
          case 34: {
            Url.Builder subBuilder = null;
            if (soundTrackUrl_ != null) {
              subBuilder = soundTrackUrl_.toBuilder();
            }
            soundTrackUrl_ = input.readMessage(Url.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(soundTrackUrl_);
              soundTrackUrl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5: (5 << 3) | 2 = 42.
          case 42: {
            Url.Builder subBuilder = null;
            if (subtitlesUrl_ != null) {
              subBuilder = subtitlesUrl_.toBuilder();
            }
            subtitlesUrl_ = input.readMessage(Url.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subtitlesUrl_);
              subtitlesUrl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with a different wire type, is
          // stored in unknownFields so that it is written back out by writeTo; a false result ends
          // the loop without error.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so that this constructor
      // throws only that one checked exception.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partially parsed message carries the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.test.system.server.MirrorTestProto.internal_static_spine_test_system_server_MRLocalizedVideo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access by descriptor;
    // ensureFieldAccessorsInitialized fills it in on first use and returns the same table
    // afterwards.
    return io.spine.test.system.server.MirrorTestProto.internal_static_spine_test_system_server_MRLocalizedVideo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.system.server.MRLocalizedVideo.class, io.spine.test.system.server.MRLocalizedVideo.Builder.class);
  }

  /**
   * The field number constants are the ones used in the wire tags and are mixed into hashCode, so
   * the same value stored in two different fields hashes differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getter then returns MRVideoId's default instance, so
   * callers need hasId to tell absent from empty.
   */
  private MRVideoId id_;
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  @java.lang.Override
  public MRVideoId getId() {
    // Never returns null: an absent field yields the default instance, which compares equal to an
    // explicitly set empty MRVideoId although hasId differs.
    return id_ == null ? MRVideoId.getDefaultInstance() : id_;
  }
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  @java.lang.Override
  public MRVideoIdOrBuilder getIdOrBuilder() {
    // The message cannot change after construction, so the read-only view is the value itself.
    return getId();
  }

  public static final int TITLE_SHOT_FIELD_NUMBER = 2;
  private MRPhotoId titleShot_;
  /**
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  @java.lang.Override
  public boolean hasTitleShot() {
    return titleShot_ != null;
  }
  /**
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  @java.lang.Override
  public MRPhotoId getTitleShot() {
    // Absent title shots read as MRPhotoId's default instance, following the same rule as getId.
    return titleShot_ == null ? MRPhotoId.getDefaultInstance() : titleShot_;
  }
  /**
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  @java.lang.Override
  public MRPhotoIdOrBuilder getTitleShotOrBuilder() {
    return getTitleShot();
  }

  public static final int FILE_URL_FIELD_NUMBER = 3;
  private Url fileUrl_;
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasFileUrl() {
    return fileUrl_ != null;
  }
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   */
  @java.lang.Override
  public Url getFileUrl() {
    // Like the other Url fields, an absent file URL reads as Url's default instance rather than
    // null.
    return fileUrl_ == null ? Url.getDefaultInstance() : fileUrl_;
  }
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   */
  @java.lang.Override
  public UrlOrBuilder getFileUrlOrBuilder() {
    return getFileUrl();
  }

  public static final int SOUND_TRACK_URL_FIELD_NUMBER = 4;
  private Url soundTrackUrl_;
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   */
  @java.lang.Override
  public boolean hasSoundTrackUrl() {
    return soundTrackUrl_ != null;
  }
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   */
  @java.lang.Override
  public Url getSoundTrackUrl() {
    return soundTrackUrl_ == null ? Url.getDefaultInstance() : soundTrackUrl_;
  }
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   */
  @java.lang.Override
  public UrlOrBuilder getSoundTrackUrlOrBuilder() {
    return getSoundTrackUrl();
  }

  public static final int SUBTITLES_URL_FIELD_NUMBER = 5;
  private Url subtitlesUrl_;
  /**
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  @java.lang.Override
  public boolean hasSubtitlesUrl() {
    return subtitlesUrl_ != null;
  }
  /**
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  @java.lang.Override
  public Url getSubtitlesUrl() {
    return subtitlesUrl_ == null ? Url.getDefaultInstance() : subtitlesUrl_;
  }
  /**
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  @java.lang.Override
  public UrlOrBuilder getSubtitlesUrlOrBuilder() {
    return getSubtitlesUrl();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds; the result is cached and
    // every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and a field is skipped only when it is
    // null, so a field explicitly set to an empty value is still written as an empty sub-message.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (titleShot_ != null) {
      output.writeMessage(2, getTitleShot());
    }
    if (fileUrl_ != null) {
      output.writeMessage(3, getFileUrl());
    }
    if (soundTrackUrl_ != null) {
      output.writeMessage(4, getSoundTrackUrl());
    }
    if (subtitlesUrl_ != null) {
      output.writeMessage(5, getSubtitlesUrl());
    }
    // Unknown fields are written after the known ones, which keeps fields this type does not
    // recognize intact across a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; since the fields no longer change once the
    // message is built, the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // matching what writeMessage emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (titleShot_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTitleShot());
    }
    if (fileUrl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFileUrl());
    }
    if (soundTrackUrl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSoundTrackUrl());
    }
    if (subtitlesUrl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSubtitlesUrl());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The identity check skips all field comparisons when an instance is compared with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof io.spine.test.system.server.MRLocalizedVideo)) {
      return super.equals(obj);
    }
    io.spine.test.system.server.MRLocalizedVideo other = (io.spine.test.system.server.MRLocalizedVideo) obj;

    // Presence is compared before values: a message whose id is set to an empty MRVideoId is not
    // equal to one whose id is absent, even though getId returns equal values for both.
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
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognized input are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really comes out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 19 * 41 = 779 plus the descriptor's hash; each set field then applies h = 37 *
    // h + fieldNumber followed by h = 53 * h + valueHash, and absent fields contribute nothing.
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
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals, where they
    // also count.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.test.system.server.MRLocalizedVideo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-oriented overload hands the input straight to PARSER, which builds the message
    // through the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.system.server.MRLocalizedVideo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.system.server.MRLocalizedVideo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.system.server.MRLocalizedVideo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.system.server.MRLocalizedVideo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.system.server.MRLocalizedVideo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.system.server.MRLocalizedVideo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets I/O errors from the stream surface as IOException instead of the
    // wrapped protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.system.server.MRLocalizedVideo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte length and then exactly that many bytes, so
   * several messages can be read one after another from the same stream.
   */
  public static io.spine.test.system.server.MRLocalizedVideo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.test.system.server.MRLocalizedVideo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.system.server.MRLocalizedVideo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.system.server.MRLocalizedVideo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields set, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.system.server.MRLocalizedVideo prototype) {
    // The prototype's set fields are merged into an empty builder, which copies them while leaving
    // its unset fields unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this builder changes, which is how a nested builder
    // marks an enclosing one as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.system.server.MRLocalizedVideo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<io.spine.test.system.server.MRLocalizedVideo>,
      // @@protoc_insertion_point(builder_implements:spine.test.system.server.MRLocalizedVideo)
      io.spine.test.system.server.MRLocalizedVideoOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.test.system.server.MirrorTestProto.internal_static_spine_test_system_server_MRLocalizedVideo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.test.system.server.MirrorTestProto.internal_static_spine_test_system_server_MRLocalizedVideo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.system.server.MRLocalizedVideo.class, io.spine.test.system.server.MRLocalizedVideo.Builder.class);
  }

  // Construct using io.spine.test.system.server.MRLocalizedVideo.newBuilder()
  private Builder() {
    // Field builders are not created here; each one is created on first demand by its
    // get...FieldBuilder method.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The block under the flag is empty, so this method does nothing whichever way the flag is
    // set.
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @java.lang.Override
  public Builder clear() {
    // The superclass clears the unknown fields; each field is then reset, and an existing field
    // builder is dropped so its nested builder no longer feeds this one.
    super.clear();
    if (idBuilder_ == null) {
      id_ = null;
    } else {
      id_ = null;
      idBuilder_ = null;
    }
    if (titleShotBuilder_ == null) {
      titleShot_ = null;
    } else {
      titleShot_ = null;
      titleShotBuilder_ = null;
    }
    if (fileUrlBuilder_ == null) {
      fileUrl_ = null;
    } else {
      fileUrl_ = null;
      fileUrlBuilder_ = null;
    }
    if (soundTrackUrlBuilder_ == null) {
      soundTrackUrl_ = null;
    } else {
      soundTrackUrl_ = null;
      soundTrackUrlBuilder_ = null;
    }
    if (subtitlesUrlBuilder_ == null) {
      subtitlesUrl_ = null;
    } else {
      subtitlesUrl_ = null;
      subtitlesUrlBuilder_ = null;
    }
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return io.spine.test.system.server.MirrorTestProto.internal_static_spine_test_system_server_MRLocalizedVideo_descriptor;
  }

  @java.lang.Override
  public io.spine.test.system.server.MRLocalizedVideo getDefaultInstanceForType() {
    return io.spine.test.system.server.MRLocalizedVideo.getDefaultInstance();
  }

  @java.lang.Override
  public io.spine.test.system.server.MRLocalizedVideo build() {
    // isInitialized always returns true for this type, so build never throws here and gives the
    // same result as buildPartial.
    io.spine.test.system.server.MRLocalizedVideo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public io.spine.test.system.server.MRLocalizedVideo buildPartial() {
    // The builder constructor only carries over the unknown fields; each field is copied in below
    // from whichever slot currently holds it.
    io.spine.test.system.server.MRLocalizedVideo result = new io.spine.test.system.server.MRLocalizedVideo(this);
    if (idBuilder_ == null) {
      result.id_ = id_;
    } else {
      // With a field builder present, its current value is built now, so later edits to that
      // nested builder do not change the message returned here.
      result.id_ = idBuilder_.build();
    }
    if (titleShotBuilder_ == null) {
      result.titleShot_ = titleShot_;
    } else {
      result.titleShot_ = titleShotBuilder_.build();
    }
    if (fileUrlBuilder_ == null) {
      result.fileUrl_ = fileUrl_;
    } else {
      result.fileUrl_ = fileUrlBuilder_.build();
    }
    if (soundTrackUrlBuilder_ == null) {
      result.soundTrackUrl_ = soundTrackUrl_;
    } else {
      result.soundTrackUrl_ = soundTrackUrlBuilder_.build();
    }
    if (subtitlesUrlBuilder_ == null) {
      result.subtitlesUrl_ = subtitlesUrl_;
    } else {
      result.subtitlesUrl_ = subtitlesUrlBuilder_.build();
    }
    // onBuilt tells the superclass a message was produced from the current state, which affects
    // change notifications for later edits.
    onBuilt();
    return result;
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
    // Messages of this exact type take the typed merge below; anything else goes through the
    // superclass's descriptor-based merge.
    if (other instanceof io.spine.test.system.server.MRLocalizedVideo) {
      return mergeFrom((io.spine.test.system.server.MRLocalizedVideo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(io.spine.test.system.server.MRLocalizedVideo other) {
    // Merging the default instance would change nothing, so it returns at once, checked by
    // identity.
    if (other == io.spine.test.system.server.MRLocalizedVideo.getDefaultInstance()) return this;
    // Only fields set in other are touched, and each is merged rather than replaced: if this
    // builder has a title shot and other does not, the title shot is kept.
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
    // Unknown fields from other are appended, and onChanged then notifies any parent builder once
    // for the whole merge.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // The builder never reports missing required fields, consistent with the message's
    // isInitialized.
    return true;
  }

  @java.lang.Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    io.spine.test.system.server.MRLocalizedVideo parsedMessage = null;
    try {
      // Parsing goes through PARSER's partial parse, which never checks initialization; merging
      // into this builder happens in the finally block.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partially read message is kept so the finally block still merges what
      // was read before the failure, then the underlying I/O exception is rethrown.
      parsedMessage = (io.spine.test.system.server.MRLocalizedVideo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Each field lives in one of two slots: the plain value, or a field builder once one has been
   * requested; after getIdFieldBuilder runs, id_ stays null and idBuilder_ is the only source of
   * the value until clear or clearId drops it.
   */
  private MRVideoId id_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MRVideoId, MRVideoId.Builder, MRVideoIdOrBuilder> idBuilder_;
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  public boolean hasId() {
    // A field builder counts as presence by itself, so after getIdBuilder is called hasId is true
    // even if nothing was ever set on the returned builder.
    return idBuilder_ != null || id_ != null;
  }
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  public MRVideoId getId() {
    if (idBuilder_ == null) {
      return id_ == null ? MRVideoId.getDefaultInstance() : id_;
    } else {
      // While a field builder exists its current message is returned, reflecting any edits made
      // through getIdBuilder.
      return idBuilder_.getMessage();
    }
  }
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  public Builder setId(MRVideoId value) {
    if (idBuilder_ == null) {
      // Null is rejected at once in plain-value mode; use clearId to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      onChanged();
    } else {
      idBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  public Builder setId(
      MRVideoId.Builder builderForValue) {
    if (idBuilder_ == null) {
      // The passed builder is built immediately, so later changes to it are not seen by this
      // builder.
      id_ = builderForValue.build();
      onChanged();
    } else {
      idBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  public Builder mergeId(MRVideoId value) {
    if (idBuilder_ == null) {
      if (id_ != null) {
        // With a value already present the two are merged: fields set in value overwrite those in
        // id_, and fields unset in value keep their old content.
        id_ =
          MRVideoId.newBuilder(id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      onChanged();
    } else {
      idBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  public Builder clearId() {
    if (idBuilder_ == null) {
      id_ = null;
      onChanged();
    } else {
      // Dropping the field builder detaches any MRVideoId.Builder handed out by getIdBuilder;
      // edits made to it afterwards no longer reach this builder.
      id_ = null;
      idBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  public MRVideoId.Builder getIdBuilder() {
    
    // onChanged runs before the nested builder is handed out, because edits made through it later
    // go straight into the field builder.
    onChanged();
    return getIdFieldBuilder().getBuilder();
  }
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  public MRVideoIdOrBuilder getIdOrBuilder() {
    if (idBuilder_ != null) {
      return idBuilder_.getMessageOrBuilder();
    } else {
      return id_ == null ?
          MRVideoId.getDefaultInstance() : id_;
    }
  }
  /**
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MRVideoId, MRVideoId.Builder, MRVideoIdOrBuilder> 
      getIdFieldBuilder() {
    // The field builder is created on first demand, seeded with the current value (the default
    // instance if unset), with this builder as the parent to notify and the current clean state.
    if (idBuilder_ == null) {
      idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MRVideoId, MRVideoId.Builder, MRVideoIdOrBuilder>(
              getId(),
              getParentForChildren(),
              isClean());
      // The plain slot is cleared so the field builder alone holds the value from now on.
      id_ = null;
    }
    return idBuilder_;
  }

  /**
   * Same two-slot scheme as id: titleShot_ is used until getTitleShotFieldBuilder creates
   * titleShotBuilder_ and nulls it.
   */
  private MRPhotoId titleShot_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder> titleShotBuilder_;
  /**
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  public boolean hasTitleShot() {
    return titleShotBuilder_ != null || titleShot_ != null;
  }
  /**
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  public MRPhotoId getTitleShot() {
    if (titleShotBuilder_ == null) {
      return titleShot_ == null ? MRPhotoId.getDefaultInstance() : titleShot_;
    } else {
      return titleShotBuilder_.getMessage();
    }
  }
  /**
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  public Builder setTitleShot(MRPhotoId value) {
    if (titleShotBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      titleShot_ = value;
      onChanged();
    } else {
      titleShotBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  public Builder setTitleShot(
      MRPhotoId.Builder builderForValue) {
    if (titleShotBuilder_ == null) {
      titleShot_ = builderForValue.build();
      onChanged();
    } else {
      titleShotBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  public Builder mergeTitleShot(MRPhotoId value) {
    if (titleShotBuilder_ == null) {
      if (titleShot_ != null) {
        // Merging keeps sub-fields of the existing title shot that value leaves unset.
        titleShot_ =
          MRPhotoId.newBuilder(titleShot_).mergeFrom(value).buildPartial();
      } else {
        titleShot_ = value;
      }
      onChanged();
    } else {
      titleShotBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  public Builder clearTitleShot() {
    if (titleShotBuilder_ == null) {
      titleShot_ = null;
      onChanged();
    } else {
      titleShot_ = null;
      titleShotBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  public MRPhotoId.Builder getTitleShotBuilder() {
    
    // As with getIdBuilder, calling this makes hasTitleShot true even if the returned builder is
    // never edited.
    onChanged();
    return getTitleShotFieldBuilder().getBuilder();
  }
  /**
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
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
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder> 
      getTitleShotFieldBuilder() {
    if (titleShotBuilder_ == null) {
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
   * fileUrl_ and fileUrlBuilder_ follow the same two-slot scheme; only one of them holds the value
   * at a time.
   */
  private Url fileUrl_;
  private com.google.protobuf.SingleFieldBuilderV3<
      Url, Url.Builder, UrlOrBuilder> fileUrlBuilder_;
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   */
  public boolean hasFileUrl() {
    return fileUrlBuilder_ != null || fileUrl_ != null;
  }
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   */
  public Url getFileUrl() {
    if (fileUrlBuilder_ == null) {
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
      if (value == null) {
        throw new NullPointerException();
      }
      fileUrl_ = value;
      onChanged();
    } else {
      fileUrlBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   */
  public Builder setFileUrl(
      Url.Builder builderForValue) {
    if (fileUrlBuilder_ == null) {
      fileUrl_ = builderForValue.build();
      onChanged();
    } else {
      fileUrlBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   */
  public Builder mergeFileUrl(Url value) {
    if (fileUrlBuilder_ == null) {
      if (fileUrl_ != null) {
        // An existing URL is merged with value; with no existing URL, value is stored as given.
        fileUrl_ =
          Url.newBuilder(fileUrl_).mergeFrom(value).buildPartial();
      } else {
        fileUrl_ = value;
      }
      onChanged();
    } else {
      fileUrlBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   */
  public Builder clearFileUrl() {
    if (fileUrlBuilder_ == null) {
      fileUrl_ = null;
      onChanged();
    } else {
      fileUrl_ = null;
      fileUrlBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   */
  public Url.Builder getFileUrlBuilder() {
    
    onChanged();
    // Switches this field to field-builder mode, after which fileUrl_ stays null until the field
    // is cleared.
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
   * soundTrackUrl_ and soundTrackUrlBuilder_ follow the same two-slot scheme as the other fields.
   */
  private Url soundTrackUrl_;
  private com.google.protobuf.SingleFieldBuilderV3<
      Url, Url.Builder, UrlOrBuilder> soundTrackUrlBuilder_;
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   */
  public boolean hasSoundTrackUrl() {
    return soundTrackUrlBuilder_ != null || soundTrackUrl_ != null;
  }
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   */
  public Url getSoundTrackUrl() {
    if (soundTrackUrlBuilder_ == null) {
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
      if (value == null) {
        throw new NullPointerException();
      }
      soundTrackUrl_ = value;
      onChanged();
    } else {
      soundTrackUrlBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   */
  public Builder setSoundTrackUrl(
      Url.Builder builderForValue) {
    if (soundTrackUrlBuilder_ == null) {
      soundTrackUrl_ = builderForValue.build();
      onChanged();
    } else {
      soundTrackUrlBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   */
  public Builder mergeSoundTrackUrl(Url value) {
    if (soundTrackUrlBuilder_ == null) {
      if (soundTrackUrl_ != null) {
        // Fields set in value win over those in the current sound-track URL; unset ones keep the
        // old content.
        soundTrackUrl_ =
          Url.newBuilder(soundTrackUrl_).mergeFrom(value).buildPartial();
      } else {
        soundTrackUrl_ = value;
      }
      onChanged();
    } else {
      soundTrackUrlBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   */
  public Builder clearSoundTrackUrl() {
    if (soundTrackUrlBuilder_ == null) {
      soundTrackUrl_ = null;
      onChanged();
    } else {
      soundTrackUrl_ = null;
      soundTrackUrlBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.spine.net.Url sound_track_url = 4;</code>
   */
  public Url.Builder getSoundTrackUrlBuilder() {
    
    onChanged();
    // After this call hasSoundTrackUrl reports true even if the returned builder stays empty.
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
   * subtitlesUrl_ and subtitlesUrlBuilder_ follow the same two-slot scheme as the other fields.
   */
  private Url subtitlesUrl_;
  private com.google.protobuf.SingleFieldBuilderV3<
      Url, Url.Builder, UrlOrBuilder> subtitlesUrlBuilder_;
  /**
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  public boolean hasSubtitlesUrl() {
    return subtitlesUrlBuilder_ != null || subtitlesUrl_ != null;
  }
  /**
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  public Url getSubtitlesUrl() {
    if (subtitlesUrlBuilder_ == null) {
      return subtitlesUrl_ == null ? Url.getDefaultInstance() : subtitlesUrl_;
    } else {
      return subtitlesUrlBuilder_.getMessage();
    }
  }
  /**
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  public Builder setSubtitlesUrl(Url value) {
    if (subtitlesUrlBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      subtitlesUrl_ = value;
      onChanged();
    } else {
      subtitlesUrlBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  public Builder setSubtitlesUrl(
      Url.Builder builderForValue) {
    if (subtitlesUrlBuilder_ == null) {
      subtitlesUrl_ = builderForValue.build();
      onChanged();
    } else {
      subtitlesUrlBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  public Builder mergeSubtitlesUrl(Url value) {
    if (subtitlesUrlBuilder_ == null) {
      if (subtitlesUrl_ != null) {
        // Same merge rule as the other URL fields: fields set in value win, the rest keep the
        // existing content.
        subtitlesUrl_ =
          Url.newBuilder(subtitlesUrl_).mergeFrom(value).buildPartial();
      } else {
        subtitlesUrl_ = value;
      }
      onChanged();
    } else {
      subtitlesUrlBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  public Builder clearSubtitlesUrl() {
    if (subtitlesUrlBuilder_ == null) {
      subtitlesUrl_ = null;
      onChanged();
    } else {
      subtitlesUrl_ = null;
      subtitlesUrlBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  public Url.Builder getSubtitlesUrlBuilder() {
    
    onChanged();
    // After this call hasSubtitlesUrl reports true, and edits to the returned builder show up in
    // getSubtitlesUrl.
    return getSubtitlesUrlFieldBuilder().getBuilder();
  }
  /**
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
   * <code>.spine.net.Url subtitles_url = 5;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      Url, Url.Builder, UrlOrBuilder> 
      getSubtitlesUrlFieldBuilder() {
    if (subtitlesUrlBuilder_ == null) {
      subtitlesUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          Url, Url.Builder, UrlOrBuilder>(
              getSubtitlesUrl(),
              getParentForChildren(),
              isClean());
      subtitlesUrl_ = null;
    }
    return subtitlesUrlBuilder_;
  }
  @java.lang.Override
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the builder's unknown fields as a whole; mergeUnknownFields below adds to them
    // instead.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


    @java.lang.Override
    public MRLocalizedVideo vBuild() throws ValidationException {
      // Building first means the message is complete before validation; build itself cannot fail
      // for this type.
      MRLocalizedVideo msg = build();
      // validate collects every violation rather than stopping at the first, so the exception
      // below reports them all together.
      ImmutableList<ConstraintViolation> constraintViolations = msg.validate();
      if (!constraintViolations.isEmpty()) {
        // Nothing is returned when any constraint fails; callers wanting the message despite
        // violations must use build instead.
        throw new ValidationException(constraintViolations);
      }
      return msg;
    }

  // @@protoc_insertion_point(builder_scope:spine.test.system.server.MRLocalizedVideo)
  }

  /**
   * Builds typed field paths for this message from the snake_case field names, which must match
   * the names in the descriptor exactly.
   */
  public static final class Field {
    private Field() {}

    public static MRVideoIdField id() {
      // Each call returns a new path object for the top-level field id.
      return new MRVideoIdField(io.spine.base.Field.named("id"));
    }

    public static MRPhotoIdField titleShot() {
      return new MRPhotoIdField(io.spine.base.Field.named("title_shot"));
    }

    public static UrlField fileUrl() {
      return new UrlField(io.spine.base.Field.named("file_url"));
    }

    public static UrlField soundTrackUrl() {
      return new UrlField(io.spine.base.Field.named("sound_track_url"));
    }

    public static UrlField subtitlesUrl() {
      return new UrlField(io.spine.base.Field.named("subtitles_url"));
    }

    public static final class MRVideoIdField extends EntityStateField {
      private MRVideoIdField(io.spine.base.Field field) {
        super(field);
      }

      public EntityStateField uuid() {
        // Extends the id path one level, giving the path id.uuid.
        return new EntityStateField(getField().nested("uuid"));
      }
    }

    public static final class MRPhotoIdField extends EntityStateField {
      private MRPhotoIdField(io.spine.base.Field field) {
        super(field);
      }

      public EntityStateField uuid() {
        // Extends the title-shot path to title_shot.uuid.
        return new EntityStateField(getField().nested("uuid"));
      }
    }

    public static final class UrlField extends EntityStateField {
      private UrlField(io.spine.base.Field field) {
        super(field);
      }

      public EntityStateField spec() {
        // Used for all three URL fields, so the result is file_url.spec, sound_track_url.spec or
        // subtitles_url.spec depending on which factory created this object.
        return new EntityStateField(getField().nested("spec"));
      }
    }
  }

  private final static class Validator {
    /**
     * These flags are computed once, when Validator is first loaded, so external constraints
     * registered after that point are not seen by it.
     */
    private final static boolean isSoundTrackUrlValidatedExternally =
            ExternalConstraints.isDefinedFor(getDescriptor(), "sound_track_url");
    private final static boolean isTitleShotValidatedExternally =
            ExternalConstraints.isDefinedFor(getDescriptor(), "title_shot");
    private final static boolean isFileUrlValidatedExternally =
            ExternalConstraints.isDefinedFor(getDescriptor(), "file_url");
    private final static boolean isSubtitlesUrlValidatedExternally =
            ExternalConstraints.isDefinedFor(getDescriptor(), "subtitles_url");

    /**
     * Violations come out in a fixed order: the id check, then title_shot, file_url,
     * sound_track_url and subtitles_url, then the custom constraints.
     */
    private static ImmutableList<ConstraintViolation> validate(io.spine.test.system.server.MRLocalizedVideo msg) {
      ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
      // The id is required: an absent id and one set to an empty MRVideoId both count as missing
      // and produce the violation for the field path id.
      if (!isIdSet(msg)) {
        violations.add(
        ConstraintViolation
        .newBuilder()
        .setMsgFormat("A value must be set.")
        .setTypeName(msg.getDescriptorForType()
                        .getFullName())
        .setFieldPath(FieldPath
                        .newBuilder()
                        .addFieldName("id")
                        .build())
        .build());
      }
      List<ConstraintViolation> titleShotViolations;
      // A default title shot is not validated at all, so an unset title shot produces no
      // violations even if MRPhotoId has constraints of its own.
      if (Messages.isDefault(msg.getTitleShot())) {
        titleShotViolations = ImmutableList.of();
      } else if(isTitleShotValidatedExternally) {
        // When external constraints exist for the field, validation runs with a context built from
        // field number 2 instead of the nested type's own rules.
        titleShotViolations = Validate.validateAtRuntime(
        msg.getTitleShot(),
        FieldContext
          .create(msg.getDescriptorForType().findFieldByNumber(2))
        );
      } else {
        // Otherwise the nested message's own constraints are checked.
        titleShotViolations = Validate.violationsOf(msg.getTitleShot());
      }
      if (!titleShotViolations.isEmpty()) {
        // All nested problems are wrapped in one parent violation carrying the path title_shot, so
        // callers see a single entry per field with the details nested inside.
        violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("The message must have valid properties.")
          .setTypeName(msg.getDescriptorForType().getFullName())
          .addAllViolation(titleShotViolations)
          .setFieldPath(
            FieldPath
              .newBuilder()
              .addFieldName("title_shot")
              .build()
          )
          .build());
      }
      List<ConstraintViolation> fileUrlViolations;
      // Same three-way choice for file_url, with field number 3 used for the external context.
      if (Messages.isDefault(msg.getFileUrl())) {
        fileUrlViolations = ImmutableList.of();
      } else if(isFileUrlValidatedExternally) {
        fileUrlViolations = Validate.validateAtRuntime(
        msg.getFileUrl(),
        FieldContext
          .create(msg.getDescriptorForType().findFieldByNumber(3))
        );
      } else {
        fileUrlViolations = Validate.violationsOf(msg.getFileUrl());
      }
      if (!fileUrlViolations.isEmpty()) {
        violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("The message must have valid properties.")
          .setTypeName(msg.getDescriptorForType().getFullName())
          .addAllViolation(fileUrlViolations)
          .setFieldPath(
            FieldPath
              .newBuilder()
              .addFieldName("file_url")
              .build()
          )
          .build());
      }
      List<ConstraintViolation> soundTrackUrlViolations;
      // Same three-way choice for sound_track_url, with field number 4.
      if (Messages.isDefault(msg.getSoundTrackUrl())) {
        soundTrackUrlViolations = ImmutableList.of();
      } else if(isSoundTrackUrlValidatedExternally) {
        soundTrackUrlViolations = Validate.validateAtRuntime(
        msg.getSoundTrackUrl(),
        FieldContext
          .create(msg.getDescriptorForType().findFieldByNumber(4))
        );
      } else {
        soundTrackUrlViolations = Validate.violationsOf(msg.getSoundTrackUrl());
      }
      if (!soundTrackUrlViolations.isEmpty()) {
        violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("The message must have valid properties.")
          .setTypeName(msg.getDescriptorForType().getFullName())
          .addAllViolation(soundTrackUrlViolations)
          .setFieldPath(
            FieldPath
              .newBuilder()
              .addFieldName("sound_track_url")
              .build()
          )
          .build());
      }
      List<ConstraintViolation> subtitlesUrlViolations;
      // Same three-way choice for subtitles_url, with field number 5.
      if (Messages.isDefault(msg.getSubtitlesUrl())) {
        subtitlesUrlViolations = ImmutableList.of();
      } else if(isSubtitlesUrlValidatedExternally) {
        subtitlesUrlViolations = Validate.validateAtRuntime(
        msg.getSubtitlesUrl(),
        FieldContext
          .create(msg.getDescriptorForType().findFieldByNumber(5))
        );
      } else {
        subtitlesUrlViolations = Validate.violationsOf(msg.getSubtitlesUrl());
      }
      if (!subtitlesUrlViolations.isEmpty()) {
        violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("The message must have valid properties.")
          .setTypeName(msg.getDescriptorForType().getFullName())
          .addAllViolation(subtitlesUrlViolations)
          .setFieldPath(
            FieldPath
              .newBuilder()
              .addFieldName("subtitles_url")
              .build()
          )
          .build());
      }
      // Custom constraints are appended after all field checks, so their violations always come
      // last in the list.
      violations.addAll(Validate.violationsOfCustomConstraints(msg));
      return violations.build();
    }

    private static boolean isIdSet(io.spine.test.system.server.MRLocalizedVideo msg) {
     // Set means not equal to the default value as Messages.isDefault judges it, so an explicitly
     // assigned empty value counts as unset.
     return !Messages.isDefault(msg.getId());
    }
    private static boolean isTitleShotSet(io.spine.test.system.server.MRLocalizedVideo msg) {
     return !Messages.isDefault(msg.getTitleShot());
    }
    private static boolean isFileUrlSet(io.spine.test.system.server.MRLocalizedVideo msg) {
     return !Messages.isDefault(msg.getFileUrl());
    }
    private static boolean isSoundTrackUrlSet(io.spine.test.system.server.MRLocalizedVideo msg) {
     return !Messages.isDefault(msg.getSoundTrackUrl());
    }
    private static boolean isSubtitlesUrlSet(io.spine.test.system.server.MRLocalizedVideo msg) {
     return !Messages.isDefault(msg.getSubtitlesUrl());
    }
  }

  @Override
  public ImmutableList<ConstraintViolation> validate() {
      // Every call runs the full check anew; the result is not cached on the message.
      return Validator.validate(this);
  }

  // @@protoc_insertion_point(class_scope:spine.test.system.server.MRLocalizedVideo)
  private static final io.spine.test.system.server.MRLocalizedVideo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is null; newBuilder, toBuilder and the
    // merge shortcut all compare against this single instance by identity.
    DEFAULT_INSTANCE = new io.spine.test.system.server.MRLocalizedVideo();
  }

  public static io.spine.test.system.server.MRLocalizedVideo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MRLocalizedVideo>
      PARSER = new com.google.protobuf.AbstractParser<MRLocalizedVideo>() {
    @java.lang.Override
    public MRLocalizedVideo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor, which reads until the
      // end of input.
      return new MRLocalizedVideo(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance serves the static parse methods and getParserForType.
   */
  public static com.google.protobuf.Parser<MRLocalizedVideo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MRLocalizedVideo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.test.system.server.MRLocalizedVideo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
