/*
 * Holds the Protobuf file descriptor for the message types used by the nested-field scanner tests,
 * and builds a descriptor and a reflection accessor table for each of those types once, when the
 * class is initialized. The static block parses the embedded serialized descriptor, links it
 * against its two dependencies (Spine options and the well-known Timestamp), and then looks up
 * each top-level type by position and each nested type through its parent. Because of this, the
 * lookup indices must match the order of types in the serialized data. Message classes in the same
 * package read the package-private fields, and getDescriptor hands out the linked file descriptor.
 */
package io.spine.test.code.generate;

/**
 * Static-only holder that is never instantiated; all its state is built in the static initializer,
 * so the first access to any member runs the whole build.
 */
public final class NestedFieldScannerTestProto {
    /**
     * The private constructor blocks instances; nothing here needs one, since every member is
     * static.
     */
    private NestedFieldScannerTestProto() {}
    /**
     * Adds nothing to the registry because the body is empty. Any registry comes back unchanged,
     * and even null passes without error because the parameter is never dereferenced.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full-registry overload forwards to the lite one so that both share a single body. The
     * cast always succeeds because ExtensionRegistry extends ExtensionRegistryLite. Without the
     * cast, overload resolution would pick this same, more specific method and recurse until the
     * stack overflows.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Calls the lite overload explicitly so the delegation cannot bind back to this method.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a descriptor/accessor-table pair. Every pair is final and assigned
     * exactly once in the static block, and package-private access lets the message classes in
     * this package reach them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_Magazine_descriptor;
    /**
     * An accessor table binds a descriptor's fields, by their camel-case names, to the getter and
     * setter methods of the message and builder classes for reflective access.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_Magazine_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_MagazineTitle_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_MagazineTitle_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_MagazineNumber_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_MagazineNumber_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_Volume_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_Volume_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_Issue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_Issue_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_MagazineCover_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_MagazineCover_fieldAccessorTable;
    /**
     * These fields hold Headline and Url, which are nested inside MagazineCover rather than
     * top-level. They are reached through the parent descriptor, not through the file's list of
     * message types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_MagazineCover_Headline_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_MagazineCover_Headline_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_MagazineCover_Url_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_MagazineCover_Url_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_Photo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_Photo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_Article_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_Article_fieldAccessorTable;
    /**
     * Article's nested Headline is a separate type from MagazineCover's Headline and needs its own
     * pair, even though both tables list a single "Text" field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_Article_Headline_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_Article_Headline_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_ArticleText_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_ArticleText_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_Author_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_Author_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_code_generate_AuthorName_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_code_generate_AuthorName_fieldAccessorTable;

    /**
     * Returns the linked file descriptor. Any outside caller gets it only after the static block
     * has finished, so it has already been linked and had its options re-parsed.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block and read back through getDescriptor by the lookups that
     * follow the assignment in the same block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data, split into string literals that the Java compiler joins into
        // one constant, so the array has a single element. The library turns the characters back
        // into bytes. Any hand edit changes the bytes and makes the build below fail.
        java.lang.String[] descriptorData = {
                "\n8spine/test/code/generate/nested_field_" +
                        "scanner_test.proto\022\030spine.test.code.generate\032\023" +
                        "spine/options.proto\032\037google/protobuf/times" +
                        "tamp.proto\"{\n\010Magazine\0225\n\004name\030\001 \001(\0132\'." +
                        "spine.test.code.generate.MagazineTitle\0228\n" +
                        "\006number\030\002 \001(\0132(.spine.test.code.generate.M" +
                        "agazineNumber\"\036\n\rMagazineTitle\022\r\n\005value\030" +
                        "\001 \001(\t\"\243\001\n\016MagazineNumber\0220\n\006volume\030\001 \001(" +
                        "\0132 .spine.test.code.generate.Volume\022.\n\005i" +
                        "ssue\030\002 \001(\0132\037.spine.test.code.generate.Iss" +
                        "ue\022/\n\013when_issued\030\003 \001(\0132\032.google.protobu" +
                        "f.Timestamp\"\027\n\006Volume\022\r\n\005value\030\001 \001(\005\"\026\n\005" +
                        "Issue\022\r\n\005value\030\001 \001(\005\"\307\002\n\rMagazineCover\022B" +
                        "\n\010headline\030\001 \001(\0132" + "0.spine.test.code.generate.Magaz" +
                        "ineCover.Headline\022.\n\005photo\030\002 \001(\0132\037.spine" +
                        ".test.code.generate.Photo\022G\n\023highlighted" +
                        "_article\030\003 \001(\0132*.spine.test.code.generate" +
                        ".Article.Headline\022I\n\024where_to_find_online" +
                        "\030\004 \001(\0132+.spine.test.code.generate.Magazine" +
                        "Cover.Url\032\030\n\010Headline\022\014\n\004text\030\001 \001(\t\032\024\n\003U" +
                        "rl\022\r\n\005value\030\001 \001(\t\"\024\n\005Photo\022\013\n\003url\030\001 \001(\t" +
                        "\"\346\001\n\007Article\022D\n\020primary_headline\030\001 \001(\0132*" +
                        ".spine.test.code.generate.Article.Headlin" +
                        "e\022F\n\022secondary_headline\030\002 \001(\0132*.spine.te" +
                        "st.code.generate.Article.Headline\0223\n\004text" +
                        "\030\003 \001(\0132%.spine.test.code.generate.Article" +
                        "Text\032\030\n\010Headline\022\014\n\004text\030\001 \001(\t\"\034\n\013Article" +
                        "Text\022\r\n\005value\030\001 \001(\t\"w\n\006Author\0222\n\004name\030\001 " +
                        "\001(\0132$.spine.test.code.generate.AuthorNam" +
                        "e\0229\n\017favorite_author\030\002 \001(\0132 .spine.test." +
                        "code.generate.Author\"\033\n\nAuthorName\022\r\n\005al" +
                        "ias\030\001 \001(\tBM\n\033io.spine.test.code.generateB" +
                        "\033NestedFieldScannerTestProtoP\001\252\215$\rtype.sp" +
                        "ine.iob\006proto3"
        };
        // Parses the serialized data and links it against the given dependency descriptors. The
        // dependency array must list the files the data imports, in the same order. A parse or
        // link failure throws inside the static initializer, so the class fails to initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        io.spine.option.OptionsProto.getDescriptor(),
                        com.google.protobuf.TimestampProto.getDescriptor(),
                });
        // Top-level types are fetched by position, from get(0) through get(10). For example, Photo
        // is get(6) even though it comes after MagazineCover's two nested types, because nested
        // types are not counted in getMessageTypes.
        internal_static_spine_test_code_generate_Magazine_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names array must follow the descriptor's field order, one entry per field. Here
        // "Name" and "Number" pair with the type's two fields, which bind to getName and
        // getNumber.
        internal_static_spine_test_code_generate_Magazine_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_Magazine_descriptor,
                new java.lang.String[]{"Name", "Number",});
        internal_static_spine_test_code_generate_MagazineTitle_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_code_generate_MagazineTitle_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_MagazineTitle_descriptor,
                new java.lang.String[]{"Value",});
        internal_static_spine_test_code_generate_MagazineNumber_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three fields; "WhenIssued" is the camel-case form used for the accessor lookup, giving
        // getWhenIssued.
        internal_static_spine_test_code_generate_MagazineNumber_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_MagazineNumber_descriptor,
                new java.lang.String[]{"Volume", "Issue", "WhenIssued",});
        internal_static_spine_test_code_generate_Volume_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_code_generate_Volume_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_Volume_descriptor,
                new java.lang.String[]{"Value",});
        internal_static_spine_test_code_generate_Issue_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Volume and Issue each expose a single "Value" field, the same shape as MagazineTitle.
        internal_static_spine_test_code_generate_Issue_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_Issue_descriptor,
                new java.lang.String[]{"Value",});
        internal_static_spine_test_code_generate_MagazineCover_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // MagazineCover lists four fields. The order of these names must match the descriptor
        // exactly, or each accessor binds to the wrong field.
        internal_static_spine_test_code_generate_MagazineCover_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_MagazineCover_descriptor,
                new java.lang.String[]{"Headline", "Photo", "HighlightedArticle",
                        "WhereToFindOnline",});
        // Nested types are indexed within their parent: Headline is the parent's nested entry 0,
        // and Url below is entry 1.
        internal_static_spine_test_code_generate_MagazineCover_Headline_descriptor =
                internal_static_spine_test_code_generate_MagazineCover_descriptor.getNestedTypes().get(0);


        internal_static_spine_test_code_generate_MagazineCover_Headline_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_MagazineCover_Headline_descriptor,
                new java.lang.String[]{"Text",});
        internal_static_spine_test_code_generate_MagazineCover_Url_descriptor =
                internal_static_spine_test_code_generate_MagazineCover_descriptor.getNestedTypes().get(1);

        internal_static_spine_test_code_generate_MagazineCover_Url_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_MagazineCover_Url_descriptor,
                new java.lang.String[]{"Value",});
        internal_static_spine_test_code_generate_Photo_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Photo's table has a single "Url" field. It is a field of Photo, unrelated to the nested
        // MagazineCover.Url type above.
        internal_static_spine_test_code_generate_Photo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_Photo_descriptor,
                new java.lang.String[]{"Url",});
        internal_static_spine_test_code_generate_Article_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Article lists three fields: two headlines and a text field.
        internal_static_spine_test_code_generate_Article_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_Article_descriptor,
                new java.lang.String[]{"PrimaryHeadline", "SecondaryHeadline", "Text",});
        // Article's only nested lookup is index 0 on its own descriptor, so MagazineCover's nested
        // indices have no bearing here.
        internal_static_spine_test_code_generate_Article_Headline_descriptor =
                internal_static_spine_test_code_generate_Article_descriptor.getNestedTypes().get(0);

        internal_static_spine_test_code_generate_Article_Headline_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_Article_Headline_descriptor,
                new java.lang.String[]{"Text",});
        // After the nested types, the top-level count resumes at 8 for ArticleText.
        internal_static_spine_test_code_generate_ArticleText_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_spine_test_code_generate_ArticleText_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_ArticleText_descriptor,
                new java.lang.String[]{"Value",});
        internal_static_spine_test_code_generate_Author_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Author lists two fields, "Name" and "FavoriteAuthor", in descriptor order.
        internal_static_spine_test_code_generate_Author_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_Author_descriptor,
                new java.lang.String[]{"Name", "FavoriteAuthor",});
        internal_static_spine_test_code_generate_AuthorName_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // AuthorName is the last top-level type, index 10. Its single field is exposed as "Alias",
        // not "Value".
        internal_static_spine_test_code_generate_AuthorName_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_code_generate_AuthorName_descriptor,
                new java.lang.String[]{"Alias",});
        // Creates a fresh registry that holds only the custom option extension the descriptor
        // uses.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers Spine's typeUrlPrefix extension so that the option can be recognized when the
        // descriptor's options are re-read.
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Re-parses the options of the already-built descriptor with the registry, so the custom
        // option can be read as a typed extension instead of staying an unknown field. This step
        // must come after the build at the top of the block, because it needs the built
        // descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touches the dependency descriptors once more after linking; the return values are
        // discarded.
        io.spine.option.OptionsProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
