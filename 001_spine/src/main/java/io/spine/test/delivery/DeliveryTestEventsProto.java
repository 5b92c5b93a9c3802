/*
 * Builds and holds the protobuf descriptor for a file of seven test event messages, plus one
 * descriptor and one field accessor table per message, visible within the package. The static
 * initializer runs once when the class loads. It builds the file descriptor from serialized data
 * and two dependency descriptors, then takes each message descriptor by its index and pairs it
 * with that message's field names. Finally it re-reads the custom options against a registry of
 * four option extensions.
 */
package io.spine.test.delivery;

public final class DeliveryTestEventsProto {
    /**
     * Private so the class is only a holder of static state and is never instantiated.
     */
    private DeliveryTestEventsProto() {}
    /**
     * Empty body: the file declares no extensions of its own, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the Lite overload above, because ExtensionRegistry extends
     * ExtensionRegistryLite; without it this call would resolve to itself and recurse forever.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor/table pair below is assigned exactly once in the static initializer, which
     * is why these fields can be final.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_delivery_NumberAdded_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_NumberAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_delivery_NumberImported_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_NumberImported_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_delivery_NumberReacted_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_NumberReacted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_delivery_DTaskCreated_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_DTaskCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_delivery_DTaskAssigned_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_DTaskAssigned_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_delivery_PositiveNumberEmitted_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_PositiveNumberEmitted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_delivery_NegativeNumberEmitted_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_NegativeNumberEmitted_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer; class loading finishes that
     * block before any caller can get here.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block and then only read through getDescriptor.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor data split across concatenated literals; it must stay
        // byte-exact, since any change alters or breaks what the parser builds.
        String[] descriptorData = {
                "\n)spine/test/delivery/delivery_events.proto\022\023spine" +
                        ".test.delivery\032\023spine/options.proto\032\030spine/core/" +
                        "user_id.proto\"j\n\013NumberAdded\022\025\n\rcalculator_id\030\001" +
                        " \001(\t\022\r\n\005value\030\002 \001(\005:5\332\213$1\022/io.spine.server." +
                        "delivery.given.CalculatorSignal\"m\n\016NumberIm" +
                        "ported\022\025\n\rcalculator_id\030\001 \001(\t\022\r\n\005value\030\002 " +
                        "\001(\005:5\332\213$1\022/io.spine.server.delivery.given." +
                        "CalculatorSignal\"l\n\rNumberReacted\022\025\n\rcalcu" +
                        "lator_id\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:5\332\213$1\022/io.s" +
                        "pine.server.delivery.given.CalculatorSigna" +
                        "l\"\032\n\014DTaskCreated\022\n\n\002id\030\001 \001(\t\"A\n\rDTaskAssi" +
                        "gned\022\n\n\002id\030\001 \001(\t\022$\n\010assignee\030\002 \001(\0132\022.spine" +
                        ".core.UserId\";\n\025PositiveNumberEmitted\022\n\n\002" +
                        "id\030\001 \001(\t\022\026\n\005value\030\002 \001(\005B\007\312\205$\003\n\0011\"<\n\025Negative" +
                        "NumberEmitted\022\n\n\002id\030\001 \001(\t\022\027\n\005value\030\002 \001(\005B\010" +
                        "\302\205$\004\n\002-1BD\n\026io.spine.test.deliveryB\027Delivery" +
                        "TestEventsProtoP\001\252\215$\rtype.spine.iob\006proto" +
                        "3"
        };
        // Parses the data and links it to the option and user id file descriptors it depends on;
        // if either dependency is missing, building fails while the class loads.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        io.spine.option.OptionsProto.getDescriptor(),
                        io.spine.core.UserIdProto.getDescriptor(),
                });
        // Indexes follow the order in which messages are declared in the data, 0 through 6; a
        // wrong index would bind a table to another message's descriptor.
        internal_static_spine_test_delivery_NumberAdded_descriptor = getDescriptor().getMessageTypes().get(0);
        // Field names are given in camel case and, per the protobuf runtime, are used to look up
        // accessor methods by reflection, so they must match the message's fields in count and
        // order.
        internal_static_spine_test_delivery_NumberAdded_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_NumberAdded_descriptor,
                new String[] { "CalculatorId", "Value", });
        internal_static_spine_test_delivery_NumberImported_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_delivery_NumberImported_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_NumberImported_descriptor,
                new String[] { "CalculatorId", "Value", });
        internal_static_spine_test_delivery_NumberReacted_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_delivery_NumberReacted_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_NumberReacted_descriptor,
                new String[] { "CalculatorId", "Value", });
        internal_static_spine_test_delivery_DTaskCreated_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_delivery_DTaskCreated_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_DTaskCreated_descriptor,
                new String[] { "Id", });
        // Of the seven tables, only this one and DTaskCreated's do not include Value; an Assignee
        // field takes its place here.
        internal_static_spine_test_delivery_DTaskAssigned_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_delivery_DTaskAssigned_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_DTaskAssigned_descriptor,
                new String[] { "Id", "Assignee", });
        internal_static_spine_test_delivery_PositiveNumberEmitted_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_delivery_PositiveNumberEmitted_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_PositiveNumberEmitted_descriptor,
                new String[] { "Id", "Value", });
        internal_static_spine_test_delivery_NegativeNumberEmitted_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_delivery_NegativeNumberEmitted_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_NegativeNumberEmitted_descriptor,
                new String[] { "Id", "Value", });
        // A local registry that exists only to re-read the custom options below; it is not kept
        // after the block ends.
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.is);
        registry.add(io.spine.option.OptionsProto.max);
        registry.add(io.spine.option.OptionsProto.min);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Re-parses the options stored in the descriptor so the four registered extensions read as
        // typed values rather than unknown fields; it must run after every descriptor above is
        // built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touches both dependency classes again so their own static setup has certainly run before
        // this class is used.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
    }
}
