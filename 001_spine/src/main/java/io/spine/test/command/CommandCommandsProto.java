/*
 * Builds the protobuf file descriptor for twelve test command message types once, when the class
 * is initialized, and hands it out through getDescriptor. The static initializer parses the
 * serialized descriptor data and links it against three dependency descriptors. It then takes each
 * message type by its position in the file and pairs it with a FieldAccessorTable listing that
 * message's field names. Last, it re-reads the file options with a registry that knows the type
 * URL prefix extension. The per-message fields are package-private, so other classes in this
 * package can read them once initialization is done.
 */
package io.spine.test.command;

/**
 * Final and uninstantiable; it only holds static descriptor state and the registration hooks.
 */
public final class CommandCommandsProto {
    /**
     * Private so that no instance can be made; every member is static.
     */
    private CommandCommandsProto() {}

    /**
     * The data declares no extensions of its own, so there is nothing to add and the body is
     * empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed: without it, overload resolution would pick this same
        // ExtensionRegistry method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message has a Descriptor and a FieldAccessorTable field, paired by name; all are final
     * and assigned exactly once in the static initializer, in declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_CmdCreateProject_descriptor;
    /**
     * Built from the descriptor above and the message's field names; it is used for reflective
     * field access through GeneratedMessageV3.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_CmdCreateProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_CmdStartProject_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_CmdStartProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_CmdAddTask_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_CmdAddTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_CmdRemoveTask_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_CmdRemoveTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_DCmdCreateProject_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_DCmdCreateProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_FirstCmdCreateProject_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_FirstCmdCreateProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_SecondCmdStartProject_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_SecondCmdStartProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_CmdCreateTask_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_CmdCreateTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_CmdAssignTask_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_CmdAssignTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_CmdStartTask_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_CmdStartTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_CmdSetTaskDescription_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_CmdSetTaskDescription_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_CmdEmpty_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_CmdEmpty_fieldAccessorTable;

    /**
     * Returns the fully linked descriptor; any outside caller triggers class initialization first,
     * so the static block has always finished by the time this runs.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static initializer, before getDescriptor is first called from inside
     * that block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // A serialized file descriptor split into concatenated literals; it must stay byte-exact,
        // because the message order it encodes is what the get(n) indices below rely on.
        String[] descriptorData = {
                "\n!spine/test/command/commands.proto\022\022spine.test.command\032\023spine/opti" +
                "ons.proto\032\030spine/core/user_id.proto\032 spine/test/command/project.proto" +
                "\"E\n\020CmdCreateProject\0221\n\nproject_id\030\001 \001(\0132\035.spine.test" +
                ".command.ProjectId\"D\n\017CmdStartProject\0221\n\nproject_id\030\001 \001(\0132" +
                "\035.spine.test.command.ProjectId\"g\n\nCmdAddTask\0221\n\nproject_id\030" +
                "\001 \001(\0132\035.spine.test.command.ProjectId\022&\n\004task\030\002 \001(\0132\030.spine" +
                ".test.command.Task\"j\n\rCmdRemoveTask\0221\n\nproject_id\030\001 \001(\0132\035.s" +
                "pine.test.command.ProjectId\022&\n\004task\030\002 \001(\0132\030.spine.test.comman" +
                "d.Task\"F\n\021DCmdCreateProject\0221\n\nproject_id\030\001 \001(\0132\035.spin" +
                "e.test.command.ProjectId\"P\n\025FirstCmdCreateProject\022)\n\002id\030\001 \001(\013" +
                "2\035.spine.test.command.ProjectId\022\014\n\004name\030\002 \001(\t\"B\n\025SecondCmdStart" +
                "Project\022)\n\002id\030\001 \001(\0132\035.spine.test.command.ProjectId\"s\n\rCmd" +
                "CreateTask\022+\n\007task_id\030\001 \001(\0132\032.spine.test.command.TaskId\022&\n\004" +
                "task\030\002 \001(\0132\030.spine.test.command.Task\022\r\n\005start\030\003 \001(\010\"b\n" +
                "\rCmdAssignTask\022+\n\007task_id\030\001 \001(\0132\032.spine.test.command.TaskId\022$" +
                "\n\010assignee\030\002 \001(\0132\022.spine.core.UserId\";\n\014CmdStartTask\022+\n\007task_i" +
                "d\030\001 \001(\0132\032.spine.test.command.TaskId\"Y\n\025CmdSetTaskDescription\022+\n\007" +
                "task_id\030\001 \001(\0132\032.spine.test.command.TaskId\022\023\n\013description\030\003 \001(\t\"" +
                "\n\n\010CmdEmptyB@\n\025io.spine.test.commandB\024CommandCommandsProtoP\001\252\215" +
                "$\rtype.spine.iob\006proto3"
        };
        // Parses the data and resolves its imports against these dependency descriptors; asking
        // each dependency for its descriptor here also forces those classes to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.test.command.ProjectOuterClass.getDescriptor(),
                        });
        // Index 0 is the first message declared in the data; each later index follows declaration
        // order, so CmdCreateTask is at 7 and CmdEmpty at 11.
        internal_static_spine_test_command_CmdCreateProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field, in field order; "ProjectId" lets the table find the
        // project_id accessors of the message class.
        internal_static_spine_test_command_CmdCreateProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_CmdCreateProject_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_test_command_CmdStartProject_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_command_CmdStartProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_CmdStartProject_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_test_command_CmdAddTask_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two names for two fields: project_id first, then task.
        internal_static_spine_test_command_CmdAddTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_CmdAddTask_descriptor,
                new String[] { "ProjectId", "Task", });
        internal_static_spine_test_command_CmdRemoveTask_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_command_CmdRemoveTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_CmdRemoveTask_descriptor,
                new String[] { "ProjectId", "Task", });
        internal_static_spine_test_command_DCmdCreateProject_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_command_DCmdCreateProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_DCmdCreateProject_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_test_command_FirstCmdCreateProject_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // This message names its fields id and name, so the entries are "Id" and "Name" rather
        // than "ProjectId".
        internal_static_spine_test_command_FirstCmdCreateProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_FirstCmdCreateProject_descriptor,
                new String[] { "Id", "Name", });
        internal_static_spine_test_command_SecondCmdStartProject_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // A single field, id, so the table holds only "Id".
        internal_static_spine_test_command_SecondCmdStartProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_SecondCmdStartProject_descriptor,
                new String[] { "Id", });
        internal_static_spine_test_command_CmdCreateTask_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Three fields in order: task_id, task and the boolean start.
        internal_static_spine_test_command_CmdCreateTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_CmdCreateTask_descriptor,
                new String[] { "TaskId", "Task", "Start", });
        internal_static_spine_test_command_CmdAssignTask_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // The assignee field holds a user id type taken from the UserIdProto dependency.
        internal_static_spine_test_command_CmdAssignTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_CmdAssignTask_descriptor,
                new String[] { "TaskId", "Assignee", });
        internal_static_spine_test_command_CmdStartTask_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_test_command_CmdStartTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_CmdStartTask_descriptor,
                new String[] { "TaskId", });
        internal_static_spine_test_command_CmdSetTaskDescription_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Field order in the array follows declaration order, not field numbers; description is
        // field 3 but comes second here.
        internal_static_spine_test_command_CmdSetTaskDescription_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_CmdSetTaskDescription_descriptor,
                new String[] { "TaskId", "Description", });
        internal_static_spine_test_command_CmdEmpty_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // CmdEmpty declares no fields, so its table gets an empty name array.
        internal_static_spine_test_command_CmdEmpty_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_CmdEmpty_descriptor,
                new String[] { });
        // Re-parse the file options with the type URL prefix extension known.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Without this extension in the registry, the type URL prefix file option would stay an
        // unknown field in the parsed options.
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Re-parses the options of the existing descriptor in place with the registry, so no new
        // descriptor object replaces the one already handed out.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These three calls return values that are discarded; they only make sure each dependency
        // class has been initialized.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.test.command.ProjectOuterClass.getDescriptor();
    }
}
