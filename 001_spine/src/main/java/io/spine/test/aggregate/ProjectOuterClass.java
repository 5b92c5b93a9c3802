/*
 * Builds a protobuf file descriptor once, in the static initializer, from serialized descriptor
 * data plus the descriptors of two dependency files, then takes seven message descriptors from it
 * by position and pairs each with a reflection accessor table. It then registers four option
 * extensions from OptionsProto and updates the built descriptor with them, so those custom option
 * values can be read from it. The package-private static fields are for the message classes of
 * this package; getDescriptor hands the same file descriptor to everyone else. Because all of this
 * runs during class initialization, every field is already assigned when any of them is first
 * read.
 */
package io.spine.test.aggregate;

public final class ProjectOuterClass {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private ProjectOuterClass() {}

  /**
   * This file declares no extensions of its own, so registering them adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload rather than calling this method again, so this overload is
   * also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Final, assigned exactly once in the static initializer from message index 0; each descriptor
   * and table pair below follows the same pattern.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_ProjectId_descriptor;
  /**
   * Maps the ProjectId descriptor to the property name "Id" so generated reflection can find the
   * matching accessor methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_ProjectId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_Project_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_Project_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_ProjectLifecycle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_ProjectLifecycle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_ProjectDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_ProjectDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_TaskId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_TaskId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_Task_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_Task_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_aggregate_SubProjectList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_aggregate_SubProjectList_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer, which has always run before any caller
   * can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into concatenated literals; it is parsed as a whole, so it
    // must not be edited piecewise.
    String[] descriptorData = {
      "\n\"spine/test/aggregate/project.proto\022\024spi" +
      "ne.test.aggregate\032\023spine/options.proto\032\031" +
      "google/protobuf/any.proto\"\027\n\tProjectId\022\n" +
      "\n\002id\030\001 \001(\t\"\254\001\n\007Project\0221\n\002id\030\001 \001(\0132\037.spi" +
      "ne.test.aggregate.ProjectIdB\004\240\205$\000\022\014\n\004nam" +
      "e\030\002 \001(\t\022(\n\004task\030\003 \003(\0132\032.spine.test.aggre" +
      "gate.Task\022,\n\006status\030\004 \001(\0162\034.spine.test.a" +
      "ggregate.Status:\010\372\212$\004\010\001\020\004\"w\n\020ProjectLif" +
      "ecycle\022+\n\002id\030\001 \001(\0132\037.spine.test.aggregat" +
      "e.ProjectId\022,\n\006status\030\002 \001(\0162\034.spine.test" +
      ".aggregate.Status:\010\372\212$\004\010\001\020\004\"X\n\021ProjectD" +
      "efinition\022+\n\002id\030\001 \001(\0132\037.spine.test.aggre" +
      "gate.ProjectId\022\014\n\004name\030\002 \001(\t:\010\372\212$\004\010\001\020\004\"" +
      "\024\n\006TaskId\022\n\n\002id\030\001 \001(\005\"\232\001\n\004Task\0225\n\002id\030\001 \001" +
      "(\0132\037.spine.test.aggregate.ProjectIdB\010\240\205$" +
      "\000\350\205$\000\022-\n\007task_id\030\002 \001(\0132\034.spine.test.agg" +
      "regate.TaskId\022\r\n\005title\030\003 \001(\t\022\023\n\013descript" +
      "ion\030\004 \001(\t:\010\372\212$\004\010\001\020\004\"\214\001\n\016SubProjectList\022A" +
      "\n\016parent_project\030\001 \001(\0132\037.spine.test.aggre" +
      "gate.ProjectIdB\010\240\205$\000\350\205$\000\022-\n\004item\030\002 \003(\0132\037" +
      ".spine.test.aggregate.ProjectId:\010\372\212$\004\010\001\020" +
      "\004*M\n\006Status\022\020\n\014PS_UNDEFINED\020\000\022\013\n\007CREATED" +
      "\020\001\022\013\n\007STARTED\020\002\022\010\n\004DONE\020\003\022\r\n\tCANCELLED\020\004B" +
      ",\n\027io.spine.test.aggregateP\001\252\215$\rtype.spi" +
      "ne.iob\006proto3"
    };
    // Parses the data and links it against the listed dependency descriptors, which must be the
    // files the data refers to so that types from them can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Message indices follow the declaration order inside the serialized data; indices 0 to 6 here
    // must stay in that order or descriptors would be paired with the wrong fields.
    internal_static_spine_test_aggregate_ProjectId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_aggregate_ProjectId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_ProjectId_descriptor,
        new String[] { "Id", });
    internal_static_spine_test_aggregate_Project_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The four names line up with the accessors in ProjectOrBuilder, for example "Task" with
    // getTaskList and getTaskCount, and "Status" with getStatus and getStatusValue.
    internal_static_spine_test_aggregate_Project_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_Project_descriptor,
        new String[] { "Id", "Name", "Task", "Status", });
    internal_static_spine_test_aggregate_ProjectLifecycle_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_aggregate_ProjectLifecycle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_ProjectLifecycle_descriptor,
        new String[] { "Id", "Status", });
    internal_static_spine_test_aggregate_ProjectDefinition_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_test_aggregate_ProjectDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_ProjectDefinition_descriptor,
        new String[] { "Id", "Name", });
    internal_static_spine_test_aggregate_TaskId_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_test_aggregate_TaskId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_TaskId_descriptor,
        new String[] { "Id", });
    internal_static_spine_test_aggregate_Task_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Property names are camel case, so "TaskId" resolves to accessors such as getTaskId.
    internal_static_spine_test_aggregate_Task_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_Task_descriptor,
        new String[] { "Id", "TaskId", "Title", "Description", });
    internal_static_spine_test_aggregate_SubProjectList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two properties here: "ParentProject" is a single field and "Item" is the second entry.
    internal_static_spine_test_aggregate_SubProjectList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_aggregate_SubProjectList_descriptor,
        new String[] { "ParentProject", "Item", });
    // A fresh registry holds only the option extensions this file needs;
    // internalUpdateFileDescriptor re-reads the options with it so their values become typed
    // extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    registry.add(io.spine.option.OptionsProto.validate);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching the dependency descriptors forces those classes to initialize; the returned values
    // are discarded.
    io.spine.option.OptionsProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
