/*
 * Builds the protobuf file descriptor for a schema of eleven message types, and a descriptor and
 * reflection field accessor table for each message, all once when the class loads. The static
 * initializer parses the serialized schema against the descriptors of four dependency files. It
 * then picks each message descriptor by its position and pairs it with the names of that message's
 * fields. Last, it registers one option extension and updates the file descriptor so its options
 * are read with that extension. The per-message fields are package-private, so other classes of
 * this package can reach them, and getDescriptor returns the finished file descriptor.
 */
package io.spine.test.aggregate.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;
import io.spine.test.aggregate.Project;
import io.spine.test.aggregate.task.Task;

/**
 * Holds only static state and is final, so it is never subclassed; all of its fields are filled by
 * the static block below before any method of the class can run.
 */
public final class AggregateCommandsProto {
    /**
     * The private constructor keeps the class from being instantiated; it exists only as a holder
     * of static descriptors.
     */
    private AggregateCommandsProto() {
    }

    /**
     * Adds nothing to the given registry, so the extensions a caller registers through either
     * overload are unchanged by this class.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Upcasts to the lite registry and delegates, so both overloads share one body and always
     * behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer; because class initialization
     * finishes before any static method runs, this never returns an unset value to outside
     * callers.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each Descriptor and FieldAccessorTable pair below is final and assigned exactly once in the
     * static block; Java rejects the class if any one is left unassigned or assigned twice.
     */
    static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_command_AggCreateProject_descriptor;
    /**
     * Accessor tables map field names to accessor methods by reflection; the library finishes that
     * mapping lazily when a message class first asks for it.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_command_AggCreateProject_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_command_AggCreateProjectWithChildren_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_command_AggCreateProjectWithChildren_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_command_AggStartProjectWithChildren_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_command_AggStartProjectWithChildren_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_command_AggAddTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_command_AggAddTask_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_command_AggStartProject_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_command_AggStartProject_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_command_AggPauseProject_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_command_AggPauseProject_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_command_AggCancelProject_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_command_AggCancelProject_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_command_AggCreateTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_command_AggCreateTask_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_command_AggAssignTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_command_AggAssignTask_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_command_AggReassignTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_command_AggReassignTask_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_aggregate_command_AggAddComment_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_command_AggAddComment_fieldAccessorTable;

    /**
     * Not final because it is assigned inside the static block and later passed to
     * internalUpdateFileDescriptor; getDescriptor is its only reader outside that block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The schema is kept as a serialized descriptor split into concatenated string pieces; the
        // library joins the array and turns each char into one byte, which is why every byte is
        // written as a char or an octal escape no greater than 255.
        String[] descriptorData = {
                "\n#spine/test/aggregate/commands.proto\022\034spine.test.aggregate.command\032" +
                        "\023spine/options.proto\032\030spine/core/user_id.proto\032\"spine/te" +
                        "st/aggregate/project.proto\032\037spine/test/aggregate/t" +
                        "ask.proto\"U\n\020AggCreateProject\0223\n\nproject_id\030\001 \001(\013" +
                        "2\037.spine.test.aggregate.ProjectId\022\014\n\004name\030\002" +
                        " \001(\t\"\234\001\n\034AggCreateProjectWithChildren\0223\n\npro" +
                        "ject_id\030\001 \001(\0132\037.spine.test.aggregate.Proj" +
                        "ectId\022\014\n\004name\030\002 \001(\t\0229\n\020child_project_id\030\003" +
                        " \003(\0132\037.spine.test.aggregate.ProjectId\"R\n\033" +
                        "AggStartProjectWithChildren\0223\n\nproject_id" +
                        "\030\001 \001(\0132\037.spine.test.aggregate.ProjectId\"k" +
                        "\n\nAggAddTask\0223\n\nproject_id\030\001 \001(\0132\037.spine." +
                        "test.aggregate.ProjectId\022(\n\004task\030\002 \001(\0132\032." +
                        "spine.test.aggregate.Task\"\201\001\n\017AggStartPr" +
                        "oject\0223\n\nproject_id\030\001 \001(\0132\037.spine.test.a" +
                        "ggregate.ProjectId\0229\n\020child_project_id\030\003 " +
                        "\003(\0132\037.spine.test.aggregate.ProjectId\"F\n\017A" +
                        "ggPauseProject\0223\n\nproject_id\030\001 \001(\0132\037.spi" +
                        "ne.test.aggregate.ProjectId\"G\n\020AggCancel" +
                        "Project\0223\n\nproject_id\030\001 \001(\0132\037.spine.test" +
                        ".aggregate.ProjectId\"g\n\rAggCreateTask\0220\n\007" +
                        "task_id\030\001 \001(\0132\037.spine.test.aggregate.Agg" +
                        "TaskId\022$\n\010assignee\030\002 \001(\0132\022.spine.core.Use" +
                        "rId\"g\n\rAggAssignTask\0220\n\007task_id\030\001 \001(\0132\037.s" +
                        "pine.test.aggregate.AggTaskId\022$\n\010assigne" +
                        "e\030\002 \001(\0132\022.spine.core.UserId\"i\n\017AggReassig" +
                        "nTask\0220\n\007task_id\030\001 \001(\0132\037.spine.test.aggre" +
                        "gate.AggTaskId\022$\n\010assignee\030\002 \001(\0132\022.spine" +
                        ".core.UserId\"s\n\rAggAddComment\0220\n\007task_id" +
                        "\030\001 \001(\0132\037.spine.test.aggregate.AggTaskId\022\"" +
                        "\n\006author\030\002 \001(\0132\022.spine.core.UserId\022\014\n\004tex" +
                        "t\030\003 \001(\tBL\n\037io.spine.test.aggregate.comman" +
                        "dB\026AggregateCommandsProtoP\001\252\215$\rtype.spine" +
                        ".iob\006proto3"
        };
        // Parsing resolves the schema's imports against this array, so it must list the
        // descriptors of every file the schema depends on; if one is absent or mismatched the
        // build throws, and, inside a static initializer, the class then fails to load.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                   new Descriptors.FileDescriptor[]{
                                                                           OptionsProto.getDescriptor(),
                                                                           UserIdProto.getDescriptor(),
                                                                           io.spine.test.aggregate.Project.getDescriptor(),
                                                                           Task.getDescriptor(),
                                                                   });
        // Message types come back in the order they are declared in the schema, so index 0 through
        // index 10 must follow that order; a shifted index would pair a message with another
        // message's descriptor and field names.
        internal_static_spine_test_aggregate_command_AggCreateProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in camel case, for example a field listed as ProjectId is
        // looked up through accessors such as getProjectId on the message class, so each name must
        // match that class's accessor suffixes.
        internal_static_spine_test_aggregate_command_AggCreateProject_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_command_AggCreateProject_descriptor,
                        new String[]{"ProjectId", "Name",});
        internal_static_spine_test_aggregate_command_AggCreateProjectWithChildren_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names here against two for index 0; each table lists exactly the fields of its own
        // message, and a missing or extra name breaks reflective access to that message.
        internal_static_spine_test_aggregate_command_AggCreateProjectWithChildren_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_command_AggCreateProjectWithChildren_descriptor,
                        new String[]{"ProjectId", "Name", "ChildProjectId",});
        // Index 2 lists a single field, so reflection on this message reaches only that field.
        internal_static_spine_test_aggregate_command_AggStartProjectWithChildren_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_aggregate_command_AggStartProjectWithChildren_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_command_AggStartProjectWithChildren_descriptor,
                        new String[]{"ProjectId",});
        internal_static_spine_test_aggregate_command_AggAddTask_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_aggregate_command_AggAddTask_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_command_AggAddTask_descriptor,
                        new String[]{"ProjectId", "Task",});
        // Index 4 shares the ChildProjectId name with index 1; each table is still built from its
        // own descriptor, so the two do not interfere.
        internal_static_spine_test_aggregate_command_AggStartProject_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_aggregate_command_AggStartProject_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_command_AggStartProject_descriptor,
                        new String[]{"ProjectId", "ChildProjectId",});
        internal_static_spine_test_aggregate_command_AggPauseProject_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_aggregate_command_AggPauseProject_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_command_AggPauseProject_descriptor,
                        new String[]{"ProjectId",});
        internal_static_spine_test_aggregate_command_AggCancelProject_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_aggregate_command_AggCancelProject_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_command_AggCancelProject_descriptor,
                        new String[]{"ProjectId",});
        // Indexes 7, 8 and 9 list the same two names, TaskId and Assignee, but each table is tied
        // to its own descriptor, so the three messages still stay separate types.
        internal_static_spine_test_aggregate_command_AggCreateTask_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_spine_test_aggregate_command_AggCreateTask_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_command_AggCreateTask_descriptor,
                        new String[]{"TaskId", "Assignee",});
        internal_static_spine_test_aggregate_command_AggAssignTask_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_spine_test_aggregate_command_AggAssignTask_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_command_AggAssignTask_descriptor,
                        new String[]{"TaskId", "Assignee",});
        internal_static_spine_test_aggregate_command_AggReassignTask_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_test_aggregate_command_AggReassignTask_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_command_AggReassignTask_descriptor,
                        new String[]{"TaskId", "Assignee",});
        // Index 10 is the last message type; the schema holds eleven, so get(11) would throw
        // IndexOutOfBoundsException.
        internal_static_spine_test_aggregate_command_AggAddComment_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Author and Text are resolved against this message's own descriptor, so the TaskId name
        // it shares with indexes 7 to 9 does not conflict.
        internal_static_spine_test_aggregate_command_AggAddComment_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_command_AggAddComment_descriptor,
                        new String[]{"TaskId", "Author", "Text",});
        // A fresh registry is used so that only the one extension added below is known when the
        // options are re-read.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registers the option extension from the options file, so the update below can read that
        // option as a typed extension and not leave it as an unknown field.
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Re-reads the options of the already built descriptor with the registry; it runs after
        // all message descriptors are taken, and the objects read earlier are updated in place,
        // not replaced.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.test.aggregate.Project.getDescriptor();
        io.spine.test.aggregate.task.Task.getDescriptor();
    }
}
