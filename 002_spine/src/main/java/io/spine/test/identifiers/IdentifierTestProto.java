/*
 * Builds the protobuf file descriptor for five identifier test messages once, when the class
 * loads, and keeps a descriptor and a field accessor table for each in static fields. The static
 * block parses embedded serialized data against three already built dependencies and looks up each
 * message by its position in the file. It pairs each message with the camel-case names of its
 * fields, then re-reads custom options through an extension registry. Generated message classes
 * reach these package-private fields, so their reflective access depends on this block having run.
 */
package io.spine.test.identifiers;

public final class IdentifierTestProto {
  private IdentifierTestProto() {}
  /**
   * Does nothing because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting selects the Lite overload above; if the static type stayed ExtensionRegistry, the call
   * would bind to this method itself and never return.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and an accessor table, both final and assigned exactly once in
   * the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_identifiers_NestedMessageId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_identifiers_NestedMessageId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_identifiers_TimestampFieldId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_identifiers_TimestampFieldId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_identifiers_SeveralFieldsId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_identifiers_SeveralFieldsId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_identifiers_IdWithPrimitiveFields_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_identifiers_IdWithPrimitiveFields_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_identifiers_UuidMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_identifiers_UuidMessage_fieldAccessorTable;

  /**
   * Always returns the instance set in the static initializer, because calling a static method
   * first runs that initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes are split over concatenated string literals that the runtime
    // joins and parses, so the text must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n!spine/test/identifiers_test.proto\022\026spi" +
      "ne.test.identifiers\032\023spine/options.proto" +
      "\032\037google/protobuf/timestamp.proto\032\036googl" +
      "e/protobuf/wrappers.proto\";\n\017NestedMessa" +
      "geId\022(\n\002id\030\001 \001(\0132\034.google.protobuf.Strin" +
      "gValue\":\n\020TimestampFieldId\022&\n\002id\030\001 \001(\0132\032" +
      ".google.protobuf.Timestamp\"u\n\017SeveralFie" +
      "ldsId\022\016\n\006string\030\001 \001(\t\022\016\n\006number\030\002 \001(\005\022-\n" +
      "\007message\030\003 \001(\0132\034.google.protobuf.StringV" +
      "alue\022\023\n\013long_number\030\004 \001(\003\"C\n\025IdWithPrim" +
      "itiveFields\022\014\n\004name\030\001 \001(\t\022\016\n\006number\030\002 \001(\005" +
      "\022\014\n\004flag\030\003 \001(\010\"\033\n\013UuidMessage\022\014\n\004uuid\030\001 " +
      "\001(\tBC\n\031io.spine.test.identifiersB\023Identi" +
      "fierTestProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Every imported file must appear here already built; each getDescriptor call initializes its
    // own class first, so the options, Timestamp and wrappers descriptors exist before this one is
    // linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        io.spine.option.OptionsProto.getDescriptor(),
        com.google.protobuf.TimestampProto.getDescriptor(),
        com.google.protobuf.WrappersProto.getDescriptor(),
      });
    // Indices 0 to 4 must follow the order in which the messages are declared in the serialized
    // data; a wrong index binds a table to the wrong message.
    internal_static_spine_test_identifiers_NestedMessageId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names, one per field in field order; for example, "Id" lets the
    // runtime find getId on the message and setId on its builder.
    internal_static_spine_test_identifiers_NestedMessageId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_identifiers_NestedMessageId_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_spine_test_identifiers_TimestampFieldId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_identifiers_TimestampFieldId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_identifiers_TimestampFieldId_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_spine_test_identifiers_SeveralFieldsId_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names for four fields, in field order; "LongNumber", for instance, resolves to the
    // getLongNumber accessor.
    internal_static_spine_test_identifiers_SeveralFieldsId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_identifiers_SeveralFieldsId_descriptor,
        new java.lang.String[] { "String", "Number", "Message", "LongNumber", });
    internal_static_spine_test_identifiers_IdWithPrimitiveFields_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "Name", "Number" and "Flag" line up with getName, getNumber and getFlag declared in
    // IdWithPrimitiveFieldsOrBuilder.
    internal_static_spine_test_identifiers_IdWithPrimitiveFields_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_identifiers_IdWithPrimitiveFields_descriptor,
        new java.lang.String[] { "Name", "Number", "Flag", });
    internal_static_spine_test_identifiers_UuidMessage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_test_identifiers_UuidMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_identifiers_UuidMessage_descriptor,
        new java.lang.String[] { "Uuid", });
    // Rebuilding the options with a registry that knows the options extension lets that option,
    // kept as unknown bytes after the first parse, be read as a typed extension value.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
