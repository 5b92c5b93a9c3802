/*
 * Builds the protobuf file descriptor for four project commands when the class loads, and keeps
 * the reflection tables their message classes read. The static block parses the embedded
 * serialized descriptor against the descriptors of its two dependencies. It then takes each
 * message type by index and pairs it with a field accessor table that names its fields. Last, it
 * registers two option extensions so the descriptor's custom options become known extensions. The
 * package-private static fields are set only by that block, so readers depend on this class being
 * initialized first.
 */
package io.spine.test.commandservice.command;

public final class CommandServiceCommandsProto {

    /**
     * There are no instances; every member is static.
     */
    private CommandServiceCommandsProto() {}

    /**
     * No extensions are declared in this descriptor, so registration adds nothing to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload; without it, overload resolution would pick this same
        // method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message gets a descriptor and accessor table pair, assigned exactly once in the static
     * block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_commandservice_CsCreateProject_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandservice_CsCreateProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_commandservice_CsAddTask_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandservice_CsAddTask_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_commandservice_CsStartProject_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandservice_CsStartProject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_commandservice_CsSuspendProject_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandservice_CsSuspendProject_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // This is never null for callers, because the static block assigns it before any static
        // method can run.
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split across concatenated literals only for length; lengths
        // encoded inside it must stay consistent, so it cannot be edited piecemeal.
        String[] descriptorData = {
            "\n(spine/test/commandservice/commands.pr" +
            "oto\022\031spine.test.commandservice\032\023spine/op" +
            "tions.proto\032\'spine/test/commandservice/p" +
            "roject.proto\"H\n\017CsCreateProject\0225\n\007proj" +
            "ect\030\001 \001(\0132$.spine.test.commandservice.Pr" +
            "ojectId\"q\n\tCsAddTask\0225\n\007project\030\001 \001(\0132$." +
            "spine.test.commandservice.ProjectId\022-\n\004t" +
            "ask\030\002 \001(\0132\037.spine.test.commandservice.Ta" +
            "sk\"G\n\016CsStartProject\0225\n\007project\030\001 \001(\0132$." +
            "spine.test.commandservice.ProjectId\"\030\n\020C" +
            "sSuspendProject:\004\270\213$\001BV\n$io.spine.test.c" +
            "ommandservice.commandB\033CommandServiceCom" +
            "mandsProtoP\001\252\215$\rtype.spine.iob\006proto3"
        };
        // Type references in the serialized data, such as the project field types, are resolved
        // against these dependency descriptors, and building fails if one cannot be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(), 
                                io.spine.test.commandservice.ProjectOuterClass.getDescriptor(),
                        });
        // The index follows the message declaration order in the descriptor: 0 create, 1 add task,
        // 2 start, 3 suspend. Reordering messages without updating these indices would pair
        // classes with the wrong descriptors.
        internal_static_spine_test_commandservice_CsCreateProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The capitalized field names let the accessor table find getter and setter methods
        // reflectively, in field order.
        internal_static_spine_test_commandservice_CsCreateProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandservice_CsCreateProject_descriptor,
                new String[] { "Project", });
        internal_static_spine_test_commandservice_CsAddTask_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_commandservice_CsAddTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandservice_CsAddTask_descriptor,
                new String[] { "Project", "Task", });
        internal_static_spine_test_commandservice_CsStartProject_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_commandservice_CsStartProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandservice_CsStartProject_descriptor,
                new String[] { "Project", });
        internal_static_spine_test_commandservice_CsSuspendProject_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The suspend command declares no fields, so its accessor table has no names.
        internal_static_spine_test_commandservice_CsSuspendProject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandservice_CsSuspendProject_descriptor,
                new String[] { });
        // Without these extensions in the registry, the re-parsed custom options would stay
        // unknown fields rather than readable extensions.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.internalType);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.test.commandservice.ProjectOuterClass.getDescriptor();
    }
}
