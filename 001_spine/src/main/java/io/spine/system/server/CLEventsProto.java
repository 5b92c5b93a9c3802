/*
 * Holds the descriptor of a proto file with three event message types, together with one
 * descriptor and one field accessor table per message. The static initializer builds the file
 * descriptor from the serialized data, resolving imports against OptionsProto and
 * CommandLifecycleTestProto. It then picks each message descriptor by position, attaches field
 * names for reflective access, and finally re-parses options with only the type URL prefix
 * extension registered.
 */
package io.spine.system.server;

public final class CLEventsProto {
  private CLEventsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which does nothing, so neither overload changes the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Per-message descriptor and accessor table, package-private and assigned once in the static
   * initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_CompanyEstablished_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_CompanyEstablished_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_CompanyEstablishingStarted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_CompanyEstablishingStarted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_CompanyNameRethought_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_CompanyNameRethought_fieldAccessorTable;

  /**
   * Triggers class initialization when called from outside, so the descriptor is already built
   * when it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the proto file descriptor.
    String[] descriptorData = {
      "\n<spine/test/system/server/command_lifecycle_test_even" +
      "ts.proto\022\030spine.test.system.server\032\023spine" +
      "/options.proto\0325spine/test/system/server/" +
      "command_lifecycle_test.proto\"S\n\022CompanyEs" +
      "tablished\022/\n\002id\030\001 \001(\0132#.spine.test.system" +
      ".server.CompanyId\022\014\n\004name\030\002 \001(\t\"M\n\032Compa" +
      "nyEstablishingStarted\022/\n\002id\030\001 \001(\0132#.spin" +
      "e.test.system.server.CompanyId\"U\n\024Company" +
      "NameRethought\022/\n\002id\030\001 \001(\0132#.spine.test.s" +
      "ystem.server.CompanyId\022\014\n\004name\030\002 \001(\tB:\n\026" +
      "io.spine.system.serverB\rCLEventsProtoP\001\252\215$" +
      "\rtype.spine.iob\006proto3"
    };
    // Each imported file must be supplied as a dependency here, or the imported field types cannot
    // be resolved while building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.system.server.CommandLifecycleTestProto.getDescriptor(),
        });
    // Positions 0, 1 and 2 must match the order of messages in the serialized data.
    internal_static_spine_test_system_server_CompanyEstablished_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in camel case and in field order; CompanyEstablished lists two, Id and Name.
    internal_static_spine_test_system_server_CompanyEstablished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_CompanyEstablished_descriptor,
        new String[] { "Id", "Name", });
    internal_static_spine_test_system_server_CompanyEstablishingStarted_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_system_server_CompanyEstablishingStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_CompanyEstablishingStarted_descriptor,
        new String[] { "Id", });
    internal_static_spine_test_system_server_CompanyNameRethought_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_system_server_CompanyNameRethought_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_CompanyNameRethought_descriptor,
        new String[] { "Id", "Name", });
    // Only typeUrlPrefix is registered, so it is the single custom option read back as a typed
    // extension after the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.system.server.CommandLifecycleTestProto.getDescriptor();
  }
}
