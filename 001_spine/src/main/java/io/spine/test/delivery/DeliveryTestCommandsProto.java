/*
 * Holds the protobuf descriptor of a file declaring three messages: AddNumber, with CalculatorId
 * and Value, and DCreateTask and EmitNextNumber, each with only Id. Initializing the class runs
 * the static block, which builds the file against the options dependency, fetches the messages by
 * index and builds one accessor table each. It then registers a different pair of extensions than
 * the sibling holders, is and typeUrlPrefix, and re-reads the options with them. Package-private
 * static fields keep the descriptors and tables for other classes in the package.
 */
package io.spine.test.delivery;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class DeliveryTestCommandsProto {

    /**
     * Gets the {@code FileDescriptor} of the {@code spine/test/delivery/delivery_commands.proto} file.
     * @return the {@code FileDescriptor}
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the descriptor the static block built; it is the same instance on every call.
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_spine_test_delivery_AddNumber_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_AddNumber_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_delivery_DCreateTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_DCreateTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_delivery_EmitNextNumber_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_EmitNextNumber_fieldAccessorTable;

    private DeliveryTestCommandsProto() { }

    /**
     * Registers all custom options defined in this file in the passed extension registry.
     */
    @SuppressWarnings({
            "RedundantSuppression",
            "RedundantThrows",
            "DuplicatedCode"
    })
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Registers all custom options defined in this file in the passed extension registry.
     */
    @SuppressWarnings({
            "RedundantSuppression",
            "RedundantThrows",
            "DuplicatedCode"
    })
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the empty Lite overload; without it the method would call itself
        // without end.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static {
        final String[] descriptorData = {
                "\n+spine/test/delivery/delivery_commands.pr" +
                        "oto\022\023spine.test.delivery\032\023spine/options.p" +
                        "roto\"h\n\tAddNumber\022\025\n\rcalculator_id\030\001 \001(\t" +
                        "\022\r\n\005value\030\002 \001(\005:5\332\213$1\022/io.spine.server.de" +
                        "livery.given.CalculatorSignal\"\031\n\013DCreateT" +
                        "ask\022\n\n\002id\030\001 \001(\t\"\034\n\016EmitNextNumber\022\n\n\002id\030" +
                        "\001 \001(\tBF\n\026io.spine.test.deliveryB\031DeliveryT" +
                        "estCommandsProtoP\001\252\215$\rtype.spine.iob\006pro" +
                        "to3"
        };
        // Only the options file is a dependency here, so the array holds a single descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                        });
        // Index 0 is AddNumber, the first of the three messages in the serialized data.
        internal_static_spine_test_delivery_AddNumber_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // CalculatorId and Value follow the declared field order of AddNumber; a misordered or
        // misspelled name breaks reflective access.
        internal_static_spine_test_delivery_AddNumber_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_AddNumber_descriptor,
                new String[] { "CalculatorId", "Value", });
        // Index 1 is DCreateTask, whose single field is Id.
        internal_static_spine_test_delivery_DCreateTask_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_delivery_DCreateTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_DCreateTask_descriptor,
                new String[] { "Id", });
        // Index 2 is EmitNextNumber, the last message, also with a single Id field.
        internal_static_spine_test_delivery_EmitNextNumber_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_delivery_EmitNextNumber_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_EmitNextNumber_descriptor,
                new String[] { "Id", });
        // The registry lists the extensions used by this file's options; an option whose extension
        // is missing stays unparsed after the update.
        final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        // This file registers the is extension where the other holders register entity.
        registry.add(io.spine.option.OptionsProto.is);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Must follow the descriptor build; it replaces raw option data with values parsed through
        // the registry, so the is option on AddNumber becomes readable.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Its return value is ignored; the call only ensures the options class is initialized.
        io.spine.option.OptionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
