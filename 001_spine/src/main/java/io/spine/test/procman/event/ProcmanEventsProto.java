/*
 * Builds and holds the protobuf runtime descriptors for twelve event message types in the
 * spine.test.procman.event package. A static initializer turns an embedded serialized file
 * descriptor into a FileDescriptor, linking it against the descriptors of two dependency files. It
 * then takes each message descriptor by its position in that file and pairs it with a
 * FieldAccessorTable built from that message's field names. Finally it re-reads custom options
 * through an extension registry holding one extension from OptionsProto. All of this runs once
 * during class initialization, so getDescriptor and the package-private static fields are ready as
 * soon as the class is loaded.
 */
package io.spine.test.procman.event;

/**
 * Final holder of static descriptor state only; the private constructor below keeps it from being
 * instantiated or subclassed.
 */
public final class ProcmanEventsProto {
    /**
     * No instances are needed, since every member is static and set up during class
     * initialization.
     */
    private ProcmanEventsProto() {}

    /**
     * Empty body: no extensions are registered here, so calling this leaves the given registry
     * unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload instead of recursing into this one, so this call also
        // registers nothing.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code spine.test.procman.event.PmProjectCreated}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmProjectCreated_descriptor;

    /**
     * Accessor table for PmProjectCreated, paired with the descriptor above; both are assigned
     * exactly once in the static block and stay package-private.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmProjectCreated_fieldAccessorTable;
    /**
     * Protobuf type {@code spine.test.procman.event.PmTaskAdded}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmTaskAdded_descriptor;

    /**
     * Accessor table for PmTaskAdded; it is built from two field names, unlike most tables here.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmTaskAdded_fieldAccessorTable;
    /**
     * Protobuf type {@code spine.test.procman.event.PmNotificationSent}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmNotificationSent_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmNotificationSent_fieldAccessorTable;
    /**
     * Protobuf type {@code spine.test.procman.event.PmProjectStarted}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmProjectStarted_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmProjectStarted_fieldAccessorTable;
    /**
     * Protobuf type {@code spine.test.procman.event.PmNothingDone}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmNothingDone_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmNothingDone_fieldAccessorTable;
    /**
     * Protobuf type {@code spine.test.procman.event.PmOwnerChanged}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmOwnerChanged_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmOwnerChanged_fieldAccessorTable;
    /**
     * Protobuf type {@code spine.test.procman.event.PmProjectArchived}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmProjectArchived_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmProjectArchived_fieldAccessorTable;
    /**
     * Protobuf type {@code spine.test.procman.event.PmProjectDeleted}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmProjectDeleted_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmProjectDeleted_fieldAccessorTable;
    /**
     * Protobuf type {@code spine.test.procman.event.PmIterationStarted}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmIterationStarted_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmIterationStarted_fieldAccessorTable;
    /**
     * Protobuf type {@code spine.test.procman.event.PmIterationCompleted}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmIterationCompleted_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmIterationCompleted_fieldAccessorTable;
    /**
     * Protobuf type {@code spine.test.procman.event.PmRetrospectiveScheduled}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmRetrospectiveScheduled_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmRetrospectiveScheduled_fieldAccessorTable;
    /**
     * Protobuf type {@code spine.test.procman.event.PmIterationPlanned}
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_procman_event_PmIterationPlanned_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_event_PmIterationPlanned_fieldAccessorTable;
    /**
     * Not final, because it is assigned inside the static block; it is never reassigned afterwards
     * and is read through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor for the events file, given as one string array element split
        // into concatenated literals; it is passed unchanged to the protobuf runtime, so its bytes
        // must not be edited by hand.
        java.lang.String[] descriptorData = {"\n\037spine/test/procman/events.proto\022\030spine.test.pr" +
                "ocman.event\032\023spine/options.proto\032 spine/te" +
                "st/procman/project.proto\"E\n\020PmProjectCre" +
                "ated\0221\n\nproject_id\030\001 \001(\0132\035.spine.test.pr" +
                "ocman.ProjectId\"h\n\013PmTaskAdded\0221\n\nprojec" +
                "t_id\030\001 \001(\0132\035.spine.test.procman.ProjectI" +
                "d\022&\n\004task\030\002 \001(\0132\030.spine.test.procman.Tas" +
                "k\"o\n\022PmNotificationSent\0221\n\nproject_id\030\001 " +
                "\001(\0132\035.spine.test.procman.ProjectId\022&\n\004ta" +
                "sk\030\002 \001(\0132\030.spine.test.procman.Task\"E\n\020PmP" +
                "rojectStarted\0221\n\nproject_id\030\001 \001(\0132\035.spin" +
                "e.test.procman.ProjectId\"B\n\rPmNothingDon" + "e\0221\n\nproject_id\030\001 \001(\0132\035.spine.test.procm" + "an.ProjectId\"C\n\016PmOwnerChanged\0221\n\nproject" + "_id\030\001 \001(\0132\035.spine.test.procman.ProjectId" +
                "\"F\n\021PmProjectArchived\0221\n\nproject_id\030\001 \001(" +
                "\0132\035.spine.test.procman.ProjectId\"E\n\020PmPr" +
                "ojectDeleted\0221\n\nproject_id\030\001 \001(\0132\035.spine" +
                ".test.procman.ProjectId\"G\n\022PmIterationSt" +
                "arted\0221\n\nproject_id\030\001 \001(\0132\035.spine.test.p" +
                "rocman.ProjectId\"I\n\024PmIterationCompleted" +
                "\0221\n\nproject_id\030\001 \001(\0132\035.spine.test.procma" +
                "n.ProjectId\"M\n\030PmRetrospectiveScheduled\022" +
                "1\n\nproject_id\030\001 \001(\0132\035.spine.test.procman" +
                ".ProjectId\"a\n\022PmIterationPlanned\0221\n\npro" +
                "ject_id\030\001 \001(\0132\035.spine.test.procman.Proje" +
                "ctId\022\030\n\020budget_allocated\030\002 \001(\010BD\n\033io.spi" +
                "ne.test.procman.eventB\022ProcmanEventsProt" +
                "oP\001\252\215$\rtype.spine.iob\006proto3"};
        // The dependency array supplies the already-built descriptors of the options file and the
        // project file, so that message and option types referenced by this file can be resolved
        // during linking; calling their getDescriptor here also forces those classes to initialize
        // first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.test.procman.ProjectOuterClass.getDescriptor(),
                        });
        // Message types are taken by index, so each index must follow the order in which the
        // messages appear in the serialized data; index 0 here pairs with the PmProjectCreated
        // fields.
        internal_static_spine_test_procman_event_PmProjectCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table is given camel-case field names, which the protobuf runtime uses to find the
        // matching accessor methods by reflection; here one name, ProjectId, stands for the single
        // project_id field.
        internal_static_spine_test_procman_event_PmProjectCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmProjectCreated_descriptor,
                new java.lang.String[]{"ProjectId",});
        // Index 1; a wrong index would pair this name with another message's descriptor without
        // any compile-time error.
        internal_static_spine_test_procman_event_PmTaskAdded_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, ProjectId and Task, in the same order as the message's fields.
        internal_static_spine_test_procman_event_PmTaskAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmTaskAdded_descriptor,
                new java.lang.String[]{"ProjectId", "Task",});
        internal_static_spine_test_procman_event_PmNotificationSent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Same two-field shape as the PmTaskAdded table above.
        internal_static_spine_test_procman_event_PmNotificationSent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmNotificationSent_descriptor,
                new java.lang.String[]{"ProjectId", "Task",});
        internal_static_spine_test_procman_event_PmProjectStarted_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_procman_event_PmProjectStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmProjectStarted_descriptor,
                new java.lang.String[]{"ProjectId",});
        // Indices 3 through 10 follow the same one-field pattern; each table lists only ProjectId.
        internal_static_spine_test_procman_event_PmNothingDone_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_procman_event_PmNothingDone_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmNothingDone_descriptor,
                new java.lang.String[]{"ProjectId",});
        internal_static_spine_test_procman_event_PmOwnerChanged_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_procman_event_PmOwnerChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmOwnerChanged_descriptor,
                new java.lang.String[]{"ProjectId",});
        internal_static_spine_test_procman_event_PmProjectArchived_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_procman_event_PmProjectArchived_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmProjectArchived_descriptor,
                new java.lang.String[]{"ProjectId",});
        internal_static_spine_test_procman_event_PmProjectDeleted_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_spine_test_procman_event_PmProjectDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmProjectDeleted_descriptor,
                new java.lang.String[]{"ProjectId",});
        internal_static_spine_test_procman_event_PmIterationStarted_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_spine_test_procman_event_PmIterationStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmIterationStarted_descriptor,
                new java.lang.String[]{"ProjectId",});
        internal_static_spine_test_procman_event_PmIterationCompleted_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_test_procman_event_PmIterationCompleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmIterationCompleted_descriptor,
                new java.lang.String[]{"ProjectId",});
        internal_static_spine_test_procman_event_PmRetrospectiveScheduled_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_spine_test_procman_event_PmRetrospectiveScheduled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmRetrospectiveScheduled_descriptor,
                new java.lang.String[]{"ProjectId",});
        // Index 11 is the last message type, so this file's descriptor holds twelve message types
        // in all.
        internal_static_spine_test_procman_event_PmIterationPlanned_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Second name BudgetAllocated carries the extra field this message has beyond ProjectId.
        internal_static_spine_test_procman_event_PmIterationPlanned_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_procman_event_PmIterationPlanned_descriptor,
                new java.lang.String[]{"ProjectId", "BudgetAllocated",});
        // A fresh registry is created rather than a shared one, so only the option added below is
        // recognized during the update.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the typeUrlPrefix extension from OptionsProto so that this custom option can
        // be read on the descriptor.
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Re-parses the options already attached to the descriptor using the registry, so the
        // registered option becomes readable as a known extension instead of an unknown field; it
        // must run after the descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Return values are discarded; these calls only make sure both dependency classes are
        // initialized before this class finishes loading.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.test.procman.ProjectOuterClass.getDescriptor();
    }

    /**
     * Returns the descriptor built in the static block; there is no lazy path, so the value is set
     * by the time any caller can reach this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
