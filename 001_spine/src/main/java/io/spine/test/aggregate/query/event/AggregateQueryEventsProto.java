/*
 * Builds the protobuf file descriptor for four event message types once, when the class loads, and
 * exposes it together with a descriptor and reflection accessor table for each message. The static
 * initializer parses the embedded serialized descriptor against three dependency files. It then
 * takes each message type by position, pairs it with its field names, and finally re-reads custom
 * options through an extension registry. Every static field is assigned only inside that
 * initializer, so any read of them first triggers class initialization.
 */
package io.spine.test.aggregate.query.event;

public final class AggregateQueryEventsProto {
    private AggregateQueryEventsProto() {
    }
    /**
     * The body is empty because this file adds no extensions of its own, so calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
      // The cast selects the Lite overload rather than recursing into this method, since
      // ExtensionRegistry extends ExtensionRegistryLite.
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor and accessor table pairs, one pair per message type, all assigned in the static
     * block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_spine_test_aggregate_query_MRPhotoUploaded_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_test_aggregate_query_MRPhotoUploaded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_spine_test_aggregate_query_MRPhotoArchived_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_test_aggregate_query_MRPhotoArchived_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_spine_test_aggregate_query_MRPhotoDeleted_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_test_aggregate_query_MRPhotoDeleted_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_spine_test_aggregate_query_MRSoundUploaded_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_test_aggregate_query_MRSoundUploaded_fieldAccessorTable;

    /**
     * Returns the descriptor built by the static initializer, which has already run by the time
     * any static method is called.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized descriptor split across concatenated literals; its fields are length-prefixed,
      // so hand edits would corrupt parsing.
      String[] descriptorData = {
        "\n-spine/test/aggregate/query/media_event" +
        "s.proto\022\032spine.test.aggregate.query\032\023spi" +
        "ne/options.proto\032\023spine/net/url.proto\032&s" +
        "pine/test/aggregate/query/media.proto\"\261\002" +
        "\n\017MRPhotoUploaded\0221\n\002id\030\001 \001(\0132%.spine.t" +
        "est.aggregate.query.MRPhotoId\022+\n\rfull_si" +
        "ze_url\030\002 \001(\0132\016.spine.net.UrlB\004\350\205$\001\022/\n\rth" +
        "umbnail_url\030\003 \001(\0132\016.spine.net.UrlB\010\240\205$\000\350" +
        "\205$\001\022\020\n\010alt_text\030\004 \001(\t\022\032\n\005width\030\005 \001(\005B\013\240\205" +
        "$\001\312\205$\003\n\0010\022\033\n\006height\030\006 \001(\005B\013\240\205$\001\312\205$\003\n\0010\022B" +
        "\n\013source_type\030\007 \001(\0162\'.spine.test.aggreg" +
        "ate.query.MRPhotoTypeB\004\240\205$\001\"D\n\017MRPhotoA" +
        "rchived\0221\n\002id\030\001 \001(\0132%.spine.test.aggreg" +
        "ate.query.MRPhotoId\"C\n\016MRPhotoDeleted\0221\n" +
        "\002id\030\001 \001(\0132%.spine.test.aggregate.query.M" +
        "RPhotoId\"\035\n\017MRSoundUploaded\022\n\n\002id\030\001 \001(\tB" +
        "S\n#io.spine.test.aggregate.query.eventB\031" +
        "AggregateQueryEventsProtoP\001\252\215$\rtype.spin" +
        "e.iob\006proto3"
      };
      // The builder resolves each imported file from this array, so every file the data depends on
      // must be listed here.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            io.spine.option.OptionsProto.getDescriptor(),
            io.spine.net.UrlProto.getDescriptor(),
            io.spine.test.aggregate.query.AggregateQueryTestProto.getDescriptor(),
          });
      // Index 0 follows the order of messages in the serialized data; reordering them there would
      // shift every get index below.
      internal_static_spine_test_aggregate_query_MRPhotoUploaded_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // These CamelCase names are used to find the message's accessor methods by reflection; there
      // must be one per field, seven here.
      internal_static_spine_test_aggregate_query_MRPhotoUploaded_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_aggregate_query_MRPhotoUploaded_descriptor,
          new java.lang.String[] { "Id", "FullSizeUrl", "ThumbnailUrl", "AltText", "Width", 
          "Height", "SourceType", });
      // Index 1 is the second message in the serialized data.
      internal_static_spine_test_aggregate_query_MRPhotoArchived_descriptor =
        getDescriptor().getMessageTypes().get(1);
      internal_static_spine_test_aggregate_query_MRPhotoArchived_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_aggregate_query_MRPhotoArchived_descriptor,
          new java.lang.String[] { "Id", });
      // Index 2 is the third message in the serialized data.
      internal_static_spine_test_aggregate_query_MRPhotoDeleted_descriptor =
        getDescriptor().getMessageTypes().get(2);
      internal_static_spine_test_aggregate_query_MRPhotoDeleted_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_aggregate_query_MRPhotoDeleted_descriptor,
          new java.lang.String[] { "Id", });
      // Index 3 is the fourth and last message in the serialized data.
      internal_static_spine_test_aggregate_query_MRSoundUploaded_descriptor =
        getDescriptor().getMessageTypes().get(3);
      internal_static_spine_test_aggregate_query_MRSoundUploaded_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_aggregate_query_MRSoundUploaded_descriptor,
          new java.lang.String[] { "Id", });
      // Until this step, custom option values stay unparsed; the registry lets them be read as
      // typed extensions.
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(io.spine.option.OptionsProto.min);
      registry.add(io.spine.option.OptionsProto.required);
      registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
      registry.add(io.spine.option.OptionsProto.validate);
      // Re-parses the descriptor's options with the four registered extensions, so option lookups
      // on these messages return values.
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
      // Touching each dependency's descriptor makes sure those classes are initialized; this
      // repeats the calls made at build time and returns the same descriptors.
      io.spine.option.OptionsProto.getDescriptor();
      io.spine.net.UrlProto.getDescriptor();
      io.spine.test.aggregate.query.AggregateQueryTestProto.getDescriptor();
    }
}
