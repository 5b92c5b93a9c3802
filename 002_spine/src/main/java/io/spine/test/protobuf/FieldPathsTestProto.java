/*
 * Holds the protobuf file descriptor for four message types, plus a descriptor and a field
 * accessor table for each type, all built once in the static initializer when the class first
 * loads. The initializer parses the embedded serialized descriptor against the descriptors of its
 * two dependency files. It then takes each message type by its position in that file and pairs it
 * with the camel-case field names used for reflective access. Message classes read these
 * package-private fields, so the static block has to finish before any of them is used. A last
 * step registers an option extension, so custom options in the descriptor can be resolved.
 */
package io.spine.test.protobuf;

public final class FieldPathsTestProto {
  private FieldPathsTestProto() {}
  /**
   * This overload registers nothing, because the file declares no extensions of its own; the
   * full-registry overload below forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned once in the static block and read by
   * the matching message class to describe and reflect on its fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_protobuf_StringHolder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_protobuf_StringHolder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_protobuf_StringHolderHolder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_protobuf_StringHolderHolder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_protobuf_AnyHolder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_protobuf_AnyHolder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_protobuf_GenericHolder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_protobuf_GenericHolder_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across concatenated literals; it is parsed as
    // binary data, not read as text.
    String[] descriptorData = {
      "\n*spine/test/protobuf/field_paths_test.proto\022\023spine.test.protob" +
      "uf\032\023spine/options.proto\032\031google/protobuf" +
      "/any.proto\"\033\n\014StringHolder\022\013\n\003val\030\001 \001(\t\"G" +
      "\n\022StringHolderHolder\0221\n\006holder\030\001 \001(" +
      "\0132!.spine.test.protobuf.StringHolder\".\n\tAn" +
      "yHolder\022!\n\003val\030\001 \001(\0132\024.google.protobuf.A" +
      "ny\"\330\002\n\rGenericHolder\022.\n\003str\030\001 \001(\0132!.spine.t" +
      "est.protobuf.StringHolder\022>\n\rholder_holde" +
      "r\030\002 \001(\0132\'.spine.test.protobuf.StringHolde" +
      "rHolder\022+\n\003any\030\003 \001(\0132\036.spine.test.protob" +
      "uf.AnyHolder\0223\n\007generic\030\004 \001(\0132\".spine.tes" +
      "t.protobuf.GenericHolder\0227\n\005count\030\005 \001(\0162(" +
      ".spine.test.protobuf.GenericHolder.Count\022" +
      "\014\n\004size\030\006 \001(\005\".\n\005Count\022\010\n\004ZERO\020\000\022\007" +
      "\n\003ONE\020\001\022\007\n\003TWO\020\002\022\t\n\005THREE\020\003B@\n\026io.spine.t" +
      "est.protobufB\023FieldPathsTestProtoP\001\252\215$\rt" +
      "ype.spine.iob\006proto3"
    };
    // References to types from the two dependency files are resolved against the descriptors
    // passed here, so those classes load before this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file; the indexes 0 to 3 used below follow
    // the declaration order inside the descriptor data, so reordering messages there would shift
    // every lookup.
    internal_static_spine_test_protobuf_StringHolder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case without get/set prefixes; the table binds them to
    // accessor methods when ensureFieldAccessorsInitialized is first called.
    internal_static_spine_test_protobuf_StringHolder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_protobuf_StringHolder_descriptor,
        new String[] { "Val", });
    internal_static_spine_test_protobuf_StringHolderHolder_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_protobuf_StringHolderHolder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_protobuf_StringHolderHolder_descriptor,
        new String[] { "Holder", });
    internal_static_spine_test_protobuf_AnyHolder_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_protobuf_AnyHolder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_protobuf_AnyHolder_descriptor,
        new String[] { "Val", });
    internal_static_spine_test_protobuf_GenericHolder_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names, one for each field of this type, listed in the descriptor's field order.
    internal_static_spine_test_protobuf_GenericHolder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_protobuf_GenericHolder_descriptor,
        new String[] { "Str", "HolderHolder", "Any", "Generic", "Count", "Size", });
    // Registering the option extension and then updating the descriptor lets the custom file
    // option be read as a typed extension instead of as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching the dependency descriptors here keeps those classes initialized together with this
    // one.
    io.spine.option.OptionsProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
