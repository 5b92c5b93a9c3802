/*
 * Builds the protobuf file descriptor for a set of required-field test messages and the reflection
 * tables that expose their fields. The static initializer parses the embedded serialized
 * descriptor, links it to the OptionsProto descriptor it depends on, then fetches each message
 * descriptor by position and pairs it with a FieldAccessorTable naming its fields. It then
 * re-reads custom options against a registry holding two OptionsProto extensions, so those option
 * values become typed extensions. All of this runs once, when the class is initialized, before any
 * static member is reached from outside.
 */
package io.spine.test.validate.requiredfield;

public final class RequiredFieldTestProto {
  /**
   * The private constructor keeps the class a holder of static state; it is never instantiated.
   */
  private RequiredFieldTestProto() {}
  /**
   * Each descriptor and accessor-table pair below is final and package-private, and is assigned
   * exactly once in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_validation_EveryFieldRequired_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_validation_EveryFieldRequired_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_validation_OneofRequired_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_validation_OneofRequired_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_validation_OneofFieldAndOtherFieldRequired_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_validation_OneofFieldAndOtherFieldRequired_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_validation_EveryFieldOptional_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_validation_EveryFieldOptional_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_validation_ComplexRequiredFields_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_validation_ComplexRequiredFields_fieldAccessorTable;
  /**
   * SecondEntry and FifthField are nested inside ComplexRequiredFields, so their descriptors come
   * from that message's nested types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_validation_ComplexRequiredFields_SecondEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_validation_ComplexRequiredFields_SecondEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_validation_ComplexRequiredFields_FifthField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_validation_ComplexRequiredFields_FifthField_fieldAccessorTable;

  /**
   * The body is empty, so registering through this overload adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call pick the ExtensionRegistryLite overload; without it the method would
   * call itself forever. The cast always succeeds because ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block. Outside callers always see it built,
   * because class initialization finishes before any static method runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string literals joined with plus signs; the message
    // order inside it fixes the indices used below.
    String[] descriptorData = {
      "\n-spine/test/validate/required_field_test" +
      ".proto\022\025spine.test.validation\032\023spine/opti" +
      "ons.proto\"^\n\022EveryFieldRequired\022\r\n\005first" +
      "\030\001 \001(\t\022\016\n\006second\030\002 \001(\t\022\r\n\005third\030\003 \001(\t:\032\362" +
      "\212$\026first & second & third\"P\n\rOneofRequire" +
      "d\022\017\n\005first\030\001 \001(\tH\000\022\020\n\006second\030\002 \001(\tH\000:\022\362" +
      "\212$\016first | secondB\010\n\006fields\"{\n\037OneofFiel" +
      "dAndOtherFieldRequired\022\017\n\005first\030\001 \001(\tH\000" +
      "\022\020\n\006second\030\002 \001(\tH\000\022\r\n\005third\030\003 \001(\t:\034\362\212$\030" +
      "(first | second) & thirdB\010\n\006fields\"P\n\022Ev" +
      "eryFieldOptional\022\017\n\005first\030\001 \001(\tH\000\022\020\n\006se" +
      "cond\030\002 \001(\tH\000\022\r\n\005third\030\003 \001(\tB\010\n\006fields\"\342\002\n" +
      "\025ComplexRequiredFields\022\r\n\005first\030\001 \003(\t\022H\n" +
      "\006second\030\002 \003(\01328.spine.test.validation.Co" +
      "mplexRequiredFields.SecondEntry\022\017\n\005third" +
      "\030\003 \001(\tH\000\022\020\n\006fourth\030\004 \001(\tH\000\022F\n\005fifth\030\005 \001(" +
      "\01327.spine.test.validation.ComplexRequire" +
      "dFields.FifthField\032-\n\013SecondEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\033\n\nFifthField\022" +
      "\r\n\005value\030\001 \001(\t:/\362\212$+(first | second) & (" +
      "third | fourth) & fifthB\010\n\006fieldsBQ\n$io." +
      "spine.test.validate.requiredfieldB\026Requir" +
      "edFieldTestProtoP\001\252\215$\rtype.spine.iob\006pro" +
      "to3"
    };
    // Parsing resolves type references against the dependency array, so it must list every file
    // the data refers to; a missing one makes the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    // Top-level messages are taken by index 0 to 4 in declaration order. Reordering the data
    // without updating these indices would pair descriptors with the wrong names and accessor
    // tables.
    internal_static_spine_test_validation_EveryFieldRequired_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Protobuf uses these camel-case names to find the getter and setter methods of the message
    // class by reflection. Here "First" leads to methods such as getFirst.
    internal_static_spine_test_validation_EveryFieldRequired_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_validation_EveryFieldRequired_descriptor,
        new String[] { "First", "Second", "Third", });
    internal_static_spine_test_validation_OneofRequired_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names after the message's fields refer to its oneofs, so "Fields" here names a oneof, not a
    // field. This is why tables differ in length: three fields plus one oneof give four names.
    internal_static_spine_test_validation_OneofRequired_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_validation_OneofRequired_descriptor,
        new String[] { "First", "Second", "Fields", });
    internal_static_spine_test_validation_OneofFieldAndOtherFieldRequired_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_validation_OneofFieldAndOtherFieldRequired_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_validation_OneofFieldAndOtherFieldRequired_descriptor,
        new String[] { "First", "Second", "Third", "Fields", });
    internal_static_spine_test_validation_EveryFieldOptional_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_test_validation_EveryFieldOptional_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_validation_EveryFieldOptional_descriptor,
        new String[] { "First", "Second", "Third", "Fields", });
    internal_static_spine_test_validation_ComplexRequiredFields_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_test_validation_ComplexRequiredFields_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_validation_ComplexRequiredFields_descriptor,
        new String[] { "First", "Second", "Third", "Fourth", "Fifth", "Fields", });
    // This lookup reads the ComplexRequiredFields descriptor, so it must come after that
    // descriptor is assigned above.
    internal_static_spine_test_validation_ComplexRequiredFields_SecondEntry_descriptor =
      internal_static_spine_test_validation_ComplexRequiredFields_descriptor.getNestedTypes().get(0);
    internal_static_spine_test_validation_ComplexRequiredFields_SecondEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_validation_ComplexRequiredFields_SecondEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spine_test_validation_ComplexRequiredFields_FifthField_descriptor =
      internal_static_spine_test_validation_ComplexRequiredFields_descriptor.getNestedTypes().get(1);
    // FifthField has a single field, so its table holds one name.
    internal_static_spine_test_validation_ComplexRequiredFields_FifthField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_validation_ComplexRequiredFields_FifthField_descriptor,
        new String[] { "Value", });
    // The registry holds only the two option extensions this file uses, requiredField and
    // typeUrlPrefix.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.requiredField);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // Re-parsing the options with the registry turns those option values into recognized
    // extensions instead of unknown fields. Without this step, code reading the options could not
    // find them by extension.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned value is discarded; the call only ensures the OptionsProto class has been
    // initialized.
    io.spine.option.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
