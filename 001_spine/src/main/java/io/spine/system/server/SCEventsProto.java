/*
 * Builds the protobuf file descriptor for four event messages once, at class initialization, and
 * keeps a descriptor and an accessor table for each. The static block parses serialized data
 * against two dependency descriptors. It then takes message types 0 to 3 in order and pairs each
 * with its field names for reflection. Last, it updates the file's options through a registry
 * holding one custom option. The static fields hold no other state and are set once, so readers in
 * this package see fixed values after loading.
 */
package io.spine.system.server;

/**
 * Descriptors of the system client test events.
 */
public final class SCEventsProto {

    /**
     * Message type at position 0; package-private for code in the same package.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_system_server_ShoppingListCreated_descriptor;
    /**
     * Accessor table for the first event; a single field name binds to its only field.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_system_server_ShoppingListCreated_fieldAccessorTable;
    /**
     * Message type at position 1 in the data's declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_system_server_ListItemAdded_descriptor;
    /**
     * Table for the second event, whose two fields are named in field order.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_system_server_ListItemAdded_fieldAccessorTable;
    /**
     * Message type at position 2; it has one field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_system_server_HardCopyPrinted_descriptor;
    /**
     * Table for the third event, built from one field name.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_system_server_HardCopyPrinted_fieldAccessorTable;
    /**
     * Message type at position 3, the last index read here; an index past the number of declared
     * messages would throw from the list lookup.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_system_server_HardCopyLost_descriptor;
    /**
     * Table for the fourth event, again with one field name.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_system_server_HardCopyLost_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Escaped bytes of the serialized file descriptor; they are read exactly as written and
        // must stay consistent with the indexes and name lists below.
        java.lang.String[] descriptorData = {
                "\n8spine/test/system/server/system_client_test_events.pr" +
                        "oto\022\030spine.test.system.server\032\023spine/o" +
                        "ptions.proto\032-spine/test/system/server/s" +
                        "hoppling_list.proto\"C\n\023ShoppingListCrea" +
                        "ted\022,\n\002id\030\001 \001(\0132 .spine.test.system.serv" +
                        "er.ListId\"P\n\rListItemAdded\0221\n\007list_id\030\001" +
                        " \001(\0132 .spine.test.system.server.ListId\022" +
                        "\014\n\004item\030\002 \001(\t\"D\n\017HardCopyPrinted\0221\n\007list" +
                        "_id\030\001 \001(\0132 .spine.test.system.server.Lis" +
                        "tId\"A\n\014HardCopyLost\0221\n\007list_id\030\001 \001(\0132 ." +
                        "spine.test.system.server.ListIdB:\n\026io.s" +
                        "pine.system.serverB\rSCEventsProtoP\001\252\215$\rt" +
                        "ype.spine.iob\006proto3"
        };
        // Both dependencies are initialized through their getDescriptor calls before parsing, so
        // the types the data imports can be resolved; leaving one out would stop this file from
        // building.
        descriptor = com.google
        .protobuf
        .Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new com
                                                .google
                                                .protobuf
                                                .Descriptors.FileDescriptor[]{
                                                        io.spine.option.OptionsProto.getDescriptor(),
                                                        io.spine.test.system.server
                                                                .ShoppingListProto.getDescriptor(),
                                                });
        // Index 0 matches the first message declared in the data; each later index goes up by one.
        internal_static_spine_test_system_server_ShoppingListCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list has one entry, so the table covers exactly one field of this message.
        internal_static_spine_test_system_server_ShoppingListCreated_fieldAccessorTable = new
                com.google
                        .protobuf
                        .GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_system_server_ShoppingListCreated_descriptor,
                new java.lang.String[]{"Id",});
        // Index 1 picks the second declared message.
        internal_static_spine_test_system_server_ListItemAdded_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The two names map in order to field 1 and field 2; for example, the first name binds to
        // the first field, not the second.
        internal_static_spine_test_system_server_ListItemAdded_fieldAccessorTable = new
                com.google
                        .protobuf
                        .GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_system_server_ListItemAdded_descriptor,
                new java.lang.String[]{"ListId",
                        "Item",});
        // Index 2 picks the third declared message.
        internal_static_spine_test_system_server_HardCopyPrinted_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // One name, matched to this message's single field.
        internal_static_spine_test_system_server_HardCopyPrinted_fieldAccessorTable = new
                com.google
                        .protobuf
                        .GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_system_server_HardCopyPrinted_descriptor,
                new java.lang.String[]{"ListId",});
        // Index 3 picks the fourth declared message.
        internal_static_spine_test_system_server_HardCopyLost_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Same single-field pattern as the third event's table.
        internal_static_spine_test_system_server_HardCopyLost_fieldAccessorTable = new
                com.google
                        .protobuf
                        .GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_system_server_HardCopyLost_descriptor,
                new java.lang.String[]{"ListId",});
        // Registry with one custom option; the update re-reads the descriptor's options with it,
        // so that option can be read as a typed extension.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google
                .protobuf
        .Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Calls both dependencies' getDescriptor once more after the update, discarding the
        // results.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.test.system.server.ShoppingListProto.getDescriptor();
    }

    // prevent instantiation
    private SCEventsProto() {
    }

    /**
     * Body is empty; the registry passed in gains no entries.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes the call to the Lite overload; without it, overload resolution would
        // choose this method and recurse forever.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block; the JVM finishes that block before any
     * caller gets here.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
