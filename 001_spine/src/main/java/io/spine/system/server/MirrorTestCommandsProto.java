/*
 * Builds the protobuf file descriptor for one command message with four fields once, when the
 * class initializes, and exposes it along with a reflection accessor table. The static block
 * parses serialized descriptor data against three dependency descriptors and takes the message
 * type out of the result. It then builds the accessor table and re-reads custom options through an
 * extension registry. All static state is assigned in that block, so it is ready once the class
 * has loaded.
 */
package io.spine.system.server;

/**
 * Descriptors of the mirror test commands.
 */
public final class MirrorTestCommandsProto {

    /**
     * Package-private so code in this package can reach the message type; taken from position 0 of
     * the file's message types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_system_server_MRUploadPhoto_descriptor;
    /**
     * Pairs the message's fields with the camel-case names used to find their accessors for
     * reflective reads and writes.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_system_server_MRUploadPhoto_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data kept as escaped string literals; it is parsed exactly as
        // written, so any edit changes or breaks the resulting descriptor.
        java.lang.String[] descriptorData = {
                "\n3spine/test/system/server/mirror_test_commands.proto\022\030" +
                        "spine.test.system.server\032\023spine/options" +
                        ".proto\032\023spine/net/url.proto\032*spine/test/" +
                        "system/server/mirror_test.proto\"\260\001\n\r" +
                        "MRUploadPhoto\022/\n\002id\030\001 \001(\0132#.spine." +
                        "test.system.server.MRPhotoId\022+\n\rfull_s" +
                        "ize_url\030\002 \001(\0132\016.spine.net.UrlB\004\350\205$\001\022/" +
                        "\n\rthumbnail_url\030\003 \001(\0132\016.spine.net.Url" +
                        "B\010\350\205$\001\240\205$\0\022\020\n\010alt_text\030\004 " +
                        "\001(\tBD\n\026io.spine" +
                        ".system.serverB\027MirrorTestCommandsProto" +
                        "P\001\252\215$\rtype.spine.iob\006proto3"
        };
        // Each dependency is passed by calling its getDescriptor, which initializes that class
        // first so types the data refers to can be resolved; the array has to cover every file the
        // data imports.
        descriptor = com.google
        .protobuf
        .Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new com
                                                .google
                                                .protobuf
                                                .Descriptors.FileDescriptor[]{
                                                        io.spine.option.OptionsProto.getDescriptor(),
                                                        io.spine.net.UrlProto.getDescriptor(),
                                                        io.spine.test.system.server.
                                                                MirrorTestProto.
                                                                getDescriptor(),
                                                });
        // The index follows the order in which message types appear in the data; a wrong index
        // would bind the wrong message.
        internal_static_spine_test_system_server_MRUploadPhoto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position, so they must follow the field order of the
        // message: first name to first field, and so on.
        internal_static_spine_test_system_server_MRUploadPhoto_fieldAccessorTable = new
                com.google
                        .protobuf
                        .GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_system_server_MRUploadPhoto_descriptor,
                new java.lang.String[]{"Id",
                        "FullSizeUrl",
                        "ThumbnailUrl",
                        "AltText",});
        // Holds the custom options this file uses; the update below re-parses the descriptor's
        // options with it, so those options read as typed extensions instead of unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        registry.add(io.spine.option.OptionsProto.validate);
        com.google
                .protobuf
        .Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Calls each dependency's getDescriptor again after the update and ignores the results.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.net.UrlProto.getDescriptor();
        io.spine.test.system.server.MirrorTestProto.getDescriptor();
    }

    // prevent instantiation
    private MirrorTestCommandsProto() {
    }

    /**
     * Has an empty body, so a registry passed here is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it the call would resolve to this same
        // method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block, which completes before any caller can
     * reach this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
