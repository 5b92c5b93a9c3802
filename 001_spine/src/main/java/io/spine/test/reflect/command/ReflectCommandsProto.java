/*
 * Builds the protobuf file descriptor for four command messages. For each message it also holds a
 * message descriptor and a field accessor table, which message classes such as RefStartProject
 * look up. All of this is set up once in the static initializer: the serialized descriptor data is
 * combined with the descriptors of the files it depends on, then each message type is picked by
 * index and paired with the camel-case names of its fields. Because these fields are static final
 * and assigned there, the first read of any of them runs the whole setup.
 */
package io.spine.test.reflect.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ReflectCommandsProto {
    private ReflectCommandsProto() {}
    /**
     * No extensions are declared here, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is passed to the lite overload, so both entry points behave the same.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * One descriptor and one accessor table per message type, each matched by index to a message
     * type in the file descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_spine_test_reflect_command_RefCreateProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_reflect_command_RefCreateProject_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_reflect_command_RefAddTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_reflect_command_RefAddTask_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_reflect_command_RefStartProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_reflect_command_RefStartProject_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_reflect_command_UpdateProjectName_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_reflect_command_UpdateProjectName_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file descriptor, split into string pieces; Descriptors parses it,
        // and this class never reads it directly.
        String[] descriptorData = {
                "\n!spine/test/reflect/commands.proto\022\032spine.test.reflect.command" +
                        "\032\023spine/options.proto\032\031spine/change/change" +
                        ".proto\032 spine/test/reflect/project.proto\"E" +
                        "\n\020RefCreateProject\0221\n\nproject_id\030\001 \001(\0132"
                        + "\035.spine.test.reflect.ProjectId\"g\n\nRefAdd" +
                        "Task\0221\n\nproject_id\030\001 \001(\0132\035.spine.test.r" +
                        "eflect.ProjectId\022&\n\004task\030\002 \001(\0132\030.spine.t" +
                        "est.reflect.Task\"D\n\017RefStartProject\0221\n\np" +
                        "roject_id\030\001 \001(\0132\035.spine.test.reflect.Pro" +
                        "jectId\"o\n\021UpdateProjectName\022)\n\002id\030\001 \001(\0132" +
                        "\035.spine.test.reflect.ProjectId\022/\n\013name_u" +
                        "pdate\030\002 \001(\0132\032.spine.change.StringChangeB" +
                        "H\n\035io.spine.test.reflect.commandB\024Reflect" +
                        "CommandsProtoP\001\252\215$\rtype.spine.iob\006proto3"
        };
        // The dependency descriptors let types defined in other files, such as ProjectId, resolve
        // when this file descriptor is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.change.ChangeProto.getDescriptor(),
                                io.spine.test.reflect.ProjectOuterClass.getDescriptor(),
                        });
        // Indexes 0 through 3 must match the order of message types in the descriptor data; a
        // wrong index would bind a class to the wrong message type.
        internal_static_spine_test_reflect_command_RefCreateProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table takes camel-case field names, which FieldAccessorTable resolves to
        // getter and setter methods on the message and builder classes.
        internal_static_spine_test_reflect_command_RefCreateProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_reflect_command_RefCreateProject_descriptor,
                new String[]{ "ProjectId", });
        internal_static_spine_test_reflect_command_RefAddTask_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_reflect_command_RefAddTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_reflect_command_RefAddTask_descriptor,
                new String[]{ "ProjectId", "Task", });
        internal_static_spine_test_reflect_command_RefStartProject_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // RefStartProject's table has one entry, for project_id, and that class binds it lazily in
        // internalGetFieldAccessorTable.
        internal_static_spine_test_reflect_command_RefStartProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_reflect_command_RefStartProject_descriptor,
                new String[]{ "ProjectId", });
        internal_static_spine_test_reflect_command_UpdateProjectName_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_reflect_command_UpdateProjectName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_reflect_command_UpdateProjectName_descriptor,
                new String[]{ "Id", "NameUpdate", });
        // The descriptor is re-read with a registry holding the typeUrlPrefix option extension, so
        // that option's value becomes available as a typed extension instead of an unknown field.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.change.ChangeProto.getDescriptor();
        io.spine.test.reflect.ProjectOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
