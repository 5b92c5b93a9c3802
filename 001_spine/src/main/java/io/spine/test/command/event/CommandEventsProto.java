/*
 * Builds, once per class load, the protobuf file descriptor for eight command event test messages,
 * plus a reflection table for each message type. The static initializer parses the embedded
 * serialized descriptor against three dependency file descriptors. It then takes each message type
 * by its position and pairs it with a FieldAccessorTable naming its fields. Last, it applies
 * custom options again through a registry that holds two extensions from OptionsProto. Callers
 * reach the result through getDescriptor; the descriptor and table fields are package-private and
 * final, so code in the same package reads them without any setter.
 */
package io.spine.test.command.event;

/**
 * The class is final and its constructor is private, so it is never instantiated and exposes only
 * static members.
 */
public final class CommandEventsProto {
    private CommandEventsProto() {}
    /**
     * The body is empty, so a registry passed here comes back unchanged; this class adds no
     * extensions of its own to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload at compile time; without it this call would resolve to
        // this same method and recurse until the stack overflowed.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Returns the descriptor of this file.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The field is set in the static initializer before anything else in it calls this method,
        // so callers always get a non-null descriptor.
        return descriptor;
    }
    /**
     * Each message type has a pair of fields: its Descriptor, taken from the file descriptor by
     * index, and a FieldAccessorTable built from that Descriptor and a list of field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_event_CmdProjectCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_event_CmdProjectCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_event_CmdTaskAdded_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_event_CmdTaskAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_event_CmdTaskRemoved_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_event_CmdTaskRemoved_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_event_CmdTaskAssigned_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_event_CmdTaskAssigned_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_event_CmdTaskStarted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_event_CmdTaskStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_event_CmdProjectStarted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_event_CmdProjectStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_event_MandatoryFieldEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_event_MandatoryFieldEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_command_event_DCmdProjectCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_command_event_DCmdProjectCreated_fieldAccessorTable;
    /**
     * This field is assigned exactly once, in the static initializer, and never reassigned
     * afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The literals join into one serialized descriptor; internalBuildGeneratedFileFrom parses
        // these exact bytes, so any edit to them changes or breaks the parsed types.
        String[] descriptorData = {
                "\n\037spine/test/command/events.proto\022\030spin" +
                        "e.test.command.event\032\023spine/options.proto" +
                        "\032\030spine/core/user_id.proto\032 spine/test/co" +
                        "mmand/project.proto\"Z\n\021CmdProjectCreated" +
                        "\0221\n\nproject_id\030\001 \001(\0132\035.spine.test.command" +
                        ".ProjectId\022\022\n\ninitialize\030\002 \001(\b\"i\n\014CmdTas" +
                        "kAdded\0221\n\nproject_id\030\001 \001(\0132\035.spine.test." +
                        "command.ProjectId\022&\n\004task\030\002 \001(\0132\030.spine." +
                        "test.command.Task\"k\n\016CmdTaskRemoved\0221\n\np" +
                        "roject_id\030\001 \001(\0132\035.spine.test.command.Proj" +
                        "ectId\022&\n\004task\030\002 \001(\0132\030.spine.test.command." +
                        "Task\"d\n\017CmdTaskAssigned\022+\n\007task_id\030\001 \001(\0132" +
                        "\032.spine.test.command.TaskId\022$\n\010assignee\030\002" +
                        " \001(\0132\022.spine.core.UserId\"=\n\016CmdTaskStarte" +
                        "d\022+\n\007task_id\030\001 \001(\0132\032.spine.test.command.T" +
                        "askId\"F\n\021CmdProjectStarted\0221\n\nproject_id\030" +
                        "\001 \001(\0132\035.spine.test.command.ProjectId\"N\n\023M" +
                        "andatoryFieldEvent\0227\n\nproject_id\030\001 \001(\0132\035" +
                        ".spine.test.command.ProjectIdB\004\240\205$\001\"G\n\022DC" +
                        "mdProjectCreated\0221\n\nproject_id\030\001 \001(\0132\035.s" +
                        "pine.test.command.ProjectIdBD\n\033io.spine.t" +
                        "est.command.eventB\022CommandEventsProtoP\001\252\215" +
                        "$\rtype.spine.iob\006proto3"
        };
        // The dependency array supplies the descriptors whose types the serialized data refers to;
        // protobuf resolves those references while building, and it fails if a needed dependency
        // is absent.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.test.command.ProjectOuterClass.getDescriptor(),
                        });
        // Indices 0 to 7 follow the order of the message types inside the serialized data; moving
        // a message there without changing these indices would pair a table with the wrong type.
        internal_static_spine_test_command_event_CmdProjectCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in field order; FieldAccessorTable uses them to
        // find accessor methods by reflection, so "ProjectId" pairs with getProjectId and
        // "Initialize" with getInitialize.
        internal_static_spine_test_command_event_CmdProjectCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_event_CmdProjectCreated_descriptor,
                new String[]{"ProjectId", "Initialize",});
        internal_static_spine_test_command_event_CmdTaskAdded_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // CmdTaskAdded and CmdTaskRemoved below list the same two names, so their tables look up
        // accessors with the same method names on different classes.
        internal_static_spine_test_command_event_CmdTaskAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_event_CmdTaskAdded_descriptor,
                new String[]{"ProjectId", "Task",});
        internal_static_spine_test_command_event_CmdTaskRemoved_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_command_event_CmdTaskRemoved_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_event_CmdTaskRemoved_descriptor,
                new String[]{"ProjectId", "Task",});
        internal_static_spine_test_command_event_CmdTaskAssigned_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The second name, "Assignee", belongs to a field whose type comes from UserIdProto, one
        // of the dependencies passed when the descriptor was built.
        internal_static_spine_test_command_event_CmdTaskAssigned_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_event_CmdTaskAssigned_descriptor,
                new String[]{"TaskId", "Assignee",});
        internal_static_spine_test_command_event_CmdTaskStarted_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // A table with a single name still needs the trailing array form; its length must match
        // the message's field count.
        internal_static_spine_test_command_event_CmdTaskStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_event_CmdTaskStarted_descriptor,
                new String[]{"TaskId",});
        internal_static_spine_test_command_event_CmdProjectStarted_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_command_event_CmdProjectStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_event_CmdProjectStarted_descriptor,
                new String[]{"ProjectId",});
        // Index 6 belongs to MandatoryFieldEvent, whose table, like those at indices 5 and 7,
        // lists only "ProjectId".
        internal_static_spine_test_command_event_MandatoryFieldEvent_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_command_event_MandatoryFieldEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_event_MandatoryFieldEvent_descriptor,
                new String[]{"ProjectId",});
        internal_static_spine_test_command_event_DCmdProjectCreated_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // This is the last of the eight tables; a ninth message type would need its own fields and
        // another index, 8.
        internal_static_spine_test_command_event_DCmdProjectCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_command_event_DCmdProjectCreated_descriptor,
                new String[]{"ProjectId",});
        // This fresh registry holds nothing except the two extensions added next, so these are the
        // only custom options resolved below.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Parses the options of the file and its elements again with the registry, so the two
        // registered custom options read as known extension values instead of staying unknown
        // fields.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The returned descriptors are not kept; each call only makes sure that the dependency
        // class has been loaded and has finished its own static setup.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.test.command.ProjectOuterClass.getDescriptor();
    }
}
