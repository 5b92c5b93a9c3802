/*
 * Holds the protobuf descriptor of a file with a single message, DCounter, whose fields are Id and
 * Total. The static block builds the descriptor from serialized data that depends on the options
 * file, fetches the message descriptor and its reflection accessor table, and then re-resolves the
 * custom options. Later calls to getDescriptor return that prebuilt instance.
 */
package io.spine.test.delivery;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class DeliveryCounterProto {

    /**
     * Gets the {@code FileDescriptor} of the {@code spine/test/delivery/counter.proto} file.
     * @return the {@code FileDescriptor}
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned in the static block; it cannot be final because getDescriptor reads it within the
     * same block.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_spine_test_delivery_DCounter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_DCounter_fieldAccessorTable;

    private DeliveryCounterProto() { }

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
        // The cast steers overload resolution to the empty Lite variant, which avoids infinite
        // self-recursion.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static {
        final String[] descriptorData = {
                "\n!spine/test/delivery/counter.proto\022\023spi" +
                        "ne.test.delivery\032\023spine/options.proto\"-" +
                        "\n\010DCounter\022\n\n\002id\030\001 \001(\t\022\r\n\005total\030\002 \001(\005:\006\372" +
                        "\212$\002\010\002BA\n\026io.spine.test.deliveryB\024Delivery" +
                        "CounterProtoP\001\252\215$\rtype.spine.iob\006proto3"
        };
        // The dependency array must supply the options file's descriptor, or building fails when
        // the options that refer to it cannot be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                        });
        // DCounter is the only message in the file, so it sits at index 0.
        internal_static_spine_test_delivery_DCounter_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names Id and Total match the fields in declaration order.
        internal_static_spine_test_delivery_DCounter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_DCounter_descriptor,
                new String[] { "Id", "Total", });
        final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        // The entity and typeUrlPrefix extensions let the update below turn those options into
        // typed values.
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Runs after the accessor table is built and swaps raw option bytes for parsed extension
        // values.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
