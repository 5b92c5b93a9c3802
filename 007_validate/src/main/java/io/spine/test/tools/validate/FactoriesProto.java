/*
 * Builds the protobuf file descriptor for this package's messages once, when the class loads, and
 * exposes it through getDescriptor. The static initializer parses the embedded serialized
 * descriptor against its two dependency descriptors. It then picks out each message descriptor by
 * position and pairs it with a field accessor table. Finally it re-reads the options with a
 * registry of the custom option extensions, so those option values on fields become readable.
 */
package io.spine.test.tools.validate;

public final class FactoriesProto {
  /**
   * Never instantiated; every member is static.
   */
  private FactoriesProto() {}
  /**
   * Empty because the file declares no extensions of its own to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload just forwards and also
    // adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor fields are assigned exactly once, in the static initializer
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validate_AllFields_descriptor;
  /**
   * Maps the camel-case field names to reflective accessors that the message classes use.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validate_AllFields_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validate_AllFields_IntsToDoublesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validate_AllFields_IntsToDoublesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_tools_validate_WithBoolean_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_tools_validate_WithBoolean_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Never null once the class is initialized, because the static block assigns it first.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor bytes as characters, split into concatenated literals.
    String[] descriptorData = {
      "\n#spine/test/validate/factories.proto\022\031sp" +
      "ine.test.tools.validate\032\023spine/options.p" +
      "roto\032\033google/protobuf/empty.proto\"\241\004\n\tAll" +
      "Fields\022\035\n\013int32_field\030\001 \001(\005B\010\312\205$\004\n\00242\022\034" +
      "\n\013int64_field\030\002 \001(\003B\007\312\205$\003\n\0013\022\036\n\014esoteri" +
      "c_int\030\003 \001(\017B\010\312\205$\004\n\002-1\022\036\n\014string_field\030\004" +
      " \001(\tB\010\342\205$\004\n\002.*\022\031\n\013byte_string\030\005 \001(\014B\004\240\205" +
      "$\001\022#\n\013float_field\030\006 \001(\002B\016\222\206$\n[0.0..1.0" +
      "]\022-\n\007message\030\007 \001(\0132\026.google.protobuf.Emp" +
      "tyB\004\350\205$\001\022?\n\004enum\030\010 \001(\0162+.spine.test.tool" +
      "s.validate.AllFields.AnEnumB\004\240\205$\001\022!\n\007stri" +
      "ngs\030\t \003(\tB\020\240\205$\001\342\205$\010\n\006.+\\d.+\022m\n\017ints_to_d" +
      "oubles\030\n \003(\01327.spine.test.tools.validate" +
      ".AllFields.IntsToDoublesEntryB\033\240\205$\000\222\206$\023[" +
      " -100.0 .. 100.0 ]\0324\n\022IntsToDoublesEntry" +
      "\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\001:\0028\001\"\037\n\006AnEn" +
      "um\022\t\n\005FIRST\020\000\022\n\n\006SECOND\020\001\"\036\n\013WithBoolean" +
      "\022\017\n\007boolean\030\001 \001(\010BA\n\034io.spine.test.tools" +
      ".validateB\016FactoriesProtoP\001\252\215$\rtype.spin" +
      "e.iob\006proto3"
    };
    // Parses the bytes and links them with the dependency descriptors, so imported types and
    // options resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Index 0 relies on declaration order in the serialized data; adding or reordering messages
    // shifts these indexes.
    internal_static_spine_test_tools_validate_AllFields_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to fields by position, so this ten-entry array must follow the field
    // order of AllFields.
    internal_static_spine_test_tools_validate_AllFields_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_AllFields_descriptor,
        new String[] { "Int32Field", "Int64Field", "EsotericInt", "StringField", "ByteString", "FloatField", "Message", "Enum", "Strings", "IntsToDoubles", });
    // The map field's entry type is the first nested type of AllFields.
    internal_static_spine_test_tools_validate_AllFields_IntsToDoublesEntry_descriptor =
      internal_static_spine_test_tools_validate_AllFields_descriptor.getNestedTypes().get(0);
    internal_static_spine_test_tools_validate_AllFields_IntsToDoublesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_AllFields_IntsToDoublesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 is the second top-level message.
    internal_static_spine_test_tools_validate_WithBoolean_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_tools_validate_WithBoolean_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_WithBoolean_descriptor,
        new String[] { "Boolean", });
    // The registry collects the custom option extensions so option values can be parsed as known
    // extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.min);
    registry.add(io.spine.option.OptionsProto.pattern);
    registry.add(io.spine.option.OptionsProto.range);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    registry.add(io.spine.option.OptionsProto.validate);
    // Re-parses the options with the registry, so options such as required or range become
    // extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls the dependencies' getDescriptor methods, which makes sure their classes are
    // initialized.
    io.spine.option.OptionsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
