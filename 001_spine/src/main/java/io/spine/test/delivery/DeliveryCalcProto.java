/*
 * Holds the protobuf descriptor of a file declaring the Calc message, which has the fields Id and
 * Sum, and builds it once during class initialization. The static block parses the serialized file
 * data against the options dependency, takes the Calc descriptor from it, builds the reflection
 * accessor table, then re-reads the options with a registry of custom extensions.
 */
package io.spine.test.delivery;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class DeliveryCalcProto {

    /**
     * Gets the {@code FileDescriptor} of the {@code spine/test/delivery/calc.proto} file.
     * @return the {@code FileDescriptor}
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because the static block assigns it and then reads it back through getDescriptor
     * before the block ends.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_spine_test_delivery_Calc_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_Calc_fieldAccessorTable;

    private DeliveryCalcProto() { }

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
        // The cast makes the call bind to the empty Lite overload; without it the call would pick
        // this method again and recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static {
        final String[] descriptorData = {
                "\n\036spine/test/delivery/calc.proto\022\023spine." +
                        "test.delivery\032\023spine/options.proto\"\'\n\004Ca" +
                        "lc\022\n\n\002id\030\001 \001(\t\022\013\n\003sum\030\002 \001(\005:\006\372\212$\002\b\001B>" +
                        "\n\026io.spine.test.deliveryB\021DeliveryCalcPro" +
                        "toP\001\252\215$\rtype.spine.iob\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                        });
        // Index 0 is the first message in the serialized data, and Calc is its only message.
        internal_static_spine_test_delivery_Calc_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the declared field order, Id then Sum, so the reflective accessors
        // bind to the right fields.
        internal_static_spine_test_delivery_Calc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_Calc_descriptor,
                new String[] { "Id", "Sum", });
        final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Must run after the descriptor is built; it re-parses the file's options so the entity
        // and typeUrlPrefix options read as known extensions rather than unknown fields.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
