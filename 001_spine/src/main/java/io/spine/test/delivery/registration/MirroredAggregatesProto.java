/*
 * Builds a protobuf file descriptor once, at class initialization, from serialized descriptor data
 * and a single dependency, the OptionsProto descriptor. It takes two message descriptors from it
 * by position, pairs each with a reflection accessor table, then registers two option extensions
 * and updates the descriptor so their values can be read. The message classes of this package read
 * the package-private static fields, and getDescriptor returns the built descriptor.
 */
package io.spine.test.delivery.registration;

public final class MirroredAggregatesProto {
  private MirroredAggregatesProto() {}

  /**
   * No extensions are declared here, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast forces the Lite overload instead of recursion, so this overload is a no-op too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_delivery_registration_MirroredProject_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_delivery_registration_MirroredProject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_delivery_registration_MirroredTask_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_delivery_registration_MirroredTask_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across literals and parsed as one unit.
    String[] descriptorData = {
      "\n:spine/test/delivery/registration/mirror" +
      "ed_aggregates.proto\022 spine.test.delivery" +
      ".registration\032\023spine/options.proto\":\n\017Mi" +
      "rroredProject\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t" +
      ":\014\372\212$\002\010\001\372\212$\002\020\004\"=\n\014MirroredTask\022\n\n\002id\030\001" +
      " \001(\t\022\023\n\013description\030\002 \001(\t:\014\372\212$\002\010\001\372\212$\002\020\004BQ" +
      "\n#io.spine.test.delivery.registrationB\027Mi" +
      "rroredAggregatesProtoP\001\252\215$\rtype.spine.io" +
      "b\006proto3"
    };
    // Only the options file is listed as a dependency, so the data may refer to no other external
    // types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    // Index 0 and index 1 follow declaration order in the serialized data; swapping them would
    // mismatch descriptors and property names.
    internal_static_spine_test_delivery_registration_MirroredProject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Id" and "Title" resolve to accessors such as getId and getTitle on the generated message.
    internal_static_spine_test_delivery_registration_MirroredProject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_delivery_registration_MirroredProject_descriptor,
        new String[] { "Id", "Title", });
    internal_static_spine_test_delivery_registration_MirroredTask_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_delivery_registration_MirroredTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_delivery_registration_MirroredTask_descriptor,
        new String[] { "Id", "Description", });
    // Only two extensions are registered here, fewer than in the aggregate test file; options
    // outside this registry stay unparsed after the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Forces the options class to finish initializing; the result is not used.
    io.spine.option.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
