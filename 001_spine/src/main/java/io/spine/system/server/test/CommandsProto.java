/*
 * Holds the protobuf file descriptor for the ValidateAndSet and StartVerification command
 * messages, along with the reflection tables their generated classes use. The static initializer
 * parses the serialized descriptor against the descriptors of four dependency files. It then takes
 * each message descriptor by its index and pairs it with its field names in an accessor table.
 * Last, it re-parses custom options with a registry holding one extension. Each step reads the
 * result of the step before, so their order cannot change.
 */
package io.spine.system.server.test;

public final class CommandsProto {
  /**
   * Set once by the static block and read back through getDescriptor, including later in that same
   * block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Taken at index 0 of the file's message types, so the index must follow declaration order in
   * the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_system_server_test_ValidateAndSet_descriptor;
  /**
   * Built from the field-name list Id then TextToValidate, which gives the accessor names in field
   * order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_system_server_test_ValidateAndSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_system_server_test_StartVerification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_system_server_test_StartVerification_fieldAccessorTable;

  private CommandsProto() {}

  /**
   * Empty because the file defines no extensions of its own to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload by a cast, so both overloads do the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    // An encoded descriptor split into concatenated literals; any edit must keep it a valid
    // encoded file descriptor.
    java.lang.String[] descriptorData = {
      "\n%spine/test/diagnostics/commands.proto\022\030" +
      "spine.system.server.test\032\023spine/options.p" +
      "roto\032\030spine/core/user_id.proto\032\035spine/net" +
      "/email_address.proto\032&spine/test/diagnost" +
      "ics/validated.proto\"]\n\016ValidateAndSet\0221\n" +
      "\002id\030\001 \001(\0132%.spine.system.server.test.Val" +
      "idatedId\022\030\n\020text_to_validate\030\002 \001(\t\"b\n\021St" +
      "artVerification\022#\n\007user_id\030\001 \001(\0132\022.spin" +
      "e.core.UserId\022(\n\007address\030\002 \001(\0132\027.spine.n" +
      "et.EmailAddressB?\n\033io.spine.system.server" +
      ".testB\rCommandsProtoP\001\252\215$\rtype.spine.io" +
      "b\006proto3"
    };
    // The dependency array must supply every file the data imports; calling getDescriptor on each
    // also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        io.spine.option.OptionsProto.getDescriptor(),
        io.spine.core.UserIdProto.getDescriptor(),
        io.spine.net.EmailAddressProto.getDescriptor(),
        ValidatedProto.getDescriptor(),
      });
    internal_static_spine_system_server_test_ValidateAndSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_system_server_test_ValidateAndSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_system_server_test_ValidateAndSet_descriptor,
        new java.lang.String[] { "Id", "TextToValidate", });
    // Index 1 is the second message type, so a reordering in the data would swap these
    // descriptors.
    internal_static_spine_system_server_test_StartVerification_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_system_server_test_StartVerification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_system_server_test_StartVerification_descriptor,
        new java.lang.String[] { "UserId", "Address", });
    // The registry holds only the typeUrlPrefix extension, so the update below re-parses the file
    // options with that extension recognized.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency again; the results are discarded.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.core.UserIdProto.getDescriptor();
    io.spine.net.EmailAddressProto.getDescriptor();
    ValidatedProto.getDescriptor();
  }
}
