package io.spine.test.event;

public final class EventEventsProto {
    private EventEventsProto() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_ProjectCreated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_ProjectCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_TaskAdded_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_TaskAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_ProjectStarted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_ProjectStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_ProjectCompleted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_ProjectCompleted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_ProjectStarred_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_ProjectStarred_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_EvTeamProjectAdded_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_EvTeamProjectAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_EvTeamCreated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_EvTeamCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_EvTeamMemberAdded_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_EvTeamMemberAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_EvTeamMemberInvited_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_EvTeamMemberInvited_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_EvInvitationAccepted_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_EvInvitationAccepted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_EBProjectCreated_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_EBProjectCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_EBProjectArchived_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_EBProjectArchived_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_EBTaskAdded_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_EBTaskAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_ProjectFinished_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_ProjectFinished_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\u001dspine/test/event/events.proto\u0012\u0010spine.test.even" +
                        "t\u001a\u0013spine/options.proto\u001a\u0018spine/core/user_id.proto\u001a\u001d" +
                        "spine/net/email_address.proto\u001a\u001espine/test/event/project.proto\u001a" +
                        "\u001bspine/test/event/team.proto\"n\n\016ProjectCreated\u0012/\n\nproject_id\u0018" +
                        "\u0001 \u0001(\u000b2\u001b.spine.test.event.ProjectId\u0012+\n\007team_id\u0018" +
                        "\u0002 \u0001(\u000b2\u001a.spine.test.event.EvTeamId\"b\n\tTaskAdde" +
                        "d\u0012/\n\nproject_id\u0018\u0001 \u0001(\u000b2\u001b.spine.test.eve" +
                        "nt.ProjectId\u0012$\n\004task\u0018\u0002 \u0001(\u000b2\u0016.spine.te" +
                        "st.event.Task\"A\n\016ProjectStarted\u0012/\n\nproject_id\u0018\u0001 \u0001(\u000b" +
                        "2\u001b.spine.test.event.ProjectId\"C\n\020ProjectCompleted\u0012/\n\n" +
                        "project_id\u0018\u0001 \u0001(\u000b2\u001b.spine.test.event.Projec" +
                        "tId\"A\n\016ProjectStarred\u0012/\n\nproject_id\u0018\u0001 \u0001(\u000b" +
                        "2\u001b.spine.test.event.ProjectId\"r\n\022EvTeamProjectAdded\u0012+\n\007te" +
                        "am_id\u0018\u0001 \u0001(\u000b2\u001a.spine.test.event.EvTeamId\u0012/\n" +
                        "\nproject_id\u0018\u0002 \u0001(\u000b2\u001b.spine.test.event.Proj" +
                        "ectId\"h\n\rEvTeamCreated\u0012+\n\007team_id\u0018\u0001 \u0001(\u000b" +
                        "2\u001a.spine.test.event.EvTeamId\u0012*\n\006member\u0018\u0002 " +
                        "\u0003(\u000b2\u001a.spine.test.event.EvMember\"l\n\021EvTeamMemberAdde" +
                        "d\u0012+\n\007team_id\u0018\u0001 \u0001(\u000b2\u001a.spine.test.event.E" +
                        "vTeamId\u0012*\n\006member\u0018\u0002 \u0001(\u000b2\u001a.spine.tes" +
                        "t.event.EvMember\"j\n\023EvTeamMemberInvited\u0012+\n\007team_id" +
                        "\u0018\u0001 \u0001(\u000b2\u001a.spine.test.event.EvTeamId\u0012&" +
                        "\n\005email\u0018\u0002 \u0001(\u000b2\u0017.spine.net.EmailAddress\"" +
                        "u\n\024EvInvitationAccepted\u0012#\n\007user_id\u0018\u0001 \u0001(\u000b2\u0012.spine" +
                        ".core.UserId\u00128\n\ninvitation\u0018\u0002 \u0001(\u000b2$.spine" +
                        ".test.event.EvMemberInvitation\"C\n\020EBProjectCreated\u0012/\n\n" +
                        "project_id\u0018\u0001 \u0001(\u000b2\u001b.spine.test.event.Projec" +
                        "tId\"Z\n\021EBProjectArchived\u0012/\n\nproject_id\u0018\u0001 \u0001(\u000b" +
                        "2\u001b.spine.test.event.ProjectId\u0012\024\n\006reason\u0018" +
                        "\u0002 \u0001(\tB\004\240\205$\001\"j\n\013EBTaskAdded\u0012/\n\nproject_id" +
                        "\u0018\u0001 \u0001(\u000b2\u001b.spine.test.event.ProjectId\u0012*" +
                        "\n\004task\u0018\u0002 \u0001(\u000b2\u0016.spine.test.event.TaskB\004\240\205$" +
                        "\001\"B\n\017ProjectFinished\u0012/\n\nproject_id\u0018\u0001 \u0001(\u000b" +
                        "2\u001b.spine.test.event.ProjectIdB:\n\023io.spine.test" +
                        ".eventB\020EventEventsProtoP\001\252\215$\rtype.spi" +
                        "ne.iob\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.net.EmailAddressProto.getDescriptor(),
                                io.spine.test.event.ProjectOuterClass.getDescriptor(),
                                io.spine.test.event.Team.getDescriptor(),
                        });
        internal_static_spine_test_event_ProjectCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_event_ProjectCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_ProjectCreated_descriptor,
                new String[] { "ProjectId", "TeamId", });
        internal_static_spine_test_event_TaskAdded_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_event_TaskAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_TaskAdded_descriptor,
                new String[] { "ProjectId", "Task", });
        internal_static_spine_test_event_ProjectStarted_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_event_ProjectStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_ProjectStarted_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_test_event_ProjectCompleted_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_event_ProjectCompleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_ProjectCompleted_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_test_event_ProjectStarred_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_event_ProjectStarred_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_ProjectStarred_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_test_event_EvTeamProjectAdded_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_event_EvTeamProjectAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_EvTeamProjectAdded_descriptor,
                new String[] { "TeamId", "ProjectId", });
        internal_static_spine_test_event_EvTeamCreated_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_event_EvTeamCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_EvTeamCreated_descriptor,
                new String[] { "TeamId", "Member", });
        internal_static_spine_test_event_EvTeamMemberAdded_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_spine_test_event_EvTeamMemberAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_EvTeamMemberAdded_descriptor,
                new String[] { "TeamId", "Member", });
        internal_static_spine_test_event_EvTeamMemberInvited_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_spine_test_event_EvTeamMemberInvited_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_EvTeamMemberInvited_descriptor,
                new String[] { "TeamId", "Email", });
        internal_static_spine_test_event_EvInvitationAccepted_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_test_event_EvInvitationAccepted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_EvInvitationAccepted_descriptor,
                new String[] { "UserId", "Invitation", });
        internal_static_spine_test_event_EBProjectCreated_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_spine_test_event_EBProjectCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_EBProjectCreated_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_test_event_EBProjectArchived_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_spine_test_event_EBProjectArchived_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_EBProjectArchived_descriptor,
                new String[] { "ProjectId", "Reason", });
        internal_static_spine_test_event_EBTaskAdded_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_spine_test_event_EBTaskAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_EBTaskAdded_descriptor,
                new String[] { "ProjectId", "Task", });
        internal_static_spine_test_event_ProjectFinished_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_spine_test_event_ProjectFinished_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_ProjectFinished_descriptor,
                new String[] { "ProjectId", });
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        io.spine.test.event.ProjectOuterClass.getDescriptor();
        io.spine.test.event.Team.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
