/*
 * Builds the protobuf file descriptor for two command messages once, at class initialization, and
 * keeps a descriptor and a reflection accessor table for each. The static block first parses the
 * serialized data against two dependency descriptors. It then picks the two message types by
 * position and builds an accessor table for each from its field names. Last, it re-reads the
 * file's options with a registry holding one custom option. Every static field is assigned in that
 * block, so the accessors are usable as soon as the class is loaded.
 */
package io.spine.system.server;

/**
 * Descriptors of the system client test commands.
 */
public final class SCCommandsProto {

    /**
     * Descriptor at position 0 of the file's message types; package-private so code in this
     * package can read it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_system_server_CreateShoppingList_descriptor;
    /**
     * Pairs each field of the first message with its camel-case name, the key used to locate its
     * accessors.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_system_server_CreateShoppingList_fieldAccessorTable;
    /**
     * Descriptor at position 1; its position must agree with the order of messages in the
     * serialized data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_system_server_AddListItem_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_system_server_AddListItem_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Escaped serialized descriptor bytes; parsed verbatim, so editing it alters or breaks
        // what is built.
        java.lang.String[] descriptorData = {
                "\n:spine/test/system/server/system_client_test_commands." +
                        "proto\022\030spine.test.system.server" +
                        "\032\023spine/options.proto\032-spine/test/syste" +
                        "m/server/shoppling_list.proto\"B\n\022Cre" +
                        "ateShoppingList\022,\n\002id\030\001 \001(\0132 .spine.t" +
                        "est.system.server.ListId\"N\n\013AddListIte" +
                        "m\0221\n\007list_id\030\001 \001(\0132 .spine.test.system." +
                        "server.ListId\022\014\n\004item\030\002 \001(\tB<\n\026io.spin" +
                        "e.system.serverB\017SCCommandsProtoP\001\252\215$\rt" +
                        "ype.spine.iob\006proto3"
        };
        // Calling getDescriptor on each dependency initializes that class first, so every type the
        // data imports is already built when this file is resolved against them.
        descriptor = com.google
        .protobuf
        .Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new com
                                                .google
                                                .protobuf
                                                .Descriptors.FileDescriptor[]{
                                                        io.spine.option.OptionsProto.getDescriptor(),
                                                        io.spine.test.system.server.
                                                                ShoppingListProto.
                                                                getDescriptor(),
                                                });
        // Position 0 is the first message type declared in the data.
        internal_static_spine_test_system_server_CreateShoppingList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A single name, because this message has one field; the table binds names to fields in
        // order.
        internal_static_spine_test_system_server_CreateShoppingList_fieldAccessorTable = new
                com.google
                        .protobuf
                        .GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_system_server_CreateShoppingList_descriptor,
                new java.lang.String[]{"Id",});
        // Position 1 is the second declared message type; swapping the indexes would bind each
        // descriptor to the other message.
        internal_static_spine_test_system_server_AddListItem_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names for two fields, listed in field order; a name out of place would point an
        // accessor at the wrong field.
        internal_static_spine_test_system_server_AddListItem_fieldAccessorTable = new
                com.google
                        .protobuf
                        .GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_system_server_AddListItem_descriptor,
                new java.lang.String[]{"ListId",
                        "Item",});
        // Only one option is registered, so only that option becomes a typed extension when the
        // options are re-read; others the data may carry stay unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google
                .protobuf
        .Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touches both dependency descriptors once more after the update; the return values are
        // not used.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.test.system.server.ShoppingListProto.getDescriptor();
    }

    // prevent instantiation
    private SCCommandsProto() {
    }

    /**
     * Empty body: a registry given here is returned to the caller unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Casting to the Lite type picks the overload above; a call without the cast would select
        // this method again and never terminate.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block, assigned before class initialization
     * completes.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
