/*
 * Builds the protobuf file descriptor for a message type Top and its two levels of nested types
 * once, when the class loads. It keeps that descriptor, plus a descriptor and a field accessor
 * table for each of the three messages, in static fields. The static block parses embedded
 * serialized descriptor data against the options file it depends on, looks each message up by
 * position, and then re-reads custom options through an extension registry. Generated message
 * classes read these package-private fields, so the block must finish before any of them is used.
 */
package io.spine.test.compiler.message;

public final class SourceFileTestProto {
  private SourceFileTestProto() {}
  /**
   * Empty because this file declares no extensions of its own, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the Lite overload; without it this call would resolve to this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_validate_msg_Top_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_validate_msg_Top_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_validate_msg_Top_NestedForTop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_validate_msg_Top_NestedForTop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_validate_msg_Top_NestedForTop_NestedForNested_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_validate_msg_Top_NestedForTop_NestedForNested_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n$spine/message/source_file_test.proto\022\027s" +
      "pine.test.validate.msg\032\023spine/options.pr" +
      "oto\"(\n\003Top\032!\n\014NestedForTop\032\021\n\017NestedForNe" +
      "stedBH\n\036io.spine.test.compiler.messageB\023" +
      "SourceFileTestProtoP\001\252\215$\rtype.spine.iob\006" +
      "proto3"
    };
    // The dependency array must hold every file the serialized data imports, already built; here
    // that is only the options file, and a missing one makes the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        io.spine.option.OptionsProto.getDescriptor(),
      });
    // Position 0 must match where Top sits among the file's top-level messages in the serialized
    // data.
    internal_static_spine_test_validate_msg_Top_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array binds no reflective field accessors, so the table describes a message
    // with no fields.
    internal_static_spine_test_validate_msg_Top_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_validate_msg_Top_descriptor,
        new java.lang.String[] { });
    // Nested types are reached through their parent descriptor, so this line depends on the Top
    // descriptor being assigned just above.
    internal_static_spine_test_validate_msg_Top_NestedForTop_descriptor =
      internal_static_spine_test_validate_msg_Top_descriptor.getNestedTypes().get(0);
    internal_static_spine_test_validate_msg_Top_NestedForTop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_validate_msg_Top_NestedForTop_descriptor,
        new java.lang.String[] { });
    // Reaching the third level needs the NestedForTop descriptor from the step before, so these
    // assignments cannot be reordered.
    internal_static_spine_test_validate_msg_Top_NestedForTop_NestedForNested_descriptor =
      internal_static_spine_test_validate_msg_Top_NestedForTop_descriptor.getNestedTypes().get(0);
    internal_static_spine_test_validate_msg_Top_NestedForTop_NestedForNested_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_validate_msg_Top_NestedForTop_NestedForNested_descriptor,
        new java.lang.String[] { });
    // Re-reading the descriptor with a registry that holds the options extension turns that option
    // from unknown bytes into a typed extension value readable through the options API.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
