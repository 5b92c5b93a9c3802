/*
 * Holds the protocol buffer file descriptor for the test command messages in
 * io.spine.test.event.command and exposes it through getDescriptor. When the class first loads,
 * its static block parses a serialized descriptor along with the descriptors of five dependency
 * files. It then looks up thirteen message types by position and builds a field accessor table for
 * each one. Last, it re-reads the descriptor's options with a registry holding two Spine option
 * extensions. Every descriptor and table field is set once during class initialization and never
 * reassigned, so code in the same package can read them freely afterwards.
 */
package io.spine.test.event.command;

import io.spine.test.event.ProjectOuterClass;
import io.spine.test.event.Team;

/**
 * Final, with a private constructor, so it is neither instantiated nor subclassed; all of its
 * state is static and is complete once class initialization finishes.
 */
public final class EventCommandsProto {

    /**
     * Adds nothing, because the body is empty: any registry passed in, even one already filled,
     * comes back unchanged, and a null argument is never dereferenced.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload. The cast is what selects that overload: without it Java
     * would resolve the call to this same method and recurse until the stack overflows.
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block below; that block runs during class
     * initialization, before an outside call to this method can proceed.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, in the static block, which then reads it back through getDescriptor
     * while looking up message types.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Each descriptor field below holds one message type taken by index from the file descriptor,
     * and each accessor table pairs that descriptor with the message's field names; being
     * package-private, both can be reached from io.spine.test.event.command without any public
     * accessor.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_CreateProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_CreateProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_RemoveProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_RemoveProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_ProceedToProjectRemoval_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_ProceedToProjectRemoval_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_AddTask_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_AddTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_EvAddTasks_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_EvAddTasks_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_StartProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_StartProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_EvCreateTeam_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_EvCreateTeam_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_EvAddTeamMember_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_EvAddTeamMember_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_EvInviteTeamMembers_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_EvInviteTeamMembers_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_EvAcceptInvitation_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_EvAcceptInvitation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_EBCreateProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_EBCreateProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_EBArchiveProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_EBArchiveProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_event_command_EBAddTasks_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_event_command_EBAddTasks_fieldAccessorTable;

    static {
        // The serialized file descriptor, kept as string chunks that are joined at compile time;
        // internalBuildGeneratedFileFrom turns the characters back into bytes and parses them, so
        // editing any escape sequence changes the parsed bytes and can make parsing fail.
        String[] descriptorData = {
                "\n\037spine/test/event/commands.proto\022\030spine" +
                        ".test.event.command\032\023spine/options.proto" +
                        "\032\030spine/core/user_id.proto\032\035spine/net/e" +
                        "mail_address.proto\032\036spine/test/event/pro" +
                        "ject.proto\032\033spine/test/event/team.proto\"" +
                        "m\n\rCreateProject\022/\n\nproject_id\030\001 \001(\0132\033." +
                        "spine.test.event.ProjectId\022+\n\007team_id\030\002 " +
                        "\001(\0132\032.spine.test.event.EvTeamId\"@\n\rRemov" +
                        "eProject\022/\n\nproject_id\030\001 \001(\0132\033.spine.te" +
                        "st.event.ProjectId\"J\n\027ProceedToProjectRe" +
                        "moval\022/\n\nproject_id\030\001 \001(\0132\033.spine.test." +
                        "event.ProjectId\"`\n\007AddTask\022/\n\nproject_id" +
                        "\030\001 \001(\0132\033.spine.test.event.ProjectId\022$\n\004t" +
                        "ask\030\002 \001(\0132\026.spine.test.event.Task\"c\n\nEvA" +
                        "ddTasks\022/\n\nproject_id\030\001 \001(\0132\033.spine.test" +
                        ".event.ProjectId\022$\n\004task\030\002 \003(\0132\026.spine.t" +
                        "est.event.Task\"?\n\014StartProject\022/\n\nprojec" +
                        "t_id\030\001 \001(\0132\033.spine.test.event.ProjectId\"" +
                        ";\n\014EvCreateTeam\022+\n\007team_id\030\001 \001(\0132\032.spin" +
                        "e.test.event.EvTeamId\"j\n\017EvAddTeamMember" +
                        "\022+\n\007team_id\030\001 \001(\0132\032.spine.test.event.EvT" +
                        "eamId\022*\n\006member\030\002 \001(\0132\032.spine.test.event" +
                        ".EvMember\"j\n\023EvInviteTeamMembers\022+\n\007team" +
                        "_id\030\001 \001(\0132\032.spine.test.event.EvTeamId\022&\n" +
                        "\005email\030\002 \003(\0132\027.spine.net.EmailAddress\"s\n" +
                        "\022EvAcceptInvitation\022#\n\007user_id\030\001 \001(\0132\022.s" +
                        "pine.core.UserId\0228\n\ninvitation\030\002 \001(\0132$.s" +
                        "pine.test.event.EvMemberInvitation\"B\n\017EB" +
                        "CreateProject\022/\n\nproject_id\030\001 \001(\0132\033.spi" +
                        "ne.test.event.ProjectId\"Y\n\020EBArchiveProj" +
                        "ect\022/\n\nproject_id\030\001 \001(\0132\033.spine.test.eve" +
                        "nt.ProjectId\022\024\n\006reason\030\002 \001(\tB\004\240\205$\001\"c\n\nE" +
                        "BAddTasks\022/\n\nproject_id\030\001 \001(\0132\033.spine.t" +
                        "est.event.ProjectId\022$\n\004task\030\002 \003(\0132\026.spin" +
                        "e.test.event.TaskBD\n\033io.spine.test.event" +
                        ".commandB\022EventCommandsProtoP\001\252\215$\rtype." +
                        "spine.iob\006proto3"
        };
        // Builds the descriptor from the serialized data and the dependency descriptors; the array
        // has to name the same files the serialized data imports, in the same order, or building
        // fails. Calling each dependency's getDescriptor here also runs that class's
        // initialization first, so its descriptor exists before this one links to it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.net.EmailAddressProto.getDescriptor(),
                                ProjectOuterClass.getDescriptor(),
                                Team.getDescriptor()
                        });
        // Message types are looked up by index in the order the serialized data declares them,
        // from CreateProject at index 0 to EBAddTasks at index 12; reordering messages in the data
        // without renumbering these calls would bind each field to the wrong type.
        internal_static_spine_test_event_command_CreateProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the message's field names in camel case, listed in field order; the table
        // uses them to find the accessor methods named after each field, so CreateProject's two
        // fields map to ProjectId and TeamId.
        internal_static_spine_test_event_command_CreateProject_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_CreateProject_descriptor,
                new String[]{"ProjectId", "TeamId"});
        internal_static_spine_test_event_command_RemoveProject_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_event_command_RemoveProject_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_RemoveProject_descriptor,
                new String[]{"ProjectId"});
        // ProceedToProjectRemoval at index 2, like RemoveProject at index 1, carries a single
        // ProjectId name; a name list shorter than the descriptor's field list cannot match every
        // field when the accessors are first set up.
        internal_static_spine_test_event_command_ProceedToProjectRemoval_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_event_command_ProceedToProjectRemoval_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_ProceedToProjectRemoval_descriptor,
                new String[]{"ProjectId"});
        internal_static_spine_test_event_command_AddTask_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_event_command_AddTask_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_AddTask_descriptor,
                new String[]{"ProjectId", "Task"});
        // EvAddTasks at index 4 uses the same name list as AddTask at index 3; the table records
        // names only, so whether Task is a single or a repeated field comes from the descriptor,
        // not from this array.
        internal_static_spine_test_event_command_EvAddTasks_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_event_command_EvAddTasks_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_EvAddTasks_descriptor,
                new String[]{"ProjectId", "Task"});
        internal_static_spine_test_event_command_StartProject_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_event_command_StartProject_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_StartProject_descriptor,
                new String[]{"ProjectId"});
        internal_static_spine_test_event_command_EvCreateTeam_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_event_command_EvCreateTeam_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_EvCreateTeam_descriptor,
                new String[]{"TeamId"});
        internal_static_spine_test_event_command_EvAddTeamMember_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_spine_test_event_command_EvAddTeamMember_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_EvAddTeamMember_descriptor,
                new String[]{"TeamId", "Member"});
        internal_static_spine_test_event_command_EvInviteTeamMembers_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_spine_test_event_command_EvInviteTeamMembers_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_EvInviteTeamMembers_descriptor,
                new String[]{"TeamId", "Email"});
        // Index 9 pairs UserId with Invitation, names unlike those of the project and team
        // commands, so this list has to change together with the EvAcceptInvitation fields if
        // either is renamed or reordered.
        internal_static_spine_test_event_command_EvAcceptInvitation_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_test_event_command_EvAcceptInvitation_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_EvAcceptInvitation_descriptor,
                new String[]{"UserId", "Invitation"});
        internal_static_spine_test_event_command_EBCreateProject_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_spine_test_event_command_EBCreateProject_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_EBCreateProject_descriptor,
                new String[]{"ProjectId"});
        internal_static_spine_test_event_command_EBArchiveProject_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Worked case: get(11) yields EBArchiveProject, and the second name, Reason, binds to its
        // second field, so reflective reads of that field resolve to the accessor named after
        // Reason.
        internal_static_spine_test_event_command_EBArchiveProject_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_EBArchiveProject_descriptor,
                new String[]{"ProjectId", "Reason"});
        internal_static_spine_test_event_command_EBAddTasks_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_spine_test_event_command_EBAddTasks_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_command_EBAddTasks_descriptor,
                new String[]{"ProjectId", "Task"});
        // A fresh registry holding only the two option extensions added below;
        // internalUpdateFileDescriptor re-parses the descriptor's options with it, so those
        // options become readable as typed extensions instead of unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.net.EmailAddressProto.getDescriptor();
        ProjectOuterClass.getDescriptor();
        Team.getDescriptor();
    }

    /**
     * Blocks instantiation, since everything the class offers is static.
     */
    private EventCommandsProto() {
    }
}
