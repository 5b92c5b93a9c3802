package io.spine.test.commandbus.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;
import io.spine.test.commandbus.ProjectOuterClass;

public final class CommandBusCommandsProto {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_CmdBusStartProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_CmdBusStartProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_CmdBusCreateProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_CmdBusCreateProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_CmdBusAddTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_CmdBusAddTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_CmdBusRemoveTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_CmdBusRemoveTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_DCmdBusCreateProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_DCmdBusCreateProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_FirstCmdBusCreateProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_FirstCmdBusCreateProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_SecondCmdBusStartProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_SecondCmdBusStartProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_CmdBusCreateTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_CmdBusCreateTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_CmdBusAssignTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_CmdBusAssignTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_CmdBusStartTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_CmdBusStartTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_CmdBusSetTaskDescription_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_CmdBusSetTaskDescription_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_commandbus_CmdBusCreateLabels_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_commandbus_CmdBusCreateLabels_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CommandBusCommandsProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = { "\n$spine/test/commandbus/commands.proto\u0012\u0015spine.test.commandbus\u001a\u0013spine/options.proto\u001a\u0018spine/core/user_id.proto\u001a#spine/test/commandbus/project.proto\"J\n\u0012CmdBusStartProject\u00124\n\nproject_id\u0018\u0001 \u0001(\u000b2 .spine.test.commandbus.ProjectId\"K\n\u0013CmdBusCreateProject\u00124\n\nproject_id\u0018\u0001 \u0001(\u000b2 .spine.test.commandbus.ProjectId\"p\n\rCmdBusAddTask\u00124\n\nproject_id\u0018\u0001 \u0001(\u000b2 .spine.test.commandbus.ProjectId\u0012)\n\u0004task\u0018\u0002 \u0001(\u000b2\u001b.spine.test.commandbus.Task\"s\n\u0010CmdBusRemoveTask\u00124\n\nproject_id\u0018\u0001 \u0001(\u000b2 .spine.test.commandbus.ProjectId\u0012)\n\u0004task\u0018\u0002 \u0001(\u000b2\u001b.spine.test.commandbus.Task\"L\n\u0014DCmdBusCreateProject\u00124\n\nproject_id\u0018\u0001 \u0001(\u000b2 .spine.test.commandbus.ProjectId\"V\n\u0018FirstCmdBusCreateProject\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2 .spine.test.commandbus.ProjectId\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"H\n\u0018SecondCmdBusStartProject\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2 .spine.test.commandbus.ProjectId\"|\n\u0010CmdBusCreateTask\u0012.\n\u0007task_id\u0018\u0001 \u0001(\u000b2\u001d.spine.test.commandbus.TaskId\u0012)\n\u0004task\u0018\u0002 \u0001(\u000b2\u001b.spine.test.commandbus.Task\u0012\r\n\u0005start\u0018\u0003 \u0001(\b\"h\n\u0010CmdBusAssignTask\u0012.\n\u0007task_id\u0018\u0001 \u0001(\u000b2\u001d.spine.test.commandbus.TaskId\u0012$\n\bassignee\u0018\u0002 \u0001(\u000b2\u0012.spine.core.UserId\"A\n\u000fCmdBusStartTask\u0012.\n\u0007task_id\u0018\u0001 \u0001(\u000b2\u001d.spine.test.commandbus.TaskId\"_\n\u0018CmdBusSetTaskDescription\u0012.\n\u0007task_id\u0018\u0001 \u0001(\u000b2\u001d.spine.test.commandbus.TaskId\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\")\n\u0012CmdBusCreateLabels\u0012\u0013\n\u0005label\u0018\u0001 \u0003(\tB\u0004\u00a0\u0085$\u0001BN\n io.spine.test.commandbus.commandB\u0017CommandBusCommandsProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { OptionsProto.getDescriptor(), UserIdProto.getDescriptor(), ProjectOuterClass.getDescriptor() });
        internal_static_spine_test_commandbus_CmdBusStartProject_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_commandbus_CmdBusStartProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_CmdBusStartProject_descriptor, new String[] { "ProjectId" });
        internal_static_spine_test_commandbus_CmdBusCreateProject_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_commandbus_CmdBusCreateProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_CmdBusCreateProject_descriptor, new String[] { "ProjectId" });
        internal_static_spine_test_commandbus_CmdBusAddTask_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_commandbus_CmdBusAddTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_CmdBusAddTask_descriptor, new String[] { "ProjectId", "Task" });
        internal_static_spine_test_commandbus_CmdBusRemoveTask_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_commandbus_CmdBusRemoveTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_CmdBusRemoveTask_descriptor, new String[] { "ProjectId", "Task" });
        internal_static_spine_test_commandbus_DCmdBusCreateProject_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_commandbus_DCmdBusCreateProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_DCmdBusCreateProject_descriptor, new String[] { "ProjectId" });
        internal_static_spine_test_commandbus_FirstCmdBusCreateProject_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_commandbus_FirstCmdBusCreateProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_FirstCmdBusCreateProject_descriptor, new String[] { "Id", "Name" });
        internal_static_spine_test_commandbus_SecondCmdBusStartProject_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_commandbus_SecondCmdBusStartProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_SecondCmdBusStartProject_descriptor, new String[] { "Id" });
        internal_static_spine_test_commandbus_CmdBusCreateTask_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_spine_test_commandbus_CmdBusCreateTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_CmdBusCreateTask_descriptor, new String[] { "TaskId", "Task", "Start" });
        internal_static_spine_test_commandbus_CmdBusAssignTask_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_spine_test_commandbus_CmdBusAssignTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_CmdBusAssignTask_descriptor, new String[] { "TaskId", "Assignee" });
        internal_static_spine_test_commandbus_CmdBusStartTask_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_spine_test_commandbus_CmdBusStartTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_CmdBusStartTask_descriptor, new String[] { "TaskId" });
        internal_static_spine_test_commandbus_CmdBusSetTaskDescription_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_spine_test_commandbus_CmdBusSetTaskDescription_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_CmdBusSetTaskDescription_descriptor, new String[] { "TaskId", "Description" });
        internal_static_spine_test_commandbus_CmdBusCreateLabels_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_spine_test_commandbus_CmdBusCreateLabels_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_commandbus_CmdBusCreateLabels_descriptor, new String[] { "Label" });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        UserIdProto.getDescriptor();
        ProjectOuterClass.getDescriptor();
    }
}
