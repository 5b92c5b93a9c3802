/*
 * Builds the protobuf file descriptor for the task command messages once, at class load, from an
 * embedded serialized form and two dependency descriptors. It then derives per-message descriptors
 * and reflection accessor tables, which generated message classes in this package read through the
 * package-private static fields. The static initializer's order matters: file descriptor first,
 * then message descriptors by index, then accessor tables, then option re-parsing.
 */
package io.spine.test.model.contexts.tasks.commands;

public final class TaskCommands {
  private TaskCommands() {}

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_model_contexts_tasks_CreateTask_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_model_contexts_tasks_CreateTask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_model_contexts_tasks_RenameTask_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_model_contexts_tasks_RenameTask_fieldAccessorTable;

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload; both leave the registry unchanged because no extensions are
   * declared here.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of task_commands.proto.
    String[] descriptorData = {
      "\n3spine/test/model/contexts/tasks/task_c" +
      "ommands.proto\022\037spine.test.model.contexts" +
      ".tasks\032\023spine/options.proto\032*spine/test/" +
      "model/contexts/tasks/task.proto\"j\n\nCreat" +
      "eTask\0223\n\002id\030\001 \001(\0132\'.spine.test.model.co" +
      "ntexts.tasks.TaskId\022\022\n\004name\030\002 \001(\tB\004\240\205$\001" +
      "\022\023\n\013description\030\003 \001(\t\"o\n\nRenameTask\0223\n\002i" +
      "d\030\001 \001(\0132\'.spine.test.model.contexts.tasks" +
      ".TaskId\022\024\n\014current_name\030\002 \001(\t\022\026\n\010new_na" +
      "me\030\003 \001(\tB\004\240\205$\001B@\n+io.spine.test.model.co" +
      "ntexts.tasks.commandsP\001\252\215$\rtype.spine.i" +
      "ob\006proto3"
    };
    // The dependency descriptors let the builder resolve imported types, such as the message type
    // of the id fields, referenced by the serialized data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.test.model.contexts.tasks.TaskOuterClass.getDescriptor(),
        });
    // Indices 0 and 1 must follow the order in which message types appear in the serialized data,
    // or each accessor table would be paired with the wrong message.
    internal_static_spine_test_model_contexts_tasks_CreateTask_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names in field order; the table uses them to find accessor
    // methods such as getName() and hasId() by reflection.
    internal_static_spine_test_model_contexts_tasks_CreateTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_model_contexts_tasks_CreateTask_descriptor,
        new String[] { "Id", "Name", "Description", });
    internal_static_spine_test_model_contexts_tasks_RenameTask_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_model_contexts_tasks_RenameTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_model_contexts_tasks_RenameTask_descriptor,
        new String[] { "Id", "CurrentName", "NewName", });
    // Custom options in the serialized data are parsed as unknown fields at first; registering
    // these extensions and updating the descriptor re-parses them as typed options.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // Touching the dependency descriptors again ensures their classes are initialized along with
    // this one.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.test.model.contexts.tasks.TaskOuterClass.getDescriptor();
  }
}
