/*
 * Holds the protobuf file descriptor for the aggregate query media test messages, plus a
 * descriptor and a field accessor table for each message type that the message classes in this
 * package use for reflection. The static initializer builds the file descriptor from the embedded
 * serialized data and two dependency descriptors. It then looks up each message type by position
 * and wraps each in an accessor table. Last, it re-reads the custom options against a registry of
 * option extensions. All of this runs once, during class initialization, so the descriptor and
 * every package-visible field are set before any outside caller can reach them.
 */
package io.spine.test.aggregate.query;

/**
 * Only static state and static methods live here; callers reach everything through getDescriptor
 * or, within the package, the descriptor and accessor table fields.
 */
public final class AggregateQueryTestProto {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private AggregateQueryTestProto() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets one descriptor field and one accessor table field. They are
   * package-visible so the message classes beside this holder can reach them, and the language
   * requires each to be assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_query_MRPhotoId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_query_MRPhotoId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_query_MRVideoId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_query_MRVideoId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_query_MRPhoto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_query_MRPhoto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_query_MRVideo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_query_MRVideo_fieldAccessorTable;
  /**
   * The two entry types below are nested inside the MRVideo type rather than listed at file level,
   * so they are reached through MRVideo's nested types, not through the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_query_MRVideo_SoundtrackUrlEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_query_MRVideo_SoundtrackUrlEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_query_MRVideo_SubtitlesUrlEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_query_MRVideo_SubtitlesUrlEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_query_MRSoundRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_query_MRSoundRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_query_MRLocalizedVideo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_query_MRLocalizedVideo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_query_MRIncompleteAudio_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_query_MRIncompleteAudio_fieldAccessorTable;

  /**
   * The descriptor is assigned in the static initializer, which finishes before any outside call
   * to this method returns, so callers outside the initializer never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned in the static block rather than where it is
   * declared.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are concatenated and read as the bytes of a serialized file descriptor.
    // Changing any escape corrupts the data and breaks the message indices and nested type
    // positions used below.
    String[] descriptorData = {
      "\n&spine/test/aggregate/query/media.prot" +
      "o\022\032spine.test.aggregate.query\032\023spine/op" +
      "tions.proto\032\023spine/net/url.proto\"\031\n\tMRPh" +
      "otoId\022\014\n\004uuid\030\001 \001(\t\"\031\n\tMRVideoId\022\014\n\004uui" +
      "d\030\001 \001(\t\"\305\002\n\007MRPhoto\0221\n\002id\030\001 \001(\0132%.spine" +
      ".test.aggregate.query.MRPhotoId\022+\n\rfull_" +
      "size_url\030\002 \001(\0132\016.spine.net.UrlB\004\350\205$\001\022/\n" +
      "\rthumbnail_url\030\003 \001(\0132\016.spine.net.UrlB\010\240" +
      "\205$\000\350\205$\001\022\026\n\010alt_text\030\004 \001(\tB\004\360\207$\001\022\036\n\005widt" +
      "h\030\005 \001(\005B\017\240\205$\001\312\205$\003\n\0010\360\207$\001\022\037\n\006height\030\006 \001(" +
      "\005B\017\240\205$\001\312\205$\003\n\0010\360\207$\001\022F\n\013source_type\030\007 \001(" +
      "\0162\'.spine.test.aggregate.query.MRPhotoTy" +
      "peB\010\240\205$\001\360\207$\001:\010\372\212$\004\010\001\020\003\"\354\003\n\007MRVideo\0221\n\002id" +
      "\030\001 \001(\0132%.spine.test.aggregate.query.MRV" +
      "ideoId\022?\n\ntitle_shot\030\002 \001(\0132%.spine.test" +
      ".aggregate.query.MRPhotoIdB\004\350\205$\001\022&\n\010fil" +
      "e_url\030\003 \001(\0132\016.spine.net.UrlB\004\350\205$\001\022X\n\016sou" +
      "ndtrack_url\030\004 \003(\01326.spine.test.aggregate" +
      ".query.MRVideo.SoundtrackUrlEntryB\010\240\205$\000\350" +
      "\205$\001\022V\n\rsubtitles_url\030\005 \003(\01325.spine.test." +
      "aggregate.query.MRVideo.SubtitlesUrlEntr" +
      "yB\010\240\205$\000\350\205$\001\032D\n\022SoundtrackUrlEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132\016.spine.net.Url:" +
      "\0028\001\032C\n\021SubtitlesUrlEntry\022\013\n\003key\030\001 \001(\t\022\035" +
      "\n\005value\030\002 \001(\0132\016.spine.net.Url:\0028\001:\010\372\212$\004\010" +
      "\001\020\004\"%\n\rMRSoundRecord\022\n\n\002id\030\001 \001(\t:\010\372\212$\004\010" +
      "\001\020\001\"\232\002\n\020MRLocalizedVideo\0221\n\002id\030\001 \001(\0132%." +
      "spine.test.aggregate.query.MRVideoId\022?\n\n" +
      "title_shot\030\002 \001(\0132%.spine.test.aggregate." +
      "query.MRPhotoIdB\004\350\205$\001\022&\n\010file_url\030\003 \001(\0132" +
      "\016.spine.net.UrlB\004\350\205$\001\0221\n\017sound_track_url" +
      "\030\004 \001(\0132\016.spine.net.UrlB\010\240\205$\000\350\205$\001\022/\n\rsubt" +
      "itles_url\030\005 \001(\0132\016.spine.net.UrlB\010\240\205$\000\350\205$" +
      "\001:\006\372\212$\002\010\002\"J\n\021MRIncompleteAudio\022\n\n\002id\030\001 " +
      "\001(\t\022\033\n\003url\030\002 \001(\0132\016.spine.net.Url:\006\372\212$\002\010\004" +
      "J\004\010\003\020+*P\n\013MRPhotoType\022\022\n\016MRPT_UNDEFINED" +
      "\020\000\022\016\n\nFULL_FRAME\020\001\022\016\n\nCROP_FRAME\020\002\022\r\n\tTH" +
      "UMBNAIL\020\003BK\n\035io.spine.test.aggregate.que" +
      "ryB\027AggregateQueryTestProtoP\001\252\215$\rtype.s" +
      "pine.iob\006proto3"
    };
    // The dependency array must supply every file that the serialized data imports, here the
    // options file and the Url file, so that references to their types resolve. Calling their
    // getDescriptor methods also initializes those classes before this build proceeds.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.net.UrlProto.getDescriptor(),
        });
    // Message types are fetched by position in declaration order: MRPhotoId is 0 and
    // MRIncompleteAudio is 6. Inserting or reordering a message in the data shifts every later
    // index, and the wrong descriptor would then be paired with an accessor table.
    internal_static_spine_test_aggregate_query_MRPhotoId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name in the array is the camel-case base of a field's accessor methods, such as Uuid
    // for getUuid. The names are listed in the same order as the message's fields.
    internal_static_spine_test_aggregate_query_MRPhotoId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_query_MRPhotoId_descriptor,
        new String[] { "Uuid", });
    internal_static_spine_test_aggregate_query_MRVideoId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_aggregate_query_MRVideoId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_query_MRVideoId_descriptor,
        new String[] { "Uuid", });
    // Index 2 is MRPhoto, whose table lists seven field names from Id to SourceType.
    internal_static_spine_test_aggregate_query_MRPhoto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_aggregate_query_MRPhoto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_query_MRPhoto_descriptor,
        new String[] { "Id", "FullSizeUrl", "ThumbnailUrl", "AltText", "Width", "Height", "SourceType", });
    internal_static_spine_test_aggregate_query_MRVideo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_test_aggregate_query_MRVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_query_MRVideo_descriptor,
        new String[] { "Id", "TitleShot", "FileUrl", "SoundtrackUrl", "SubtitlesUrl", });
    // This step must follow the assignment of the MRVideo descriptor, since the nested entry types
    // are read from it: position 0 holds the soundtrack entry and position 1 holds the subtitles
    // entry.
    internal_static_spine_test_aggregate_query_MRVideo_SoundtrackUrlEntry_descriptor =
      internal_static_spine_test_aggregate_query_MRVideo_descriptor.getNestedTypes().get(0);
    // Each map entry exposes only a Key and a Value field, so its accessor table holds just those
    // two names.
    internal_static_spine_test_aggregate_query_MRVideo_SoundtrackUrlEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_query_MRVideo_SoundtrackUrlEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spine_test_aggregate_query_MRVideo_SubtitlesUrlEntry_descriptor =
      internal_static_spine_test_aggregate_query_MRVideo_descriptor.getNestedTypes().get(1);
    internal_static_spine_test_aggregate_query_MRVideo_SubtitlesUrlEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_query_MRVideo_SubtitlesUrlEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spine_test_aggregate_query_MRSoundRecord_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_test_aggregate_query_MRSoundRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_query_MRSoundRecord_descriptor,
        new String[] { "Id", });
    internal_static_spine_test_aggregate_query_MRLocalizedVideo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The fourth name here is SoundTrackUrl, spelled differently from MRVideo's SoundtrackUrl.
    // Each table must match the accessor names of its own message class.
    internal_static_spine_test_aggregate_query_MRLocalizedVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_query_MRLocalizedVideo_descriptor,
        new String[] { "Id", "TitleShot", "FileUrl", "SoundTrackUrl", "SubtitlesUrl", });
    internal_static_spine_test_aggregate_query_MRIncompleteAudio_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_spine_test_aggregate_query_MRIncompleteAudio_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_query_MRIncompleteAudio_descriptor,
        new String[] { "Id", "Url", });
    // A fresh registry collects the option extensions whose values appear on the file, message and
    // field declarations in the data.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Six option extensions are added, all of them declared in the options file that is listed as
    // a dependency above.
    registry.add(io.spine.option.OptionsProto.column);
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.min);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    registry.add(io.spine.option.OptionsProto.validate);
    // This call re-parses the options stored in the descriptor against the registry, so that the
    // option values become readable as typed extensions rather than unknown fields. It has to run
    // after all six registry.add calls, because an extension added later would not be picked up.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Both dependency descriptors were already built above, so these two calls only return the
    // existing instances.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.net.UrlProto.getDescriptor();
  }

}
