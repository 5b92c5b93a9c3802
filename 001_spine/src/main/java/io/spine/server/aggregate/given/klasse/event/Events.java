/*
 * Builds, once when the class is first loaded, the Protocol Buffers file descriptor for seven
 * event message types and exposes it with a descriptor and a field accessor table for each type.
 * The static initializer first links the serialized descriptor against its two dependency
 * descriptors. It then takes each message descriptor by its position in that file and wraps it in
 * an accessor table. Last, it re-reads the file's options with a registry that knows two custom
 * options. The fields are package-private, and getDescriptor returns the shared file descriptor,
 * which is set before any outside call can reach it.
 */
package io.spine.server.aggregate.given.klasse.event;

/**
 * Holds the descriptors of the event messages declared in
 * {@code spine/test/aggregate/klasse/events.proto}.
 */
public final class Events {

    /*
     * Prevents instantiation of this utility class.
     */
    private Events() {}

    /**
     * Each descriptor field is assigned exactly once in the static block and is taken from the
     * built file by index, so it stays fixed afterwards.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_test_aggregate_EngineStarted_descriptor;
    /**
     * Each accessor table pairs a message descriptor with the camel-case names of its fields, here
     * only "Id", which the library uses to find the matching generated accessor methods by
     * reflection.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_EngineStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_test_aggregate_EngineStopped_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_EngineStopped_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_test_aggregate_SettingsAdjusted_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_SettingsAdjusted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_test_aggregate_TankEmpty_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_TankEmpty_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_test_aggregate_UnsupportedEngineEvent_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_UnsupportedEngineEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_test_aggregate_EmissionTestStarted_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_EmissionTestStarted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_spine_test_aggregate_EmissionTestStopped_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_EmissionTestStopped_fieldAccessorTable;

    /**
     * The body is empty, so this adds nothing to the given registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this cast only selects the other
        // overload and makes both entry points behave the same.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Holds the result of internalBuildGeneratedFileFrom, so it is non-null after class
     * initialization completes.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized file descriptor bytes, split into string literals; the library joins the
        // pieces and parses them, so their contents must not be edited by hand.
        java.lang.String[] descriptorData = {
            "\n(spine/test/aggregate/klasse/events.pr" +
            "oto\022\024spine.test.aggregate\032\023spine/option" +
            "s.proto\032\'spine/test/aggregate/klasse/mot" +
            "or.proto\"A\n\rEngineStarted\0220\n\002id\030\001 \001(\0132\036" +
            ".spine.test.aggregate.EngineIdB\004\240\205$\001\"A\n" +
            "\rEngineStopped\0220\n\002id\030\001 \001(\0132\036.spine.test." +
            "aggregate.EngineIdB\004\240\205$\001\"D\n\020SettingsAdj" +
            "usted\0220\n\002id\030\001 \001(\0132\036.spine.test.aggregate" +
            ".EngineIdB\004\240\205$\001\"=\n\tTankEmpty\0220\n\002id\030\001 \001(" +
            "\0132\036.spine.test.aggregate.EngineIdB\004\240\205$\001" +
            "\"J\n\026UnsupportedEngineEvent\0220\n\002id\030\001 \001(\0132\036" +
            ".spine.test.aggregate.EngineIdB\004\240\205$\001\"G\n\023" +
            "EmissionTestStarted\0220\n\002id\030\001 \001(\0132\036.spine." +
            "test.aggregate.EngineIdB\004\240\205$\001\"G\n\023Emissi" +
            "onTestStopped\0220\n\002id\030\001 \001(\0132\036.spine.test.a" +
            "ggregate.EngineIdB\004\240\205$\001BA\n,io.spine.serv" +
            "er.aggregate.given.klasse.eventP\001\252\215$\rtype" +
            ".spine.iob\006proto3"
        };
        // The dependency array must list every file the serialized descriptor imports, because
        // type references such as the id field's message type are resolved against these
        // descriptors; a missing entry makes the build fail.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              io.spine.option.OptionsProto.getDescriptor(),
              io.spine.server.aggregate.given.klasse.Motor.getDescriptor(),
            });
        // The index passed to get must match the order in which the message types appear in the
        // serialized file. For example, index 0 yields the first declared message, and shifting
        // one entry would attach the wrong descriptor to a name.
        internal_static_spine_test_aggregate_EngineStarted_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The name array must stay in field order and in step with the message's fields. A missing
        // or misspelled name breaks reflective field access.
        internal_static_spine_test_aggregate_EngineStarted_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_test_aggregate_EngineStarted_descriptor,
            new java.lang.String[] {"Id",});
        internal_static_spine_test_aggregate_EngineStopped_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_aggregate_EngineStopped_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_test_aggregate_EngineStopped_descriptor,
            new java.lang.String[] {"Id",});
        internal_static_spine_test_aggregate_SettingsAdjusted_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_aggregate_SettingsAdjusted_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_test_aggregate_SettingsAdjusted_descriptor,
            new java.lang.String[] {"Id",});
        internal_static_spine_test_aggregate_TankEmpty_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_aggregate_TankEmpty_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_test_aggregate_TankEmpty_descriptor,
            new java.lang.String[] {"Id",});
        internal_static_spine_test_aggregate_UnsupportedEngineEvent_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_aggregate_UnsupportedEngineEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_test_aggregate_UnsupportedEngineEvent_descriptor,
            new java.lang.String[] {"Id",});
        internal_static_spine_test_aggregate_EmissionTestStarted_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_aggregate_EmissionTestStarted_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_test_aggregate_EmissionTestStarted_descriptor,
            new java.lang.String[] {"Id",});
        internal_static_spine_test_aggregate_EmissionTestStopped_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_aggregate_EmissionTestStopped_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_test_aggregate_EmissionTestStopped_descriptor,
            new java.lang.String[] {"Id",});
        // A fresh registry holding only the two custom options that this file uses, so that they
        // can be recognized while the options are re-read.
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Reparses the options stored in the already-built descriptor with the registry above. As
        // a result, the required and type URL prefix values become typed extensions rather than
        // unknown fields.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // The returned values are discarded. These calls only make sure that the dependency
        // classes have finished their own static initialization.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.server.aggregate.given.klasse.Motor.getDescriptor();
    }

    /**
     * Returns the file descriptor built in the static block. Each accessor in this class reads the
     * same instance.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
}
