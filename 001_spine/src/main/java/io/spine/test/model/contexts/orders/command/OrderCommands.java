/*
 * Builds one protobuf file descriptor for two message types when the class loads, and keeps a
 * reflective field-accessor table for each type. The static initializer parses the embedded
 * descriptor data against two dependency descriptors. It then takes message types from the result
 * by index and pairs each with its field names. Last, it re-reads custom options through an
 * extension registry. Each static field is assigned once, in that order, before any caller can
 * reach getDescriptor.
 */
package io.spine.test.model.contexts.orders.command;

public final class OrderCommands {

    /**
     * Private so the class is never instantiated; it only serves static members.
     */
    private OrderCommands() {
    }

    /**
     * Adds nothing, because no extensions are declared here; the other overload funnels into this
     * one.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload instead of recursing into this method, so both registry
        // kinds get the same handling.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Package-private and final, set only by the static initializer below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_model_contexts_orders_CreateOrder_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_model_contexts_orders_CreateOrder_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_model_contexts_orders_AddItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_model_contexts_orders_AddItem_fieldAccessorTable;

    /**
     * Returns the descriptor assigned in the static initializer, which has completed by the time
     * any caller can run this.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes are split across concatenated literals and treated as opaque
        // data.
        String[] descriptorData = {
                "\n5spine/test/model/contexts/orders/order_commands.proto\022 spi" +
                        "ne.test.model.contexts.orders\032\023spine/options." +
                        "proto\032,spine/test/model/contexts/orders/orde" +
                        "r.proto\"m\n\013CreateOrder\0225\n\002id\030\001 \001(\0132).spi" +
                        "ne.test.model.contexts.orders.OrderId\022\022\n\004" +
                        "name\030\002 \001(\tB\004\240\205$\001\022\023\n\013description\030\003 \001(\t\"\202" +
                        "\001\n\007AddItem\0225\n\002id\030\001 \001(\0132).spine.test.model" +
                        ".contexts.orders.OrderId\022@\n\004item\030\002 \001(\0132,." +
                        "spine.test.model.contexts.orders.Order.It" +
                        "emB\004\240\205$\001B@\n+io.spine.test.model.contexts." +
                        "orders.commandP\001\252\215$\rtype.spine.iob\006proto" +
                        "3"
        };
        // Dependencies are passed as already-built descriptors; if parsing fails, class
        // initialization fails with an ExceptionInInitializerError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.test.model.contexts.orders.OrderOuterClass.getDescriptor(),
                        });
        // Index 0 is the first message type in the data; the names listed below are used to look
        // up its accessor methods.
        internal_static_spine_test_model_contexts_orders_CreateOrder_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_model_contexts_orders_CreateOrder_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_model_contexts_orders_CreateOrder_descriptor,
                new java.lang.String[] { "Id", "Name", "Description", });
        // Index 1 is the second message type, so reordering the types in the data would pair these
        // tables with the wrong types.
        internal_static_spine_test_model_contexts_orders_AddItem_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_model_contexts_orders_AddItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_model_contexts_orders_AddItem_descriptor,
                new java.lang.String[] { "Id", "Item", });
        // Without these two extensions registered, the update below would leave those options as
        // unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Return values are discarded; both dependency classes were already touched above.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.test.model.contexts.orders.OrderOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
