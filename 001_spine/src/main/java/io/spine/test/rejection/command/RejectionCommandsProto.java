/*
 * Builds and holds the protobuf descriptors for three command messages, RjStartProject,
 * RjUpdateProjectName and RjRemoveOwner, once, in the static initializer that runs when the class
 * loads. The initializer parses the embedded descriptor data against three dependency file
 * descriptors. It then takes each message descriptor by index and pairs it with a field accessor
 * table that names its fields. The message classes read these package-private fields, and
 * getDescriptor exposes the whole file descriptor.
 */
package io.spine.test.rejection.command;

public final class RejectionCommandsProto {
  /**
   * The private constructor means the class has no instances and is used only through its static
   * members.
   */
  private RejectionCommandsProto() {}
  /**
   * The lite overload registers nothing, because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting selects the lite overload, so this overload registers nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_rejection_command_RjStartProject_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_rejection_command_RjStartProject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_rejection_command_RjUpdateProjectName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_rejection_command_RjUpdateProjectName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_rejection_command_RjRemoveOwner_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_rejection_command_RjRemoveOwner_fieldAccessorTable;

  /**
   * The static initializer has already run before any caller can reach this method, so the
   * returned descriptor is set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across concatenated literals, and its message order
    // fixes the indexes 0 to 2 used below.
    String[] descriptorData = {
      "\n#spine/test/rejection/commands.proto\022\034spine.test.rejection" +
      ".command\032\023spine/options.proto\032\031spine/chan" +
      "ge/change.proto\032\"spine/test/rejection/pro" +
      "ject.proto\"=\n\016RjStartProject\022+\n\002id\030\001 \001(\013" +
      "2\037.spine.test.rejection.ProjectId\"s\n\023RjU" +
      "pdateProjectName\022+\n\002id\030\001 \001(\0132\037.spine.te" +
      "st.rejection.ProjectId\022/\n\013name_update\030\002 " +
      "\001(\0132\032.spine.change.StringChange\"S\n\rRjRem" +
      "oveOwner\022+\n\002id\030\001 \001(\0132\037.spine.test.rejec" +
      "tion.ProjectId\022\025\n\rowner_user_id\030\002 \001(\tBL\n" +
      "\037io.spine.test.rejection.commandB\026Reject" +
      "ionCommandsProtoP\001\252\215$\rtype.spine.iob\006pr" +
      "oto3"
    };
    // The dependency descriptors let types that this file references from other files resolve, and
    // building fails if they do not match the data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
              descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                      io.spine.option.OptionsProto.getDescriptor(),
                      io.spine.change.ChangeProto.getDescriptor(),
                      io.spine.test.rejection.Project.getDescriptor(), });
    // Message types are indexed in declaration order, so index 0 is RjStartProject, and reordering
    // the messages would mismatch these lookups.
    internal_static_spine_test_rejection_command_RjStartProject_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // Accessor names are the fields' camel-case names, so RjStartProject exposes a single
    // accessor, Id.
    internal_static_spine_test_rejection_command_RjStartProject_fieldAccessorTable = new 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_test_rejection_command_RjStartProject_descriptor,
    new java.lang.String[]{ "Id", });
    internal_static_spine_test_rejection_command_RjUpdateProjectName_descriptor =
    getDescriptor().getMessageTypes().get(1);
    // The names follow field order, so Id maps to the first field and NameUpdate to the second.
    internal_static_spine_test_rejection_command_RjUpdateProjectName_fieldAccessorTable = new 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_test_rejection_command_RjUpdateProjectName_descriptor,
    new java.lang.String[]{ "Id", "NameUpdate", });
    internal_static_spine_test_rejection_command_RjRemoveOwner_descriptor =
    getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_rejection_command_RjRemoveOwner_fieldAccessorTable = new 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_test_rejection_command_RjRemoveOwner_descriptor,
    new java.lang.String[]{ "Id", "OwnerUserId", });
    // Registering typeUrlPrefix lets internalUpdateFileDescriptor parse that custom option as a
    // known extension rather than leave it as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
         com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
      com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  // These calls only force the dependency classes to initialize, and their results are discarded.
  io.spine.option.OptionsProto.getDescriptor();
  io.spine.change.ChangeProto.getDescriptor();
  io.spine.test.rejection.Project.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
