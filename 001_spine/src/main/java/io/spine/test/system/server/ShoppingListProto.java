/*
 * Holds the protobuf file descriptor for the shopping list test types, plus per-message
 * descriptors and field accessor tables built from it. The first static block parses the
 * serialized descriptor against the options file's descriptor. The field initializers then pick
 * its message types by position, so they rely on that block running first, which Java's textual
 * initialization order guarantees. The last static block registers two option extensions and
 * re-applies them to the descriptor.
 */
package io.spine.test.system.server;

public final class ShoppingListProto {

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts down and delegates, so both registry kinds go through one method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is split into string chunks that are concatenated into one
        // value.
        String[] descriptorData = {
                "\n-spine/test/system/server/shoppling_list.pr" +
                        "oto\022\030spine.test.system.server\032\023spine/opti" +
                        "ons.proto\"s\n\014ShoppingList\022,\n\002id\030\001 \001(\0132 .s" +
                        "pine.test.system.server.ListId\022\014\n\004item\030\002 " +
                        "\003(\t\022\031\n\021hard_copies_count\030\003 \001(\r:\014\372\212$\002\010\001\372\212$" +
                        "\002\020\004\"\024\n\006ListId\022\n\n\002id\030\001 \001(\tBC\n\033io.spine.te" +
                        "st.system.serverB\021ShoppingListProtoP\001\252\215$" +
                        "\rtype.spine.iob\006proto3"
        };
        // The dependency array must supply the imported options descriptor, since the file's
        // imports are resolved against it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                        });
    }

    /**
     * Message types keep declaration order, so index 0 is the first message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_system_server_ShoppingList_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The accessor names must line up with the message's fields in order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_system_server_ShoppingList_fieldAccessorTable
            = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_test_system_server_ShoppingList_descriptor,
            new String[]{"Id", "Item", "HardCopiesCount",});
    /**
     * Index 1 is the second declared message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_system_server_ListId_descriptor =
            getDescriptor().getMessageTypes().get(1);
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_system_server_ListId_fieldAccessorTable
            = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spine_test_system_server_ListId_descriptor,
            new String[]{"Id",});

    static {
        // Without this registry, the custom options would stay unparsed on the descriptor.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Calling a static method forces the options class to initialize.
        io.spine.option.OptionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
    private ShoppingListProto() {
    }
}
