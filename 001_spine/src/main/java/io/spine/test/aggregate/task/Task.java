/*
 * Builds and holds the protobuf file descriptor for four test message types: AggTaskId, AggTask,
 * AggTaskComments and Comment. A static initializer parses embedded descriptor data, linked
 * against two dependency descriptors. It then takes each message type by position and pairs it
 * with a field accessor table. Last, it registers three option extensions and updates the
 * descriptor so those options are resolved. Every static field is set during class initialization,
 * so the first access to getDescriptor or a field triggers this work once.
 */
package io.spine.test.aggregate.task;

public final class Task {
  /**
   * Private constructor blocks instantiation, since the class only carries static state.
   */
  private Task() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the Lite overload, which registers nothing, so both overloads leave the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_AggTaskId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_AggTaskId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_AggTask_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_AggTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_AggTaskComments_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_AggTaskComments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_Comment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_Comment_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\037spine/test/aggregate/task.proto\022\024spine" +
      ".test.aggregate\032\023spine/options.proto\032\030sp" +
      "ine/core/user_id.proto\"\027\n\tAggTaskId\022\n\n\002i" +
      "d\030\001 \001(\t\"l\n\007AggTask\0221\n\002id\030\001 \001(\0132\037.spine." +
      "test.aggregate.AggTaskIdB\004\240\205$\0\022$\n\010assign" +
      "ee\030\002 \001(\0132\022.spine.core.UserId:\010\372\212$\004\010\001\020\004\"" +
      "x\n\017AggTaskComments\022+\n\002id\030\001 \001(\0132\037.spine." +
      "test.aggregate.AggTaskId\022.\n\007comment\030\002 \003(\013" +
      "2\035.spine.test.aggregate.Comment:\010\372\212$\004\010\001\020" +
      "\004\";\n\007Comment\022\"\n\006author\030\001 \001(\0132\022.spine.cor" +
      "e.UserId\022\014\n\004text\030\002 \001(\tB1\n\034io.spine.test.a" +
      "ggregate.taskP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Parsing links the data against the listed dependencies, and calling their getDescriptor
    // initializes those classes first so their descriptors exist.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.core.UserIdProto.getDescriptor(),
        });
    // Indices 0 to 3 follow the order of message types in the parsed data; reordering either side
    // would pair a descriptor with the wrong field names.
    internal_static_spine_test_aggregate_AggTaskId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Protobuf reflection uses these CamelCase names to find the generated class's accessor
    // methods, so each entry must match a field of the message in order.
    internal_static_spine_test_aggregate_AggTaskId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_AggTaskId_descriptor,
        new String[] { "Id", });
    internal_static_spine_test_aggregate_AggTask_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_aggregate_AggTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_AggTask_descriptor,
        new String[] { "Id", "Assignee", });
    internal_static_spine_test_aggregate_AggTaskComments_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_aggregate_AggTaskComments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_AggTaskComments_descriptor,
        new String[] { "Id", "Comment", });
    internal_static_spine_test_aggregate_Comment_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_test_aggregate_Comment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_Comment_descriptor,
        new String[] { "Author", "Text", });
    // Holding the entity, required and typeUrlPrefix options here lets the update below read those
    // options as typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // This runs only after all descriptors and tables are assigned, so the reparse sees a complete
    // file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only make sure both dependency classes are
    // initialized.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.core.UserIdProto.getDescriptor();
  }

}
