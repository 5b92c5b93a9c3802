/*
 * Holds the descriptor for a group of message types (photo and video ids, a photo, a video with
 * two nested map-entry types, a localized video and an incomplete audio), built once when the
 * class is first initialized. The static block parses the serialized file description against the
 * descriptors of its two dependencies, then takes each message type's descriptor by position and
 * pairs it with a field accessor table. Last, it re-reads the file's custom options through a
 * registry of four option extensions. The per-type fields are package-private and are read only
 * after that block has run, so they are never seen unassigned from outside this class.
 */
package io.spine.test.system.server;

import io.spine.net.UrlProto;
import io.spine.option.OptionsProto;

/**
 * Only static members; the private constructor stops anyone from creating an instance.
 */
public final class MirrorTestProto {
  private MirrorTestProto() {}
  /**
   * The body is empty, so this overload adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and the
   * call has the same effect as the lite overload: nothing is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has one pair of fields: a Descriptor and a FieldAccessorTable built from it.
   * Both are assigned exactly once in the static block below, and no other code in this class
   * writes to them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_MRPhotoId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_MRPhotoId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_MRVideoId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_MRVideoId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_MRPhoto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_MRPhoto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_MRVideo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_MRVideo_fieldAccessorTable;
  /**
   * The two entry types here are nested inside MRVideo. Their descriptors come from MRVideo's
   * nested types and not from the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_MRVideo_SoundtrackUrlEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_MRVideo_SoundtrackUrlEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_MRVideo_SubtitlesUrlEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_MRVideo_SubtitlesUrlEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_MRLocalizedVideo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_MRLocalizedVideo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_MRIncompleteAudio_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_MRIncompleteAudio_fieldAccessorTable;

  /**
   * Reading this from another class triggers class initialization first, so callers get the fully
   * built descriptor, with its options already updated.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block. getDescriptor is only called there after this assignment, so it
   * never returns null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description, split into string pieces that are joined into a single
    // literal. It is passed to the builder unchanged and must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n*spine/test/system/server/mirror_test.p" +
      "roto\022\030spine.test.system.server\032\023spine/op" +
      "tions.proto\032\023spine/net/url.proto\"\031\n\tMRPh" +
      "otoId\022\014\n\004uuid\030\001 \001(\t\"\031\n\tMRVideoId\022\014\n\004uuid" +
      "\030\001 \001(\t\"\264\001\n\007MRPhoto\022/\n\002id\030\001 \001(\0132#.spine.t" +
      "est.system.server.MRPhotoId\022+\n\rfull_size" +
      "_url\030\002 \001(\0132\016.spine.net.UrlB\004\350\205$\001\022/\n\rthu" +
      "mbnail_url\030\003 \001(\0132\016.spine.net.UrlB\010\350\205$\001\240\205" +
      "$\000\022\020\n\010alt_text\030\004 \001(\t:\010\372\212$\004\010\001\020\003\"\344\003\n\007MRVi" +
      "deo\022/\n\002id\030\001 \001(\0132#.spine.test.system.serv" +
      "er.MRVideoId\022=\n\ntitle_shot\030\002 \001(\0132#.spine" +
      ".test.system.server.MRPhotoIdB\004\350\205$\001\022&\n\010f" +
      "ile_url\030\003 \001(\0132\016.spine.net.UrlB\004\350\205$\001\022V\n\016s" +
      "oundtrack_url\030\004 \003(\01324.spine.test.system." +
      "server.MRVideo.SoundtrackUrlEntryB\010\350\205$\001\240" +
      "\205$\000\022T\n\rsubtitles_url\030\005 \003(\01323.spine.test." +
      "system.server.MRVideo.SubtitlesUrlEntryB" +
      "\010\350\205$\001\240\205$\000\032D\n\022SoundtrackUrlEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132\016.spine.net.Url:\0028" +
      "\001\032C\n\021SubtitlesUrlEntry\022\013\n\003key\030\001 \001(\t\022\035\n\005v" +
      "alue\030\002 \001(\0132\016.spine.net.Url:\0028\001:\010\372\212$\004\010\001\020\003" +
      "\"\226\002\n\020MRLocalizedVideo\022/\n\002id\030\001 \001(\0132#.spin" +
      "e.test.system.server.MRVideoId\022=\n\ntitle_s" +
      "hot\030\002 \001(\0132#.spine.test.system.server.MRPh" +
      "otoIdB\004\350\205$\001\022&\n\010file_url\030\003 \001(\0132\016.spine.ne" +
      "t.UrlB\004\350\205$\001\0221\n\017sound_track_url\030\004 \001(\0132\016.s" +
      "pine.net.UrlB\010\350\205$\001\240\205$\000\022/\n\rsubtitles_url" +
      "\030\005 \001(\0132\016.spine.net.UrlB\010\350\205$\001\240\205$\000:\006\372\212$\002\010\002" +
      "\"J\n\021MRIncompleteAudio\022\n\n\002id\030\001 \001(\t\022\033\n\003url\030" +
      "\002 \001(\0132\016.spine.net.Url:\006\372\212$\002\010\004J\004\010\003\020+BA\n" +
      "\033io.spine.test.system.serverB\017MirrorTestProtoP\001" +
      "\252\215$\rtype.spine.iob\006proto3"
    };
    // The array supplies the descriptors this file depends on, so that types and options named in
    // the data can be resolved. If one is missing, building the descriptor fails and class
    // initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          UrlProto.getDescriptor(),
        });
    // Indexes 0 to 5 follow the order in which the top-level messages appear in the data. Nested
    // types are not counted, so MRLocalizedVideo is at 4 even though MRVideo's two entries come
    // before it. If the order in the data changes, every index must change with it.
    internal_static_spine_test_system_server_MRPhotoId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names, in field order. The accessor table uses them to
    // find the getter and setter methods of the message class, so a wrong name only shows up when
    // that table is first used.
    internal_static_spine_test_system_server_MRPhotoId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_MRPhotoId_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_spine_test_system_server_MRVideoId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_system_server_MRVideoId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_MRVideoId_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_spine_test_system_server_MRPhoto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_system_server_MRPhoto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_MRPhoto_descriptor,
        new java.lang.String[] { "Id", "FullSizeUrl", "ThumbnailUrl", "AltText", });
    internal_static_spine_test_system_server_MRVideo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_test_system_server_MRVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_MRVideo_descriptor,
        new java.lang.String[] { "Id", "TitleShot", "FileUrl", "SoundtrackUrl", "SubtitlesUrl", });
    // The entry types take positions 0 and 1 in MRVideo's nested types, in the same order as their
    // field pairs below.
    internal_static_spine_test_system_server_MRVideo_SoundtrackUrlEntry_descriptor =
      internal_static_spine_test_system_server_MRVideo_descriptor.getNestedTypes().get(0);
    internal_static_spine_test_system_server_MRVideo_SoundtrackUrlEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_MRVideo_SoundtrackUrlEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_spine_test_system_server_MRVideo_SubtitlesUrlEntry_descriptor =
      internal_static_spine_test_system_server_MRVideo_descriptor.getNestedTypes().get(1);
    internal_static_spine_test_system_server_MRVideo_SubtitlesUrlEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_MRVideo_SubtitlesUrlEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_spine_test_system_server_MRLocalizedVideo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The fourth name here is "SoundTrackUrl", while MRVideo uses "SoundtrackUrl". Each table has
    // to match the field name of its own message, so the two spellings cannot be made the same.
    internal_static_spine_test_system_server_MRLocalizedVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_MRLocalizedVideo_descriptor,
        new java.lang.String[] { "Id", "TitleShot", "FileUrl", "SoundTrackUrl", "SubtitlesUrl", });
    // MRIncompleteAudio takes the last top-level position and has only two named fields.
    internal_static_spine_test_system_server_MRIncompleteAudio_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_spine_test_system_server_MRIncompleteAudio_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_MRIncompleteAudio_descriptor,
        new java.lang.String[] { "Id", "Url", });
    // This registry holds the four option extensions from OptionsProto. Passing it to
    // internalUpdateFileDescriptor re-parses the options stored in the descriptor, so their values
    // can be read as typed extensions instead of staying as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(OptionsProto.entity);
    registry.add(OptionsProto.required);
    registry.add(OptionsProto.typeUrlPrefix);
    registry.add(OptionsProto.validate);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned values are not used. The calls only make sure both dependency classes have
    // finished their own static initialization.
    OptionsProto.getDescriptor();
    UrlProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
