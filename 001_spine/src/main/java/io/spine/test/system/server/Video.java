/*
 * Video is an immutable protocol buffer message with three singular sub-message fields (id, title
 * shot, file URL) and two string-keyed maps of Url values (soundtrack and subtitles URLs). Values
 * enter either through the nested Builder, whose buildPartial hands its state to a new Video, or
 * through PARSER, which runs the streaming constructor over wire bytes. They leave through writeTo
 * and getSerializedSize, which must agree field by field. The Builder holds each sub-message
 * either as a plain value or as a lazily created SingleFieldBuilderV3, and shares its map storage
 * with built messages on a copy-on-write basis. Size and hash are cached, which works because a
 * built Video is not changed afterwards.
 */
package io.spine.test.system.server;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.spine.net.Url;
import io.spine.net.UrlOrBuilder;
import io.spine.protobuf.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * All constructors are private, so instances come only from the Builder, PARSER, newInstance or
 * the static DEFAULT_INSTANCE; unset sub-messages are held as null and unset maps as null
 * MapFields, and every reader goes through accessors that turn those nulls into defaults.
 */
public final class Video extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.test.system.server.Video)
        VideoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Video.newBuilder() to construct.
  private Video(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, which the accessors read as "not set" for sub-messages and "empty"
   * for both maps; DEFAULT_INSTANCE and newInstance rely on this.
   */
  private Video() {
  }

  /**
   * Lets the base message class obtain a fresh empty Video without reaching the private
   * constructor directly.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Video();
  }

  /**
   * Holds any tags the parsing constructor did not recognise (or that a builder merged in);
   * writeTo emits them again after the known fields, so unknown data survives a parse and
   * re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream reports end of input (tag 0) or parseUnknownField signals the end
   * of an enclosing group. Each tag is the field number shifted left by three bits, OR'd with the
   * wire type; all five fields here are length-delimited (wire type 2), giving 1→10, 2→18, 3→26,
   * 4→34 and 5→42.
   */
  private Video(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is handed to every nested readMessage call, so a null one is rejected before
    // any input is consumed rather than failing midway.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which maps this parse has already allocated: bit 0x1 for the soundtrack map, bit 0x2
    // for the subtitles map, so each MapField is created on its first entry and reused for the
    // rest.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A second occurrence of field 1 in the same input is merged into the first instead of
          // replacing it, following protobuf rules for repeated singular message fields; fields
          // set in the later copy win, fields only in the earlier copy are kept.
          case 10: {
            VideoId.Builder subBuilder = null;
            if (id_ != null) {
              subBuilder = id_.toBuilder();
            }
            id_ = input.readMessage(VideoId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(id_);
              // buildPartial is used because the merged value is only a parse intermediate and
              // must not be rejected for missing required fields at this point.
              id_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, here for the title-shot PhotoId.
          case 18: {
            PhotoId.Builder subBuilder = null;
            if (titleShot_ != null) {
              subBuilder = titleShot_.toBuilder();
            }
            titleShot_ = input.readMessage(PhotoId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(titleShot_);
              titleShot_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling for the file Url; the Url parser comes from the
          // io.spine.net type.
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
          // Every map entry arrives as its own length-delimited entry message carrying one key and
          // one value, so a map with three keys appears as three separate tag-34 records.
          case 34: {
            if (!((mutableBitField0 & 0x00000001) != 0)) {
              soundtrackUrl_ = MapField.newMapField(
                  SoundtrackUrlDefaultEntryHolder.defaultEntry);
              mutableBitField0 |= 0x00000001;
            }
            MapEntry<String, Url>
            soundtrackUrl__ = input.readMessage(
                SoundtrackUrlDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Keys are put in arrival order, so if the same key appears twice the later value
            // replaces the earlier one.
            soundtrackUrl_.getMutableMap().put(
                soundtrackUrl__.getKey(), soundtrackUrl__.getValue());
            break;
          }
          // Same per-entry handling as the soundtrack map, using bit 0x2 to create the subtitles
          // MapField once.
          case 42: {
            if (!((mutableBitField0 & 0x00000002) != 0)) {
              subtitlesUrl_ = MapField.newMapField(
                  SubtitlesUrlDefaultEntryHolder.defaultEntry);
              mutableBitField0 |= 0x00000002;
            }
            MapEntry<String, Url>
            subtitlesUrl__ = input.readMessage(
                SubtitlesUrlDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            subtitlesUrl_.getMutableMap().put(
                subtitlesUrl__.getKey(), subtitlesUrl__.getValue());
            break;
          }
          // Unrecognised tags are copied into unknownFields; a false return means an end-group tag
          // was read, which closes this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled instance lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure so even a partial message leaves with a built, unmodifiable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor describes the message schema; reflective access, the accessor table and
   * hashCode all start from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MirrorTestProto.internal_static_spine_test_system_server_Video_descriptor;
  }

  /**
   * Reflective map access arrives here by field number: 4 selects the soundtrack map and 5 the
   * subtitles map; any other number is a caller error and raises RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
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
   * The table is initialised lazily on first use with both the message and Builder classes so that
   * reflective getters and setters can resolve the methods declared here.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MirrorTestProto.internal_static_spine_test_system_server_Video_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Video.class, Builder.class);
  }

  /**
   * The field number is also mixed into hashCode, and matches the number used in writeTo and the
   * tag 10 handled by the parser.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means "not set"; hasId tests that directly, while getId substitutes the default VideoId
   * so callers do not receive null.
   */
  private VideoId id_;
  /**
   * <pre>
   * 1 entity
   * </pre>
   *
   * <code>.spine.test.system.server.VideoId id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <pre>
   * 1 entity
   * </pre>
   *
   * <code>.spine.test.system.server.VideoId id = 1;</code>
   * @return The id.
   */
  @Override
  public VideoId getId() {
    return id_ == null ? VideoId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * 1 entity
   * </pre>
   *
   * <code>.spine.test.system.server.VideoId id = 1;</code>
   */
  @Override
  public VideoIdOrBuilder getIdOrBuilder() {
    // On an immutable message the read-only view and the message are the same object, so this
    // returns the value from getId.
    return getId();
  }

  public static final int TITLE_SHOT_FIELD_NUMBER = 2;
  /**
   * Null means "not set"; the default PhotoId is returned in its place by getTitleShot.
   */
  private PhotoId titleShot_;
  /**
   * <pre>
   * 2 entity
   * </pre>
   *
   * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
   * @return Whether the titleShot field is set.
   */
  @Override
  public boolean hasTitleShot() {
    return titleShot_ != null;
  }
  /**
   * <pre>
   * 2 entity
   * </pre>
   *
   * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
   * @return The titleShot.
   */
  @Override
  public PhotoId getTitleShot() {
    return titleShot_ == null ? PhotoId.getDefaultInstance() : titleShot_;
  }
  /**
   * <pre>
   * 2 entity
   * </pre>
   *
   * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
   */
  @Override
  public PhotoIdOrBuilder getTitleShotOrBuilder() {
    return getTitleShot();
  }

  public static final int FILE_URL_FIELD_NUMBER = 3;
  /**
   * Null means "not set"; getFileUrl returns Url.getDefaultInstance instead of null.
   */
  private Url fileUrl_;
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   * @return Whether the fileUrl field is set.
   */
  @Override
  public boolean hasFileUrl() {
    return fileUrl_ != null;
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
    return getFileUrl();
  }

  public static final int SOUNDTRACK_URL_FIELD_NUMBER = 4;
  /**
   * Holding the default entry in a nested class delays its creation until a map operation first
   * needs it; the entry describes key and value types and default values, and is the prototype
   * used to parse, size and write every soundtrack entry.
   */
  private static final class SoundtrackUrlDefaultEntryHolder {
    static final MapEntry<
        String, Url> defaultEntry =
            MapEntry.<String, Url>newDefaultInstance(
                MirrorTestProto.internal_static_spine_test_system_server_Video_SoundtrackUrlEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Url.getDefaultInstance());
  }
  /**
   * Null until a parse reads a field-4 entry or a Builder hands over its map; readers must go
   * through internalGetSoundtrackUrl rather than touching this field.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, Url> soundtrackUrl_;
  /**
   * Returns a fresh empty MapField when the field is null so callers need no null check; that
   * empty map is not stored back into the field.
   */
  private MapField<String, Url>
  internalGetSoundtrackUrl() {
    if (soundtrackUrl_ == null) {
      return MapField.emptyMapField(
          SoundtrackUrlDefaultEntryHolder.defaultEntry);
    }
    return soundtrackUrl_;
  }

  public int getSoundtrackUrlCount() {
    return internalGetSoundtrackUrl().getMap().size();
  }
  /**
   * <pre>
   * 4 for multiple sounds. E.g. commentary
   * eng, Spanish, Italian... :)
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */

  @Override
  public boolean containsSoundtrackUrl(
      String key) {
    // Null keys are rejected with NullPointerException before the lookup, so a null key never
    // reaches the underlying map.
    if (key == null) { throw new NullPointerException(); }
    return internalGetSoundtrackUrl().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSoundtrackUrlMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Url> getSoundtrackUrl() {
    return getSoundtrackUrlMap();
  }
  /**
   * <pre>
   * 4 for multiple sounds. E.g. commentary
   * eng, Spanish, Italian... :)
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */
  @Override

  public Map<String, Url> getSoundtrackUrlMap() {
    return internalGetSoundtrackUrl().getMap();
  }
  /**
   * <pre>
   * 4 for multiple sounds. E.g. commentary
   * eng, Spanish, Italian... :)
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */
  @Override

  public Url getSoundtrackUrlOrDefault(
      String key,

      Url defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Url> map =
        internalGetSoundtrackUrl().getMap();
    // A missing key yields the caller's defaultValue, which may itself be null; for a map holding
    // only key "en", asking for "fr" with default d returns d.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 4 for multiple sounds. E.g. commentary
   * eng, Spanish, Italian... :)
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */
  @Override

  public Url getSoundtrackUrlOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Url> map =
        internalGetSoundtrackUrl().getMap();
    // A missing key raises IllegalArgumentException with no message, unlike
    // getSoundtrackUrlOrDefault which falls back to the given value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SUBTITLES_URL_FIELD_NUMBER = 5;
  /**
   * Default entry for the subtitles map, created on first use like the soundtrack one and used the
   * same way for parsing, sizing and writing entries.
   */
  private static final class SubtitlesUrlDefaultEntryHolder {
    static final MapEntry<
        String, Url> defaultEntry =
            MapEntry.<String, Url>newDefaultInstance(
                MirrorTestProto.internal_static_spine_test_system_server_Video_SubtitlesUrlEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Url.getDefaultInstance());
  }
  /**
   * Null until a parse reads a field-5 entry or a Builder hands over its map;
   * internalGetSubtitlesUrl is the only reader here.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, Url> subtitlesUrl_;
  /**
   * Returns a fresh empty MapField when nothing is stored, so size and lookups work on an unset
   * map.
   */
  private MapField<String, Url>
  internalGetSubtitlesUrl() {
    if (subtitlesUrl_ == null) {
      return MapField.emptyMapField(
          SubtitlesUrlDefaultEntryHolder.defaultEntry);
    }
    return subtitlesUrl_;
  }

  public int getSubtitlesUrlCount() {
    return internalGetSubtitlesUrl().getMap().size();
  }
  /**
   * <pre>
   * 5 for multiple subtitles languages!
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */

  @Override
  public boolean containsSubtitlesUrl(
      String key) {
    // A null key is rejected before lookup, matching the soundtrack accessors.
    if (key == null) { throw new NullPointerException(); }
    return internalGetSubtitlesUrl().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSubtitlesUrlMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Url> getSubtitlesUrl() {
    return getSubtitlesUrlMap();
  }
  /**
   * <pre>
   * 5 for multiple subtitles languages!
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */
  @Override

  public Map<String, Url> getSubtitlesUrlMap() {
    return internalGetSubtitlesUrl().getMap();
  }
  /**
   * <pre>
   * 5 for multiple subtitles languages!
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */
  @Override

  public Url getSubtitlesUrlOrDefault(
      String key,

      Url defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Url> map =
        internalGetSubtitlesUrl().getMap();
    // A missing key returns the supplied default unchanged, null included.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 5 for multiple subtitles languages!
   * </pre>
   *
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */
  @Override

  public Url getSubtitlesUrlOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Url> map =
        internalGetSubtitlesUrl().getMap();
    // A missing key raises IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message needs a presence check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending number order and unset sub-messages are skipped entirely, so
   * an empty message writes no bytes apart from any unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (titleShot_ != null) {
      output.writeMessage(2, getTitleShot());
    }
    if (fileUrl_ != null) {
      output.writeMessage(3, getFileUrl());
    }
    // serializeStringMapTo writes one field-4 entry message per key, which is the layout the
    // parsing constructor reads back under tag 34.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSoundtrackUrl(),
        SoundtrackUrlDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSubtitlesUrl(),
        SubtitlesUrlDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields go last so that re-serializing a parsed message keeps data this class does
    // not understand.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed; caching holds because a
   * built message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Sums the same pieces writeTo emits, in the same order; if the two ever disagree,
    // length-prefixed writes of this message would be corrupt.
    size = 0;
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (titleShot_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTitleShot());
    }
    if (fileUrl_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFileUrl());
    }
    // Each map pair is wrapped in a throwaway MapEntry just to measure it: tag, length prefix and
    // the entry body, so a three-key map adds three message sizes under field 4.
    for (Map.Entry<String, Url> entry
         : internalGetSoundtrackUrl().getMap().entrySet()) {
      MapEntry<String, Url>
      soundtrackUrl__ = SoundtrackUrlDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, soundtrackUrl__);
    }
    // Same per-entry measurement for the subtitles map under field 5.
    for (Map.Entry<String, Url> entry
         : internalGetSubtitlesUrl().getMap().entrySet()) {
      MapEntry<String, Url>
      subtitlesUrl__ = SubtitlesUrlDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, subtitlesUrl__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Non-Video arguments are passed to the base implementation; for two Videos, presence is
   * compared before values so an unset sub-message is not equal to one set to its default.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Video)) {
      return super.equals(obj);
    }
    Video other = (Video) obj;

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
    // Maps are compared through MapField equality, so a null map and an empty one compare equal
    // since both accessors yield an empty map.
    if (!internalGetSoundtrackUrl()
        .equals(other.internalGetSoundtrackUrl())) return false;
    if (!internalGetSubtitlesUrl()
        .equals(other.internalGetSubtitlesUrl())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode with 0 meaning "not computed", so a hash that happens
   * to be 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then for each present field folds in its field number and
    // its value's hash with the multipliers shown.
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
    // An empty map contributes nothing, which keeps the hash consistent with equals treating a
    // null map and an empty map alike.
    if (!internalGetSoundtrackUrl().getMap().isEmpty()) {
      hash = (37 * hash) + SOUNDTRACK_URL_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSoundtrackUrl().hashCode();
    }
    if (!internalGetSubtitlesUrl().getMap().isEmpty()) {
      hash = (37 * hash) + SUBTITLES_URL_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSubtitlesUrl().hashCode();
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer forms
   * report malformed input as InvalidProtocolBufferException, while the stream forms may throw
   * IOException.
   */
  public static Video parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Video parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Video parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Video parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Video parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Video parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException surfaces the stream's own IOException instead of wrapping it.
   */
  public static Video parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Video parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back in one stream; a stream already at its end yields null rather than an
   * exception.
   */
  public static Video parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Video parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream without a length prefix, so the message runs
   * to the end of that input.
   */
  public static Video parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Video parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance's toBuilder gives a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a new Builder through mergeFrom(Video).
   */
  public static Builder newBuilder(Video prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so merging is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Attaches the new Builder to a parent so edits inside a nested builder are reported upward to
   * the enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.system.server.Video}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.system.server.Video)
      ValidatingBuilder<Video>,
      VideoOrBuilder {
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MirrorTestProto.internal_static_spine_test_system_server_Video_descriptor;
    }

    /**
     * Read-only reflective map access for the Builder, keyed by field number like the message
     * version.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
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
     * Used by reflective setters; the mutable accessors it calls mark the builder changed and copy
     * a map that a built message still shares.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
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
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MirrorTestProto.internal_static_spine_test_system_server_Video_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Video.class, Builder.class);
    }

    // Construct using Video.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Video
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to unset; nested field builders are dropped so later getters return to
     * the plain-value path.
     */
    @Override
    public Builder clear() {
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
      // Maps are cleared through the mutable accessor, which copies a map still shared with a
      // previously built Video first, so that Video keeps its entries.
      internalGetMutableSoundtrackUrl().clear();
      internalGetMutableSubtitlesUrl().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MirrorTestProto.internal_static_spine_test_system_server_Video_descriptor;
    }

    @Override
    public Video getDefaultInstanceForType() {
      return Video.getDefaultInstance();
    }

    /**
     * Builds without copying and then checks initialization; since isInitialized on Video returns
     * true here, build and buildPartial give the same result.
     */
    @Override
    public Video build() {
      Video result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes each sub-message from its nested builder when one exists, otherwise from the plain
     * field.
     */
    @Override
    public Video buildPartial() {
      Video result = new Video(this);
      int from_bitField0_ = bitField0_;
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
      // The map is handed to the result by reference and frozen; the Builder still points at it,
      // so the next mutable access sees it is immutable and copies it. For example, put "en",
      // build v1, then put "fr": the Builder copies first, and v1 still holds only "en".
      result.soundtrackUrl_ = internalGetSoundtrackUrl();
      result.soundtrackUrl_.makeImmutable();
      result.subtitlesUrl_ = internalGetSubtitlesUrl();
      result.subtitlesUrl_.makeImmutable();
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Video argument uses the typed merge below; any other message type falls back to the base
     * class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Video) {
        return mergeFrom((Video)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Video other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == Video.getDefaultInstance()) return this;
      // Sub-messages are merged field by field and only when set in other, so unset fields in
      // other never clear values here.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasTitleShot()) {
        mergeTitleShot(other.getTitleShot());
      }
      if (other.hasFileUrl()) {
        mergeFileUrl(other.getFileUrl());
      }
      // Entries from other are added and same keys overwritten: this {"en":a} merged with
      // {"en":b,"fr":c} gives {"en":b,"fr":c}.
      internalGetMutableSoundtrackUrl().mergeFrom(
          other.internalGetSoundtrackUrl());
      internalGetMutableSubtitlesUrl().mergeFrom(
          other.internalGetSubtitlesUrl());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field needs a presence check, so a Builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate Video and then merges it in; on a parse error the partial message
     * carried by the exception is still merged in the finally block, so fields read before the
     * failure are kept, and the error is rethrown with any wrapped IOException unwrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Video parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Video) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The id lives in one of two places: id_ while no nested builder exists, or idBuilder_ after
     * one is created, at which point id_ is set to null; hasId checks both.
     */
    private VideoId id_;
    private SingleFieldBuilderV3<
        VideoId, VideoId.Builder, VideoIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * 1 entity
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * 1 entity
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     * @return The id.
     */
    public VideoId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? VideoId.getDefaultInstance() : id_;
      } else {
        // With a nested builder active, the value is built from it on demand.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 1 entity
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     */
    public Builder setId(VideoId value) {
      // In plain-value mode null is refused here; in nested-builder mode the value is handed to
      // SingleFieldBuilderV3.setMessage.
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
     * 1 entity
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     */
    public Builder setId(
        VideoId.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this Builder.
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
     * 1 entity
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     */
    public Builder mergeId(VideoId value) {
      // When an id is already set, the two are merged with value's set fields winning; when none
      // is set, value is taken as is.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            VideoId.newBuilder(id_).mergeFrom(value).buildPartial();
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
     * 1 entity
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     */
    public Builder clearId() {
      // Dropping the nested builder also detaches any builder previously returned by getIdBuilder,
      // so later edits to it no longer change this Builder's id.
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
     * 1 entity
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     */
    public VideoId.Builder getIdBuilder() {

      // Marked changed before handing out the sub-builder because the caller is expected to edit
      // it; from here the id stays in nested-builder mode until cleared.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 1 entity
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     */
    public VideoIdOrBuilder getIdOrBuilder() {
      // Returns the nested builder's live view when one exists, avoiding a build of the
      // sub-message.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            VideoId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * 1 entity
     * </pre>
     *
     * <code>.spine.test.system.server.VideoId id = 1;</code>
     */
    private SingleFieldBuilderV3<
        VideoId, VideoId.Builder, VideoIdOrBuilder>
        getIdFieldBuilder() {
      // Created on first demand, seeded with the current id (or the default), linked to this
      // Builder for change notification, and told whether this Builder is currently clean.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            VideoId, VideoId.Builder, VideoIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // After the handover the nested builder is the single owner of the value, so the plain
        // field is cleared.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Title shot uses the same two-slot scheme: titleShot_ until getTitleShotFieldBuilder runs,
     * titleShotBuilder_ afterwards.
     */
    private PhotoId titleShot_;
    private SingleFieldBuilderV3<
        PhotoId, PhotoId.Builder, PhotoIdOrBuilder> titleShotBuilder_;
    /**
     * <pre>
     * 2 entity
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     * @return Whether the titleShot field is set.
     */
    public boolean hasTitleShot() {
      return titleShotBuilder_ != null || titleShot_ != null;
    }
    /**
     * <pre>
     * 2 entity
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     * @return The titleShot.
     */
    public PhotoId getTitleShot() {
      if (titleShotBuilder_ == null) {
        return titleShot_ == null ? PhotoId.getDefaultInstance() : titleShot_;
      } else {
        return titleShotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 2 entity
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     */
    public Builder setTitleShot(PhotoId value) {
      // A null PhotoId is refused in plain-value mode; otherwise the nested builder receives it.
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
     * 2 entity
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     */
    public Builder setTitleShot(
        PhotoId.Builder builderForValue) {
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
     * 2 entity
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     */
    public Builder mergeTitleShot(PhotoId value) {
      // An existing title shot is merged with the new one rather than replaced, new set fields
      // winning.
      if (titleShotBuilder_ == null) {
        if (titleShot_ != null) {
          titleShot_ =
            PhotoId.newBuilder(titleShot_).mergeFrom(value).buildPartial();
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
     * 2 entity
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     */
    public Builder clearTitleShot() {
      // Clearing discards any nested builder, so a PhotoId.Builder obtained earlier stops
      // affecting this message.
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
     * 2 entity
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     */
    public PhotoId.Builder getTitleShotBuilder() {

      // Switches the title shot into nested-builder mode and flags a change, since the returned
      // builder can be edited freely.
      onChanged();
      return getTitleShotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 2 entity
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     */
    public PhotoIdOrBuilder getTitleShotOrBuilder() {
      if (titleShotBuilder_ != null) {
        return titleShotBuilder_.getMessageOrBuilder();
      } else {
        return titleShot_ == null ?
            PhotoId.getDefaultInstance() : titleShot_;
      }
    }
    /**
     * <pre>
     * 2 entity
     * </pre>
     *
     * <code>.spine.test.system.server.PhotoId title_shot = 2;</code>
     */
    private SingleFieldBuilderV3<
        PhotoId, PhotoId.Builder, PhotoIdOrBuilder>
        getTitleShotFieldBuilder() {
      // Seeds the nested builder from getTitleShot, so an unset field starts as the default
      // PhotoId, then clears the plain field.
      if (titleShotBuilder_ == null) {
        titleShotBuilder_ = new SingleFieldBuilderV3<
            PhotoId, PhotoId.Builder, PhotoIdOrBuilder>(
                getTitleShot(),
                getParentForChildren(),
                isClean());
        titleShot_ = null;
      }
      return titleShotBuilder_;
    }

    /**
     * The file URL follows the same plain-value or nested-builder scheme as the other two
     * sub-messages.
     */
    private Url fileUrl_;
    private SingleFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder> fileUrlBuilder_;
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     * @return Whether the fileUrl field is set.
     */
    public boolean hasFileUrl() {
      return fileUrlBuilder_ != null || fileUrl_ != null;
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     * @return The fileUrl.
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
      // A null Url is refused in plain-value mode before anything changes.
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
      // With no URL set, the given value is stored directly; otherwise it is merged into the
      // existing one.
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
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Builder clearFileUrl() {
      // Returns the field to unset and drops the nested builder if there was one.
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

      // Flags a change and switches the file URL to nested-builder mode before returning the
      // editable builder.
      onChanged();
      return (Url.Builder) 
          getFileUrlFieldBuilder().getBuilder();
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
    private SingleFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder>
        getFileUrlFieldBuilder() {
      // First call moves the current URL (or the default Url) into a new nested builder and nulls
      // the plain field.
      if (fileUrlBuilder_ == null) {
        fileUrlBuilder_ = new SingleFieldBuilderV3<
            Url, Url.Builder, UrlOrBuilder>(
                getFileUrl(),
                getParentForChildren(),
                isClean());
        fileUrl_ = null;
      }
      return fileUrlBuilder_;
    }

    /**
     * Null until the first mutable access; after buildPartial it may be the very MapField held by
     * a built Video, then frozen.
     */
    private MapField<
        String, Url> soundtrackUrl_;
    private MapField<String, Url>
    internalGetSoundtrackUrl() {
      if (soundtrackUrl_ == null) {
        return MapField.emptyMapField(
            SoundtrackUrlDefaultEntryHolder.defaultEntry);
      }
      return soundtrackUrl_;
    }
    /**
     * Copy-on-write entry point for edits: it marks the Builder changed, creates the map if
     * absent, and copies it when a built message has frozen it, so edits never reach an earlier
     * built Video.
     */
    private MapField<String, Url>
    internalGetMutableSoundtrackUrl() {
      onChanged();
      ;
      if (soundtrackUrl_ == null) {
        soundtrackUrl_ = MapField.newMapField(
            SoundtrackUrlDefaultEntryHolder.defaultEntry);
      }
      if (!soundtrackUrl_.isMutable()) {
        soundtrackUrl_ = soundtrackUrl_.copy();
      }
      return soundtrackUrl_;
    }
    public int getSoundtrackUrlCount() {
      return internalGetSoundtrackUrl().getMap().size();
    }
    /**
     * <pre>
     * 4 for multiple sounds. E.g. commentary
     * eng, Spanish, Italian... :)
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public boolean containsSoundtrackUrl(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSoundtrackUrl().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSoundtrackUrlMap()} instead.
     */
    @Deprecated
    public Map<String, Url> getSoundtrackUrl() {
      return getSoundtrackUrlMap();
    }
    /**
     * <pre>
     * 4 for multiple sounds. E.g. commentary
     * eng, Spanish, Italian... :)
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public Map<String, Url> getSoundtrackUrlMap() {
      return internalGetSoundtrackUrl().getMap();
    }
    /**
     * <pre>
     * 4 for multiple sounds. E.g. commentary
     * eng, Spanish, Italian... :)
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public Url getSoundtrackUrlOrDefault(
        String key,

        Url defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Url> map =
          internalGetSoundtrackUrl().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 4 for multiple sounds. E.g. commentary
     * eng, Spanish, Italian... :)
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public Url getSoundtrackUrlOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Url> map =
          internalGetSoundtrackUrl().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the mutable accessor so a map shared with a built message is copied rather than
     * cleared in place.
     */
    public Builder clearSoundtrackUrl() {
      internalGetMutableSoundtrackUrl().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * 4 for multiple sounds. E.g. commentary
     * eng, Spanish, Italian... :)
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public Builder removeSoundtrackUrl(
        String key) {
      // Removing a key that is not present leaves the map as it was, but still marks the Builder
      // changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableSoundtrackUrl().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Url>
    getMutableSoundtrackUrl() {
      // Returns the live mutable map, so writes to it go straight into this Builder's state.
      return internalGetMutableSoundtrackUrl().getMutableMap();
    }
    /**
     * <pre>
     * 4 for multiple sounds. E.g. commentary
     * eng, Spanish, Italian... :)
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */
    public Builder putSoundtrackUrl(
        String key,
        Url value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableSoundtrackUrl().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * 4 for multiple sounds. E.g. commentary
     * eng, Spanish, Italian... :)
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public Builder putAllSoundtrackUrl(
        Map<String, Url> values) {
      // Entries are added in the iteration order of values, so a key repeated across calls keeps
      // the last value written.
      internalGetMutableSoundtrackUrl().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Null until first mutable access; may be shared with, and frozen by, a built Video.
     */
    private MapField<
        String, Url> subtitlesUrl_;
    private MapField<String, Url>
    internalGetSubtitlesUrl() {
      if (subtitlesUrl_ == null) {
        return MapField.emptyMapField(
            SubtitlesUrlDefaultEntryHolder.defaultEntry);
      }
      return subtitlesUrl_;
    }
    /**
     * Same copy-on-write rule as the soundtrack map: create if absent, copy if frozen, and mark
     * the Builder changed.
     */
    private MapField<String, Url>
    internalGetMutableSubtitlesUrl() {
      onChanged();
      ;
      if (subtitlesUrl_ == null) {
        subtitlesUrl_ = MapField.newMapField(
            SubtitlesUrlDefaultEntryHolder.defaultEntry);
      }
      if (!subtitlesUrl_.isMutable()) {
        subtitlesUrl_ = subtitlesUrl_.copy();
      }
      return subtitlesUrl_;
    }
    public int getSubtitlesUrlCount() {
      return internalGetSubtitlesUrl().getMap().size();
    }
    /**
     * <pre>
     * 5 for multiple subtitles languages!
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public boolean containsSubtitlesUrl(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSubtitlesUrl().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSubtitlesUrlMap()} instead.
     */
    @Deprecated
    public Map<String, Url> getSubtitlesUrl() {
      return getSubtitlesUrlMap();
    }
    /**
     * <pre>
     * 5 for multiple subtitles languages!
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public Map<String, Url> getSubtitlesUrlMap() {
      return internalGetSubtitlesUrl().getMap();
    }
    /**
     * <pre>
     * 5 for multiple subtitles languages!
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public Url getSubtitlesUrlOrDefault(
        String key,

        Url defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Url> map =
          internalGetSubtitlesUrl().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 5 for multiple subtitles languages!
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public Url getSubtitlesUrlOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Url> map =
          internalGetSubtitlesUrl().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable accessor, so a Video built earlier keeps its subtitle entries.
     */
    public Builder clearSubtitlesUrl() {
      internalGetMutableSubtitlesUrl().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * 5 for multiple subtitles languages!
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public Builder removeSubtitlesUrl(
        String key) {
      // A null key is refused; an absent key leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableSubtitlesUrl().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Url>
    getMutableSubtitlesUrl() {
      // Exposes the live mutable subtitles map, so writes to it go straight into this Builder's
      // state.
      return internalGetMutableSubtitlesUrl().getMutableMap();
    }
    /**
     * <pre>
     * 5 for multiple subtitles languages!
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */
    public Builder putSubtitlesUrl(
        String key,
        Url value) {
      // Key and value must both be non-null; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableSubtitlesUrl().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * 5 for multiple subtitles languages!
     * </pre>
     *
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public Builder putAllSubtitlesUrl(
        Map<String, Url> values) {
      // Adds every entry of values, overwriting keys already present.
      internalGetMutableSubtitlesUrl().getMutableMap()
          .putAll(values);
      return this;
    }
    /**
     * Replaces all unknown fields held by the Builder with the given set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, as mergeFrom(Video) does for
     * another message's leftovers.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spine.test.system.server.Video)
  }

  // @@protoc_insertion_point(class_scope:spine.test.system.server.Video)
  private static final Video DEFAULT_INSTANCE;
  static {
    // Created with every field unset; newBuilder, toBuilder and mergeFrom(Video) compare against
    // this exact instance by identity.
    DEFAULT_INSTANCE = new Video();
  }

  public static Video getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the streaming constructor; the AbstractParser base builds the
   * byte-array, ByteString and stream variants used by parseFrom on top of it.
   */
  private static final Parser<Video>
      PARSER = new AbstractParser<Video>() {
    @Override
    public Video parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Video(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages and callers can read a Video with readMessage or the parse
   * methods above.
   */
  public static Parser<Video> parser() {
    return PARSER;
  }

  @Override
  public Parser<Video> getParserForType() {
    return PARSER;
  }

  /**
   * Gives the same shared empty instance as getDefaultInstance, here through the instance-level
   * API.
   */
  @Override
  public Video getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
