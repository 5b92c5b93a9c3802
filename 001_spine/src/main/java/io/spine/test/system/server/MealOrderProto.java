/*
 * Builds and holds the protobuf file descriptor for the MealOrder and OrderId messages, and
 * exposes it through getDescriptor. The static block builds the descriptor from embedded
 * serialized data, resolving it against the Spine options descriptor and the standard Timestamp
 * descriptor. It then caches a descriptor and a field accessor table for each message by its
 * declaration index. Last, it re-reads the descriptor with a registry holding the entity and
 * typeUrlPrefix options. MealOrderEventsProto lists this descriptor as a dependency, so that
 * class's getDescriptor call here forces this class to initialize first.
 */
package io.spine.test.system.server;

public final class MealOrderProto {
  private MealOrderProto() {}
  /**
   * No extensions are declared in this file, so registering adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload instead of calling this method again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_MealOrder_descriptor;
  /**
   * Accessor table for MealOrder's four fields: Id, Item, WhenPlaced and WhenDelivered.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_MealOrder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_system_server_OrderId_descriptor;
  /**
   * Accessor table for OrderId, whose single field is Uuid.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_system_server_OrderId_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; getDescriptor returns it unchanged afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)spine/test/system/server/meal_order.pr" +
      "oto\022\030spine.test.system.server\032\023spine/opt" +
      "ions.proto\032\037google/protobuf/timestamp.pr" +
      "oto\"\265\001\n\tMealOrder\022-\n\002id\030\001 \001(\0132!.spine.te" +
      "st.system.server.OrderId\022\014\n\004item\030\002 \003(\t\022/\n" +
      "\013when_placed\030\003 \001(\0132\032.google.protobuf.Tim" +
      "estamp\0222\n\016when_delivered\030\004 \001(\0132\032.google." +
      "protobuf.Timestamp:\006\372\212$\002\010\002\"\027\n\007OrderId\022\014\n" +
      "\004uuid\030\001 \001(\tB@\n\033io.spine.test.system.serv" +
      "erB\016MealOrderProtoP\001\252\215$\rtype.spine.iob\006p" +
      "roto3"
    };
    // The Timestamp dependency is what lets the WhenPlaced and WhenDelivered fields resolve to the
    // Timestamp message type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is MealOrder and index 1 is OrderId; reordering the messages in the file would
    // require swapping these indices.
    internal_static_spine_test_system_server_MealOrder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_system_server_MealOrder_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_test_system_server_MealOrder_descriptor,
        new java.lang.String[] { "Id", "Item", "WhenPlaced", "WhenDelivered", });
    internal_static_spine_test_system_server_OrderId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_system_server_OrderId_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_test_system_server_OrderId_descriptor,
        new java.lang.String[] { "Uuid", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Both Spine options are registered so the descriptor can expose their values as typed
    // extensions.
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls return the dependency descriptors built before this one; their results are not
    // used.
    io.spine.option.OptionsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
