/*
 * Builds the file descriptor for the NaturalNumber message type at class load and holds the
 * message descriptor and reflective field accessor table that NaturalNumber and its Builder use.
 * The static block builds the descriptor from embedded serialized data and the options descriptor
 * it depends on, then registers the entity, min and typeUrlPrefix extensions and updates the
 * descriptor so those custom options are read as typed values.
 */
package io.spine.test.server.number;

/**
 * Holds the file descriptor of {@code spine/test/entity/natural_number.proto}.
 */
public final class NaturalNumberOuterClass {
  private NaturalNumberOuterClass() {}
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is handed to the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_server_number_NaturalNumber_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_server_number_NaturalNumber_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
      // The serialized descriptor, split across string literals; it is parsed as binary data, not
      // read as text.
      String[] descriptorData = {
          "\n&spine/test/entity/natural_number.prot" +
          "o\022\030spine.test.server.number\032\023spine/optio" +
          "ns.proto\"/\n\rNaturalNumber\022\026\n\005value\030\001 \001(\005" +
          "B\007\312\205$\003\n\0010:\006\372\212$\002\010\004B0\n\033io.spine.test.serv" +
          "er.numberP\001\252\215$\rtype.spine.iob\006proto3"
      };
    // The dependency array supplies the descriptor of the imported options file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    internal_static_spine_test_server_number_NaturalNumber_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_server_number_NaturalNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_server_number_NaturalNumber_descriptor,
        new String[] { "Value", });
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    // Without these registrations the custom options on the message and field would stay unparsed.
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.min);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // Re-reads the descriptor's options with the registry so that options such as min are
    // recognized.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
