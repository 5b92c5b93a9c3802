/*
 * Holds the descriptor of a proto file with four command message types, along with a descriptor
 * and a field accessor table for each message. The static initializer builds the file descriptor
 * from the serialized data and two dependency descriptors. It then takes each message descriptor
 * by index and pairs it with the field names used for reflective access. Last, it re-reads custom
 * options against a registry of three option extensions. All static fields are set once, during
 * class initialization.
 */
package io.spine.system.server;

public final class CLCommandsProto {
  private CLCommandsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Both overloads behave alike: this one only widens the registry to the lite type and delegates,
   * and the lite overload adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private descriptor and accessor-table pairs, one pair per message type, all assigned
   * in the static initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_EstablishCompany_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_EstablishCompany_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_StartCompanyEstablishing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_StartCompanyEstablishing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_ProposeCompanyName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_ProposeCompanyName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_FinalizeCompanyName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_FinalizeCompanyName_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer; a call from another class runs that
   * initializer first, so the value is set by then.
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
      "\n>spine/test/system/server/command_lifecycle_test_comm" +
      "ands.proto\022\030spine.test.system.server\032\023spi" +
      "ne/options.proto\0325spine/test/system/server" +
      "/command_lifecycle_test.proto\"W\n\020Establis" +
      "hCompany\022/\n\002id\030\001 \001(\0132#.spine.test.system" +
      ".server.CompanyId\022\022\n\nfinal_name\030\002 \001(\t\"K\n" +
      "\030StartCompanyEstablishing\022/\n\002id\030\001 \001(\0132#." +
      "spine.test.system.server.CompanyId\"i\n\022Pro" +
      "poseCompanyName\022/\n\002id\030\001 \001(\0132#.spine.test" +
      ".system.server.CompanyId\022\"\n\004name\030\002 \001(\tB\024" +
      "\240\205$\001\342\205$\014\n\n.*\\w{5,}.*\"F\n\023FinalizeCompanyN" +
      "ame\022/\n\002id\030\001 \001(\0132#.spine.test.system.serv" +
      "er.CompanyIdB<\n\026io.spine.system.serverB\017C" +
      "LCommandsProtoP\001\252\215$\rtype.spine.iob\006proto" +
      "3"
    };
    // The dependency descriptors let types imported by this file, such as the id field type,
    // resolve during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.system.server.CommandLifecycleTestProto.getDescriptor(),
        });
    // Indices 0 through 3 follow the order of message types in the serialized data; a mismatch
    // would pair a descriptor with the wrong accessor table.
    internal_static_spine_test_system_server_EstablishCompany_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order, from which the table finds accessor methods;
    // EstablishCompany has two fields, so two names.
    internal_static_spine_test_system_server_EstablishCompany_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_EstablishCompany_descriptor,
        new String[] { "Id", "FinalName", });
    internal_static_spine_test_system_server_StartCompanyEstablishing_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_system_server_StartCompanyEstablishing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_StartCompanyEstablishing_descriptor,
        new String[] { "Id", });
    internal_static_spine_test_system_server_ProposeCompanyName_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_system_server_ProposeCompanyName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_ProposeCompanyName_descriptor,
        new String[] { "Id", "Name", });
    internal_static_spine_test_system_server_FinalizeCompanyName_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_test_system_server_FinalizeCompanyName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_system_server_FinalizeCompanyName_descriptor,
        new String[] { "Id", });
    // Extensions added here become typed values in the descriptor's options after the update call
    // below; options without a registered extension stay unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.pattern);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.system.server.CommandLifecycleTestProto.getDescriptor();
  }
}
