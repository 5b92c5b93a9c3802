/*
 * Builds, when the class loads, the descriptor for six flight command messages (ScheduleFlight,
 * RescheduleFlight, StartBoarding, CompleteBoarding, CancelBoarding, CancelFlight) and holds it in
 * static state. The static block first parses the serialized descriptor data against three
 * dependency descriptors. It then picks each message descriptor by position and pairs it with a
 * field accessor table, and finally re-reads custom options through an extension registry. The
 * message classes of this package read the package-private descriptor and accessor-table fields,
 * so they depend on this class having finished initialization, while getDescriptor exposes the
 * whole file to other code.
 */
package io.spine.test.trace;

public final class AirportCommandsProto {

    /**
     * The private constructor keeps the class from being instantiated, since it carries only
     * static members.
     */
    private AirportCommandsProto() {}

    /**
     * The body is empty, so calling this adds nothing to the given registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes the full registry to the lite overload above, so both entry points have the
     * same effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the first message type of the file; it is assigned once in the static block
     * and read by the matching message class.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_ScheduleFlight_descriptor;

    /**
     * The accessor table maps each field to the getter and setter methods that reflective message
     * operations such as field lookup and merging call.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_ScheduleFlight_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_RescheduleFlight_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_RescheduleFlight_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_StartBoarding_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_StartBoarding_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_CompleteBoarding_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_CompleteBoarding_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_CancelBoarding_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_CancelBoarding_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_trace_CancelFlight_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_trace_CancelFlight_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block; after class initialization has completed
     * it is never null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file descriptor, written as string literals concatenated into a
        // single array element; it encodes every message with its field names, numbers and types,
        // so a hand edit would break parsing.
        String[] descriptorData = {
                "\n\'spine/test/trace/airport_commands.proto\022\020sp" +
                        "ine.test.trace\032\023spine/options.proto\032\025spine/t" +
                        "ime/time.proto\032\036spine/test/trace/airport.proto\"" +
                        "\366\001\n\016ScheduleFlight\022&\n\002id\030\001 \001(\0132\032.spine.tes" +
                        "t.trace.FlightId\022\'\n\004from\030\002 \001(\0132\031.spine.tes" +
                        "t.trace.Airport\022%\n\002to\030\003 \001(\0132\031.spine.test." +
                        "trace.Airport\0226\n\023scheduled_departure\030\004 \001(\013" +
                        "2\031.spine.time.ZonedDateTime\0224\n\021scheduled_" +
                        "arrival\030\005 \001(\0132\031.spine.time.ZonedDateTime\"" +
                        "\250\001\n\020RescheduleFlight\022&\n\002id\030\001 \001(\0132\032.spine." +
                        "test.trace.FlightId\0226\n\023scheduled_departure" +
                        "\030\002 \001(\0132\031.spine.time.ZonedDateTime\0224\n\021sched" +
                        "uled_arrival\030\003 \001(\0132\031.spine.time.ZonedDateT" +
                        "ime\"7\n\rStartBoarding\022&\n\002id\030\001 \001(\0132\032.spine." +
                        "test.trace.FlightId\":\n\020CompleteBoarding\022&" +
                        "\n\002id\030\001 \001(\0132\032.spine.test.trace.FlightId\"8\n\016" +
                        "CancelBoarding\022&\n\002id\030\001 \001(\0132\032.spine.test.t" +
                        "race.FlightId\"6\n\014CancelFlight\022&\n\002id\030\001 \001(\013" +
                        "2\032.spine.test.trace.FlightIdB>\n\023io.spine." +
                        "test.traceB\024AirportCommandsProtoP\001\252\215$\rtyp" +
                        "e.spine.iob\006proto3"
        };
        // Parses the data against the three dependency descriptors so that field types declared in
        // other files can be resolved; if the array omits a file that the data imports, building
        // fails while the class loads.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.time.TimeProto.getDescriptor(),
                                io.spine.test.trace.AirportProto.getDescriptor()
                        });
        // Indexes 0 to 5 follow the order in which messages are declared in the data; a different
        // order would pair a descriptor with the wrong accessor table.
        internal_static_spine_test_trace_ScheduleFlight_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the camel-case form of one field, listed in field order, and the table
        // derives method names such as getScheduledDeparture or hasFrom from it.
        internal_static_spine_test_trace_ScheduleFlight_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_ScheduleFlight_descriptor,
                new String[]{"Id", "From", "To", "ScheduledDeparture", "ScheduledArrival",});
        // RescheduleFlight has three fields and, unlike ScheduleFlight, carries no From or To.
        internal_static_spine_test_trace_RescheduleFlight_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_trace_RescheduleFlight_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_RescheduleFlight_descriptor,
                new String[]{"Id", "ScheduledDeparture", "ScheduledArrival",});
        // This message and the three that follow each hold only an Id, so their tables have a
        // single entry.
        internal_static_spine_test_trace_StartBoarding_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_trace_StartBoarding_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_StartBoarding_descriptor,
                new String[]{"Id",});
        internal_static_spine_test_trace_CompleteBoarding_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_trace_CompleteBoarding_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_CompleteBoarding_descriptor,
                new String[]{"Id",});
        internal_static_spine_test_trace_CancelBoarding_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_trace_CancelBoarding_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_CancelBoarding_descriptor,
                new String[]{"Id",});
        internal_static_spine_test_trace_CancelFlight_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_trace_CancelFlight_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_trace_CancelFlight_descriptor,
                new String[]{"Id",});
        // A fresh registry that knows the typeUrlPrefix extension from the options file;
        // re-reading the descriptor with it makes that custom option a known extension rather than
        // an unknown field.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded; these calls only ensure that the three dependency
        // classes are initialized.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.time.TimeProto.getDescriptor();
        io.spine.test.trace.AirportProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
