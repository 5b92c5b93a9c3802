/*
 * Holds one video record as an immutable protocol-buffers message with five fields: an id, a
 * title-shot photo id, a file URL, and two string-keyed maps of URLs for soundtracks and
 * subtitles. Instances come from three places: the nested Builder, which gathers values and
 * freezes them in buildPartial; PARSER, which runs the private stream constructor over wire bytes;
 * and the shared empty DEFAULT_INSTANCE. Serialization, size, equality and hashing all walk the
 * fields in number order, and size and hash are cached once computed. The nested Validator turns a
 * finished message into a list of constraint violations, which validate and Builder.vBuild expose.
 * The nested Field class hands out path objects that name these fields for queries against entity
 * state.
 */
package io.spine.test.system.server;

import io.spine.net.Url;
import io.spine.net.UrlOrBuilder;

/**
 * A mirror video item.
 */
public final class MRVideo extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:spine.test.system.server.MRVideo)
        io.spine.base.EntityState, io.spine.protobuf.MessageWithConstraints,
        MRVideoOrBuilder {
/**
 * Pinned to zero so the Java serialization identity of the class does not shift when members
 * change.
 */
private static final long serialVersionUID = 0L;
  // Use MRVideo.newBuilder() to construct.
  private MRVideo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, which the accessors read as unset and the map getters read as empty;
   * the default instance, newInstance and the parsing constructor all start from this state.
   */
  private MRVideo() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh, empty message when the base class needs one; the parameter only selects
    // this overload and is ignored.
    return new MRVideo();
  }

  /**
   * The set holds every record whose field number is not one to five, kept from parsing so that
   * writeTo can emit it again unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads wire-format records one tag at a time until the input ends, building the message in
   * place; only PARSER calls it, and a failure still attaches the partly filled message to the
   * thrown exception.
   */
  private MRVideo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read here, so a null one fails before
    // any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that the soundtrack map was created during this parse and bit 0x2 the
    // subtitle map, so each map is allocated once no matter how many entries follow.
    int mutable_bitField0_ = 0;
    // Collects records with unrecognised tags; it is attached to the message in the finally block
    // whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, ORed with the wire type; a return
        // of zero means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
          // embedded messages.
          case 10: {
            MRVideoId.Builder subBuilder = null;
            // When the id appears more than once in the input, the earlier value is kept and the
            // new one is merged into it, so set subfields of the later record overwrite and unset
            // ones survive.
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
          // Tag 18 is field 2, the title shot (2 << 3 | 2), read with the same merge-on-repeat
          // rule as the id.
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
          // Tag 26 is field 3, the file URL (3 << 3 | 2), again merged if it repeats.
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
          // Tag 34 is field 4 (4 << 3 | 2); on the wire a map is a run of separate entry messages,
          // each carrying one key and one value, so this case runs once per entry.
          case 34: {
            // The map is created only on the first soundtrack entry; the bit stops the second and
            // later entries from replacing it and losing the earlier keys.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              soundtrackUrl_ = com.google.protobuf.MapField.newMapField(
                  SoundtrackUrlDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            com.google.protobuf.MapEntry<java.lang.String, Url>
            soundtrackUrl__ = input.readMessage(
                SoundtrackUrlDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Entries go straight into the mutable map, so a key seen twice keeps the last value:
            // entries "en"→A then "en"→B leave only "en"→B.
            soundtrackUrl_.getMutableMap().put(
                soundtrackUrl__.getKey(), soundtrackUrl__.getValue());
            break;
          }
          // Tag 42 is field 5, the subtitle map (5 << 3 | 2), handled exactly like the soundtrack
          // map but guarded by bit 0x2.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              subtitlesUrl_ = com.google.protobuf.MapField.newMapField(
                  SubtitlesUrlDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<java.lang.String, Url>
            subtitlesUrl__ = input.readMessage(
                SubtitlesUrlDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            subtitlesUrl_.getMutableMap().put(
                subtitlesUrl__.getKey(), subtitlesUrl__.getValue());
            break;
          }
          // Any other tag is stored as an unknown field; parseUnknownField returns false on an
          // end-group tag, which also ends this message.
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
      // Attaching this to the exception lets a caller recover whatever fields were read before the
      // error, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped as a protocol-buffer exception so the constructor throws
      // a single exception type and still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields read so far are never lost from
      // the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the shared MirrorTestProto tables and is also mixed into hashCode
   * and used by Validator to look up fields by number.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MirrorTestProto.internal_static_spine_test_system_server_MRVideo_descriptor;
  }

  /**
   * Reflection reaches map fields through this switch; only numbers four and five are maps, so any
   * other number, such as three, throws with the number in its message.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetSoundtrackUrl();
      case 5:
        return internalGetSubtitlesUrl();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflective accessors to this class and its Builder; the table is initialised on
   * first use and reused after that.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MirrorTestProto.internal_static_spine_test_system_server_MRVideo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRVideo.class, MRVideo.Builder.class);
  }

  /**
   * Field numbers match the tags read in the parsing constructor and are mixed into hashCode next
   * to each field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the id was never set; the getter substitutes the default instance, so presence is
   * only visible through hasId.
   */
  private MRVideoId id_;
  /**
   * <pre>
   * The ID of the video.
   * </pre>
   *
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is reference-based: an id explicitly set to MRVideoId's default instance still
    // counts as present here and is still written out.
    return id_ != null;
  }
  /**
   * <pre>
   * The ID of the video.
   * </pre>
   *
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public MRVideoId getId() {
    // Never returns null, so callers can chain calls on the result without first checking hasId.
    return id_ == null ? MRVideoId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * The ID of the video.
   * </pre>
   *
   * <code>.spine.test.system.server.MRVideoId id = 1;</code>
   */
  @java.lang.Override
  public MRVideoIdOrBuilder getIdOrBuilder() {
    // A built message is immutable, so the message itself serves as its own read-only view.
    return getId();
  }

  public static final int TITLE_SHOT_FIELD_NUMBER = 2;
  /**
   * Null means no title shot; same presence rule as the id.
   */
  private MRPhotoId titleShot_;
  /**
   * <pre>
   * A title shot of this video.
   * </pre>
   *
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   * @return Whether the titleShot field is set.
   */
  @java.lang.Override
  public boolean hasTitleShot() {
    return titleShot_ != null;
  }
  /**
   * <pre>
   * A title shot of this video.
   * </pre>
   *
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   * @return The titleShot.
   */
  @java.lang.Override
  public MRPhotoId getTitleShot() {
    // Falls back to MRPhotoId's default instance when unset, never null.
    return titleShot_ == null ? MRPhotoId.getDefaultInstance() : titleShot_;
  }
  /**
   * <pre>
   * A title shot of this video.
   * </pre>
   *
   * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
   */
  @java.lang.Override
  public MRPhotoIdOrBuilder getTitleShotOrBuilder() {
    return getTitleShot();
  }

  public static final int FILE_URL_FIELD_NUMBER = 3;
  /**
   * Null means no file URL; same presence rule as the id.
   */
  private Url fileUrl_;
  /**
   * <pre>
   * A URL at which the video can be downloaded as a file.
   * </pre>
   *
   * <code>.spine.net.Url file_url = 3;</code>
   * @return Whether the fileUrl field is set.
   */
  @java.lang.Override
  public boolean hasFileUrl() {
    return fileUrl_ != null;
  }
  /**
   * <pre>
   * A URL at which the video can be downloaded as a file.
   * </pre>
   *
   * <code>.spine.net.Url file_url = 3;</code>
   * @return The fileUrl.
   */
  @java.lang.Override
  public Url getFileUrl() {
    // Falls back to Url's default instance when unset, never null.
    return fileUrl_ == null ? Url.getDefaultInstance() : fileUrl_;
  }
  /**
   * <pre>
   * A URL at which the video can be downloaded as a file.
   * </pre>
   *
   * <code>.spine.net.Url file_url = 3;</code>
   */
  @java.lang.Override
  public UrlOrBuilder getFileUrlOrBuilder() {
    return getFileUrl();
  }

  public static final int SOUNDTRACK_URL_FIELD_NUMBER = 4;
  /**
   * A nested holder defers building the default entry until a soundtrack map is first touched,
   * through Java's lazy class initialisation.
   */
  private static final class SoundtrackUrlDefaultEntryHolder {
    /**
     * The prototype entry, with an empty-string key and the default Url as value, carries the key
     * and value wire types that parsing, sizing and writing use for every soundtrack entry.
     */
    static final com.google.protobuf.MapEntry<
        java.lang.String, Url> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Url>newDefaultInstance(
                MirrorTestProto.internal_static_spine_test_system_server_MRVideo_SoundtrackUrlEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Url.getDefaultInstance());
  }
  /**
   * Stays null until a soundtrack entry is parsed or the builder hands one over; readers go
   * through internalGetSoundtrackUrl so they never see the null.
   */
  private com.google.protobuf.MapField<
      java.lang.String, Url> soundtrackUrl_;
  private com.google.protobuf.MapField<java.lang.String, Url>
  internalGetSoundtrackUrl() {
    // A missing map reads as an empty one, so the count is zero and every lookup misses instead of
    // failing.
    if (soundtrackUrl_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SoundtrackUrlDefaultEntryHolder.defaultEntry);
    }
    return soundtrackUrl_;
  }

  public int getSoundtrackUrlCount() {
    // Counts distinct keys, since duplicate keys collapse to one entry during parsing and
    // building.
    return internalGetSoundtrackUrl().getMap().size();
  }
  /**
   * <pre>
   * Soundtracks for this video.
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */

  @java.lang.Override
  public boolean containsSoundtrackUrl(
      java.lang.String key) {
    // Null keys are rejected up front because map keys here are non-null strings.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetSoundtrackUrl().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSoundtrackUrlMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Url> getSoundtrackUrl() {
    // Kept only as an alias that returns the same map as getSoundtrackUrlMap.
    return getSoundtrackUrlMap();
  }
  /**
   * <pre>
   * Soundtracks for this video.
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, Url> getSoundtrackUrlMap() {
    // Returns the map held by the MapField, or the empty map when the field was never filled.
    return internalGetSoundtrackUrl().getMap();
  }
  /**
   * <pre>
   * Soundtracks for this video.
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */
  @java.lang.Override

  public Url getSoundtrackUrlOrDefault(
      java.lang.String key,
      Url defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, Url> map =
        internalGetSoundtrackUrl().getMap();
    // Checks containsKey before get, so a present key always yields its stored value and the
    // fallback is used only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Soundtracks for this video.
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */
  @java.lang.Override

  public Url getSoundtrackUrlOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, Url> map =
        internalGetSoundtrackUrl().getMap();
    // An absent key throws IllegalArgumentException with no message, so callers should check
    // containsSoundtrackUrl first when absence is expected.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SUBTITLES_URL_FIELD_NUMBER = 5;
  /**
   * Mirrors the soundtrack holder for the subtitle map: empty-string key, default Url value, built
   * on first use.
   */
  private static final class SubtitlesUrlDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Url> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Url>newDefaultInstance(
                MirrorTestProto.internal_static_spine_test_system_server_MRVideo_SubtitlesUrlEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Url.getDefaultInstance());
  }
  /**
   * Null until a subtitle entry is parsed or handed over by the builder.
   */
  private com.google.protobuf.MapField<
      java.lang.String, Url> subtitlesUrl_;
  private com.google.protobuf.MapField<java.lang.String, Url>
  internalGetSubtitlesUrl() {
    // An absent subtitle map reads as empty, as with soundtracks.
    if (subtitlesUrl_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SubtitlesUrlDefaultEntryHolder.defaultEntry);
    }
    return subtitlesUrl_;
  }

  public int getSubtitlesUrlCount() {
    return internalGetSubtitlesUrl().getMap().size();
  }
  /**
   * <pre>
   * Subtitles for this video.
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */

  @java.lang.Override
  public boolean containsSubtitlesUrl(
      java.lang.String key) {
    // Null keys throw before the lookup.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetSubtitlesUrl().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSubtitlesUrlMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Url> getSubtitlesUrl() {
    return getSubtitlesUrlMap();
  }
  /**
   * <pre>
   * Subtitles for this video.
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, Url> getSubtitlesUrlMap() {
    return internalGetSubtitlesUrl().getMap();
  }
  /**
   * <pre>
   * Subtitles for this video.
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */
  @java.lang.Override

  public Url getSubtitlesUrlOrDefault(
      java.lang.String key,
      Url defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, Url> map =
        internalGetSubtitlesUrl().getMap();
    // Returns the fallback only when the key is missing.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Subtitles for this video.
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */
  @java.lang.Override

  public Url getSubtitlesUrlOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, Url> map =
        internalGetSubtitlesUrl().getMap();
    // A missing subtitle key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the initialisation check: minus one means not yet computed, one means initialised, zero
   * means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required-field checks, so the first call stores one and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order, skipping unset message fields, then the two maps, then any
   * unknown fields, giving the same bytes every time the same message is written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (titleShot_ != null) {
      output.writeMessage(2, getTitleShot());
    }
    if (fileUrl_ != null) {
      output.writeMessage(3, getFileUrl());
    }
    // Each map entry becomes its own field-4 record built from the default entry's wire types; an
    // empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSoundtrackUrl(),
        SoundtrackUrlDefaultEntryHolder.defaultEntry,
        4);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSubtitlesUrl(),
        SubtitlesUrlDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields go last, so data from newer senders survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the encoded size of each present field in the same order writeTo uses, then caches the
   * total in memoizedSize.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Minus one marks the size as not yet computed; since the message is immutable the cached
    // value stays valid.
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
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
    // Map sizes need a real entry message per pair, so each key and value is wrapped in a MapEntry
    // just to measure it; a map of three entries adds three field-4 records.
    for (java.util.Map.Entry<java.lang.String, Url> entry
         : internalGetSoundtrackUrl().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Url>
      soundtrackUrl__ = SoundtrackUrlDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, soundtrackUrl__);
    }
    for (java.util.Map.Entry<java.lang.String, Url> entry
         : internalGetSubtitlesUrl().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Url>
      subtitlesUrl__ = SubtitlesUrlDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, subtitlesUrl__);
    }
    size += unknownFields.getSerializedSize();
    // Storing the total lets repeated writes, such as delimited output, skip this walk.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, presence first and then value, ending with the unknown fields, so two
   * messages parsed from the same bytes are equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Another message type is handed to the base class comparison rather than being rejected here.
    if (!(obj instanceof MRVideo)) {
      return super.equals(obj);
    }
    MRVideo other = (MRVideo) obj;

    // Presence is compared before value, so an unset id and an id set to its default instance make
    // the messages unequal even though both getters return the same default.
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
    // Maps compare as whole key-to-value maps; entry order plays no part.
    if (!internalGetSoundtrackUrl().equals(
        other.internalGetSoundtrackUrl())) return false;
    if (!internalGetSubtitlesUrl().equals(
        other.internalGetSubtitlesUrl())) return false;
    // Messages that differ only in unrecognised records are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts from a fixed seed, mixes in the descriptor, then for each present field mixes in its
   * number and its value with separate multipliers, and caches the result.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as zero is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Mixing in the field number as well as the value keeps equal values stored in different
      // fields from contributing the same amount.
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
    // An empty map is skipped entirely, so an absent map and an empty one hash alike, matching
    // equals, which also treats them as the same.
    if (!internalGetSoundtrackUrl().getMap().isEmpty()) {
      hash = (37 * hash) + SOUNDTRACK_URL_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSoundtrackUrl().hashCode();
    }
    if (!internalGetSubtitlesUrl().getMap().isEmpty()) {
      hash = (37 * hash) + SUBTITLES_URL_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSubtitlesUrl().hashCode();
    }
    // Unknown fields join the hash because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException; the variants with a registry pass it through to the stream
   * constructor.
   */
  public static MRVideo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRVideo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRVideo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRVideo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRVideo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRVideo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure to read surfaces as IOException
   * instead of being wrapped.
   */
  public static MRVideo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRVideo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can be read one after another from one stream.
   */
  public static MRVideo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRVideo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned coded stream, with the same IOException behaviour as the
   * plain stream overloads.
   */
  public static MRVideo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRVideo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static MRVideo.Builder newBuilder() {
    // Starting from the default instance takes the cheap path in toBuilder and yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRVideo.Builder newBuilder(MRVideo prototype) {
    // Copies every set field of the prototype into a fresh builder, following the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested value changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A mirror video item.
   * </pre>
   *
   * Protobuf type {@code spine.test.system.server.MRVideo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.system.server.MRVideo)
      MRVideoOrBuilder,
      io.spine.protobuf.ValidatingBuilder<MRVideo> {
    /**
     * Kept as builder state beside the per-field values below.
     */
    private int bitField0_;

public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor as the message class, so reflection sees one type for both.
      return MirrorTestProto.internal_static_spine_test_system_server_MRVideo_descriptor;
    }

    /**
     * Read-side lookup for reflection; like the message version, only numbers four and five are
     * valid.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetSoundtrackUrl();
        case 5:
          return internalGetSubtitlesUrl();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Write-side lookup for reflection; it goes through the mutable accessors, so the map is
     * created or copied before it is changed.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableSoundtrackUrl();
        case 5:
          return internalGetMutableSubtitlesUrl();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, initialised on first use.
      return MirrorTestProto.internal_static_spine_test_system_server_MRVideo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRVideo.class, MRVideo.Builder.class);
    }

    // Construct using io.spine.test.system.server.MRVideo.newBuilder()
    private Builder() {
      // A top-level builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so changes made here are reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the builder to the empty state: message fields drop both their plain value and any
     * field builder, and both maps are emptied.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing both the value and the field builder matters, because hasId checks both and would
      // stay true if either survived.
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
      // The mutable accessor is used even for clearing, so a map already shared with a built
      // message is copied instead of being emptied in place.
      internalGetMutableSoundtrackUrl().clear();
      internalGetMutableSubtitlesUrl().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MirrorTestProto.internal_static_spine_test_system_server_MRVideo_descriptor;
    }

    @java.lang.Override
    public MRVideo getDefaultInstanceForType() {
      return MRVideo.getDefaultInstance();
    }

    /**
     * Builds and then checks initialisation; since isInitialized always returns true for this
     * type, this never throws and returns what buildPartial returns.
     */
    @java.lang.Override
    public MRVideo build() {
      MRVideo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each message field into a new instance, preferring a live field builder's current
     * message over the stored value, then hands over both maps.
     */
    @java.lang.Override
    public MRVideo buildPartial() {
      MRVideo result = new MRVideo(this);
      int from_bitField0_ = bitField0_;
      // When a field builder exists it owns the current value, because getIdFieldBuilder nulls the
      // plain field as it creates the builder.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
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
      // The built message and the builder now share one MapField; freezing it means the next
      // builder change copies it first, so the built message never changes afterwards.
      result.soundtrackUrl_ = internalGetSoundtrackUrl();
      result.soundtrackUrl_.makeImmutable();
      result.subtitlesUrl_ = internalGetSubtitlesUrl();
      result.subtitlesUrl_.makeImmutable();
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
      if (other instanceof MRVideo) {
        return mergeFrom((MRVideo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies every field the other message has set into this builder, leaving unset ones alone.
     */
    public Builder mergeFrom(MRVideo other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == MRVideo.getDefaultInstance()) return this;
      // Message fields merge recursively rather than being replaced, so set subfields of the other
      // value overwrite and unset ones keep this builder's values.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasTitleShot()) {
        mergeTitleShot(other.getTitleShot());
      }
      if (other.hasFileUrl()) {
        mergeFileUrl(other.getFileUrl());
      }
      // Maps merge entry by entry; a key present in both ends up with the other message's value,
      // and keys found only here are kept.
      internalGetMutableSoundtrackUrl().mergeFrom(
          other.internalGetSoundtrackUrl());
      internalGetMutableSubtitlesUrl().mergeFrom(
          other.internalGetSubtitlesUrl());
      // Unrecognised records are merged in as well, so a merge loses nothing the other message
      // carried.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in; on a parse error the partial
     * message is still merged before the exception is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MRVideo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever the parsing constructor had read before it failed.
        parsedMessage = (MRVideo) e.getUnfinishedMessage();
        // The I/O failure is unwrapped so callers see the original IOException when one caused the
        // problem.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before an error still reach this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The id lives either in id_ as a plain value or inside idBuilder_ once a nested builder is
     * requested; the two are never both in use.
     */
    private MRVideoId id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MRVideoId, MRVideoId.Builder, MRVideoIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * The ID of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRVideoId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Presence means either a stored value or a live field builder, so once getIdBuilder has
      // been called the id counts as set even if nothing was changed through it.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * The ID of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRVideoId id = 1;</code>
     * @return The id.
     */
    public MRVideoId getId() {
      // Reads whichever of the two forms is in use and falls back to the default instance, never
      // null.
      if (idBuilder_ == null) {
        return id_ == null ? MRVideoId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRVideoId id = 1;</code>
     */
    public Builder setId(MRVideoId value) {
      // In plain mode a null value is rejected here; in builder mode the call is passed on to the
      // field builder.
      if (idBuilder_ == null) {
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
     * <pre>
     * The ID of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRVideoId id = 1;</code>
     */
    public Builder setId(
        MRVideoId.Builder builderForValue) {
      // The passed builder is built right away, so changes made to it afterwards do not reach this
      // message.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRVideoId id = 1;</code>
     */
    public Builder mergeId(MRVideoId value) {
      // Combines rather than replaces: with an existing id, the stored value is merged with the
      // new one, so subfields set in the argument overwrite and unset ones remain; with no id, the
      // argument is stored as is.
      if (idBuilder_ == null) {
        if (id_ != null) {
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
     * <pre>
     * The ID of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRVideoId id = 1;</code>
     */
    public Builder clearId() {
      // Drops the plain value and any field builder, so hasId becomes false and getId returns the
      // default again.
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRVideoId id = 1;</code>
     */
    public MRVideoId.Builder getIdBuilder() {

      // Switches the id into builder mode for good; changes made through the returned builder show
      // up in getId and in the next buildPartial.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRVideoId id = 1;</code>
     */
    public MRVideoIdOrBuilder getIdOrBuilder() {
      // Gives a read-only view that reflects the field builder's live state when one exists,
      // without forcing a build.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            MRVideoId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * The ID of the video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRVideoId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MRVideoId, MRVideoId.Builder, MRVideoIdOrBuilder>
        getIdFieldBuilder() {
      // Creates the field builder on first request, seeded with the current id and linked to this
      // builder as parent, then clears id_ so the field builder is the only owner of the value.
      if (idBuilder_ == null) {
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
     * Same dual storage as the id: a plain MRPhotoId value, or a field builder once one is
     * requested.
     */
    private MRPhotoId titleShot_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder> titleShotBuilder_;
    /**
     * <pre>
     * A title shot of this video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
     * @return Whether the titleShot field is set.
     */
    public boolean hasTitleShot() {
      // True once a value is stored or a field builder exists.
      return titleShotBuilder_ != null || titleShot_ != null;
    }
    /**
     * <pre>
     * A title shot of this video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
     * @return The titleShot.
     */
    public MRPhotoId getTitleShot() {
      // Reads from the field builder when present, otherwise from the stored value or the default.
      if (titleShotBuilder_ == null) {
        return titleShot_ == null ? MRPhotoId.getDefaultInstance() : titleShot_;
      } else {
        return titleShotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A title shot of this video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
     */
    public Builder setTitleShot(MRPhotoId value) {
      // Null values are rejected in plain mode before anything is stored.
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
     * <pre>
     * A title shot of this video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
     */
    public Builder setTitleShot(
        MRPhotoId.Builder builderForValue) {
      // The argument builder is built at call time, so its later changes are not seen.
      if (titleShotBuilder_ == null) {
        titleShot_ = builderForValue.build();
        onChanged();
      } else {
        titleShotBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A title shot of this video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
     */
    public Builder mergeTitleShot(MRPhotoId value) {
      // Merges into an existing title shot and stores the argument directly when none is set.
      if (titleShotBuilder_ == null) {
        if (titleShot_ != null) {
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
     * <pre>
     * A title shot of this video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
     */
    public Builder clearTitleShot() {
      // Removes both forms so the field reads as unset.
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
     * <pre>
     * A title shot of this video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
     */
    public MRPhotoId.Builder getTitleShotBuilder() {

      // Switches to builder mode; the title shot then counts as present.
      onChanged();
      return getTitleShotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A title shot of this video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
     */
    public MRPhotoIdOrBuilder getTitleShotOrBuilder() {
      // Live view of the field builder, or the stored or default value.
      if (titleShotBuilder_ != null) {
        return titleShotBuilder_.getMessageOrBuilder();
      } else {
        return titleShot_ == null ?
            MRPhotoId.getDefaultInstance() : titleShot_;
      }
    }
    /**
     * <pre>
     * A title shot of this video.
     * </pre>
     *
     * <code>.spine.test.system.server.MRPhotoId title_shot = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MRPhotoId, MRPhotoId.Builder, MRPhotoIdOrBuilder>
        getTitleShotFieldBuilder() {
      // Created on first request and seeded with the current title shot, after which the plain
      // field is cleared.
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
     * Same dual storage for the file URL.
     */
    private Url fileUrl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder> fileUrlBuilder_;
    /**
     * <pre>
     * A URL at which the video can be downloaded as a file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     * @return Whether the fileUrl field is set.
     */
    public boolean hasFileUrl() {
      // True once a value is stored or a field builder exists.
      return fileUrlBuilder_ != null || fileUrl_ != null;
    }
    /**
     * <pre>
     * A URL at which the video can be downloaded as a file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     * @return The fileUrl.
     */
    public Url getFileUrl() {
      // Field builder first, then the stored value, then the default Url.
      if (fileUrlBuilder_ == null) {
        return fileUrl_ == null ? Url.getDefaultInstance() : fileUrl_;
      } else {
        return fileUrlBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A URL at which the video can be downloaded as a file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Builder setFileUrl(Url value) {
      // Rejects null in plain mode.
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
     * <pre>
     * A URL at which the video can be downloaded as a file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Builder setFileUrl(
        Url.Builder builderForValue) {
      // Copies the argument builder's state at call time.
      if (fileUrlBuilder_ == null) {
        fileUrl_ = builderForValue.build();
        onChanged();
      } else {
        fileUrlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A URL at which the video can be downloaded as a file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Builder mergeFileUrl(Url value) {
      // Merges into an existing URL, or stores the argument when none is set.
      if (fileUrlBuilder_ == null) {
        if (fileUrl_ != null) {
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
     * <pre>
     * A URL at which the video can be downloaded as a file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Builder clearFileUrl() {
      // Drops both forms so the field reads as unset.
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
     * <pre>
     * A URL at which the video can be downloaded as a file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Url.Builder getFileUrlBuilder() {

      // Switches the file URL into builder mode; it then counts as present.
      onChanged();
      return getFileUrlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A URL at which the video can be downloaded as a file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public UrlOrBuilder getFileUrlOrBuilder() {
      // Live view when a field builder exists, otherwise the stored value or the default.
      if (fileUrlBuilder_ != null) {
        return fileUrlBuilder_.getMessageOrBuilder();
      } else {
        return fileUrl_ == null ?
            Url.getDefaultInstance() : fileUrl_;
      }
    }
    /**
     * <pre>
     * A URL at which the video can be downloaded as a file.
     * </pre>
     *
     * <code>.spine.net.Url file_url = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder>
        getFileUrlFieldBuilder() {
      // Created on first request from the current URL, which then moves out of the plain field.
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
     * The builder's soundtrack map, possibly shared with the last built message until the next
     * change.
     */
    private com.google.protobuf.MapField<
        java.lang.String, Url> soundtrackUrl_;
    private com.google.protobuf.MapField<java.lang.String, Url>
    internalGetSoundtrackUrl() {
      // Reads never allocate; a null field reads as an empty map.
      if (soundtrackUrl_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SoundtrackUrlDefaultEntryHolder.defaultEntry);
      }
      return soundtrackUrl_;
    }
    /**
     * Every write path comes through here: it marks the builder changed, creates the map if needed
     * and copies it if it is frozen.
     */
    private com.google.protobuf.MapField<java.lang.String, Url>
    internalGetMutableSoundtrackUrl() {
      // The builder is marked changed before the map is touched, so a parent builder is notified
      // even when the change turns out to be a no-op, such as removing a missing key.
      onChanged();;
      if (soundtrackUrl_ == null) {
        soundtrackUrl_ = com.google.protobuf.MapField.newMapField(
            SoundtrackUrlDefaultEntryHolder.defaultEntry);
      }
      // buildPartial freezes the map it shares with the built message; copying here keeps that
      // message unchanged when this builder is edited afterwards.
      if (!soundtrackUrl_.isMutable()) {
        soundtrackUrl_ = soundtrackUrl_.copy();
      }
      return soundtrackUrl_;
    }

    public int getSoundtrackUrlCount() {
      // Count of distinct keys currently in the builder.
      return internalGetSoundtrackUrl().getMap().size();
    }
    /**
     * <pre>
     * Soundtracks for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public boolean containsSoundtrackUrl(
        java.lang.String key) {
      // Null keys throw before the lookup.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetSoundtrackUrl().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSoundtrackUrlMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Url> getSoundtrackUrl() {
      return getSoundtrackUrlMap();
    }
    /**
     * <pre>
     * Soundtracks for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public java.util.Map<java.lang.String, Url> getSoundtrackUrlMap() {
      // Reflects the builder's current entries, or an empty map when none were added.
      return internalGetSoundtrackUrl().getMap();
    }
    /**
     * <pre>
     * Soundtracks for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public Url getSoundtrackUrlOrDefault(
        java.lang.String key,
        Url defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, Url> map =
          internalGetSoundtrackUrl().getMap();
      // Falls back only when the key is missing.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Soundtracks for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public Url getSoundtrackUrlOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, Url> map =
          internalGetSoundtrackUrl().getMap();
      // A missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSoundtrackUrl() {
      // Empties the map through the copy-on-write path, so a previously built message keeps its
      // entries.
      internalGetMutableSoundtrackUrl().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Soundtracks for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public Builder removeSoundtrackUrl(
        java.lang.String key) {
      // Removing a key that is not there leaves the map unchanged but still marks the builder
      // changed.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableSoundtrackUrl().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Url>
    getMutableSoundtrackUrl() {
      // Hands out the live backing map; writes through it skip the null checks that
      // putSoundtrackUrl applies.
      return internalGetMutableSoundtrackUrl().getMutableMap();
    }
    /**
     * <pre>
     * Soundtracks for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */
    public Builder putSoundtrackUrl(
        java.lang.String key,
        Url value) {
      // Both key and value are checked before the map is touched, so a failed put leaves the
      // builder unchanged.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      // An existing key is overwritten: putting "en"→A and then "en"→B leaves one entry, "en"→B.
      internalGetMutableSoundtrackUrl().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Soundtracks for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public Builder putAllSoundtrackUrl(
        java.util.Map<java.lang.String, Url> values) {
      // Adds every pair of the argument, overwriting keys that are already present.
      internalGetMutableSoundtrackUrl().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * The builder's subtitle map, following the same sharing and copy rules as the soundtrack map.
     */
    private com.google.protobuf.MapField<
        java.lang.String, Url> subtitlesUrl_;
    private com.google.protobuf.MapField<java.lang.String, Url>
    internalGetSubtitlesUrl() {
      // A null field reads as an empty map.
      if (subtitlesUrl_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SubtitlesUrlDefaultEntryHolder.defaultEntry);
      }
      return subtitlesUrl_;
    }
    /**
     * Marks the builder changed, creates the map if needed and copies it when frozen by a previous
     * build.
     */
    private com.google.protobuf.MapField<java.lang.String, Url>
    internalGetMutableSubtitlesUrl() {
      onChanged();;
      if (subtitlesUrl_ == null) {
        subtitlesUrl_ = com.google.protobuf.MapField.newMapField(
            SubtitlesUrlDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write protects the message built earlier from edits made now.
      if (!subtitlesUrl_.isMutable()) {
        subtitlesUrl_ = subtitlesUrl_.copy();
      }
      return subtitlesUrl_;
    }

    public int getSubtitlesUrlCount() {
      // Count of distinct subtitle keys.
      return internalGetSubtitlesUrl().getMap().size();
    }
    /**
     * <pre>
     * Subtitles for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public boolean containsSubtitlesUrl(
        java.lang.String key) {
      // Null keys throw.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetSubtitlesUrl().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSubtitlesUrlMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Url> getSubtitlesUrl() {
      return getSubtitlesUrlMap();
    }
    /**
     * <pre>
     * Subtitles for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public java.util.Map<java.lang.String, Url> getSubtitlesUrlMap() {
      return internalGetSubtitlesUrl().getMap();
    }
    /**
     * <pre>
     * Subtitles for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public Url getSubtitlesUrlOrDefault(
        java.lang.String key,
        Url defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, Url> map =
          internalGetSubtitlesUrl().getMap();
      // Fallback used only for a missing key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Subtitles for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public Url getSubtitlesUrlOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, Url> map =
          internalGetSubtitlesUrl().getMap();
      // A missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSubtitlesUrl() {
      // Empties the map through the copy-on-write path.
      internalGetMutableSubtitlesUrl().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Subtitles for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public Builder removeSubtitlesUrl(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      // A missing key is a no-op apart from marking the builder changed.
      internalGetMutableSubtitlesUrl().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Url>
    getMutableSubtitlesUrl() {
      // Exposes the live map directly, bypassing the null checks of putSubtitlesUrl.
      return internalGetMutableSubtitlesUrl().getMutableMap();
    }
    /**
     * <pre>
     * Subtitles for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */
    public Builder putSubtitlesUrl(
        java.lang.String key,
        Url value) {
      // Null key or value is rejected before any change.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      // Overwrites an existing key with the new value.
      internalGetMutableSubtitlesUrl().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Subtitles for this video.
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public Builder putAllSubtitlesUrl(
        java.util.Map<java.lang.String, Url> values) {
      // Bulk insert; later pairs overwrite earlier ones that share a key.
      internalGetMutableSubtitlesUrl().getMutableMap()
          .putAll(values);
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely; mergeUnknownFields below adds to them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Builds the message and then runs the constraint checks, so a message that breaks a rule
     * never reaches the caller; for example an unset id fails with one "A value must be set."
     * violation.
     */
    @java.lang.Override
    public MRVideo vBuild() throws io.spine.validate.ValidationException {
      MRVideo msg = build();
      com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
          violations = msg.validate();
      // Every violation found is reported together in one exception instead of stopping at the
      // first.
      if (!violations.isEmpty()) {
        throw new io.spine.validate.ValidationException(violations);
      }
      return msg;
    }

    // @@protoc_insertion_point(builder_scope:spine.test.system.server.MRVideo)
  }

  /**
   * Checks a built message against its field constraints and returns the violations as data;
   * nothing here throws for an invalid message.
   */
  private static final class Validator {

    /**
     * Each flag is computed once, when Validator is first used, by asking whether constraints for
     * that field are defined elsewhere; a true flag sends the field's values to runtime validation
     * with the field's context.
     */
    private static final boolean isSoundtrackUrlValidatedExternally =
        io.spine.validate.ExternalConstraints.isDefinedFor(
            getDescriptor(), "soundtrack_url");
    private static final boolean isSubtitlesUrlValidatedExternally =
        io.spine.validate.ExternalConstraints.isDefinedFor(
            getDescriptor(), "subtitles_url");
    private static final boolean isFileUrlValidatedExternally =
        io.spine.validate.ExternalConstraints.isDefinedFor(
            getDescriptor(), "file_url");
    private static final boolean isTitleShotValidatedExternally =
        io.spine.validate.ExternalConstraints.isDefinedFor(
            getDescriptor(), "title_shot");

    /**
     * Checks the fields in a fixed order (id, title shot, file URL, each soundtrack value, each
     * subtitle value) and then appends custom constraints, so violations come back in that order.
     */
    private static com.google.common.collect.ImmutableList<
        io.spine.validate.ConstraintViolation> validate(MRVideo msg) {
      com.google.common.collect.ImmutableList.Builder<io.spine.validate.ConstraintViolation>
        violations = com.google.common.collect.ImmutableList.builder();
      // The id is required: an unset id, or one equal to its default, adds a violation with path
      // "id".
      if (!isIdSet(msg)) {
        violations.add(
          io.spine.validate.ConstraintViolation
              .newBuilder()
                .setMsgFormat("A value must be set.")
                .setTypeName("spine.test.system.server.MRVideo")
                .setFieldPath(io.spine.base.FieldPath
                  .newBuilder()
                  .addFieldName("id")
                  .build())
                .build()); }
      // Optional message fields are validated only when they hold a non-default value; a default
      // title shot yields no violations at all.
      java.util.List<io.spine.validate.ConstraintViolation> titleShotViolations;
      if (io.spine.protobuf.Messages.isDefault(
          msg.getTitleShot())
      ) {
        titleShotViolations = com.google.common.collect.ImmutableList.of();
      } else {
        // With external constraints the value is checked in the context of field number two;
        // otherwise only the title shot's own rules apply.
        if (isTitleShotValidatedExternally) {
          titleShotViolations = io.spine.validate.Validate.validateAtRuntime(
              msg.getTitleShot(),
              io.spine.code.proto.FieldContext
                  .create(getDescriptor().findFieldByNumber(2)));
        }
        else {
          titleShotViolations = io.spine.validate.Validate.violationsOf(
              msg.getTitleShot());
        }
      }
      // All nested violations are wrapped in one parent violation on path "title_shot", so a title
      // shot with two bad subfields adds one entry here holding both.
      if (!titleShotViolations.isEmpty()) {
        violations.add(
            io.spine.validate.ConstraintViolation
                .newBuilder()
                .setMsgFormat("The message must have valid properties.")
                .setTypeName("spine.test.system.server.MRVideo")
                .addAllViolation(titleShotViolations)
                .setFieldPath(io.spine.base.FieldPath
                    .newBuilder()
                    .addFieldName("title_shot")
                    .build())
                .build()); }
      // The file URL follows the same rule: a default value is skipped and a non-default one is
      // validated.
      java.util.List<io.spine.validate.ConstraintViolation> fileUrlViolations;
      if (io.spine.protobuf.Messages.isDefault(
          msg.getFileUrl())
      ) {
        fileUrlViolations = com.google.common.collect.ImmutableList.of();
      } else {
        // External constraints use the context of field number three.
        if (isFileUrlValidatedExternally) {
          fileUrlViolations = io.spine.validate.Validate.validateAtRuntime(
              msg.getFileUrl(),
              io.spine.code.proto.FieldContext
                  .create(getDescriptor().findFieldByNumber(3)));
        }
        else {
          fileUrlViolations = io.spine.validate.Validate.violationsOf(
              msg.getFileUrl());
        }
      }
      // Nested file-URL problems are grouped under one violation on path "file_url".
      if (!fileUrlViolations.isEmpty()) {
        violations.add(
            io.spine.validate.ConstraintViolation
                .newBuilder()
                .setMsgFormat("The message must have valid properties.")
                .setTypeName("spine.test.system.server.MRVideo")
                .addAllViolation(fileUrlViolations)
                .setFieldPath(io.spine.base.FieldPath
                    .newBuilder()
                    .addFieldName("file_url")
                    .build())
                .build()); }
      // Map values are checked one by one and keys are never examined; default values are skipped,
      // and each bad value adds its own violation on path "soundtrack_url", without naming the
      // key.
      msg.getSoundtrackUrlMap().values().forEach(element -> {
        java.util.List<io.spine.validate.ConstraintViolation> soundtrackUrlViolations;
        if (io.spine.protobuf.Messages.isDefault(
            element)
        ) {
          soundtrackUrlViolations = com.google.common.collect.ImmutableList.of();
        } else {
          // External constraints here use the context of field number four.
          if (isSoundtrackUrlValidatedExternally) {
            soundtrackUrlViolations = io.spine.validate.Validate.validateAtRuntime(
                element,
                io.spine.code.proto.FieldContext
                    .create(getDescriptor().findFieldByNumber(4)));
          }
          else {
            soundtrackUrlViolations = io.spine.validate.Validate.violationsOf(
                element);
          }
        }
        if (!soundtrackUrlViolations.isEmpty()) {
          violations.add(
              io.spine.validate.ConstraintViolation
                  .newBuilder()
                  .setMsgFormat("The message must have valid properties.")
                  .setTypeName("spine.test.system.server.MRVideo")
                  .addAllViolation(soundtrackUrlViolations)
                  .setFieldPath(io.spine.base.FieldPath
                      .newBuilder()
                      .addFieldName("soundtrack_url")
                      .build())
                  .build()); }
      });

      // Subtitle values are checked the same way, each bad one adding a violation on path
      // "subtitles_url".
      msg.getSubtitlesUrlMap().values().forEach(element -> {
        java.util.List<io.spine.validate.ConstraintViolation> subtitlesUrlViolations;
        if (io.spine.protobuf.Messages.isDefault(
            element)
        ) {
          subtitlesUrlViolations = com.google.common.collect.ImmutableList.of();
        } else {
          // External constraints here use the context of field number five.
          if (isSubtitlesUrlValidatedExternally) {
            subtitlesUrlViolations = io.spine.validate.Validate.validateAtRuntime(
                element,
                io.spine.code.proto.FieldContext
                    .create(getDescriptor().findFieldByNumber(5)));
          }
          else {
            subtitlesUrlViolations = io.spine.validate.Validate.violationsOf(
                element);
          }
        }
        if (!subtitlesUrlViolations.isEmpty()) {
          violations.add(
              io.spine.validate.ConstraintViolation
                  .newBuilder()
                  .setMsgFormat("The message must have valid properties.")
                  .setTypeName("spine.test.system.server.MRVideo")
                  .addAllViolation(subtitlesUrlViolations)
                  .setFieldPath(io.spine.base.FieldPath
                      .newBuilder()
                      .addFieldName("subtitles_url")
                      .build())
                  .build()); }
      });

      // Custom constraints run last, so their violations follow the field checks in the returned
      // list.
      violations.addAll(io.spine.validate.Validate.violationsOfCustomConstraints(msg));
      return violations.build();
    }



    @SuppressWarnings(
        {"IfMayBeConditional", "SimplifiableIfStatement", "UnnecessaryLocalVariable"})
    private static boolean isIdSet(MRVideo msg) {
      // Set means not equal to the default instance, so an id whose content is all defaults counts
      // as missing even if it was assigned.
      return !io.spine.protobuf.Messages.isDefault(
          msg.getId());
    }

    @SuppressWarnings(
        {"IfMayBeConditional", "SimplifiableIfStatement", "UnnecessaryLocalVariable"})
    private static boolean isTitleShotSet(MRVideo msg) {
      return !io.spine.protobuf.Messages.isDefault(
          msg.getTitleShot());
    }

    @SuppressWarnings(
        {"IfMayBeConditional", "SimplifiableIfStatement", "UnnecessaryLocalVariable"})
    private static boolean isFileUrlSet(MRVideo msg) {
      return !io.spine.protobuf.Messages.isDefault(
          msg.getFileUrl());
    }

    @SuppressWarnings(
        {"IfMayBeConditional", "SimplifiableIfStatement", "UnnecessaryLocalVariable"})
    private static boolean isSoundtrackUrlSet(MRVideo msg) {
      if (!msg.getSoundtrackUrlMap().values().isEmpty()) {
        boolean nonDefault = false;
        for (Url el : msg.getSoundtrackUrlMap().values()) {
          nonDefault |= !io.spine.protobuf.Messages.isDefault(el);
        }
        return nonDefault;
      } else {
        return false;
      }
    }

    @SuppressWarnings(
        {"IfMayBeConditional", "SimplifiableIfStatement", "UnnecessaryLocalVariable"})
    private static boolean isSubtitlesUrlSet(MRVideo msg) {
      if (!msg.getSubtitlesUrlMap().values().isEmpty()) {
        boolean nonDefault = false;
        for (Url el : msg.getSubtitlesUrlMap().values()) {
          nonDefault |= !io.spine.protobuf.Messages.isDefault(el);
        }
        return nonDefault;
      } else {
        return false;
      }
    }
  }

  /**
   * A namespace of static factories, one per field, each returning a path object that names that
   * field within this state type.
   */
  public static final class Field {

    /**
     * A private constructor keeps the class from being instantiated; only its static methods are
     * used.
     */
    private Field() {
    }

    /**
     * A field mask which detects a field with the dynamic field access syntax.
     *
     * @return new instance of {@code Field}
     */
    public static MRVideoIdField id() {
        // The id path gets its own subclass so callers can go one level deeper to the id's uuid.
        return new MRVideoIdField(io.spine.base.Field.named("id"));
    }

    /**
     * A field mask which detects a field with the dynamic field access syntax.
     *
     * @return new instance of {@code Field}
     */
    public static MRPhotoIdField titleShot() {
        // The title-shot path likewise allows a step down to the photo id's uuid.
        return new MRPhotoIdField(io.spine.base.Field.named("title_shot"));
    }

    /**
     * A field mask which detects a field with the dynamic field access syntax.
     *
     * @return new instance of {@code Field}
     */
    public static UrlField fileUrl() {
        // The file-URL path allows a step down to the URL's spec.
        return new UrlField(io.spine.base.Field.named("file_url"));
    }

    /**
     * A field mask which detects a field with the dynamic field access syntax.
     *
     * @return new instance of {@code Field}
     */
    public static io.spine.base.EntityStateField soundtrackUrl() {
        // Map fields get a plain path with no nested steps.
        return new io.spine.base.EntityStateField(io.spine.base.Field.named("soundtrack_url"));
    }

    /**
     * A field mask which detects a field with the dynamic field access syntax.
     *
     * @return new instance of {@code Field}
     */
    public static io.spine.base.EntityStateField subtitlesUrl() {
        // The subtitle map path likewise has no nested steps.
        return new io.spine.base.EntityStateField(io.spine.base.Field.named("subtitles_url"));
    }

    /**
     * Extends the generic entity-state field with a uuid step for the id.
     */
    public static final class MRVideoIdField extends io.spine.base.EntityStateField {

        private MRVideoIdField(io.spine.base.Field field) {
            super(field);
        }

        /**
         * A field mask which detects a field with the dynamic field access syntax.
         *
         * @return new instance of {@code Field}
         */
        public io.spine.base.EntityStateField uuid() {
            // Builds a new field from this field's path with uuid nested beneath it.
            return new io.spine.base.EntityStateField(getField().nested("uuid"));
        }

    }

    /**
     * Adds a uuid step under the title-shot path.
     */
    public static final class MRPhotoIdField extends io.spine.base.EntityStateField {

        private MRPhotoIdField(io.spine.base.Field field) {
            super(field);
        }

        /**
         * A field mask which detects a field with the dynamic field access syntax.
         *
         * @return new instance of {@code Field}
         */
        public io.spine.base.EntityStateField uuid() {
            // Nests uuid beneath the title-shot path.
            return new io.spine.base.EntityStateField(getField().nested("uuid"));
        }

    }

    /**
     * Adds a spec step under a URL path.
     */
    public static final class UrlField extends io.spine.base.EntityStateField {

        private UrlField(io.spine.base.Field field) {
            super(field);
        }

        /**
         * A field mask which detects a field with the dynamic field access syntax.
         *
         * @return new instance of {@code Field}
         */
        public io.spine.base.EntityStateField spec() {
            // Nests spec beneath the file-URL path.
            return new io.spine.base.EntityStateField(getField().nested("spec"));
        }

    }

  }

  public com.google.common.collect.ImmutableList<io.spine.validate.ConstraintViolation>
      validate() {
    // Delegates to Validator and returns the violations; an empty list means the message passed
    // all checks.
    return Validator.validate(this);
  }

  // @@protoc_insertion_point(class_scope:spine.test.system.server.MRVideo)
  private static final MRVideo DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field unset; it backs newBuilder and getDefaultInstance
    // and is what the map getters fall back on in spirit, an empty message.
    DEFAULT_INSTANCE = new MRVideo();
  }

  public static MRVideo getDefaultInstance() {
    // The same shared instance on every call, so identity checks such as the one in
    // Builder.mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type: each parse runs the private stream constructor, which reports
   * failures with the partial message attached.
   */
  private static final com.google.protobuf.Parser<MRVideo>
      PARSER = new com.google.protobuf.AbstractParser<MRVideo>() {
    @java.lang.Override
    public MRVideo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRVideo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MRVideo> parser() {
    // Shared parser instance; other messages that embed this one can use it to read their nested
    // records.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MRVideo> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public MRVideo getDefaultInstanceForType() {
    // Every instance reports the one shared empty instance as its type default.
    return DEFAULT_INSTANCE;
  }

}
