/*
 * Builds the protobuf descriptor for four message types and returns it from getDescriptor. The
 * static fields hold each type's descriptor and its reflective accessor table. The static
 * initializer fills them once, in a fixed order. It parses the embedded descriptor data against
 * four dependency descriptors and takes each message type by its position. It pairs each type with
 * the camel-case names of its fields. Finally it re-reads custom options through a registry
 * holding three option extensions.
 */
package io.spine.test.storage;

public final class Project {
  private Project() {}
  /**
   * No extensions are declared in this class, so nothing is added to the lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast works because the full registry extends the lite one, and both overloads end in the
    // same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is paired with the accessor table built from it. Both are final
   * and assigned only in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_storage_StgProjectId_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_storage_StgProjectId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_storage_StgProject_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_storage_StgProject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_storage_StgTaskId_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_storage_StgTaskId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_storage_StgTask_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_storage_StgTask_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block, so every getDescriptor call returns the same instance.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n spine/test/storage/project.proto\022\022spi" +
      "ne.test.storage\032\023spine/options.proto\032\031go" +
      "ogle/protobuf/any.proto\032\037google/protobuf" +
      "/timestamp.proto\032\030spine/core/version.pro" +
      "to\"\032\n\014StgProjectId\022\n\n\002id\030\001 \001(\t\"\356\003\n\nStgPro" +
      "ject\022,\n\002id\030\001 \001(\0132 .spine.test.storage.S" +
      "tgProjectId\022\014\n\004name\030\002 \001(\t\022)\n\004task\030\003 \003(\013" +
      "2\033.spine.test.storage.StgTask\0225\n\006status\030" +
      "\004 \001(\0162%.spine.test.storage.StgProject.St" +
      "atus\022\027\n\tid_string\030\005 \001(\tB\004\360\207$\001\022\026\n\binterna" +
      "l\030\006 \001(\010B\004\360\207$\001\0221\n\rwrapped_state\030\007 \001(\0132\024" +
      ".google.protobuf.AnyB\004\360\207$\001\022\"\n\024project_s" +
      "tatus_value\030\010 \001(\005B\004\360\207$\001\0222\n\017project_vers" +
      "ion\030\t \001(\0132\023.spine.core.VersionB\004\360\207$\001\0222\n\010" +
      "due_date\030\n \001(\0132\032.google.protobuf.Timest" +
      "ampB\004\360\207$\001\"J\n\006Status\022\r\n\tUNDEFINED\020\000\022\013\n\007C" +
      "REATED\020\001\022\013\n\007STARTED\020\002\022\010\n\004DONE\020\003\022\r\n\tCANCEL" +
      "LED\020\004:\006\372\212$\002\010\002\"\027\n\tStgTaskId\022\n\n\002id\030\001 \001(\005\"e\n" +
      "\007StgTask\022.\n\007task_id\030\001 \001(\0132\035.spine.test.s" +
      "torage.StgTaskId\022\r\n\005title\030\002 \001(\t\022\023\n\013descr" +
      "iption\030\003 \001(\t:\006\372\212$\002\010\002B*\n\025io.spine.test.st" +
      "orageP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Type references in the data are resolved against these four dependency descriptors, so each
    // class is initialized before this file is built. Dropping one that the data refers to would
    // make the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          io.spine.core.VersionProto.getDescriptor(),
        });
    // Message types are listed in declaration order, so index 0 must keep pointing at the type
    // that owns the first table.
    internal_static_spine_test_storage_StgProjectId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_storage_StgProjectId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_storage_StgProjectId_descriptor,
        new java.lang.String[] { "Id", });
    // Index 1 is the second declared message type. Reordering types in the data would pair this
    // table with the wrong descriptor.
    internal_static_spine_test_storage_StgProject_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Ten names, one per field in declaration order. Reflection joins each with prefixes such as
    // get to locate the accessor, so Name leads to getName.
    internal_static_spine_test_storage_StgProject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_storage_StgProject_descriptor,
        new java.lang.String[] { "Id", "Name", "Task", "Status", "IdString", "Internal", "WrappedState", "ProjectStatusValue", "ProjectVersion", "DueDate", });
    // Index 2 is the third declared message type, which holds a single Id field.
    internal_static_spine_test_storage_StgTaskId_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_storage_StgTaskId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_storage_StgTaskId_descriptor,
        new java.lang.String[] { "Id", });
    // Index 3 is the fourth and last message type. Any further index would be out of range for
    // this data.
    internal_static_spine_test_storage_StgTask_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // TaskId, Title and Description follow that type's three fields in the order they are
    // declared.
    internal_static_spine_test_storage_StgTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_storage_StgTask_descriptor,
        new java.lang.String[] { "TaskId", "Title", "Description", });
    // Field, message and file options stay unknown fields until the descriptor is re-read with
    // their extensions registered. These three adds let column, entity and typeUrlPrefix be read
    // as typed values.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(io.spine.option.OptionsProto.column);
    extensionRegistry.add(io.spine.option.OptionsProto.entity);
    extensionRegistry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // These calls make sure the dependency classes have finished their static setup. The returned
    // descriptors are not used.
    io.spine.option.OptionsProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    io.spine.core.VersionProto.getDescriptor();
  }

}
