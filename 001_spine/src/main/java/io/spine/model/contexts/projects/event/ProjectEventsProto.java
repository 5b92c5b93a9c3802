package io.spine.model.contexts.projects.event;

public final class ProjectEventsProto {

    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigProjectCreated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigProjectCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigProjectStarted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigProjectStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigProjectStopped_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigProjectStopped_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigTaskCreated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigTaskCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigTaskStarted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigTaskStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigTaskPaused_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigTaskPaused_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigTaskStopped_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigTaskStopped_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigTaskAddedToProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigTaskAddedToProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigTaskRemovedFromProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigTaskRemovedFromProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigTaskMoved_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigTaskMoved_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigTaskDeleted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigTaskDeleted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigTaskAssigned_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigTaskAssigned_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_SigProjectOwnerSet_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigProjectOwnerSet_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n/spine/test/model/contexts/projects/events.proto\u0012\u0010spine" +
                        ".test.model\u001a\u0013spine/options.proto\u001a\u0018spine/core/use" +
                        "r_id.proto\u001a0spine/test/model/contexts/projects/project.prot" +
                        "o\"r\n\u0011SigProjectCreated\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b" +
                        "2\u001b.spine.test.model.ProjectId:4\u00da\u008b$0\u0012.io.spine" +
                        ".server.model.given.SignatureTestEvent\"r\n\u0011SigProjectStart" +
                        "ed\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.spine.test.model.P" +
                        "rojectId:4\u00da\u008b$0\u0012.io.spine.server.model.given.Signature" +
                        "TestEvent\"<\n\u0011SigProjectStopped\u0012'\n\u0002id\u0018\u0001 \u0001" +
                        "(\u000b2\u001b.spine.test.model.ProjectId\"k\n\u000eSigTaskCreated\u0012" +
                        "$\n\u0002id\u0018\u0001 \u0001(\u000b2\u0018.spine.test.model.TaskId\u0012$\n" +
                        "\u0004task\u0018\u0002 \u0001(\u000b2\u0016.spine.test.model.Task\u0012\r\n\u0005" +
                        "start\u0018\u0003 \u0001(\b\"6\n\u000eSigTaskStarted\u0012$\n\u0002id\u0018\u0001" +
                        " \u0001(\u000b2\u0018.spine.test.model.TaskId\"5\n\rSigTaskPaused" +
                        "\u0012$\n\u0002id\u0018\u0001 \u0001(\u000b2\u0018.spine.test.model.TaskId" +
                        "\"6\n\u000eSigTaskStopped\u0012$\n\u0002id\u0018\u0001 \u0001(\u000b2\u0018" +
                        ".spine.test.model.TaskId\"h\n\u0015SigTaskAddedToProject\u0012'\n" +
                        "\u0002id\u0018\u0001 \u0001(\u000b2\u001b.spine.test.model.ProjectId\u0012&" +
                        "\n\u0004task\u0018\u0002 \u0001(\u000b2\u0018.spine.test.model.TaskId\"l\n" +
                        "\u0019SigTaskRemovedFromProject\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b" +
                        "2\u001b.spine.test.model.ProjectId\u0012&\n\u0004task\u0018\u0002 \u0001" +
                        "(\u000b2\u0018.spine.test.model.TaskId\"\u0098\u0001\n\fSigTaskMoved" +
                        "\u0012$\n\u0002id\u0018\u0001 \u0001(\u000b2\u0018.spine.test.model.TaskId\u0012" +
                        "1\n\ffrom_project\u0018\u0002 \u0001(\u000b2\u001b.spine.test.model.Pr" +
                        "ojectId\u0012/\n\nto_project\u0018\u0003 \u0001(\u000b2\u001b.spine.test.m" +
                        "odel.ProjectId\"6\n\u000eSigTaskDeleted\u0012$\n\u0002id\u0018\u0002 \u0001" +
                        "(\u000b2\u0018.spine.test.model.TaskId\"b\n\u000fSigTaskAssigned\u0012)\n\u0007" +
                        "task_id\u0018\u0001 \u0001(\u000b2\u0018.spine.test.model.TaskId\u0012$\n\b" +
                        "assignee\u0018\u0002 \u0001(\u000b2\u0012.spine.core.UserId\"`\n\u0012SigP" +
                        "rojectOwnerSet\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.spine.tes" +
                        "t.model.ProjectId\u0012!\n\u0005owner\u0018\u0002 \u0001(\u000b2\u0012.spi" +
                        "ne.core.UserIdBO\n&io.spine.model.contexts.projects.event" +
                        "B\u0012ProjectEventsProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006prot" +
                        "o3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.model.contexts.projects.ProjectOuterClass.getDescriptor(),
                        });
        internal_static_spine_test_model_SigProjectCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_model_SigProjectCreated_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigProjectCreated_descriptor,
                        new String[]{
                                "Id",
                        });
        internal_static_spine_test_model_SigProjectStarted_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_model_SigProjectStarted_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigProjectStarted_descriptor,
                        new String[]{
                                "Id",
                        });
        internal_static_spine_test_model_SigProjectStopped_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_model_SigProjectStopped_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigProjectStopped_descriptor,
                        new String[]{
                                "Id",
                        });
        internal_static_spine_test_model_SigTaskCreated_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_model_SigTaskCreated_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigTaskCreated_descriptor,
                        new String[]{
                                "Id",
                                "Task",
                                "Start",
                        });
        internal_static_spine_test_model_SigTaskStarted_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_model_SigTaskStarted_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigTaskStarted_descriptor,
                        new String[]{
                                "Id",
                        });
        internal_static_spine_test_model_SigTaskPaused_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_model_SigTaskPaused_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigTaskPaused_descriptor,
                        new String[]{
                                "Id",
                        });
        internal_static_spine_test_model_SigTaskStopped_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_model_SigTaskStopped_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigTaskStopped_descriptor,
                        new String[]{
                                "Id",
                        });
        internal_static_spine_test_model_SigTaskAddedToProject_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_spine_test_model_SigTaskAddedToProject_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigTaskAddedToProject_descriptor,
                        new String[]{
                                "Id",
                                "Task",
                        });
        internal_static_spine_test_model_SigTaskRemovedFromProject_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_spine_test_model_SigTaskRemovedFromProject_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigTaskRemovedFromProject_descriptor,
                        new String[]{
                                "Id",
                                "Task",
                        });
        internal_static_spine_test_model_SigTaskMoved_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_test_model_SigTaskMoved_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigTaskMoved_descriptor,
                        new String[]{
                                "Id",
                                "FromProject",
                                "ToProject",
                        });
        internal_static_spine_test_model_SigTaskDeleted_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_spine_test_model_SigTaskDeleted_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigTaskDeleted_descriptor,
                        new String[]{
                                "Id",
                        });
        internal_static_spine_test_model_SigTaskAssigned_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_spine_test_model_SigTaskAssigned_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigTaskAssigned_descriptor,
                        new String[]{
                                "TaskId",
                                "Assignee",
                        });
        internal_static_spine_test_model_SigProjectOwnerSet_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_spine_test_model_SigProjectOwnerSet_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_model_SigProjectOwnerSet_descriptor,
                        new String[]{
                                "Id",
                                "Owner",
                        });
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.is);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.model.contexts.projects.ProjectOuterClass.getDescriptor();
    }

    private ProjectEventsProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
