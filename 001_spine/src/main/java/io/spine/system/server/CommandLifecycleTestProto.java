/*
 * Holds the descriptor of a proto file declaring three message types, including CompanyId, which
 * the command and event files import. The static initializer builds the file descriptor from
 * serialized data against OptionsProto and TimeProto. It then stores each message descriptor with
 * an accessor table naming its fields, and re-parses options with the entity and type URL prefix
 * extensions registered. The descriptor and the per-message tables are static and assigned once
 * during class loading.
 */
package io.spine.system.server;

public final class CommandLifecycleTestProto {
  private CommandLifecycleTestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite registry type and delegates; the lite overload has an empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table for each message, in the same order as the messages in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_CompanyId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_CompanyId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_Company_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_Company_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_CompanyEstablishing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_CompanyEstablishing_fieldAccessorTable;

  /**
   * An outside call forces the static initializer to run first, so the returned descriptor is
   * fully built.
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
      "\n5spine/test/system/server/command_lifecycle_" +
      "test.proto\022\030spine.test.system.server\032\023spi" +
      "ne/options.proto\032\025spine/time/time.proto\"\031" +
      "\n\tCompanyId\022\014\n\004uuid\030\001 \001(\t\"\201\001\n\007Company\022/\n\002" +
      "id\030\001 \001(\0132#.spine.test.system.server.Compa" +
      "nyId\022\014\n\004name\030\002 \001(\t\022/\n\020when_established\030\003" +
      " \001(\0132\025.spine.time.LocalDate:\006\372\212$\002\010\001\"e\n\023C" +
      "ompanyEstablishing\022/\n\002id\030\001 \001(\0132#.spine.te" +
      "st.system.server.CompanyId\022\025\n\rproposed_na" +
      "me\030\002 \001(\t:\006\372\212$\002\010\003BF\n\026io.spine.system.serve" +
      "rB\031CommandLifecycleTestProtoP\001\252\215$\rtype.sp" +
      "ine.iob\006proto3"
    };
    // TimeProto is a dependency because a Company field refers to a type from that file; without
    // it the reference cannot resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.time.TimeProto.getDescriptor(),
        });
    // Index 0 is the first message in the serialized data; the indices here must follow that
    // order.
    internal_static_spine_test_system_server_CompanyId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_system_server_CompanyId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_CompanyId_descriptor,
        new String[] { "Uuid", });
    internal_static_spine_test_system_server_Company_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names, so Company has three reflectively accessed fields, listed in field order.
    internal_static_spine_test_system_server_Company_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_Company_descriptor,
        new String[] { "Id", "Name", "WhenEstablished", });
    internal_static_spine_test_system_server_CompanyEstablishing_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_system_server_CompanyEstablishing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_CompanyEstablishing_descriptor,
        new String[] { "Id", "ProposedName", });
    // The entity and typeUrlPrefix extensions are registered so the update call below can read
    // those options as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.time.TimeProto.getDescriptor();
  }
}
