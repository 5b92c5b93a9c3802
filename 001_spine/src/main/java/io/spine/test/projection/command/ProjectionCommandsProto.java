/*
 * Holds the file-level descriptor for the projection command messages, together with each
 * message's descriptor and reflective accessor table. All of them are built once in the static
 * initializer from serialized descriptor data linked against two dependency descriptors. Message
 * classes such as PrjStartProject read the package-private static fields, so this class's
 * initialization must finish before their reflective methods work.
 */
package io.spine.test.projection.command;

import com.google.protobuf.GeneratedMessageV3;

public final class ProjectionCommandsProto {
    /**
     * Static holder; never instantiated.
     */
    private ProjectionCommandsProto() {}
    /**
     * Registers nothing, because the body is empty; the full-registry overload below only
     * delegates to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block and returned by getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_projection_command_PrjCreateProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_projection_command_PrjCreateProject_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_projection_command_PrjAddTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_projection_command_PrjAddTask_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_projection_command_PrjStartProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_projection_command_PrjStartProject_fieldAccessorTable;

    static {
        // Serialized descriptor bytes, split into concatenated string pieces; only the protobuf
        // runtime interprets them.
        String[] descriptorData = {
                "\n$spine/test/projection/commands.proto\022\035s" +
                        "pine.test.projection.command\032\023spine/opt" +
                        "ions.proto\032#spine/test/projection/projec" +
                        "t.proto\"V\n\020PrjCreateProject\0224\n\nproject_i" +
                        "d\030\001 \001(\0132 .spine.test.projection.ProjectI" +
                        "d\022\014\n\004name\030\002 \001(\t\"m\n\nPrjAddTask\0224\n\nproject" +
                        "_id\030\001 \001(\0132 .spine.test.projection.Project" +
                        "Id\022)\n\004task\030\002 \001(\0132\033.spine.test.projection" +
                        ".Task\"G\n\017PrjStartProject\0224\n\nproject_id\030\001" +
                        " \001(\0132 .spine.test.projection.ProjectIdBN" +
                        "\n io.spine.test.projection.commandB\027Proj" +
                        "ectionCommandsProtoP\001\252\215$\rtype.spine.iob\006" +
                        "proto3"
        };
        // Parses the data and resolves type references against the listed dependency descriptors,
        // which must be initialized first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.test.projection.ProjectOuterClass.getDescriptor(),
                        });
        // Message types are indexed in declaration order: 0 for PrjCreateProject, 1 for
        // PrjAddTask, 2 for PrjStartProject.
        internal_static_spine_test_projection_command_PrjCreateProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names the table uses to find accessor methods, for
        // example getProjectId and hasProjectId for "ProjectId".
        internal_static_spine_test_projection_command_PrjCreateProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_projection_command_PrjCreateProject_descriptor,
                new String[] { "ProjectId", "Name", });
        internal_static_spine_test_projection_command_PrjAddTask_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_projection_command_PrjAddTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_projection_command_PrjAddTask_descriptor,
                new String[] { "ProjectId", "Task", });
        internal_static_spine_test_projection_command_PrjStartProject_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_projection_command_PrjStartProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_projection_command_PrjStartProject_descriptor,
                new String[] { "ProjectId", });
        // Registering the type URL prefix option and then updating the descriptor re-reads the
        // file's options, so that custom option becomes readable as an extension.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touches the dependency descriptors again so their holder classes are initialized.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.test.projection.ProjectOuterClass.getDescriptor();
    }
}
