/*
 * Builds the protobuf file descriptor for thirteen command message types once, when the class is
 * loaded, and exposes it along with a descriptor and a field accessor table for each message. The
 * static initializer parses serialized descriptor data against three dependency files. It then
 * picks each message descriptor by its position in that file and pairs it with a
 * FieldAccessorTable naming its fields. Finally it reapplies options through a registry holding
 * two custom option extensions. Code in the same package reads the package-private fields, and
 * other code reaches the whole file through getDescriptor; all state is set in one static block,
 * so the order of its steps matters.
 */
package io.spine.model.contexts.projects.command;

import com.google.protobuf.Descriptors;

/**
 * Holds only static state, so every member is shared by all users of the class for the life of the
 * class loader.
 */
public final class ProjectCommandsProto {

    /**
     * The private constructor blocks instances, because the class only carries static descriptor
     * data and never needs an object.
     */
    private ProjectCommandsProto() {
    }

    /**
     * Each message type has one descriptor and one accessor table; all are final, so the static
     * block must assign each exactly once or the class will not compile.
     */
    static final Descriptors.Descriptor internal_static_spine_test_model_SigCreateProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigCreateProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigStartProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigStartProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigStopProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigStopProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigCreateTask_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigCreateTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigStartTask_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigStartTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigPauseTask_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigPauseTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigStopTask_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigStopTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigAddTaskToProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigAddTaskToProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigRemoveTaskFromProject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigRemoveTaskFromProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigMoveTask_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigMoveTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigDeleteTask_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigDeleteTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigAssignTask_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigAssignTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_model_SigSetProjectOwner_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_SigSetProjectOwner_fieldAccessorTable;
    /**
     * Private and not final, unlike the per-message fields, because it is first built and then
     * updated in place by internalUpdateFileDescriptor; callers read it through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor of commands.proto.
        java.lang.String[] descriptorData = {"\n1spine/test/model/contexts/projects/commands."
                + "proto\022\020spine.test.model\032\023spine/options."
                + "proto\032\030spine/core/user_id.proto\0320spine/"
                + "test/model/contexts/projects/project.pr"
                + "oto\"s\n\020SigCreateProject\022\'\n\002id\030\001 \001(\0132\033.sp"
                + "ine.test.model.ProjectId:6\332\213$2\0220io.spin"
                + "e.server.model.given.SignatureTestComman"
                + "d\"r\n\017SigStartProject\022\'\n\002id\030\001 \001(\0132\033.spine"
                + ".test.model.ProjectId:6\332\213$2\0220io.spine.s"
                + "erver.model.given.SignatureTestCommand\"9"
                + "\n\016SigStopProject\022\'\n\002id\030\001 \001(\0132\033.spine.te"
                + "st.model.ProjectId\"j\n\rSigCreateTask\022$\n\002i"
                + "d\030\001 \001(\0132\030.spine.test.model.TaskId\022$\n\004tas"
                + "k\030\002 \001(\0132\026.spine.test.model.Task\022\r\n\005start"
                + "\030\003 \001(\b\"4\n\014SigStartTask\022$\n\002id\030\001 \001(\0132\030.spi"
                + "ne.test.model.TaskId\"4\n\014SigPauseTask\022$\n\002"
                + "id\030\001 \001(\0132\030.spine.test.model.TaskId\"3\n\013Si"
                + "gStopTask\022$\n\002id\030\001 \001(\0132\030.spine.test.model"
                + ".TaskId\"f\n\023SigAddTaskToProject\022\'\n\002id\030\001 \001"
                + "(\0132\033.spine.test.model.ProjectId\022&\n\004task\030"
                + "\002 \001(\0132\030.spine.test.model.TaskId\"k\n\030SigRe"
                + "moveTaskFromProject\022\'\n\002id\030\001 \001(\0132\033.spine."
                + "test.model.ProjectId\022&\n\004task\030\002 \001(\0132\030.spi"
                + "ne.test.model.TaskId\"\227\001\n\013SigMoveTask\022$\n\002"
                + "id\030\001 \001(\0132\030.spine.test.model.TaskId\0221\n\ffr"
                + "om_project\030\002 \001(\0132\033.spine.test.model.Proj"
                + "ectId\022/\n\nto_project\030\003 \001(\0132\033.spine.test.m"
                + "odel.ProjectId\"5\n\rSigDeleteTask\022$\n\002id\030\002 "
                + "\001(\0132\030.spine.test.model.TaskId\"`\n\rSigAssig"
                + "nTask\022)\n\007task_id\030\001 \001(\0132\030.spine.test.mode"
                + "l.TaskId\022$\n\010assignee\030\002 \001(\0132\022.spine.core."
                + "UserId\"`\n\022SigSetProjectOwner\022\'\n\002id\030\001 \001(\013"
                + "2\033.spine.test.model.ProjectId\022!\n\005owner\030\002"
                + " \001(\0132\022.spine.core.UserIdBS\n(io.spine.mod"
                + "el.contexts.projects.commandB\024ProjectCom"
                + "mandsProtoP\001\252\215$\rtype.spine.iob\006proto3"};
        // The dependency array must supply every file the serialized data imports, or building
        // fails; such a failure surfaces as an error in class initialization and leaves the class
        // unusable for the rest of the run.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{io.spine.option.OptionsProto.getDescriptor(), io.spine.core.UserIdProto.getDescriptor(), io.spine.model.contexts.projects.ProjectOuterClass.getDescriptor()});
        // getDescriptor() already returns the value assigned just above, so this line and the ones
        // after it depend on that assignment coming first; index 0 is the first message type
        // declared in the serialized data.
        internal_static_spine_test_model_SigCreateProject_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are the CamelCase forms of the message's fields, listed in field order; the
        // table uses them to find the matching accessor methods on the message class.
        internal_static_spine_test_model_SigCreateProject_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigCreateProject_descriptor, new java.lang.String[]{"Id",});
        internal_static_spine_test_model_SigStartProject_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_model_SigStartProject_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigStartProject_descriptor, new java.lang.String[]{"Id",});
        internal_static_spine_test_model_SigStopProject_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_model_SigStopProject_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigStopProject_descriptor, new java.lang.String[]{"Id",});
        internal_static_spine_test_model_SigCreateTask_descriptor = getDescriptor().getMessageTypes().get(3);
        // Three names for three fields: Id, Task and Start, in the order the fields are declared.
        internal_static_spine_test_model_SigCreateTask_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigCreateTask_descriptor, new java.lang.String[]{"Id", "Task", "Start",});
        internal_static_spine_test_model_SigStartTask_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_model_SigStartTask_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigStartTask_descriptor, new java.lang.String[]{"Id",});
        internal_static_spine_test_model_SigPauseTask_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_model_SigPauseTask_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigPauseTask_descriptor, new java.lang.String[]{"Id",});
        internal_static_spine_test_model_SigStopTask_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_model_SigStopTask_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigStopTask_descriptor, new java.lang.String[]{"Id",});
        // Indices continue in declaration order, so inserting or reordering message types in the
        // serialized data would shift every pairing from that point on.
        internal_static_spine_test_model_SigAddTaskToProject_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_spine_test_model_SigAddTaskToProject_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigAddTaskToProject_descriptor, new java.lang.String[]{"Id", "Task",});
        internal_static_spine_test_model_SigRemoveTaskFromProject_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_spine_test_model_SigRemoveTaskFromProject_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigRemoveTaskFromProject_descriptor, new java.lang.String[]{"Id", "Task",});
        internal_static_spine_test_model_SigMoveTask_descriptor = getDescriptor().getMessageTypes().get(9);
        // Multi-word field names such as from_project become FromProject here, matching the
        // CamelCase accessor names the table looks up.
        internal_static_spine_test_model_SigMoveTask_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigMoveTask_descriptor, new java.lang.String[]{"Id", "FromProject", "ToProject",});
        internal_static_spine_test_model_SigDeleteTask_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_spine_test_model_SigDeleteTask_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigDeleteTask_descriptor, new java.lang.String[]{"Id",});
        internal_static_spine_test_model_SigAssignTask_descriptor = getDescriptor().getMessageTypes().get(11);
        // This message names its first field TaskId rather than Id, so its accessor table differs
        // from the other task messages.
        internal_static_spine_test_model_SigAssignTask_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigAssignTask_descriptor, new java.lang.String[]{"TaskId", "Assignee",});
        internal_static_spine_test_model_SigSetProjectOwner_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_spine_test_model_SigSetProjectOwner_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_SigSetProjectOwner_descriptor, new java.lang.String[]{"Id", "Owner",});
        // Registering these two option extensions lets the runtime parse the matching custom
        // options in the serialized data into typed values instead of leaving them unknown.
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.is);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Reapplies the registry to the already built descriptor, so the options become readable
        // through the descriptor's options objects; it has to run after the descriptor exists.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.model.contexts.projects.ProjectOuterClass.getDescriptor();
    }

    /**
     * Adds nothing to the registry, because the body is empty and no extension fields are declared
     * here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast sends the call to the lite overload; without it, overload resolution would pick
     * this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Static initialization finishes before outside code can call this, so outside callers receive
     * the fully built and option-updated descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
