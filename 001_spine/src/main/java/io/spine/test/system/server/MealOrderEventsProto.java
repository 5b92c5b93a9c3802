/*
 * Builds and holds the protobuf file descriptor for the OrderPlaced and OrderDelivered messages,
 * and exposes it through getDescriptor. The static block builds the descriptor from embedded
 * serialized data, resolving it against the Spine options descriptor and the MealOrderProto
 * descriptor. It then caches a descriptor and a field accessor table for each message by its
 * position in the file. Last, it re-reads the descriptor with a registry holding the typeUrlPrefix
 * option, so that option's value can be read as a typed extension.
 */
package io.spine.test.system.server;

public final class MealOrderEventsProto {
  private MealOrderEventsProto() {}
  /**
   * This file declares no extensions of its own, so the lite overload adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_OrderPlaced_descriptor;
  /**
   * Lets reflective access find the Id and Item members of OrderPlaced; built in the static block.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_OrderPlaced_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_OrderDelivered_descriptor;
  /**
   * Same as above for OrderDelivered, which has only Id.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_OrderDelivered_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces; only the protobuf library reads
    // it.
    java.lang.String[] descriptorData = {
      "\n*spine/test/system/server/meal_events.pr" +
      "oto\022\030spine.test.system.server\032\023spine/opt" +
      "ions.proto\032)spine/test/system/server/meal" +
      "_order.proto\"J\n\013OrderPlaced\022-\n\002id\030\001 \001(\0132" +
      "!.spine.test.system.server.OrderId\022\014\n\004it" +
      "em\030\002 \003(\t\"?\n\016OrderDelivered\022-\n\002id\030\001 \001(\0132!" +
      ".spine.test.system.server.OrderIdBF\n\033io." +
      "spine.test.system.serverB\024MealOrderEvent" +
      "sProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Calling getDescriptor on each dependency forces its class to initialize, so its descriptor
    // exists before this one links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.test.system.server.MealOrderProto.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 must stay paired with OrderPlaced
    // and index 1 with OrderDelivered.
    internal_static_spine_test_system_server_OrderPlaced_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_system_server_OrderPlaced_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_test_system_server_OrderPlaced_descriptor,
        new java.lang.String[] { "Id", "Item", });
    internal_static_spine_test_system_server_OrderDelivered_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_system_server_OrderDelivered_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_test_system_server_OrderDelivered_descriptor,
        new java.lang.String[] { "Id", });
    // Without this registry the custom option would stay as unknown fields on the descriptor
    // options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only return the dependency descriptors built earlier; their results are
    // discarded.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.test.system.server.MealOrderProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
