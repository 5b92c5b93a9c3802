/*
 * Builds the protobuf file descriptor for a set of aggregate test event messages once, when the
 * class is first touched, and keeps a message descriptor and a field accessor table per event type
 * in package-private static fields for other classes in this package. The static initializer
 * parses the embedded descriptor data against four dependency descriptors. It then takes each
 * message type by its position in the file and pairs it with the camel-case field names its
 * accessor table needs. Last, it refreshes the descriptor with a registry holding one custom
 * option extension, so option values are read as extensions. No call order is needed: any access
 * to the class runs the whole setup first.
 */
package io.spine.test.aggregate.event;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class AggregateEventsProto {

    /**
     * The private constructor keeps the class from being instantiated; it only carries static
     * state and static helpers.
     */
    private AggregateEventsProto() {}

    /**
     * The body is empty, so calling this leaves the given registry unchanged. The descriptor held
     * here contributes no extensions of its own.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes overload resolution pick the lite overload. Without it, the call would
        // bind to this same method, because ExtensionRegistry is the more specific type, and would
        // recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Each event type has two fields: a message descriptor and its accessor table. They are final
     * yet assigned in the static block, which Java allows because the block runs exactly once and
     * assigns each of them there.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggProjectCreated_descriptor;
    /**
     * The accessor table maps each field of the message to reflective get, set and has handling.
     * It is built from the descriptor above and a list of field names, in the same order as the
     * fields in the descriptor.
     */
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggProjectCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggTaskAdded_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggTaskAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggProjectStarted_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggProjectStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggProjectArchived_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggProjectArchived_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggProjectDeleted_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggProjectDeleted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggProjectPaused_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggProjectPaused_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggProjectCancelled_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggProjectCancelled_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggTaskCreated_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggTaskCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggTaskAssigned_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggTaskAssigned_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggTaskStarted_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggTaskStarted_fieldAccessorTable;
    /**
     * The names given to this table in the static block, TaskId and UserId, line up with
     * hasTaskId, getTaskId, hasUserId and getUserId in AggUserNotifiedOrBuilder. The accessors are
     * found through those method names, so renaming either side breaks the lookup.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggUserNotified_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggUserNotified_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggCommentAdded_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggCommentAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_event_AggOwnerNotified_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_aggregate_event_AggOwnerNotified_fieldAccessorTable;

    /**
     * Any outside caller triggers class initialization before this returns, so the static block
     * has already assigned the descriptor. Inside the block, it is only called after the build
     * step has stored the descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once, by the build step in the static block below. Every accessor table and nested
     * descriptor in this class is taken from it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split over adjacent string literals, with octal escapes
        // standing for raw byte values. The compiler joins them into one constant. Changing any
        // character changes what is parsed and can make the build below fail or describe different
        // messages.
        String[] descriptorData = {
                "\n!spine/test/aggregate/events.proto\022\032sp" +
                        "ine.test.aggregate.event\032\023spine/options" +
                        ".proto\032\030spine/core/user_id.proto\032\"spine/" +
                        "test/aggregate/project.proto\032\037spine/test" +
                        "/aggregate/task.proto\"\221\001\n\021AggProjectCrea" +
                        "ted\0223\n\nproject_id\030\001 \001(\0132\037.spine.test.ag" +
                        "gregate.ProjectId\022\014\n\004name\030\002 \001(\t\0229\n\020child" +
                        "_project_id\030\003 \003(\0132\037.spine.test.aggregate" +
                        ".ProjectId\"m\n\014AggTaskAdded\0223\n\nproject_id" +
                        "\030\001 \001(\0132\037.spine.test.aggregate.ProjectId\022" +
                        "(\n\004task\030\002 \001(\0132\032.spine.test.aggregate.Tas" +
                        "k\"H\n\021AggProjectStarted\0223\n\nproject_id\030\001 " +
                        "\001(\0132\037.spine.test.aggregate.ProjectId\"\204\001\n" +
                        "\022AggProjectArchived\0223\n\nproject_id\030\001 \001(\013" +
                        "2\037.spine.test.aggregate.ProjectId\0229\n\020chi" +
                        "ld_project_id\030\002 \003(\0132\037.spine.test.aggreg" +
                        "ate.ProjectId\"\203\001\n\021AggProjectDeleted\0223\n\n" +
                        "project_id\030\001 \001(\0132\037.spine.test.aggregate" +
                        ".ProjectId\0229\n\020child_project_id\030\002 \003(\0132\037.s" +
                        "pine.test.aggregate.ProjectId\"G\n\020AggProj" +
                        "ectPaused\0223\n\nproject_id\030\001 \001(\0132\037.spine.te" +
                        "st.aggregate.ProjectId\"J\n\023AggProjectCanc" +
                        "elled\0223\n\nproject_id\030\001 \001(\0132\037.spine.test." +
                        "aggregate.ProjectId\"B\n\016AggTaskCreated\0220\n" +
                        "\007task_id\030\001 \001(\0132\037.spine.test.aggregate.Ag" +
                        "gTaskId\"\232\001\n\017AggTaskAssigned\0220\n\007task_id\030\001" +
                        " \001(\0132\037.spine.test.aggregate.AggTaskId\022,\n" +
                        "\020previousAssignee\030\002 \001(\0132\022.spine.core.Use" +
                        "rId\022\'\n\013newAssignee\030\003 \001(\0132\022.spine.core.Us" +
                        "erId\"w\n\016AggTaskStarted\0220\n\007task_id\030\001 \001(\0132" +
                        "\037.spine.test.aggregate.AggTaskId\0223\n\nproj" +
                        "ect_id\030\002 \001(\0132\037.spine.test.aggregate.Proje" +
                        "ctId\"h\n\017AggUserNotified\0220\n\007task_id\030\001 \001(\013" +
                        "2\037.spine.test.aggregate.AggTaskId\022#\n\007use" +
                        "r_id\030\002 \001(\0132\022.spine.core.UserId\"u\n\017AggCom" +
                        "mentAdded\0220\n\007task_id\030\001 \001(\0132\037.spine.test." +
                        "aggregate.AggTaskId\022\"\n\006author\030\002 \001(\0132\022.sp" +
                        "ine.core.UserId\022\014\n\004text\030\003 \001(\t\"5\n\020AggOwne" +
                        "rNotified\022!\n\005owner\030\001 \001(\0132\022.spine.core.Us" +
                        "erIdBH\n\035io.spine.test.aggregate.eventB\024A" +
                        "ggregateEventsProtoP\001\252\215$\rtype.spine.io" +
                        "b\006proto3"
        };
        // Parses the data into a FileDescriptor and resolves the type names it refers to against
        // the descriptors passed in. Calling getDescriptor on each dependency here initializes
        // those classes first, so their descriptors exist before this file links to them. If a
        // referenced type cannot be found among them, the build fails and class initialization
        // fails with it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.test.aggregate.Project.getDescriptor(),
                                io.spine.test.aggregate.task.Task.getDescriptor(),
                        });
        // getMessageTypes lists messages in the order they are declared in the data, so each index
        // here must match that position. For example, index 10 must be AggUserNotified. If the
        // data is reordered but these indexes are not, descriptors are silently attached to the
        // wrong fields.
        internal_static_spine_test_aggregate_event_AggProjectCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case forms of the proto field names, such as project_id becoming
        // ProjectId. With this constructor, the actual accessor methods are looked up later, once
        // the message and builder classes are supplied. A name with no matching accessor fails at
        // that later point, not here.
        internal_static_spine_test_aggregate_event_AggProjectCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggProjectCreated_descriptor,
                new String[] { "ProjectId", "Name", "ChildProjectId", });
        internal_static_spine_test_aggregate_event_AggTaskAdded_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_aggregate_event_AggTaskAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggTaskAdded_descriptor,
                new String[] { "ProjectId", "Task", });
        internal_static_spine_test_aggregate_event_AggProjectStarted_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_aggregate_event_AggProjectStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggProjectStarted_descriptor,
                new String[] { "ProjectId", });
        // Archived and Deleted each list two fields. In both, ChildProjectId is a repeated field,
        // so its accessors work on lists, not on single values.
        internal_static_spine_test_aggregate_event_AggProjectArchived_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_aggregate_event_AggProjectArchived_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggProjectArchived_descriptor,
                new String[] { "ProjectId", "ChildProjectId", });
        internal_static_spine_test_aggregate_event_AggProjectDeleted_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_aggregate_event_AggProjectDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggProjectDeleted_descriptor,
                new String[] { "ProjectId", "ChildProjectId", });
        internal_static_spine_test_aggregate_event_AggProjectPaused_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_aggregate_event_AggProjectPaused_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggProjectPaused_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_test_aggregate_event_AggProjectCancelled_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_aggregate_event_AggProjectCancelled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggProjectCancelled_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_test_aggregate_event_AggTaskCreated_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_spine_test_aggregate_event_AggTaskCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggTaskCreated_descriptor,
                new String[] { "TaskId", });
        // Index 8 holds three fields, so three names are given, in the descriptor's field order:
        // the task, then the previous assignee, then the new assignee.
        internal_static_spine_test_aggregate_event_AggTaskAssigned_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_spine_test_aggregate_event_AggTaskAssigned_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggTaskAssigned_descriptor,
                new String[] { "TaskId", "PreviousAssignee", "NewAssignee", });
        internal_static_spine_test_aggregate_event_AggTaskStarted_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_test_aggregate_event_AggTaskStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggTaskStarted_descriptor,
                new String[] { "TaskId", "ProjectId", });
        internal_static_spine_test_aggregate_event_AggUserNotified_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_spine_test_aggregate_event_AggUserNotified_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggUserNotified_descriptor,
                new String[] { "TaskId", "UserId", });
        internal_static_spine_test_aggregate_event_AggCommentAdded_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_spine_test_aggregate_event_AggCommentAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggCommentAdded_descriptor,
                new String[] { "TaskId", "Author", "Text", });
        // Index 12 is the last of thirteen message types, numbered 0 through 12, and there is one
        // descriptor pair for each. Adding a message to the data without a new pair here leaves it
        // without an accessor table.
        internal_static_spine_test_aggregate_event_AggOwnerNotified_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_spine_test_aggregate_event_AggOwnerNotified_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_aggregate_event_AggOwnerNotified_descriptor,
                new String[] { "Owner", });
        // A new registry holding just the OptionsProto.typeUrlPrefix extension is enough for the
        // custom option used by this file.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Re-reads the descriptor's options using the registry, so the custom option value appears
        // as a known extension field instead of staying an unknown field.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results of these four calls are discarded. Each call only makes sure that dependency
        // class has been initialized. The same classes were already initialized when the
        // dependency array was built above.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.test.aggregate.Project.getDescriptor();
        io.spine.test.aggregate.task.Task.getDescriptor();
    }
}
