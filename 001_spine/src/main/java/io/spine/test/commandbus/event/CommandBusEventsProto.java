/*
 * Builds, once when the class loads, the protobuf file descriptor for a set of command-bus test
 * event messages, plus a descriptor and a reflective field accessor table for each of its eight
 * message types. The static block parses embedded descriptor bytes against three dependency
 * descriptors. It then picks each message descriptor by its position and pairs it with the
 * camel-case names of that message's fields. Two custom options are registered, and the descriptor
 * is updated so those options are read as known extensions; getDescriptor exposes the result.
 */
package io.spine.test.commandbus.event;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;
import io.spine.test.commandbus.ProjectOuterClass;

/**
 * Holds only static state built during class initialization; nothing here changes after that block
 * completes.
 */
public final class CommandBusEventsProto {
    /**
     * Private so no instance is ever created; every member is static.
     */
    private CommandBusEventsProto() {}
    /**
     * Left empty because this file declares no extensions of its own, so registering into any Lite
     * registry adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload that narrows the argument and delegates to the Lite overload, so both
     * behave identically.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for the message at index 0, assigned in the static block and final from then on.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_commandbus_CmdBusProjectCreated_descriptor;
    /**
     * Reflection table pairing the index-0 descriptor with its single field name, used by
     * protobuf's generated-message reflection to locate accessors.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandbus_CmdBusProjectCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_commandbus_CmdBusTaskAdded_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_commandbus_CmdBusTaskAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_commandbus_CmdBusTaskRemoved_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_commandbus_CmdBusTaskRemoved_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_commandbus_CmdBusTaskAssigned_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandbus_CmdBusTaskAssigned_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_commandbus_CmdBusTaskStarted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandbus_CmdBusTaskStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_commandbus_CmdBusProjectStarted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandbus_CmdBusProjectStarted_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_commandbus_CmdBusMandatoryFieldEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandbus_CmdBusMandatoryFieldEvent_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_commandbus_DCmdBusProjectCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandbus_DCmdBusProjectCreated_fieldAccessorTable;


    /**
     * Assigned exactly once in the static block; getDescriptor returns it, so reading it before
     * that block finishes would give null.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
    static {
        // Serialized descriptor of the proto file, split into concatenated pieces; the bytes are
        // parsed as a binary encoding, so any edit must keep them a valid encoding.
        String[] descriptorData = {
                "\n\"spine/test/commandbus/events.proto\022\025spi" +
                        "ne.test.commandbus\032\023spine/options.proto\032" +
                        "\030spine/core/user_id.proto\032#spine/test/co" +
                        "mmandbus/project.proto\"L\n\024CmdBusProjectC" +
                        "reated\0224\n\nproject_id\030\001 \001(\0132 .spine.test." +
                        "commandbus.ProjectId\"r\n\017CmdBusTaskAdded" +
                        "\0224\n\nproject_id\030\001 \001(\0132 .spine.test.comma" +
                        "ndbus.ProjectId\022)\n\004task\030\002 \001(\0132\033.spine.t" +
                        "est.commandbus.Task\"t\n\021CmdBusTaskRemoved" +
                        "\0224\n\nproject_id\030\001 \001(\0132 .spine.test.comman" +
                        "dbus.ProjectId\022)\n\004task\030\002 \001(\0132\033.spine.tes" +
                        "t.commandbus.Task\"j\n\022CmdBusTaskAssigned\022" +
                        ".\n\007task_id\030\001 \001(\0132\035.spine.test.commandbus" +
                        ".TaskId\022$\n\010assignee\030\002 \001(\0132\022.spine.core." +
                        "UserId\"C\n\021CmdBusTaskStarted\022.\n\007task_id\030\001" +
                        " \001(\0132\035.spine.test.commandbus.TaskId\"L\n\024C" +
                        "mdBusProjectStarted\0224\n\nproject_id\030\001 \001(\013" +
                        "2 .spine.test.commandbus.ProjectId\"W\n\031Cm" +
                        "dBusMandatoryFieldEvent\022:\n\nproject_id\030\001" +
                        " \001(\0132 .spine.test.commandbus.ProjectIdB\004" +
                        "\240\205$\001\"M\n\025DCmdBusProjectCreated\0224\n\nproject" +
                        "_id\030\001 \001(\0132 .spine.test.commandbus.Project" +
                        "IdBJ\n\036io.spine.test.commandbus.eventB\025Co" +
                        "mmandBusEventsProtoP\001\252\215$\rtype.spine.iob\006" +
                        "proto3"
        };
        // Building needs the three descriptors this file depends on; if a dependency is missing or
        // does not match, building fails during class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                        OptionsProto.getDescriptor(),
                        UserIdProto.getDescriptor(),
                        ProjectOuterClass.getDescriptor()
                });
        // Indices follow the order in which messages are declared in the serialized data, so
        // reordering messages there would shift every get call below.
        internal_static_spine_test_commandbus_CmdBusProjectCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-cased proto field names; protobuf derives accessor names from them, for
        // example ProjectId gives getProjectId.
        internal_static_spine_test_commandbus_CmdBusProjectCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandbus_CmdBusProjectCreated_descriptor,
                new String[] { "ProjectId" });
        internal_static_spine_test_commandbus_CmdBusTaskAdded_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, given in the same order as the message's fields.
        internal_static_spine_test_commandbus_CmdBusTaskAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandbus_CmdBusTaskAdded_descriptor,
                new String[] { "ProjectId", "Task" });
        // Same two field names as index 1, but bound to the descriptor at index 2.
        internal_static_spine_test_commandbus_CmdBusTaskRemoved_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_commandbus_CmdBusTaskRemoved_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandbus_CmdBusTaskRemoved_descriptor,
                new String[] { "ProjectId", "Task" });
        // Index 3, with two fields named TaskId and Assignee.
        internal_static_spine_test_commandbus_CmdBusTaskAssigned_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_commandbus_CmdBusTaskAssigned_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandbus_CmdBusTaskAssigned_descriptor, new String[] {
                "TaskId", "Assignee" });
        // Index 4, whose table below lists one field.
        internal_static_spine_test_commandbus_CmdBusTaskStarted_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_commandbus_CmdBusTaskStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandbus_CmdBusTaskStarted_descriptor,
                new String[] { "TaskId" });
        // Index 5, with a single ProjectId field like index 0.
        internal_static_spine_test_commandbus_CmdBusProjectStarted_descriptor
                = getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_commandbus_CmdBusProjectStarted_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_commandbus_CmdBusProjectStarted_descriptor,
                        new String[] { "ProjectId" });
        // Index 6, again with a single ProjectId field.
        internal_static_spine_test_commandbus_CmdBusMandatoryFieldEvent_descriptor = getDescriptor()
                                                                                     .getMessageTypes()
                                                                                     .get(6);
        internal_static_spine_test_commandbus_CmdBusMandatoryFieldEvent_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandbus_CmdBusMandatoryFieldEvent_descriptor,
                new String[] {"ProjectId"} );
        // Index 7 is the last of the eight, so valid indices run from 0 to 7 and a get(8) would
        // throw IndexOutOfBoundsException.
        internal_static_spine_test_commandbus_DCmdBusProjectCreated_descriptor
                = getDescriptor().getMessageTypes().get(7);
        internal_static_spine_test_commandbus_DCmdBusProjectCreated_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_commandbus_DCmdBusProjectCreated_descriptor,
                        new String[] { "ProjectId" });
        // Fresh registry used only to reinterpret this descriptor's options; it is not stored or
        // exposed.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Both registered extensions come from the imported options descriptor, which is why
        // OptionsProto appears among the dependencies above.
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        // Re-reads options on the already-built descriptor using the registry, so the two
        // registered options are stored as typed extensions instead of unknown fields.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Results are discarded; the calls only make sure each dependency class has finished its
        // own initialization.
        OptionsProto.getDescriptor();
        UserIdProto.getDescriptor();
        ProjectOuterClass.getDescriptor();
    }

    /**
     * Returns the instance built in the static block; every call returns that same object.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
