/*
 * Builds the protobuf file descriptor for a task-commands schema once, during class
 * initialization, from embedded serialized data and three dependency descriptors, and exposes it
 * through getDescriptor. The static initializer also derives the first message type's descriptor
 * and its field accessor table into package-private fields for the package's message classes. Both
 * registerAllExtensions overloads add nothing to the registry they receive.
 */
package io.spine.test.client.tasks;

import io.spine.option.OptionsProto;

public final class CommandsProto {
    private CommandsProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload, which is empty, so a full registry also gains no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Assigned once in the static block as message type 0 of the built file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_client_tasks_CreateTask_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_client_tasks_CreateTask_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private
    static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
        "\n&spine/test/client/tasks/commands.prot" +
        "o\022\027spine.test.client.tasks\032\023spine/option" +
        "s.proto\032\030spine/core/user_id.proto\032\"spine" +
        "/test/client/tasks/task.proto\"k\n\nCreateTa" +
        "sk\022+\n\002id\030\001 \001(\0132\037.spine.test.client.task" +
        "s.TaskId\022\014\n\004name\030\002 \001(\t\022\"\n\006author\030\003 \001(\0132\022" +
        ".spine.core.UserIdB>\n\032io.spine.test.clie" +
        "nt.tasksB\rCommandsProtoP\001\252\215$\rtype.spine." +
        "iob\006proto3"
        };
        // Each dependency's getDescriptor call initializes that class first, so its descriptor
        // exists before this file is linked against it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                OptionsProto.getDescriptor(),
                io.spine.core.UserIdProto.getDescriptor(),
                TaskProto.getDescriptor()
          });
        internal_static_spine_test_client_tasks_CreateTask_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These camel-case field names are used to look up accessors such as getId on the message
        // and builder classes.
        internal_static_spine_test_client_tasks_CreateTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_client_tasks_CreateTask_descriptor,
                new String[] { "Id", "Name", "Author", });
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Holds the typeUrlPrefix option so that rebuilding the descriptor reads that custom
        // option as a known extension.
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        TaskProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
