/*
 * Holds the protobuf file descriptor for the commands schema of this package, plus the descriptor
 * and field accessor table for ModCreateProject and ModStartProject. The static initializer first
 * parses the embedded serialized descriptor against the OptionsProto dependency. It then looks up
 * each message type by its index and builds that type's accessor table. Finally it re-reads custom
 * options through an extension registry. Every static field is set once during class
 * initialization, so getDescriptor only ever returns a fully built descriptor.
 */
package io.spine.test.model;

public final class CommandsProto {
  private CommandsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_model_ModCreateProject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_model_ModCreateProject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_model_ModStartProject_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_model_ModStartProject_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and only read afterwards through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037spine/test/model/commands.proto\022\020spine" +
      ".test.model\032\023spine/options.proto\"\036\n\020ModC" +
      "reateProject\022\n\n\002id\030\001 \001(\t\"\035\n\017ModStartProj" +
      "ect\022\n\n\002id\030\001 \001(\tB7\n\023io.spine.test.modelB\r" +
      "CommandsProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Builds the descriptor from the serialized data and links it to the options file it imports;
    // calling that file's getDescriptor makes sure the dependency is built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which message types appear in the serialized data, so
    // reordering the messages there would change which descriptor each field receives.
    internal_static_spine_test_model_ModCreateProject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Id" is turned into getId-style accessors when this table is later bound to the
    // message and builder classes.
    internal_static_spine_test_model_ModCreateProject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_model_ModCreateProject_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_spine_test_model_ModStartProject_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_model_ModStartProject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_model_ModStartProject_descriptor,
        new java.lang.String[] { "Id", });
    // Re-reads the descriptor's options with the typeUrlPrefix extension registered, so that
    // option comes back as a typed extension value instead of an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
