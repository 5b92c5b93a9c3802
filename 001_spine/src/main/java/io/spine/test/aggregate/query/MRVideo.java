/*
 * Holds an entity state made of an id, a title-shot photo id, a file URL and two string-keyed maps
 * of URLs. Writing, sizing, equality and hashing consider only the single fields whose presence
 * bits are set and the maps' contents. Instances come from the nested Builder, which records
 * presence in its own bit mask, swaps plain values for sub-builders on demand, and runs validate()
 * on build(), so a non-default id and valid nested values are required. PARSER feeds bytes through
 * a fresh Builder and returns buildPartial() without validating. Field, Query and QueryBuilder
 * supply named field paths and an id criterion for queries over this state.
 */
package io.spine.test.aggregate.query;

import com.google.common.collect.ImmutableList;

import io.spine.query.EntityStateField;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidationError;

import java.util.ArrayList;
import java.util.Optional;

/**
 * An entity state keyed by MRVideoId that can also check itself through validate().
 * Builder.build() relies on validate() to reject an instance before it is handed out.
 */
public final class MRVideo extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.test.aggregate.query.MRVideo)
        io.spine.base.EntityState<io.spine.test.aggregate.query.MRVideoId>,
        io.spine.validate.ValidatableMessage,
        MRVideoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRVideo.newBuilder() to construct.
  private MRVideo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an instance with every field null, which the getters report as default values and
   * empty maps. This is how DEFAULT_INSTANCE and newInstance get their empty message.
   */
  private MRVideo() {
  }

  /**
   * Lets the protobuf runtime obtain a fresh empty instance through the no-argument constructor;
   * the parameter exists only to select this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRVideo();
  }

  /**
   * The descriptor lists the five fields by number and type, and both reflective access and the
   * field accessor table below depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRVideo_descriptor;
  }

  /**
   * Reflective access reaches the two map fields through this switch. Only numbers 4 and 5 are
   * maps; any other number is a caller error and raises a RuntimeException naming that number.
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
   * Binds descriptor fields to this class's accessor methods and its Builder, so that generic
   * reflection such as getField and setField can reach them.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRVideo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.aggregate.query.MRVideo.class, io.spine.test.aggregate.query.MRVideo.Builder.class);
  }

  /**
   * Presence mask for the three single message fields: 0x1 is id, 0x2 is title_shot, 0x4 is
   * file_url. Only buildPartial0 sets it, and it copies just these three bits, so for a message
   * the maps show presence only by being non-empty.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null when the id was never set; the getters then substitute MRVideoId's default instance so
   * callers never see null.
   */
  private io.spine.test.aggregate.query.MRVideoId id_;
  /**
   * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence comes from the bit rather than the value, so an id explicitly set to the default
    // instance still reports true here and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.spine.test.aggregate.query.MRVideoId getId() {
    // Never returns null: an unset id reads as the default instance, which is also what validate()
    // compares against.
    return id_ == null ? io.spine.test.aggregate.query.MRVideoId.getDefaultInstance() : id_;
  }
  /**
   * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
   */
  @java.lang.Override
  public io.spine.test.aggregate.query.MRVideoIdOrBuilder getIdOrBuilder() {
    return id_ == null ? io.spine.test.aggregate.query.MRVideoId.getDefaultInstance() : id_;
  }

  public static final int TITLE_SHOT_FIELD_NUMBER = 2;
  private io.spine.test.aggregate.query.MRPhotoId titleShot_;
  /**
   * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
   * @return Whether the titleShot field is set.
   */
  @java.lang.Override
  public boolean hasTitleShot() {
    // Bit 0x2 records presence of title_shot, independent of whether the stored photo id is the
    // default value.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
   * @return The titleShot.
   */
  @java.lang.Override
  public io.spine.test.aggregate.query.MRPhotoId getTitleShot() {
    // Falls back to MRPhotoId's default instance, which validate() treats as "nothing to check"
    // for this field.
    return titleShot_ == null ? io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : titleShot_;
  }
  /**
   * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
   */
  @java.lang.Override
  public io.spine.test.aggregate.query.MRPhotoIdOrBuilder getTitleShotOrBuilder() {
    return titleShot_ == null ? io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : titleShot_;
  }

  public static final int FILE_URL_FIELD_NUMBER = 3;
  private io.spine.net.Url fileUrl_;
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   * @return Whether the fileUrl field is set.
   */
  @java.lang.Override
  public boolean hasFileUrl() {
    // Bit 0x4 records presence of file_url, independent of the stored value.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   * @return The fileUrl.
   */
  @java.lang.Override
  public io.spine.net.Url getFileUrl() {
    // Falls back to Url's default instance; validate() skips nested checks when the URL equals it.
    return fileUrl_ == null ? io.spine.net.Url.getDefaultInstance() : fileUrl_;
  }
  /**
   * <code>.spine.net.Url file_url = 3;</code>
   */
  @java.lang.Override
  public io.spine.net.UrlOrBuilder getFileUrlOrBuilder() {
    return fileUrl_ == null ? (io.spine.net.Url.getDefaultInstance()) : fileUrl_;
  }

  public static final int SOUNDTRACK_URL_FIELD_NUMBER = 4;
  /**
   * Holds the prototype map entry for soundtrack_url. It gives the key type, string, and the value
   * type, Url, with their defaults, and serves as the template when entries are written, sized and
   * parsed. Being a nested static class, it is initialized on first use rather than when this
   * class loads.
   */
  private static final class SoundtrackUrlDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.spine.net.Url> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, io.spine.net.Url>newDefaultInstance(
                io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRVideo_SoundtrackUrlEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.spine.net.Url.getDefaultInstance());
  }
  /**
   * Null until a Builder hands over its map in buildPartial0, at which point the map is made
   * immutable. A null value reads as an empty map.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, io.spine.net.Url> soundtrackUrl_;
  /**
   * Substitutes an empty map field for null, so that every reader, writeTo, equals and hashCode
   * included, can treat the field as present and just look at its entries.
   */
  private com.google.protobuf.MapField<java.lang.String, io.spine.net.Url>
  internalGetSoundtrackUrl() {
    if (soundtrackUrl_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SoundtrackUrlDefaultEntryHolder.defaultEntry);
    }
    return soundtrackUrl_;
  }

  /**
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */
  @java.lang.Override
  public int getSoundtrackUrlCount() {
    // Number of distinct keys; a key put twice counts once because later puts replace earlier
    // ones.
    return internalGetSoundtrackUrl().getMap().size();
  }
  /**
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */

  @java.lang.Override
  public boolean containsSoundtrackUrl(
      java.lang.String key) {
    // Null keys are rejected up front with a NullPointerException labelled "map key" instead of
    // being passed to the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSoundtrackUrl().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSoundtrackUrlMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.spine.net.Url> getSoundtrackUrl() {
    // Kept only as an alias; it returns exactly what getSoundtrackUrlMap() returns.
    return getSoundtrackUrlMap();
  }
  /**
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, io.spine.net.Url> getSoundtrackUrlMap() {
    // Returns the map backing the field. For a built message, buildPartial0 has already made the
    // underlying map field immutable.
    return internalGetSoundtrackUrl().getMap();
  }
  /**
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */
  @java.lang.Override

  public io.spine.net.Url getSoundtrackUrlOrDefault(
      java.lang.String key,
      io.spine.net.Url defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.spine.net.Url> map =
        internalGetSoundtrackUrl().getMap();
    // Checks containsKey before get, so a stored value is returned even when it equals Url's
    // default, and the caller's default only covers absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
   */
  @java.lang.Override

  public io.spine.net.Url getSoundtrackUrlOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.spine.net.Url> map =
        internalGetSoundtrackUrl().getMap();
    // An absent key raises IllegalArgumentException with no message; present keys return their
    // stored Url.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SUBTITLES_URL_FIELD_NUMBER = 5;
  /**
   * Same prototype-entry holder as for soundtrack_url, tied to the subtitles_url entry descriptor.
   */
  private static final class SubtitlesUrlDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.spine.net.Url> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, io.spine.net.Url>newDefaultInstance(
                io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRVideo_SubtitlesUrlEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.spine.net.Url.getDefaultInstance());
  }
  /**
   * Same lifecycle as soundtrack_url: null until buildPartial0 hands over an immutable map.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, io.spine.net.Url> subtitlesUrl_;
  /**
   * Returns an empty map field when none was handed over, so readers need no null check.
   */
  private com.google.protobuf.MapField<java.lang.String, io.spine.net.Url>
  internalGetSubtitlesUrl() {
    if (subtitlesUrl_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SubtitlesUrlDefaultEntryHolder.defaultEntry);
    }
    return subtitlesUrl_;
  }

  /**
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */
  @java.lang.Override
  public int getSubtitlesUrlCount() {
    return internalGetSubtitlesUrl().getMap().size();
  }
  /**
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */

  @java.lang.Override
  public boolean containsSubtitlesUrl(
      java.lang.String key) {
    // Null keys fail fast with a NullPointerException before the map is consulted.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSubtitlesUrl().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSubtitlesUrlMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.spine.net.Url> getSubtitlesUrl() {
    return getSubtitlesUrlMap();
  }
  /**
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, io.spine.net.Url> getSubtitlesUrlMap() {
    return internalGetSubtitlesUrl().getMap();
  }
  /**
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */
  @java.lang.Override

  public io.spine.net.Url getSubtitlesUrlOrDefault(
      java.lang.String key,
      io.spine.net.Url defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.spine.net.Url> map =
        internalGetSubtitlesUrl().getMap();
    // Absent keys yield the caller's default; a present key always yields its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
   */
  @java.lang.Override

  public io.spine.net.Url getSubtitlesUrlOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.spine.net.Url> map =
        internalGetSubtitlesUrl().getMap();
    // An absent key raises IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 would mean not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each single message field only when its
    // presence bit is set. A field explicitly set to its default value is still written, while an
    // unset one is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTitleShot());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFileUrl());
    }
    // Each map entry is written as its own length-delimited entry message under field number 4,
    // with the holder's default entry as the template. An empty map writes nothing.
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
    // Fields unknown to this type that were kept during parsing are written back last, so a parse
    // and re-write keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Later calls reuse the cached value, which
    // holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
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
    // For each entry, a temporary entry message with the same key and value is built, and the size
    // that field 4 would take on the wire is added, matching what writeTo emits.
    for (java.util.Map.Entry<java.lang.String, io.spine.net.Url> entry
         : internalGetSoundtrackUrl().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, io.spine.net.Url>
      soundtrackUrl__ = SoundtrackUrlDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, soundtrackUrl__);
    }
    for (java.util.Map.Entry<java.lang.String, io.spine.net.Url> entry
         : internalGetSubtitlesUrl().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, io.spine.net.Url>
      subtitlesUrl__ = SubtitlesUrlDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, subtitlesUrl__);
    }
    // The size of preserved unknown fields is included so the total equals the byte count written
    // by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit; comparing a message with itself returns true without looking at
    // fields.
    if (obj == this) {
     return true;
    }
    // Any object that is not an MRVideo is left to the superclass's equality rules.
    if (!(obj instanceof io.spine.test.aggregate.query.MRVideo)) {
      return super.equals(obj);
    }
    io.spine.test.aggregate.query.MRVideo other = (io.spine.test.aggregate.query.MRVideo) obj;

    // Presence must match first. An unset id and an id explicitly set to the default compare
    // unequal even though getId() returns the same value for both.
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
    // Maps are compared by content through the map fields, and a null field counts as empty, so a
    // never-set map equals an explicitly empty one.
    if (!internalGetSoundtrackUrl().equals(
        other.internalGetSoundtrackUrl())) return false;
    if (!internalGetSubtitlesUrl().equals(
        other.internalGetSubtitlesUrl())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as zero is therefore recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value hash, then unknown
    // fields, with int overflow wrapping. With only the id set: 41, then 19*41+d = 779+d where d
    // is the descriptor hash, then 37*h+1, then 53*h plus the id's hash, and finally 29*h plus the
    // unknown-field hash.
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
    // Maps contribute only when non-empty, which matches equals treating a null map and an empty
    // map the same.
    if (!internalGetSoundtrackUrl().getMap().isEmpty()) {
      hash = (37 * hash) + SOUNDTRACK_URL_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSoundtrackUrl().hashCode();
    }
    if (!internalGetSubtitlesUrl().getMap().isEmpty()) {
      hash = (37 * hash) + SUBTITLES_URL_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSubtitlesUrl().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload forwards to PARSER, which builds through Builder.buildPartial(). The
   * result is not validated, so a parsed message may lack an id. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static io.spine.test.aggregate.query.MRVideo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.MRVideo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.MRVideo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.MRVideo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.aggregate.query.MRVideo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.aggregate.query.MRVideo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that stream I/O errors reach the
   * caller as IOException instead of being wrapped.
   */
  public static io.spine.test.aggregate.query.MRVideo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.query.MRVideo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static io.spine.test.aggregate.query.MRVideo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.test.aggregate.query.MRVideo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-positioned CodedInputStream until the end or an end-group tag.
   */
  public static io.spine.test.aggregate.query.MRVideo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.test.aggregate.query.MRVideo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the same fresh, empty builder as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, and toBuilder() on it yields an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.test.aggregate.query.MRVideo prototype) {
    // The prototype's present fields and map entries are merged into an empty builder, so the
    // result starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builders created with a parent notify that parent on changes, which keeps an enclosing
    // builder's cached state in step when this message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.aggregate.query.MRVideo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.aggregate.query.MRVideo)
      io.spine.test.aggregate.query.MRVideoOrBuilder,
      io.spine.validate.ValidatingBuilder<MRVideo> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRVideo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only reflective map access on the builder; it returns empty map fields for maps that
      // were never touched.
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
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective mutation path: it goes through the mutable getters, which create or copy the
      // map and set its presence bit.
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
      return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRVideo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.aggregate.query.MRVideo.class, io.spine.test.aggregate.query.MRVideo.Builder.class);
    }

    // Construct using io.spine.test.aggregate.query.MRVideo.newBuilder()
    private Builder() {
      // Builders are always created through newBuilder() or toBuilder(); the constructor just
      // applies the optional eager sub-builder setup.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the three sub-builders are created at
     * once instead of lazily. That moves each current value into its builder and nulls the plain
     * field.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getTitleShotFieldBuilder();
        getFileUrlFieldBuilder();
      }
    }
    /**
     * Resets presence bits and single fields, disposing any sub-builders so they stop reporting to
     * this builder. The maps are emptied through the mutable accessors, which re-create or copy
     * them as needed and set bits 0x8 and 0x10 again.
     */
    @java.lang.Override
    public Builder clear() {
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
      internalGetMutableSoundtrackUrl().clear();
      internalGetMutableSubtitlesUrl().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.aggregate.query.AggregateQueryTestProto.internal_static_spine_test_aggregate_query_MRVideo_descriptor;
    }

    @java.lang.Override
    public io.spine.test.aggregate.query.MRVideo getDefaultInstanceForType() {
      return io.spine.test.aggregate.query.MRVideo.getDefaultInstance();
    }

    /**
     * build() is the validating path. It first assembles the message, then checks initialization,
     * which always passes here because no field is required. It then runs validate() and throws
     * ValidationException carrying every collected violation, for example when the id was left at
     * its default.
     */
    @java.lang.Override
    public @io.spine.validate.Validated io.spine.test.aggregate.query.MRVideo build() {
      io.spine.test.aggregate.query.MRVideo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * Assembles a message without any validation; both build() and PARSER use it, so parsed
     * messages are never validated.
     */
    @java.lang.Override
    public @io.spine.validate.NonValidated io.spine.test.aggregate.query.MRVideo buildPartial() {
      io.spine.test.aggregate.query.MRVideo result = new io.spine.test.aggregate.query.MRVideo(this);
      // With no presence bit set there is nothing to copy, and the result keeps its null fields,
      // which read as defaults and empty maps.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each present field into the result. Single fields come from the sub-builder when one
     * exists, otherwise from the plain value. The result receives only bits 0x1 to 0x4; map
     * presence travels as the handed-over map fields, not as bits.
     */
    private void buildPartial0(io.spine.test.aggregate.query.MRVideo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A sub-builder, once created, owns the current value and the plain field is null, so
        // build() on it is the only way to get that value.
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
      // The builder's own map field object is handed to the message and then made immutable. Any
      // later edit in this builder sees an immutable map and copies it first, so the built message
      // cannot change afterwards.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.soundtrackUrl_ = internalGetSoundtrackUrl();
        result.soundtrackUrl_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.subtitlesUrl_ = internalGetSubtitlesUrl();
        result.subtitlesUrl_.makeImmutable();
      }
      // OR-ing keeps any bits already set on the result, though a result from buildPartial()
      // starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only delegate to the superclass, narrowing the return type to this Builder
     * so chained calls keep the concrete type.
     */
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
      // An MRVideo gets the typed merge below; any other message is merged by the superclass
      // through reflection over descriptor fields.
      if (other instanceof io.spine.test.aggregate.query.MRVideo) {
        return mergeFrom((io.spine.test.aggregate.query.MRVideo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.test.aggregate.query.MRVideo other) {
      // Merging the shared default instance is a no-op, and it is detected by identity. An equal
      // but distinct empty message still runs the full merge and sets the map bits.
      if (other == io.spine.test.aggregate.query.MRVideo.getDefaultInstance()) return this;
      // Only present single fields are merged, and each merge combines the values field by field
      // rather than replacing them when a non-default value is already held.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasTitleShot()) {
        mergeTitleShot(other.getTitleShot());
      }
      if (other.hasFileUrl()) {
        mergeFileUrl(other.getFileUrl());
      }
      // Entries from the other message are added, and a key already present here takes the other
      // message's value. The map bits are set even when the other maps are empty.
      internalGetMutableSoundtrackUrl().mergeFrom(
          other.internalGetSoundtrackUrl());
      bitField0_ |= 0x00000008;
      internalGetMutableSubtitlesUrl().mergeFrom(
          other.internalGetSubtitlesUrl());
      bitField0_ |= 0x00000010;
      // The other message's unknown fields are added to this builder's, so they survive a merge
      // and are written on the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always initialized. Constraint checks happen
      // only in build() through validate().
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read; callers without extensions pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines field number and wire type as (number << 3) | type. Tag 0 means end
          // of input, and tags matched below select a field; anything else is preserved as an
          // unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Reading into the sub-builder merges, so a
            // second id occurrence in the bytes is combined field by field with the first rather
            // than replacing it.
            case 10: {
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
            // Tag 34 is field 4, length-delimited: one map entry per occurrence, parsed with the
            // prototype entry's parser. Putting it into the mutable map means a repeated key keeps
            // the value that appears last.
            case 34: {
              com.google.protobuf.MapEntry<java.lang.String, io.spine.net.Url>
              soundtrackUrl__ = input.readMessage(
                  SoundtrackUrlDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSoundtrackUrl().getMutableMap().put(
                  soundtrackUrl__.getKey(), soundtrackUrl__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, handled the same way as the soundtrack entries, with the last
            // value for a key winning.
            case 42: {
              com.google.protobuf.MapEntry<java.lang.String, io.spine.net.Url>
              subtitlesUrl__ = input.readMessage(
                  SubtitlesUrlDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSubtitlesUrl().getMutableMap().put(
                  subtitlesUrl__.getKey(), subtitlesUrl__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // parseUnknownField stores the field for later re-writing and returns false only for
            // an end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Change notification runs even when parsing fails, so a parent builder sees any fields
        // that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask. Besides 0x1 to 0x4 for the single fields, bit 0x8 marks the
     * soundtrack map and 0x10 the subtitles map as handed over to the next built message.
     */
    private int bitField0_;

    private io.spine.test.aggregate.query.MRVideoId id_;
    /**
     * Created lazily, when a nested builder is requested or during parsing. Once it exists it
     * holds the id value, id_ is null, and every accessor consults it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.aggregate.query.MRVideoId, io.spine.test.aggregate.query.MRVideoId.Builder, io.spine.test.aggregate.query.MRVideoIdOrBuilder> idBuilder_;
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
    public io.spine.test.aggregate.query.MRVideoId getId() {
      // Reads from whichever holder currently owns the value, the sub-builder if one exists, never
      // returning null.
      if (idBuilder_ == null) {
        return id_ == null ? io.spine.test.aggregate.query.MRVideoId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     */
    public Builder setId(io.spine.test.aggregate.query.MRVideoId value) {
      // A null value is rejected with NullPointerException when no sub-builder exists; with one,
      // the value is passed to the sub-builder instead. Either way the presence bit is set.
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
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     */
    public Builder setId(
        io.spine.test.aggregate.query.MRVideoId.Builder builderForValue) {
      // The given builder is built at call time, so later edits to that builder do not reach this
      // one.
      if (idBuilder_ == null) {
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
    public Builder mergeId(io.spine.test.aggregate.query.MRVideoId value) {
      // Combines field by field only when an id is present and is neither null nor the default
      // instance; otherwise the incoming value simply replaces it. With a sub-builder the merge
      // always goes into it.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != io.spine.test.aggregate.query.MRVideoId.getDefaultInstance()) {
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
      // Clears the presence bit and drops both the plain value and the sub-builder, which is
      // disposed so it no longer reports to this builder.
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
    public io.spine.test.aggregate.query.MRVideoId.Builder getIdBuilder() {
      // Marks the id as present even if the returned builder is never edited, so an id at its
      // default value will then be written and built.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     */
    public io.spine.test.aggregate.query.MRVideoIdOrBuilder getIdOrBuilder() {
      // Gives a live view: the sub-builder's current state when one exists, otherwise the stored
      // value or the default.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.spine.test.aggregate.query.MRVideoId.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.spine.test.aggregate.query.MRVideoId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.aggregate.query.MRVideoId, io.spine.test.aggregate.query.MRVideoId.Builder, io.spine.test.aggregate.query.MRVideoIdOrBuilder>
        getIdFieldBuilder() {
      // On first use, the sub-builder is seeded with the current value and linked to this builder
      // for change notifications. The plain field is then nulled so that the value has a single
      // owner.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.aggregate.query.MRVideoId, io.spine.test.aggregate.query.MRVideoId.Builder, io.spine.test.aggregate.query.MRVideoIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // From here on id_ stays null until clearId() or clear() disposes the sub-builder.
        id_ = null;
      }
      return idBuilder_;
    }

    private io.spine.test.aggregate.query.MRPhotoId titleShot_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.aggregate.query.MRPhotoId, io.spine.test.aggregate.query.MRPhotoId.Builder, io.spine.test.aggregate.query.MRPhotoIdOrBuilder> titleShotBuilder_;
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     * @return Whether the titleShot field is set.
     */
    public boolean hasTitleShot() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     * @return The titleShot.
     */
    public io.spine.test.aggregate.query.MRPhotoId getTitleShot() {
      if (titleShotBuilder_ == null) {
        return titleShot_ == null ? io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : titleShot_;
      } else {
        return titleShotBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public Builder setTitleShot(io.spine.test.aggregate.query.MRPhotoId value) {
      // Same rules as setId: null is rejected without a sub-builder, and the presence bit 0x2 is
      // set either way.
      if (titleShotBuilder_ == null) {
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
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public Builder setTitleShot(
        io.spine.test.aggregate.query.MRPhotoId.Builder builderForValue) {
      // The given builder is built immediately, so the stored photo id does not follow later edits
      // to it.
      if (titleShotBuilder_ == null) {
        titleShot_ = builderForValue.build();
      } else {
        titleShotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public Builder mergeTitleShot(io.spine.test.aggregate.query.MRPhotoId value) {
      // Merges field by field into an existing non-default value, and otherwise replaces it; with
      // a sub-builder present, the merge goes there.
      if (titleShotBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          titleShot_ != null &&
          titleShot_ != io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance()) {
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
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public Builder clearTitleShot() {
      // Drops the value and disposes any sub-builder so it stops reporting changes to this
      // builder.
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
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public io.spine.test.aggregate.query.MRPhotoId.Builder getTitleShotBuilder() {
      // Requesting the nested builder marks title_shot as present even if nothing is changed on
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTitleShotFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    public io.spine.test.aggregate.query.MRPhotoIdOrBuilder getTitleShotOrBuilder() {
      if (titleShotBuilder_ != null) {
        return titleShotBuilder_.getMessageOrBuilder();
      } else {
        return titleShot_ == null ?
            io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance() : titleShot_;
      }
    }
    /**
     * <code>.spine.test.aggregate.query.MRPhotoId title_shot = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.test.aggregate.query.MRPhotoId, io.spine.test.aggregate.query.MRPhotoId.Builder, io.spine.test.aggregate.query.MRPhotoIdOrBuilder>
        getTitleShotFieldBuilder() {
      // Lazily moves the current title shot into a sub-builder linked to this builder, then nulls
      // the plain field.
      if (titleShotBuilder_ == null) {
        titleShotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.test.aggregate.query.MRPhotoId, io.spine.test.aggregate.query.MRPhotoId.Builder, io.spine.test.aggregate.query.MRPhotoIdOrBuilder>(
                getTitleShot(),
                getParentForChildren(),
                isClean());
        titleShot_ = null;
      }
      return titleShotBuilder_;
    }

    private io.spine.net.Url fileUrl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder> fileUrlBuilder_;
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
    public io.spine.net.Url getFileUrl() {
      if (fileUrlBuilder_ == null) {
        return fileUrl_ == null ? io.spine.net.Url.getDefaultInstance() : fileUrl_;
      } else {
        return fileUrlBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public Builder setFileUrl(io.spine.net.Url value) {
      // Null is rejected when no sub-builder exists; presence bit 0x4 is set in both branches.
      if (fileUrlBuilder_ == null) {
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
        io.spine.net.Url.Builder builderForValue) {
      if (fileUrlBuilder_ == null) {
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
    public Builder mergeFileUrl(io.spine.net.Url value) {
      // Merges into a present, non-default URL field by field, and otherwise replaces it.
      if (fileUrlBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          fileUrl_ != null &&
          fileUrl_ != io.spine.net.Url.getDefaultInstance()) {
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
      // Clearing removes presence, so the URL is neither written nor copied into the next built
      // message.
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
    public io.spine.net.Url.Builder getFileUrlBuilder() {
      // Asking for the nested builder marks file_url as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFileUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     */
    public io.spine.net.UrlOrBuilder getFileUrlOrBuilder() {
      if (fileUrlBuilder_ != null) {
        return fileUrlBuilder_.getMessageOrBuilder();
      } else {
        return fileUrl_ == null ?
            io.spine.net.Url.getDefaultInstance() : fileUrl_;
      }
    }
    /**
     * <code>.spine.net.Url file_url = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder>
        getFileUrlFieldBuilder() {
      // Seeds the sub-builder from the current URL and nulls fileUrl_, so the sub-builder becomes
      // the only owner of the value.
      if (fileUrlBuilder_ == null) {
        fileUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.net.Url, io.spine.net.Url.Builder, io.spine.net.UrlOrBuilder>(
                getFileUrl(),
                getParentForChildren(),
                isClean());
        fileUrl_ = null;
      }
      return fileUrlBuilder_;
    }

    /**
     * Null until first mutated. After a build this same object is shared with the message and
     * marked immutable, and the next edit copies it.
     */
    private com.google.protobuf.MapField<
        java.lang.String, io.spine.net.Url> soundtrackUrl_;
    private com.google.protobuf.MapField<java.lang.String, io.spine.net.Url>
        internalGetSoundtrackUrl() {
      // Readers get an empty map field rather than null, and reading never creates the map or sets
      // its bit.
      if (soundtrackUrl_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SoundtrackUrlDefaultEntryHolder.defaultEntry);
      }
      return soundtrackUrl_;
    }
    private com.google.protobuf.MapField<java.lang.String, io.spine.net.Url>
        internalGetMutableSoundtrackUrl() {
      // Creates the map on first write. If a previous build made the current map immutable, it is
      // copied so that edits never reach an already built message. For example, build, then put:
      // the put lands in a fresh copy.
      if (soundtrackUrl_ == null) {
        soundtrackUrl_ = com.google.protobuf.MapField.newMapField(
            SoundtrackUrlDefaultEntryHolder.defaultEntry);
      }
      if (!soundtrackUrl_.isMutable()) {
        soundtrackUrl_ = soundtrackUrl_.copy();
      }
      // Every mutable access marks the map for hand-over in the next buildPartial and notifies any
      // parent builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return soundtrackUrl_;
    }
    /**
     * Counts keys currently held, reading without creating or copying the map.
     */
    public int getSoundtrackUrlCount() {
      return internalGetSoundtrackUrl().getMap().size();
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */
    @java.lang.Override
    public boolean containsSoundtrackUrl(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSoundtrackUrl().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSoundtrackUrlMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.spine.net.Url> getSoundtrackUrl() {
      return getSoundtrackUrlMap();
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, io.spine.net.Url> getSoundtrackUrlMap() {
      return internalGetSoundtrackUrl().getMap();
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */
    @java.lang.Override
    public io.spine.net.Url getSoundtrackUrlOrDefault(
        java.lang.String key,
        io.spine.net.Url defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, io.spine.net.Url> map =
          internalGetSoundtrackUrl().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */
    @java.lang.Override
    public io.spine.net.Url getSoundtrackUrlOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, io.spine.net.Url> map =
          internalGetSoundtrackUrl().getMap();
      // Absent keys raise IllegalArgumentException; callers who expect absence should use the
      // OrDefault form.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map in place through the mutable accessor, copying first if the map was shared
     * with a built message.
     */
    public Builder clearSoundtrackUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableSoundtrackUrl().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */

    public Builder removeSoundtrackUrl(
        java.lang.String key) {
      // Removing an absent key changes nothing in the entries, though the map is still created or
      // copied and marked.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableSoundtrackUrl().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.spine.net.Url>
        getMutableSoundtrackUrl() {
      // Returns the live mutable map, so entries added through it skip the null checks that
      // putSoundtrackUrl applies.
      bitField0_ |= 0x00000008;
      return internalGetMutableSoundtrackUrl().getMutableMap();
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */
    public Builder putSoundtrackUrl(
        java.lang.String key,
        io.spine.net.Url value) {
      // Both key and value must be non-null; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSoundtrackUrl().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; soundtrack_url = 4;</code>
     */
    public Builder putAllSoundtrackUrl(
        java.util.Map<java.lang.String, io.spine.net.Url> values) {
      // Entries are copied into the map, with existing keys replaced by the incoming values; no
      // null checks run here.
      internalGetMutableSoundtrackUrl().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, io.spine.net.Url> subtitlesUrl_;
    private com.google.protobuf.MapField<java.lang.String, io.spine.net.Url>
        internalGetSubtitlesUrl() {
      if (subtitlesUrl_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SubtitlesUrlDefaultEntryHolder.defaultEntry);
      }
      return subtitlesUrl_;
    }
    private com.google.protobuf.MapField<java.lang.String, io.spine.net.Url>
        internalGetMutableSubtitlesUrl() {
      if (subtitlesUrl_ == null) {
        // First write creates an empty mutable map based on the subtitles prototype entry.
        subtitlesUrl_ = com.google.protobuf.MapField.newMapField(
            SubtitlesUrlDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map shared with a built message is copied before any edit, keeping that
      // message unchanged.
      if (!subtitlesUrl_.isMutable()) {
        subtitlesUrl_ = subtitlesUrl_.copy();
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return subtitlesUrl_;
    }
    public int getSubtitlesUrlCount() {
      return internalGetSubtitlesUrl().getMap().size();
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */
    @java.lang.Override
    public boolean containsSubtitlesUrl(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSubtitlesUrl().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSubtitlesUrlMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.spine.net.Url> getSubtitlesUrl() {
      return getSubtitlesUrlMap();
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, io.spine.net.Url> getSubtitlesUrlMap() {
      return internalGetSubtitlesUrl().getMap();
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */
    @java.lang.Override
    public io.spine.net.Url getSubtitlesUrlOrDefault(
        java.lang.String key,
        io.spine.net.Url defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, io.spine.net.Url> map =
          internalGetSubtitlesUrl().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */
    @java.lang.Override
    public io.spine.net.Url getSubtitlesUrlOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, io.spine.net.Url> map =
          internalGetSubtitlesUrl().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the subtitles map in place, after copying it if a built message shares it.
     */
    public Builder clearSubtitlesUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableSubtitlesUrl().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */

    public Builder removeSubtitlesUrl(
        java.lang.String key) {
      // A null key fails fast; removing an absent key leaves the entries unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableSubtitlesUrl().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.spine.net.Url>
        getMutableSubtitlesUrl() {
      // Exposes the live mutable map, so entries put through it bypass the null checks of
      // putSubtitlesUrl.
      bitField0_ |= 0x00000010;
      return internalGetMutableSubtitlesUrl().getMutableMap();
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */
    public Builder putSubtitlesUrl(
        java.lang.String key,
        io.spine.net.Url value) {
      // Key and value must be non-null; a repeated key keeps the latest value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSubtitlesUrl().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .spine.net.Url&gt; subtitles_url = 5;</code>
     */
    public Builder putAllSubtitlesUrl(
        java.util.Map<java.lang.String, io.spine.net.Url> values) {
      // Copies all given entries, replacing values for keys already present.
      internalGetMutableSubtitlesUrl().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Declared final so the unknown-field handling inherited from the superclass cannot be changed
     * further.
     */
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

    // @@protoc_insertion_point(builder_scope:spine.test.aggregate.query.MRVideo)
  }

  /**
   * A finished query over MRVideo states keyed by MRVideoId, created only through
   * QueryBuilder.build().
   */
  public static final class Query
      extends io.spine.query.EntityQuery<io.spine.test.aggregate.query.MRVideoId, io.spine.test.aggregate.query.MRVideo, QueryBuilder> {

    /**
     * Takes its criteria from the builder passed in, which build() supplies as itself.
     */
    protected Query(QueryBuilder builder) {
      super(builder);
    }
  }

  /**
   * Provides typed field paths into MRVideo for use in query criteria. Each path is named as the
   * field is named in the message, with underscores, for example "title_shot".
   */
  public static final class Field {
      private Field() {
      }

      /**
       * The returned field object can go one level deeper through uuid().
       */
      public static io.spine.test.aggregate.query.MRVideo.Field.MRVideoIdField id() {
        return new io.spine.test.aggregate.query.MRVideo.Field.MRVideoIdField(
                io.spine.base.Field.named("id")
        );
      }

      public static io.spine.test.aggregate.query.MRVideo.Field.MRPhotoIdField titleShot() {
        // Wraps the top-level "title_shot" path so that uuid() can build the nested path from it.
        return new io.spine.test.aggregate.query.MRVideo.Field.MRPhotoIdField(
                io.spine.base.Field.named("title_shot")
        );
      }

  /**
   * A field whose value is a photo id, and it offers its nested "uuid" path.
   */
  public static final class MRPhotoIdField
            extends io.spine.query.EntityStateField
        {
            private MRPhotoIdField(io.spine.base.Field field) {
                super(field);
            }

  /**
   * Appends "uuid" to this field's path, giving for example title_shot.uuid when reached through
   * titleShot().
   */
  public EntityStateField uuid() {
          return new io.spine.query.EntityStateField(
                  getField().nested("uuid")
          );
      }
        }

      /**
       * Returns a field that can descend into the URL's "spec" path.
       */
      public static io.spine.test.aggregate.query.MRVideo.Field.UrlField fileUrl() {
        return new io.spine.test.aggregate.query.MRVideo.Field.UrlField(
                io.spine.base.Field.named("file_url")
        );
      }

      /**
       * Map fields get a plain field path with no nested helpers, because the map entries have no
       * fixed sub-fields to name.
       */
      public static io.spine.query.EntityStateField soundtrackUrl() {
          return new io.spine.query.EntityStateField(
                  io.spine.base.Field.named("soundtrack_url")
          );
      }

      public static io.spine.query.EntityStateField subtitlesUrl() {
          return new io.spine.query.EntityStateField(
                  io.spine.base.Field.named("subtitles_url")
          );
      }

  /**
   * A field holding the video id, which can descend into its "uuid" path.
   */
  public static final class MRVideoIdField
            extends io.spine.query.EntityStateField
        {
            private MRVideoIdField(io.spine.base.Field field) {
                super(field);
            }

  /**
   * Appends "uuid" to the wrapped path, giving id.uuid when reached through id().
   */
  public EntityStateField uuid() {
          return new io.spine.query.EntityStateField(
                  getField().nested("uuid")
          );
      }
        }

  /**
   * A field holding a URL, which can descend into its "spec" path.
   */
  public static final class UrlField
            extends io.spine.query.EntityStateField
        {
            private UrlField(io.spine.base.Field field) {
                super(field);
            }

  /**
   * Appends "spec" to the wrapped path, giving file_url.spec when reached through fileUrl().
   */
  public EntityStateField spec() {
          return new io.spine.query.EntityStateField(
                  getField().nested("spec")
          );
      }
        }
    }
  /**
   * Collects criteria for a query over MRVideo states; build() turns it into a Query.
   */
  public static final class QueryBuilder
        extends io.spine.query.EntityQueryBuilder<io.spine.test.aggregate.query.MRVideoId, io.spine.test.aggregate.query.MRVideo, QueryBuilder, io.spine.test.aggregate.query.MRVideo.Query> {

      private QueryBuilder() {
        // The id and state classes passed to the base builder fix the types the query works with.
        super(io.spine.test.aggregate.query.MRVideoId.class, io.spine.test.aggregate.query.MRVideo.class);
      }

      /**
       * Starts an id criterion that returns to this builder once it is completed, so criteria can
       * be chained.
       */
      public io.spine.query.IdCriterion<io.spine.test.aggregate.query.MRVideoId, QueryBuilder> id() {
        return new io.spine.query.IdCriterion<>(this);
      }

      @Override
      protected QueryBuilder thisRef() {
        return this;
      }

      @Override
      public Query build() {
        // The query reads its criteria from this builder as it stands at the time of the call.
        return new Query(this);
      }
    }
  /**
   * Entry point for queries; each call starts a fresh, independent builder.
   */
  public static QueryBuilder query() {
    return new QueryBuilder();
  }

  /**
   * Validates every Url value in the soundtrack map, in map iteration order. Each invalid value
   * adds one violation on path soundtrack_url that carries the value and the nested violations. An
   * empty map yields an empty list.
   */
  private ImmutableList<ConstraintViolation> validate_soundtrack_url_1585f64afc26423685019aea5435a12c() {
      ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
      for (io.spine.net.Url element : getSoundtrackUrlMap()
        .values()) {

          // Default-valued URLs are skipped without calling validate() on them, so an entry mapped
          // to an empty Url is accepted.
          if (!element.equals(io.spine.net.Url.getDefaultInstance())) {
              Optional<ValidationError> generated_validationError_soundtrack_url = element.validate();
              if (generated_validationError_soundtrack_url.isPresent()) {
                  // One violation per invalid entry. The failing value is packed as Any, and the
                  // nested validation details are attached as child violations.
                  violations.add(
                      ConstraintViolation.newBuilder()
                          .setMsgFormat("The message must have valid properties.")
                          .setTypeName("type.spine.io/spine.test.aggregate.query.MRVideo")
                          .setFieldPath(
                              io.spine.base.FieldPath.newBuilder().addFieldName("soundtrack_url").build()
                          )
                          .setFieldValue(
                              io.spine.protobuf.TypeConverter.toAny(element)
                          )
                          .addAllViolation(
                              generated_validationError_soundtrack_url.get().getConstraintViolationList()
                          )
                          .build()
                  );
              }
          }
      }
      return violations.build();
  }
  /**
   * Same checks as for the soundtrack map, applied to the subtitles values and reported under path
   * subtitles_url.
   */
  private ImmutableList<ConstraintViolation> validate_subtitles_url_3cd027ba86d24efb8fdbcee1b1a4b33e() {
      ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
      for (io.spine.net.Url element : getSubtitlesUrlMap()
        .values()) {

          if (!element.equals(io.spine.net.Url.getDefaultInstance())) {
              Optional<ValidationError> generated_validationError_subtitles_url = element.validate();
              if (generated_validationError_subtitles_url.isPresent()) {
                  violations.add(
                      ConstraintViolation.newBuilder()
                          .setMsgFormat("The message must have valid properties.")
                          .setTypeName("type.spine.io/spine.test.aggregate.query.MRVideo")
                          .setFieldPath(
                              io.spine.base.FieldPath.newBuilder().addFieldName("subtitles_url").build()
                          )
                          .setFieldValue(
                              io.spine.protobuf.TypeConverter.toAny(element)
                          )
                          .addAllViolation(
                              generated_validationError_subtitles_url.get().getConstraintViolationList()
                          )
                          .build()
                  );
              }
          }
      }
      return violations.build();
  }

  @Override
  public Optional<ValidationError> validate() {
    // Collects violations in a fixed order: title_shot, file_url, soundtrack values, subtitles
    // values, and last the id. An empty result means the state is valid.
    ArrayList<ConstraintViolation> violations = new ArrayList<>();

      // A default photo id is not checked any further; only a non-default one is validated
      // recursively, and its violations are wrapped under path title_shot.
      if (!getTitleShot().equals(io.spine.test.aggregate.query.MRPhotoId.getDefaultInstance())) {
          Optional<ValidationError> generated_validationError_title_shot = getTitleShot().validate();
          if (generated_validationError_title_shot.isPresent()) {
              violations.add(
                  ConstraintViolation.newBuilder()
                      .setMsgFormat("The message must have valid properties.")
                      .setTypeName("type.spine.io/spine.test.aggregate.query.MRVideo")
                      .setFieldPath(
                          io.spine.base.FieldPath.newBuilder().addFieldName("title_shot").build()
                      )
                      .setFieldValue(
                          io.spine.protobuf.TypeConverter.toAny(getTitleShot())
                      )
                      .addAllViolation(
                          generated_validationError_title_shot.get().getConstraintViolationList()
                      )
                      .build()
              );
          }
      }
      // The same recursive check applies to file_url, reported under that field's path.
      if (!getFileUrl().equals(io.spine.net.Url.getDefaultInstance())) {
          Optional<ValidationError> generated_validationError_file_url = getFileUrl().validate();
          if (generated_validationError_file_url.isPresent()) {
              violations.add(
                  ConstraintViolation.newBuilder()
                      .setMsgFormat("The message must have valid properties.")
                      .setTypeName("type.spine.io/spine.test.aggregate.query.MRVideo")
                      .setFieldPath(
                          io.spine.base.FieldPath.newBuilder().addFieldName("file_url").build()
                      )
                      .setFieldValue(
                          io.spine.protobuf.TypeConverter.toAny(getFileUrl())
                      )
                      .addAllViolation(
                          generated_validationError_file_url.get().getConstraintViolationList()
                      )
                      .build()
              );
          }
      }
      // Map violations are computed in the helper methods above and appended after the
      // single-field checks.
      ImmutableList<ConstraintViolation> violations_of_soundtrack_url_1585f64afc26423685019aea5435a12c = validate_soundtrack_url_1585f64afc26423685019aea5435a12c();
      if (!violations_of_soundtrack_url_1585f64afc26423685019aea5435a12c.isEmpty()) {
          violations.addAll(violations_of_soundtrack_url_1585f64afc26423685019aea5435a12c);
      }
      ImmutableList<ConstraintViolation> violations_of_subtitles_url_3cd027ba86d24efb8fdbcee1b1a4b33e = validate_subtitles_url_3cd027ba86d24efb8fdbcee1b1a4b33e();
      if (!violations_of_subtitles_url_3cd027ba86d24efb8fdbcee1b1a4b33e.isEmpty()) {
          violations.addAll(violations_of_subtitles_url_3cd027ba86d24efb8fdbcee1b1a4b33e);
      }

      // The id is required. Because getId() returns the default instance when unset, both a
      // missing id and one explicitly set to the default fail with the "ID field `id` must be
      // set." violation.
      if (getId().equals(io.spine.test.aggregate.query.MRVideoId.getDefaultInstance())) {
              violations.add(
                  ConstraintViolation.newBuilder()
                      .setMsgFormat("ID field `id` must be set.")
                      .setTypeName("type.spine.io/spine.test.aggregate.query.MRVideo")
                      .setFieldPath(
                          io.spine.base.FieldPath.newBuilder().addFieldName("id").build()
                      )
                      .setFieldValue(
                          io.spine.protobuf.TypeConverter.toAny(getId())
                      )
                      .build()
              );
      }

    // All collected violations are wrapped into one ValidationError; with none, an empty Optional
    // is returned.
    if (!violations.isEmpty())  {
      return Optional.of(
          io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build()
      );
    } else {
      return Optional.empty();
    }
  }

  /**
   * The shared empty instance. Builders, merges and toBuilder compare against it by identity to
   * skip work.
   */
  private static final io.spine.test.aggregate.query.MRVideo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.spine.test.aggregate.query.MRVideo();
  }

  public static io.spine.test.aggregate.query.MRVideo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MRVideo>
      PARSER = new com.google.protobuf.AbstractParser<MRVideo>() {
    // Parses by merging into a fresh Builder and returning buildPartial(), so no validation takes
    // place and an id may be missing.
    @java.lang.Override
    public MRVideo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as an InvalidProtocolBufferException, again
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this parser only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A successful parse also ends in buildPartial(), which hands over the parsed maps as
      // immutable map fields.
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser instance serves every static parseFrom overload and getParserForType().
   */
  public static com.google.protobuf.Parser<MRVideo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MRVideo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.test.aggregate.query.MRVideo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
