/*
 * Builds, in its static initializer, the protobuf file descriptor for four project-related event
 * messages from serialized descriptor data. The descriptor depends on the Spine options and user
 * id descriptors. Each message type gets a descriptor and a field accessor table, kept in
 * package-private static finals. Once the file descriptor is built, its options are re-parsed
 * against an extension registry. Class initialization runs all of this once, before any static
 * member can be read.
 */
package io.spine.test.core.given;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;

public final class EnrichmentsTestEventsProto {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload rather than recursing; that overload is empty because no
   * extensions are declared in this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor
      descriptor;

  static {
    final java.lang.String[] descriptorData = {
      "\n3spine/test/core/given/enrichments_test_" +
          "events.proto\022\025spine.test.core.given\032\023sp" +
          "ine/options.proto\032\030spine/core/user_id.pr" +
          "oto\"\036\n\020EtProjectCreated\022\n\n\002id\030\001 \001(\t\"\036\n\020Et" +
          "ProjectStarted\022\n\n\002id\030\001 \001(\t\"%\n\rEtProjectIn" +
          "fo\022\024\n\014project_name\030\001 \001(\t\"e\n\020EtProjectDet" +
          "ails\022\033\n\023project_description\030\001 \001(\t\022\020\n\blog" +
          "o_url\030\002 \001(\t\022\"\n\006member\030\003 \003(\0132\022.spine.core" +
          ".UserIdBI\n\030io.spine.test.core.givenB\032Enr" +
          "ichmentsTestEventsProtoP\001\252\215$\rtype.spine" +
          ".iob\006proto3"
    };
    // The dependency array holds the options and user id descriptors, and their getDescriptor
    // calls initialize those classes before parsing begins.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          UserIdProto.getDescriptor(),
        });

    // getMessageTypes follows the declaration order of the serialized data, so indices 0 to 3 must
    // stay matched to the four descriptors assigned here.
    internal_static_spine_test_core_given_EtProjectCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_core_given_EtProjectCreated_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        EnrichmentsTestEventsProto.internal_static_spine_test_core_given_EtProjectCreated_descriptor,
        new java.lang.String[] { "Id", });

    internal_static_spine_test_core_given_EtProjectStarted_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_core_given_EtProjectStarted_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        EnrichmentsTestEventsProto.internal_static_spine_test_core_given_EtProjectStarted_descriptor,
        new java.lang.String[] { "Id", });

    internal_static_spine_test_core_given_EtProjectInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_core_given_EtProjectInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        EnrichmentsTestEventsProto.internal_static_spine_test_core_given_EtProjectInfo_descriptor,
        new java.lang.String[] { "ProjectName", });

    internal_static_spine_test_core_given_EtProjectDetails_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Names are camel-case and listed in descriptor field order, and the table derives accessor
    // names from them; for example, LogoUrl resolves getLogoUrl.
    internal_static_spine_test_core_given_EtProjectDetails_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        EnrichmentsTestEventsProto.internal_static_spine_test_core_given_EtProjectDetails_descriptor,
        new java.lang.String[] { "ProjectDescription", "LogoUrl", "Member", });

    final com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the options extension lets internalUpdateFileDescriptor re-parse the
    // descriptor's options, so that custom option values read as typed extensions instead of
    // unknown fields.
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only ensure that the dependency classes are initialized, and their return values
    // are ignored.
    io.spine.option.OptionsProto.getDescriptor();
    UserIdProto.getDescriptor();
  }


  /**
   * Blocks instantiation, since the class exists only to hold static descriptor state.
   */
  private EnrichmentsTestEventsProto() {}


  /**
   * Each of these is package-private and final, and is assigned exactly once in the static
   * initializer above.
   */
  static final Descriptors.Descriptor
      internal_static_spine_test_core_given_EtProjectCreated_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_core_given_EtProjectCreated_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_spine_test_core_given_EtProjectStarted_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_core_given_EtProjectStarted_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_spine_test_core_given_EtProjectInfo_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_core_given_EtProjectInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_spine_test_core_given_EtProjectDetails_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_core_given_EtProjectDetails_fieldAccessorTable;
}
