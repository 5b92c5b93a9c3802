/*
 * Builds, when the class loads, the descriptor for six flight event messages (FlightScheduled,
 * FlightRescheduled, BoardingStarted, BoardingCompleted, BoardingCanceled, FlightCanceled). It
 * follows the same sequence as the command descriptor: parse the serialized data with three
 * dependencies, take each message by position, attach an accessor table, then resolve custom
 * options. FlightScheduled and FlightRescheduled carry the same fields as their commands. The
 * three boarding events and FlightCanceled each add a When field beside Id. The package-private
 * fields are read by the event message classes, so their use requires this class to have completed
 * static initialization.
 */
package io.spine.test.trace;

public final class AirportEventsProto {

    /**
     * Not instantiable; every member is static.
     */
    private AirportEventsProto() {}

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast forwards to the lite overload, so this also registers nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of message type 0, which is FlightScheduled; it is final and assigned exactly
     * once in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_FlightScheduled_descriptor;

    /**
     * Used by the reflective parts of the FlightScheduled message to reach its five fields by
     * name.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_FlightScheduled_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_FlightRescheduled_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_FlightRescheduled_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_BoardingStarted_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_BoardingStarted_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_BoardingCompleted_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_BoardingCompleted_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_BoardingCanceled_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_BoardingCanceled_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_FlightCanceled_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_FlightCanceled_fieldAccessorTable;

    /**
     * Returns the static descriptor; code that runs before the static block assigns the field
     * would receive null, but callers outside the class only see it after initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data for the whole file, concatenated into one element; message
        // order, field numbers and type references all come from it.
        String[] descriptorData = {
                "\n%spine/test/trace/airport_events.proto\022\020spin" +
                        "e.test.trace\032\023spine/options.proto\032\025spine/ti" +
                        "me/time.proto\032\036spine/test/trace/airport.prot" +
                        "o\"\367\001\n\017FlightScheduled\022&\n\002id\030\001 \001(\0132\032.spine" +
                        ".test.trace.FlightId\022\'\n\004from\030\002 \001(\0132\031.spine" +
                        ".test.trace.Airport\022%\n\002to\030\003 \001(\0132\031.spine.t" +
                        "est.trace.Airport\0226\n\023scheduled_departure\030" +
                        "\004 \001(\0132\031.spine.time.ZonedDateTime\0224\n\021sched" +
                        "uled_arrival\030\005 \001(\0132\031.spine.time.ZonedDate" +
                        "Time\"\251\001\n\021FlightRescheduled\022&\n\002id\030\001 \001(\0132\032" +
                        ".spine.test.trace.FlightId\0226\n\023scheduled_d" +
                        "eparture\030\002 \001(\0132\031.spine.time.ZonedDateTime" +
                        "\0224\n\021scheduled_arrival\030\003 \001(\0132\031.spine.time." +
                        "ZonedDateTime\"b\n\017BoardingStarted\022&\n\002id\030\001 " +
                        "\001(\0132\032.spine.test.trace.FlightId\022\'\n\004when\030\002" +
                        " \001(\0132\031.spine.time.ZonedDateTime\"d\n\021Boardi" +
                        "ngCompleted\022&\n\002id\030\001 \001(\0132\032.spine.test.trac" +
                        "e.FlightId\022\'\n\004when\030\002 \001(\0132\031.spine.time.Zon" +
                        "edDateTime\"c\n\020BoardingCanceled\022&\n\002id\030\001 \001" +
                        "(\0132\032.spine.test.trace.FlightId\022\'\n\004when\030\002 " +
                        "\001(\0132\031.spine.time.ZonedDateTime\"a\n\016FlightC" +
                        "anceled\022&\n\002id\030\001 \001(\0132\032.spine.test.trace.Fl" +
                        "ightId\022\'\n\004when\030\002 \001(\0132\031.spine.time.ZonedDa" +
                        "teTimeB<\n\023io.spine.test.traceB\022AirportEve" +
                        "ntsProtoP\001\252\215$\rtype.spine.iob\006proto3"
        };
        // The dependency array lets type names in the data resolve to messages defined in the
        // options, time and airport descriptor files; building fails during class loading if any
        // of them cannot be matched.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.time.TimeProto.getDescriptor(),
                                io.spine.test.trace.AirportProto.getDescriptor()
                        });
        // The position in getMessageTypes equals the declaration order in the data, so indexes 0
        // to 5 here must follow that order exactly.
        internal_static_spine_test_trace_FlightScheduled_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names list one entry per field, in field number order, as camel-case stems that are
        // turned into accessor names, for example From to getFrom.
        internal_static_spine_test_trace_FlightScheduled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_FlightScheduled_descriptor,
                new String[]{"Id", "From", "To", "ScheduledDeparture", "ScheduledArrival",});
        // FlightRescheduled carries only Id and the two schedule times, so its table has three
        // entries.
        internal_static_spine_test_trace_FlightRescheduled_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_trace_FlightRescheduled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_FlightRescheduled_descriptor,
                new String[]{"Id", "ScheduledDeparture", "ScheduledArrival",});
        // From here on each event records Id and When, so each table has two entries, e.g. When
        // gives getWhen and hasWhen.
        internal_static_spine_test_trace_BoardingStarted_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_trace_BoardingStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_BoardingStarted_descriptor,
                new String[]{"Id", "When",});
        internal_static_spine_test_trace_BoardingCompleted_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_trace_BoardingCompleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_BoardingCompleted_descriptor,
                new String[]{"Id", "When",});
        internal_static_spine_test_trace_BoardingCanceled_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_trace_BoardingCanceled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_BoardingCanceled_descriptor,
                new String[]{"Id", "When",});
        // Index 5 is the last message, so the data declares exactly six message types.
        internal_static_spine_test_trace_FlightCanceled_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_trace_FlightCanceled_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_FlightCanceled_descriptor,
                new String[]{"Id", "When",});
        // The registry holds the typeUrlPrefix extension, and re-reading the descriptor with it
        // exposes that option's value instead of leaving it as unknown bytes.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls only force the dependency descriptor classes to initialize; their results
        // are unused.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.time.TimeProto.getDescriptor();
        io.spine.test.trace.AirportProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
