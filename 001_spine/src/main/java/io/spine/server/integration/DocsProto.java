/*
 * Defines, at class load, the protobuf file descriptor for the document model types DocumentId,
 * Document, EditHistory and Edit. DocEventsProto lists this descriptor as a dependency for its
 * event types. The static initializer parses the serialized descriptor against three dependency
 * descriptors and binds each message descriptor to a field accessor table by position. It then
 * re-reads the options with a registry holding two custom options.
 */
package io.spine.server.integration;

public final class DocsProto {
    /**
     * This class is not meant to be instantiated.
     */
    private DocsProto() {}

    /**
     * Does nothing, so a registry passed here gains no entries.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, the call would resolve to this same
        // method and recurse endlessly.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each pair is assigned once in the static block. The message classes in this package use them
     * for reflective field access.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_server_integration_DocumentId_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_integration_DocumentId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_server_integration_Document_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_integration_Document_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_server_integration_EditHistory_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_integration_EditHistory_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_server_integration_Edit_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_integration_Edit_fieldAccessorTable;

    /**
     * Returns the descriptor that the static initializer set; it is non-null after class loading.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is held as string pieces and turned back into bytes when it is
        // parsed.
        String[] descriptorData = {
                "\n!spine/test/integration/docs.proto\022\035spin" +
                        "e.test.server.integration\032\023spine/options." +
                        "proto\032\030spine/core/user_id.proto\032\025spine/ti" +
                        "me/time.proto\"\032\n\nDocumentId\022\014\n\004uuid\030\001 \001(\t" +
                        "\"\362\001\n\010Document\0225\n\002id\030\001 \001(\0132).spine.test.ser" +
                        "ver.integration.DocumentId\022\014\n\004text\030\002 \001(\t" +
                        "\022!\n\005owner\030\003 \001(\0132\022.spine.core.UserId\022\"\n\006ed" +
                        "itor\030\004 \003(\0132\022.spine.core.UserId\022\"\n\006viewer" +
                        "\030\005 \003(\0132\022.spine.core.UserId\022,\n\tlast_edit\030\006" +
                        " \001(\0132\031.spine.time.LocalDateTime:\010\372\212$\004\010\001\020" +
                        "\003\"\177\n\013EditHistory\0225\n\002id\030\001 \001(\0132).spine.test" +
                        ".server.integration.DocumentId\0221\n\004edit\030\002" +
                        " \003(\0132#.spine.test.server.integration.Edi" +
                        "t:\006\372\212$\002\010\002\"g\n\004Edit\022\"\n\006editor\030\001 \001(\0132\022.spi" +
                        "ne.core.UserId\022\020\n\010position\030\002 \001(\r\022\025\n\rchar" +
                        "s_deleted\030\003 \001(\r\022\022\n\ntext_added\030\004 \001(\tB;\n\033i" +
                        "o.spine.server.integrationB\tDocsProtoP\001" +
                        "\252\215$\rtype.spine.iob\006proto3"
        };
        // Calling getDescriptor() on each dependency initializes it before this file resolves the
        // UserId and LocalDateTime references.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.time.TimeProto.getDescriptor(),
                        });
        // Positions follow the declaration order in the descriptor: 0 DocumentId, 1 Document, 2
        // EditHistory, 3 Edit.
        internal_static_spine_test_server_integration_DocumentId_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_server_integration_DocumentId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_integration_DocumentId_descriptor,
                new String[] { "Uuid", });
        internal_static_spine_test_server_integration_Document_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // There are six names, one per Document field in order. Accessor lookup derives method
        // names from them, such as getLastEdit from LastEdit.
        internal_static_spine_test_server_integration_Document_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_integration_Document_descriptor,
                new String[] { "Id", "Text", "Owner", "Editor", "Viewer", "LastEdit", });
        internal_static_spine_test_server_integration_EditHistory_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_server_integration_EditHistory_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_integration_EditHistory_descriptor,
                new String[] { "Id", "Edit", });
        internal_static_spine_test_server_integration_Edit_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_server_integration_Edit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_integration_Edit_descriptor,
                new String[] { "Editor", "Position", "CharsDeleted", "TextAdded", });
        // Both the entity and typeUrlPrefix options are registered before the update. Without
        // that, message and file options that use them would stay unparsed extension data.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Results are ignored; these calls only make sure the dependency classes are initialized.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.time.TimeProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
