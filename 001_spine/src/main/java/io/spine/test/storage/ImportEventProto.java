/*
 * Builds the protobuf descriptor for one message type with a single field, named State in its
 * accessor table, and returns it from getDescriptor. The static initializer does all the work
 * once. It parses the embedded descriptor data against two dependency descriptors and takes the
 * message type by its position. It then builds that type's accessor table and re-reads custom
 * options through an extension registry.
 */
package io.spine.test.storage;

public final class ImportEventProto {
  private ImportEventProto() {}
  /**
   * No extensions are declared here, so the lite registry gets nothing added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast sends this overload to the same
    // empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_storage_StateImported_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_storage_StateImported_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, so getDescriptor returns the same instance on every
   * call after class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\'spine/test/storage/imports/events.pro" +
      "to\022\022spine.test.storage\032\023spine/options.p" +
      "roto\032\031google/protobuf/any.proto\"4\n\rState" +
      "Imported\022#\n\005state\030\001 \001(\0132\024.google.protob" +
      "uf.AnyB<\n\025io.spine.test.storageB\020ImportE" +
      "ventProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Type references in the data are resolved against these dependency descriptors, so each
    // listed class is initialized before this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 must stay in step with the data.
    internal_static_spine_test_storage_StateImported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name is the camel-case field name that reflection joins with prefixes such as get to
    // find the accessor methods.
    internal_static_spine_test_storage_StateImported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_storage_StateImported_descriptor,
        new java.lang.String[] { "State", });
    // Options in the data stay unknown fields until the descriptor is re-read with a registry that
    // knows their extension. Adding typeUrlPrefix lets that file option be read as a typed value.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // Touching the dependency classes makes sure their static setup has run. The returned values
    // are discarded.
    io.spine.option.OptionsProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
