/*
 * Builds, once, when the class is loaded, the protobuf file descriptor for six document and user
 * event message types: DocumentCreated, TextEdited, PaperDocumentScanned,
 * OpenOfficeDocumentUploaded, DocumentImported and UserDeleted. The static initializer first
 * builds the file descriptor from its serialized form and four dependency descriptors. It then
 * takes each message descriptor by index and pairs it with a field accessor table. Last, it
 * re-reads the descriptor's options against a registry that knows a custom option. The message
 * classes of this package read the package-private fields, so those fields are ready as soon as
 * this class has been initialized.
 */
package io.spine.server.integration;

public final class DocEventsProto {
    /**
     * The private constructor stops instances; every member is static.
     */
    private DocEventsProto() {}

    /**
     * The body is empty, so this call leaves the given registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes Java pick the ExtensionRegistryLite overload. ExtensionRegistry is a
        // subtype, so without the cast this call would select itself and recurse until the stack
        // overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each final descriptor and accessor table below is assigned exactly once in the static block,
     * in the same order as the message types. The message classes read them to expose their fields
     * through reflection.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_server_integration_DocumentCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_integration_DocumentCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_server_integration_TextEdited_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_integration_TextEdited_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_server_integration_PaperDocumentScanned_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_integration_PaperDocumentScanned_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_server_integration_OpenOfficeDocumentUploaded_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_integration_OpenOfficeDocumentUploaded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_server_integration_DocumentImported_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_integration_DocumentImported_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_server_integration_UserDeleted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_integration_UserDeleted_fieldAccessorTable;

    /**
     * Returns the descriptor that the static initializer stored. Any caller reaches this only
     * after class initialization, so it sees the built value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split into concatenated string pieces.
        // internalBuildGeneratedFileFrom parses these pieces back into bytes.
        String[] descriptorData = {
                "\n\'spine/test/integration/doc_events.proto" +
                        "\022\035spine.test.server.integration\032\023spine/opti" +
                        "ons.proto\032!spine/test/integration/docs.p" +
                        "roto\032\030spine/core/user_id.proto\032\025spine/tim" +
                        "e/time.proto\"\234\001\n\017DocumentCreated\0225\n\002id\030\001 " +
                        "\001(\0132).spine.test.server.integration.Docu" +
                        "mentId\022!\n\005owner\030\002 \001(\0132\022.spine.core.UserI" +
                        "d\022/\n\014when_created\030\003 \001(\0132\031.spine.time.Loc" +
                        "alDateTime\"v\n\nTextEdited\0225\n\002id\030\001 \001(\0132)." +
                        "spine.test.server.integration.DocumentId" +
                        "\0221\n\004edit\030\002 \001(\0132#.spine.test.server.integr" +
                        "ation.Edit\"\257\001\n\024PaperDocumentScanned\0225\n\002id" +
                        "\030\001 \001(\0132).spine.test.server.integration.Do" +
                        "cumentId\022\014\n\004text\030\002 \001(\t\022!\n\005owner\030\003 \001(\0132\022.sp" +
                        "ine.core.UserId\022/\n\014when_created\030\004 \001(\0132\031.s" +
                        "pine.time.LocalDateTime\"a\n\032OpenOfficeDoc" +
                        "umentUploaded\0225\n\002id\030\001 \001(\0132).spine.test.se" +
                        "rver.integration.DocumentId\022\014\n\004text\030\002 \001(\t" +
                        "\"\254\001\n\020DocumentImported\0225\n\002id\030\001 \001(\0132).spine" +
                        ".test.server.integration.DocumentId\022\014\n\004t" +
                        "ext\030\002 \001(\t\022!\n\005owner\030\003 \001(\0132\022.spine.core.Use" +
                        "rId\0220\n\rwhen_uploaded\030\004 \001(\0132\031.spine.time.L" +
                        "ocalDateTime\"/\n\013UserDeleted\022 \n\004user\030\001 \001(" +
                        "\0132\022.spine.core.UserIdB@\n\033io.spine.server" +
                        ".integrationB\016DocEventsProtoP\001\252\215$\rtype.s" +
                        "pine.iob\006proto3"
        };
        // The four dependency descriptors must exist before this file can resolve the types it
        // refers to. Calling getDescriptor() on each class starts its initialization first. That
        // includes DocsProto, whose DocumentId and Edit types the fields here use.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.server.integration.DocsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.time.TimeProto.getDescriptor(),
                        });
        // The index follows the order of the message declarations inside the descriptor: 0 is
        // DocumentCreated and 5 is UserDeleted. If a message were added or reordered without
        // changing these indices, a descriptor would be bound to the wrong accessor table.
        internal_static_spine_test_server_integration_DocumentCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There is one camel-case name per field, in the descriptor's field order. The accessor
        // table later uses them to find methods such as getId, hasOwner and getWhenCreated on the
        // message and builder classes. A misspelled or reordered name breaks that lookup.
        internal_static_spine_test_server_integration_DocumentCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_integration_DocumentCreated_descriptor,
                new String[] { "Id", "Owner", "WhenCreated", });
        internal_static_spine_test_server_integration_TextEdited_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_server_integration_TextEdited_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_integration_TextEdited_descriptor,
                new String[] { "Id", "Edit", });
        internal_static_spine_test_server_integration_PaperDocumentScanned_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_server_integration_PaperDocumentScanned_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_integration_PaperDocumentScanned_descriptor,
                new String[] { "Id", "Text", "Owner", "WhenCreated", });
        internal_static_spine_test_server_integration_OpenOfficeDocumentUploaded_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_server_integration_OpenOfficeDocumentUploaded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_integration_OpenOfficeDocumentUploaded_descriptor,
                new String[] { "Id", "Text", });
        internal_static_spine_test_server_integration_DocumentImported_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_server_integration_DocumentImported_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_integration_DocumentImported_descriptor,
                new String[] { "Id", "Text", "Owner", "WhenUploaded", });
        internal_static_spine_test_server_integration_UserDeleted_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_server_integration_UserDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_integration_UserDeleted_descriptor,
                new String[] { "User", });
        // The descriptor is re-processed with a registry that holds the typeUrlPrefix option. That
        // lets the option be read as a typed extension from the file options instead of staying
        // unknown data.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results. Each one only makes sure that dependency class has
        // been initialized.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.server.integration.DocsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.time.TimeProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
