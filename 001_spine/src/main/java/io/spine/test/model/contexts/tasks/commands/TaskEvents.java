/*
 * Builds, once at class load, the protobuf file descriptor for two task event message types, along
 * with the per-message descriptors and field accessor tables kept in package-level static fields.
 * The static initializer parses the embedded serialized descriptor and links it to the descriptors
 * of two dependency files. It then picks out each message type by index and pairs it with its
 * field names. Finally it re-resolves the descriptor against a registry holding one options
 * extension.
 */
package io.spine.test.model.contexts.tasks.commands;

public final class TaskEvents {
  private TaskEvents() {
  }
  /**
   * The body is empty, so this overload registers nothing; the full-registry overload below only
   * delegates here, so neither changes the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_model_contexts_tasks_TaskCreated_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_model_contexts_tasks_TaskCreated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_model_contexts_tasks_TaskRenamed_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_model_contexts_tasks_TaskRenamed_fieldAccessorTable;

  /**
   * Returns the descriptor assigned at the start of the static initializer, so it is non-null for
   * every caller once the class has loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n1spine/test/model/contexts/tasks/task_e" +
      "vents.proto\022\037spine.test.model.contexts.t" +
      "asks\032\023spine/options.proto\032*spine/test/mo" +
      "del/contexts/tasks/task.proto\"w\n\013TaskCre" +
      "ated\0223\n\002id\030\001 \001(\0132\'.spine.test.model.con" +
      "texts.tasks.TaskId\0223\n\004task\030\002 \001(\0132%.spine" +
      ".test.model.contexts.tasks.Task\"T\n\013TaskR" +
      "enamed\0223\n\002id\030\001 \001(\0132\'.spine.test.model.co" +
      "ntexts.tasks.TaskId\022\020\n\010new_name\030\002 \001(\tB@\n+" +
      "io.spine.test.model.contexts.tasks.command" +
      "sP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // The dependency descriptors supply the types that the serialized data refers to but does not
    // itself define.
    descriptor = com.google.protobuf.Descriptors
      .FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.test.model.contexts.tasks.TaskOuterClass.getDescriptor(),
        });
    // Index 0 is TaskCreated and index 1 is TaskRenamed; the names passed with each descriptor
    // give the accessor prefixes for its fields in field order.
    internal_static_spine_test_model_contexts_tasks_TaskCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_model_contexts_tasks_TaskCreated_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_model_contexts_tasks_TaskCreated_descriptor,
        new String[] { "Id", "Task", });
    internal_static_spine_test_model_contexts_tasks_TaskRenamed_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_model_contexts_tasks_TaskRenamed_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_model_contexts_tasks_TaskRenamed_descriptor,
        new String[] { "Id", "NewName", });
    // Re-resolving against this registry lets the typeUrlPrefix option be read as a typed
    // extension rather than staying as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors
        .FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Both results are discarded; the calls only touch the dependency classes.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.test.model.contexts.tasks.TaskOuterClass.getDescriptor();
  }
}
