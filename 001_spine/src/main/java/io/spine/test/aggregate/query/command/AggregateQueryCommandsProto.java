/*
 * Builds, once at class load, the protobuf file descriptor for four command message types and
 * exposes it along with a descriptor and a field accessor table for each message. The static
 * initializer parses the serialized descriptor against three dependency descriptors, then takes
 * each message type by its position and pairs it with an accessor table keyed by field names. It
 * then registers four option extensions and re-resolves the descriptor, so those custom options
 * can be read as typed values. Callers use getDescriptor, while the package-private fields are
 * reachable only from this package.
 */
package io.spine.test.aggregate.query.command;

public final class AggregateQueryCommandsProto {
    /**
     * The private constructor blocks instantiation, because the class only holds static state.
     */
    private AggregateQueryCommandsProto() {}
    
    
    /**
     * No extensions are declared here, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload. Without it, overload resolution would choose this more
        // specific method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    
    /**
     * Each descriptor and table pair is final and is assigned exactly once in the static block
     * below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_query_MRUploadPhoto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_query_MRUploadPhoto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_query_MRUploadSound_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_query_MRUploadSound_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_query_MRArchivePhoto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_query_MRArchivePhoto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_aggregate_query_MRDeletePhoto_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_aggregate_query_MRDeletePhoto_fieldAccessorTable;
    
    /**
     * This returns the descriptor that the static initializer built, so any call after class
     * initialization sees a non-null value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    
    static {
        // The serialized descriptor is split into concatenated literals. Every escaped byte
        // matters, and altering one makes parsing fail when the class loads.
        String[] descriptorData = {
                "\n/spine/test/aggregate/query/media_comm" +
                        "ands.proto\022\032spine.test.aggregate.query" +
                        "\032\023spine/options.proto\032\023spine/net/url.p" +
                        "roto\032&spine/test/aggregate/query/media." +
                        "proto\"\257\002\n\rMRUploadPhoto\0221\n\002id\030\001 \001(\0132%.s" +
                        "pine.test.aggregate.query.MRPhotoId\022+\n\r" +
                        "full_size_url\030\002 \001(\0132\016.spine.net.UrlB\004\350" +
                        "\205$\001\022/\n\rthumbnail_url\030\003 \001(\0132\016.spine.net" +
                        ".UrlB\010\240\205$\000\350\205$\001\022\020\n\010alt_text\030\004 \001(\t\022\032\n\005wid" +
                        "th\030\005 \001(\005B\013\240\205$\001\312\205$\003\n\0010\022\033\n\006height\030\006 \001(\005B\013" +
                        "\240\205$\001\312\205$\003\n\0010\022B\n\013source_type\030\007 \001(\0162\'.spine" +
                        ".test.aggregate.query.MRPhotoTypeB\004\240\205$\001\"" +
                        "\033\n\rMRUploadSound\022\n\n\002id\030\001 \001(\t\"C\n\016MRArchiv" +
                        "ePhoto\0221\n\002id\030\001 \001(\0132%.spine.test.aggregat" +
                        "e.query.MRPhotoId\"B\n\rMRDeletePhoto\0221\n\002id" +
                        "\030\001 \001(\0132%.spine.test.aggregate.query.MRPho" +
                        "toIdBW\n%io.spine.test.aggregate.query.co" +
                        "mmandB\033AggregateQueryCommandsProtoP\001\252\215$\rt" +
                        "ype.spine.iob\006proto3"
        };
        // The dependency array must supply every file that the serialized descriptor imports. If
        // one is absent, building the descriptor fails during static initialization and the class
        // cannot load.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                        io.spine.option.OptionsProto.getDescriptor(),
                        io.spine.net.UrlProto.getDescriptor(),
                        io.spine.test.aggregate.query.AggregateQueryTestProto.getDescriptor(),
                    });
        // Message types are indexed in declaration order. Indices 0 to 3 must match the position
        // of each message, and reordering the messages means updating every get call.
        internal_static_spine_test_aggregate_query_MRUploadPhoto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table matches these camel-case names to the message's fields by position
        // and uses them to find accessors by reflection. For example, "FullSizeUrl" resolves to
        // getFullSizeUrl. The seven names must follow the field order.
        internal_static_spine_test_aggregate_query_MRUploadPhoto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_query_MRUploadPhoto_descriptor,
                new String[] { "Id", "FullSizeUrl", "ThumbnailUrl", "AltText", "Width", "Height", "SourceType", });
        internal_static_spine_test_aggregate_query_MRUploadSound_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_aggregate_query_MRUploadSound_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_query_MRUploadSound_descriptor,
                new String[] { "Id", });
        internal_static_spine_test_aggregate_query_MRArchivePhoto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_aggregate_query_MRArchivePhoto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_query_MRArchivePhoto_descriptor,
                new String[] { "Id", });
        internal_static_spine_test_aggregate_query_MRDeletePhoto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_aggregate_query_MRDeletePhoto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_aggregate_query_MRDeletePhoto_descriptor,
                new String[] { "Id", });
        // A fresh registry is used, so only the four options added below take part in
        // re-resolving.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.min);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        registry.add(io.spine.option.OptionsProto.validate);
        // This re-parses the options already attached to the descriptor using the registry, so
        // values for the four registered options become typed extensions instead of unknown
        // fields.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls touch each dependency class again and discard the results. They return
        // descriptors that were already built during the call above.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.net.UrlProto.getDescriptor();
        io.spine.test.aggregate.query.AggregateQueryTestProto.getDescriptor();
    }
}
