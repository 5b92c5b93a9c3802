/*
 * Holds the protobuf file descriptor for the events schema of this package, plus a descriptor and
 * field accessor table for each of three messages: ModProjectCreated, ModProjectStarted and
 * ModProjectOwnerAssigned. The static initializer builds the file descriptor from the embedded
 * serialized data, linked to the OptionsProto dependency. It then picks out each message type by
 * position and builds its accessor table from camel-case field names. Finally it re-resolves
 * custom options through a registry that holds the typeUrlPrefix extension. All these statics are
 * filled in that fixed order while the class initializes, so readers of the fields never see
 * partial state.
 */
package io.spine.test.model;

public final class EventsProto {
  private EventsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type makes the call go to the empty overload above instead of back into
    // this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_model_ModProjectCreated_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_model_ModProjectCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_model_ModProjectStarted_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_model_ModProjectStarted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_model_ModProjectOwnerAssigned_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_model_ModProjectOwnerAssigned_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block; getDescriptor just returns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035spine/test/model/events.proto\022\020spine.t" +
      "est.model\032\023spine/options.proto\"\037\n\021ModPro" +
      "jectCreated\022\n\n\002id\030\001 \001(\t\"\037\n\021ModProjectSta" +
      "rted\022\n\n\002id\030\001 \001(\t\"?\n\027ModProjectOwnerAssi" +
      "gned\022\022\n\nproject_id\030\001 \001(\t\022\020\n\010owner_id\030\002 \001" +
      "(\tB5\n\023io.spine.test.modelB\013EventsProtoP\001" +
      "\252\215$\rtype.spine.iob\006proto3"
    };
    // The dependency array must list every file the serialized data imports, in order, or building
    // the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    // Positions 0, 1 and 2 follow the declaration order of the messages in the serialized data, so
    // each index must stay in step with that order.
    internal_static_spine_test_model_ModProjectCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_model_ModProjectCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_model_ModProjectCreated_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_spine_test_model_ModProjectStarted_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_model_ModProjectStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_model_ModProjectStarted_descriptor,
        new java.lang.String[] { "Id", });
    // ModProjectOwnerAssigned is the third message type, hence index 2.
    internal_static_spine_test_model_ModProjectOwnerAssigned_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The two names must follow the field order of the message (project_id, then owner_id); each
    // becomes accessors such as getProjectId and getOwnerId when the table is bound to the message
    // classes.
    internal_static_spine_test_model_ModProjectOwnerAssigned_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_model_ModProjectOwnerAssigned_descriptor,
        new java.lang.String[] { "ProjectId", "OwnerId", });
    // After this update, the typeUrlPrefix option set on the file is read as a typed extension
    // value rather than kept as an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
