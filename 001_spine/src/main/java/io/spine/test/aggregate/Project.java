package io.spine.test.aggregate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.spine.option.OptionsProto;

public final class Project {

    static final Descriptors.Descriptor internal_static_spine_test_aggregate_ProjectId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_ProjectId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_aggregate_AggProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_AggProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_aggregate_StringProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_StringProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_aggregate_IntegerProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_IntegerProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_aggregate_LongProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_LongProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_aggregate_ProjectLifecycle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_ProjectLifecycle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_aggregate_ProjectDefinition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_ProjectDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_aggregate_TaskId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_TaskId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_aggregate_Task_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_Task_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_aggregate_SubProjectList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_SubProjectList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_aggregate_ParentState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_ParentState_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"spine/test/aggregate/project.proto\u0012\u0014" +
                        "spine.test.aggregate\u001a\u0013" +
                        "spine/options.proto\u001a\u001f" +
                        "google/protobuf/timestamp.proto\"\u0019\n" +
                        "\tProjectId\u0012" +
                        "\f\n" +
                        "\u0004uuid\u0018\u0001 \u0001(\t\"\u008f\u0002\n" +
                        "\nAggProject\u0012+\n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u001f" +
                        ".spine.test.aggregate.ProjectId\u0012\u0012\n" +
                        "\u0004name\u0018\u0002 \u0001(\tB\u0004\u00f0\u0087$\u0001\u0012(\n" +
                        "\u0004task\u0018\u0003 \u0003(\u000b2\u001a" +
                        ".spine.test.aggregate.Task\u00122\n" +
                        "\u0006status\u0018\u0004 \u0001(\u000e2\u001c" +
                        ".spine.test.aggregate.StatusB\u0004\u00f0\u0087$\u0001\u00127\n\r" +
                        "last_modified\u0018\u0005 \u0001(" +
                        "\u000b2\u001a.google.protobuf.TimestampB\u0004\u00f0\u0087$\u0001\u0012\u001f\n" +
                        "\n" +
                        "view_count\u0018\u0006 \u0001(\u0005B\u000b\u00ca\u0085$\u0003\n" +
                        "\u00010\u00f0\u0087$\u0001:\b\u00fa\u008a$\u0004\b\u0001\u0010" +
                        "\u0004\"\u0091\u0001\n\r" +
                        "StringProject\u0012\u0010\n" +
                        "\u0002id\u0018\u0001 \u0001(\tB\u0004\u00a0\u0085$\u0000\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012(\n" +
                        "\u0004task\u0018\u0003 \u0003(\u000b2\u001a" +
                        ".spine.test.aggregate.Task\u0012,\n" +
                        "\u0006status\u0018\u0004 \u0001(\u000e2\u001c" +
                        ".spine.test.aggregate.Status:\b\u00fa\u008a$\u0004\b\u0001\u0010" +
                        "\u0004\"\u0092\u0001\n" +
                        "\u000eIntegerProject\u0012\u0010\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0005B\u0004\u00a0\u0085$\u0000\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012(\n" +
                        "\u0004task\u0018\u0003 \u0003(\u000b2\u001a" +
                        ".spine.test.aggregate.Task\u0012,\n" +
                        "\u0006status\u0018\u0004 \u0001(\u000e2\u001c" +
                        ".spine.test.aggregate.Status:\b\u00fa\u008a$\u0004\b\u0001\u0010" +
                        "\u0004\"\u008f\u0001\n" +
                        "\u000bLongProject\u0012\u0010\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003B\u0004\u00a0\u0085$\u0000\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012(\n" +
                        "\u0004task\u0018\u0003 \u0003(\u000b2\u001a" +
                        ".spine.test.aggregate.Task\u0012,\n" +
                        "\u0006status\u0018\u0004 \u0001(\u000e2\u001c" +
                        ".spine.test.aggregate.Status:\b\u00fa\u008a$\u0004\b\u0001\u0010" +
                        "\u0004\"w\n" +
                        "\u0010ProjectLifecycle\u0012+\n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u001f" +
                        ".spine.test.aggregate.ProjectId\u0012,\n" +
                        "\u0006status\u0018\u0002 \u0001(\u000e2\u001c" +
                        ".spine.test.aggregate.Status:\b\u00fa\u008a$\u0004\b\u0001\u0010" +
                        "\u0004\"X\n" +
                        "\u0011ProjectDefinition\u0012+\n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u001f" +
                        ".spine.test.aggregate.ProjectId\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t:\b\u00fa\u008a$\u0004\b\u0001\u0010" +
                        "\u0004\"\u0014\n" +
                        "\u0006TaskId\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0005\"\u009a\u0001\n" +
                        "\u0004Task\u00125\n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u001f" +
                        ".spine.test.aggregate.ProjectIdB\b\u00a0\u0085$\u0000\u00e8\u0085$\u0000\u0012-\n" +
                        "\u0007task_id\u0018\u0002 \u0001(\u000b2\u001c" +
                        ".spine.test.aggregate.TaskId\u0012\r\n" +
                        "\u0005title\u0018\u0003 \u0001(\t\u0012\u0013\n" +
                        "\u000bdescription\u0018\u0004 \u0001(\t:\b\u00fa\u008a$\u0004\b\u0001\u0010" +
                        "\u0004\"\u008c\u0001\n" +
                        "\u000eSubProjectList\u0012A\n" +
                        "\u000eparent_project\u0018\u0001 \u0001(\u000b2\u001f" +
                        ".spine.test.aggregate.ProjectIdB\b\u00a0\u0085$\u0000\u00e8\u0085$\u0000\u0012-\n" +
                        "\u0004item\u0018\u0002 \u0003(\u000b2\u001f" +
                        ".spine.test.aggregate.ProjectId:\b\u00fa\u008a$\u0004\b\u0001\u0010" +
                        "\u0004\"_\n" +
                        "\u000bParentState\u00127\n" +
                        "\u000eparent_project\u0018\u0001 \u0001(\u000b2\u001f" +
                        ".spine.test.aggregate.ProjectId\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\b\u00fa\u008a$\u0004\b\u0001\u0010" +
                        "\u0004*M\n" +
                        "\u0006Status\u0012\u0010\n" +
                        "\fPS_UNDEFINED\u0010\u0000\u0012\u000b\n" +
                        "\u0007CREATED\u0010\u0001\u0012\u000b\n" +
                        "\u0007STARTED\u0010\u0002\u0012\b\n" +
                        "\u0004DONE\u0010\u0003\u0012\r\n" +
                        "\tCANCELLED\u0010\u0004B,\n" +
                        "\u0017io.spine.test.aggregateP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{io.spine.option.OptionsProto.getDescriptor(), com.google.protobuf.TimestampProto.getDescriptor(),});
        internal_static_spine_test_aggregate_ProjectId_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_aggregate_ProjectId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_aggregate_ProjectId_descriptor, new String[]{"Uuid",});
        internal_static_spine_test_aggregate_AggProject_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_aggregate_AggProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_aggregate_AggProject_descriptor, new String[]{"Id",
                "Name",
                "Task",
                "Status",
                "LastModified",
                "ViewCount",});
        internal_static_spine_test_aggregate_StringProject_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_aggregate_StringProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_aggregate_StringProject_descriptor, new String[]{"Id",
                "Name",
                "Task",
                "Status",});
        internal_static_spine_test_aggregate_IntegerProject_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_aggregate_IntegerProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_aggregate_IntegerProject_descriptor, new String[]{"Id",
                "Name",
                "Task",
                "Status",});
        internal_static_spine_test_aggregate_LongProject_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_aggregate_LongProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_aggregate_LongProject_descriptor, new String[]{"Id",
                "Name",
                "Task",
                "Status",});
        internal_static_spine_test_aggregate_ProjectLifecycle_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_aggregate_ProjectLifecycle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_aggregate_ProjectLifecycle_descriptor, new String[]{"Id",
                "Status",});
        internal_static_spine_test_aggregate_ProjectDefinition_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_aggregate_ProjectDefinition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_aggregate_ProjectDefinition_descriptor, new String[]{"Id", "Name",});
        internal_static_spine_test_aggregate_TaskId_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_spine_test_aggregate_TaskId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_aggregate_TaskId_descriptor, new String[]{"Id",});
        internal_static_spine_test_aggregate_Task_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_spine_test_aggregate_Task_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_aggregate_Task_descriptor, new String[]{"Id",
                "TaskId",
                "Title",
                "Description",});
        internal_static_spine_test_aggregate_SubProjectList_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_spine_test_aggregate_SubProjectList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_aggregate_SubProjectList_descriptor, new String[]{"ParentProject",
                "Item",});
        internal_static_spine_test_aggregate_ParentState_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_spine_test_aggregate_ParentState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_aggregate_ParentState_descriptor, new String[]{"ParentProject",
                "Value",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.column);
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.min);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        registry.add(io.spine.option.OptionsProto.validate);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

    private Project() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
