/*
 * Builds one protobuf file descriptor from a serialized definition held in this class and exposes
 * it together with a descriptor and a field accessor table for each of fourteen message types. All
 * the work happens once, in the static initializer, when the class is loaded. It first builds the
 * file descriptor against the descriptors of its dependencies. It then looks up each message type
 * by position, wraps it in an accessor table and finally registers option extensions so those
 * options can be read back. The package-private static fields are written only there and are
 * visible to other classes in this package.
 */
package io.spine.server.test.shared;

public final class SharedTypesProto {

  /**
   * Private so the class is never instantiated; every member is static and reached through the
   * class itself.
   */
  private SharedTypesProto() {}

  /**
   * Adds nothing to the given registry, because the body is empty, so calling it has no effect and
   * repeated calls are harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and hands it to the lite overload, so both overloads end up doing
   * the same nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, overload resolution would choose this same
    // method, since ExtensionRegistry extends ExtensionRegistryLite, and the call would recurse
    // until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer; once class initialization has finished
   * it is non-null, and every call returns the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the static initializer, before any message descriptor below is looked up
   * through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type has a pair of fields: its descriptor and the accessor table that maps its
   * fields to reflective getters and setters. Both are final and assigned exactly once in the
   * static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_EmptyProcess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_EmptyProcess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_EmptyAggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_EmptyAggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_EmptyProjection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_EmptyProjection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_EmptyEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_EmptyEntity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_StringEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_StringEntity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_AnyProcess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_AnyProcess_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_AnyAggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_AnyAggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_StringAggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_StringAggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_StringProjection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_StringProjection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_Int32Aggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_Int32Aggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_Int64Projection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_Int64Projection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_IntIdAggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_IntIdAggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_LongIdAggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_LongIdAggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_shared_TimestampIdAggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_shared_TimestampIdAggregate_fieldAccessorTable;

  static {
    // The serialized file definition, split into concatenated string literals; the protobuf
    // library joins and parses it, so the text must be kept exactly as it is or building the
    // descriptor fails.
    java.lang.String[] descriptorData = {
      "\n\035spine/test/shared_types.proto\022\021spine.te" +
      "st.shared\032\023spine/options.proto\032\031google/p" +
      "rotobuf/any.proto\032\037google/protobuf/times" +
      "tamp.proto\"(\n\014EmptyProcess\022\020\n\002id\030\001 \001(\tB\004" +
      "\240\205$\000:\006\372\212$\002\010\003\"*\n\016EmptyAggregate\022\020\n\002id\030\001" +
      " \001(\tB\004\240\205$\000:\006\372\212$\002\010\001\"+\n\017EmptyProjection\022\020" +
      "\n\002id\030\001 \001(\tB\004\240\205$\000:\006\372\212$\002\010\002\"\'\n\013EmptyEntity" +
      "\022\020\n\002id\030\001 \001(\tB\004\240\205$\000:\006\372\212$\002\010\004\"7\n\014StringEnti" +
      "ty\022\020\n\002id\030\001 \001(\tB\004\240\205$\000\022\r\n\005value\030\002 \001(\t:\006\372\212$" +
      "\002\010\004\"I\n\nAnyProcess\022\020\n\002id\030\001 \001(\tB\004\240\205$\000\022!\n\003an" +
      "y\030\002 \001(\0132\024.google.protobuf.Any:\006\372\212$\002\010\003\"K\n" +
      "\014AnyAggregate\022\020\n\002id\030\001 \001(\tB\004\240\205$\000\022!\n\003any\030\002 \001" +
      "(\0132\024.google.protobuf.Any:\006\372\212$\002\010\001\":\n\017Strin" +
      "gAggregate\022\020\n\002id\030\001 \001(\tB\004\240\205$\000\022\r\n\005value\030\002 \001" +
      "(\t:\006\372\212$\002\010\001\";\n\020StringProjection\022\020\n\002id\030\001 \001(" +
      "\tB\004\240\205$\000\022\r\n\005value\030\002 \001(\t:\006\372\212$\002\010\002\"9\n\016Int32Ag" +
      "gregate\022\020\n\002id\030\001 \001(\tB\004\240\205$\000\022\r\n\005value\030\002 \001(\005" +
      ":\006\372\212$\002\010\001\":\n\017Int64Projection\022\020\n\002id\030\001 \001(\tB\004\240" +
      "\205$\000\022\r\n\005value\030\002 \001(\003:\006\372\212$\002\010\002\"3\n\016IntIdAggre" +
      "gate\022\n\n\002id\030\001 \001(\005\022\r\n\005value\030\002 \001(\005:\006\372\212$\002\010\001\"4" +
      "\n\017LongIdAggregate\022\n\n\002id\030\001 \001(\003\022\r\n\005value\030\002 " +
      "\001(\005:\006\372\212$\002\010\001\"U\n\024TimestampIdAggregate\022&\n\002id" +
      "\030\001 \001(\0132\032.google.protobuf.Timestamp\022\r\n\005va" +
      "lue\030\002 \001(\005:\006\372\212$\002\010\001BB\n\033io.spine.server.test" +
      ".sharedB\020SharedTypesProtoP\001\252\215$\rtype.spin" +
      "e.iob\006proto3"
    };
    // Calling getDescriptor on each dependency initializes that dependency's class first, so the
    // descriptors passed in are already built when this file is linked against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by their position in the file, from 0 here to 13 for
    // TimestampIdAggregate; if the definition were reordered, each field below would point at the
    // wrong message.
    internal_static_spine_test_shared_EmptyProcess_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table receives the message descriptor and the camel-case field names in field order;
    // each name is combined with prefixes such as get and set to find accessor methods, so "Id"
    // pairs with getId and setId.
    internal_static_spine_test_shared_EmptyProcess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_EmptyProcess_descriptor,
        new java.lang.String[] { "Id", });
    // Index 1; like the other single-field messages, it lists only "Id".
    internal_static_spine_test_shared_EmptyAggregate_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_shared_EmptyAggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_EmptyAggregate_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_spine_test_shared_EmptyProjection_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_shared_EmptyProjection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_EmptyProjection_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_spine_test_shared_EmptyEntity_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_test_shared_EmptyEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_EmptyEntity_descriptor,
        new java.lang.String[] { "Id", });
    // Index 4; this is the first message with two fields, so its table lists "Id" then "Value",
    // matching field numbers 1 and 2.
    internal_static_spine_test_shared_StringEntity_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_test_shared_StringEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_StringEntity_descriptor,
        new java.lang.String[] { "Id", "Value", });
    // Index 5; the second field is named "Any", so the table looks up accessors such as getAny,
    // not getValue.
    internal_static_spine_test_shared_AnyProcess_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_spine_test_shared_AnyProcess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_AnyProcess_descriptor,
        new java.lang.String[] { "Id", "Any", });
    // Index 6; it has the same field names as the previous message but a separate descriptor, so
    // its table is built independently.
    internal_static_spine_test_shared_AnyAggregate_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_spine_test_shared_AnyAggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_AnyAggregate_descriptor,
        new java.lang.String[] { "Id", "Any", });
    internal_static_spine_test_shared_StringAggregate_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_spine_test_shared_StringAggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_StringAggregate_descriptor,
        new java.lang.String[] { "Id", "Value", });
    internal_static_spine_test_shared_StringProjection_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_spine_test_shared_StringProjection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_StringProjection_descriptor,
        new java.lang.String[] { "Id", "Value", });
    // Index 9; the accessor names do not depend on field types, so this table lists "Id" and
    // "Value" just as the string-valued messages do.
    internal_static_spine_test_shared_Int32Aggregate_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_spine_test_shared_Int32Aggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_Int32Aggregate_descriptor,
        new java.lang.String[] { "Id", "Value", });
    internal_static_spine_test_shared_Int64Projection_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_spine_test_shared_Int64Projection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_Int64Projection_descriptor,
        new java.lang.String[] { "Id", "Value", });
    // Index 11; the table only needs names, so it has the same shape as the tables for
    // string-keyed messages.
    internal_static_spine_test_shared_IntIdAggregate_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_spine_test_shared_IntIdAggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_IntIdAggregate_descriptor,
        new java.lang.String[] { "Id", "Value", });
    internal_static_spine_test_shared_LongIdAggregate_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_spine_test_shared_LongIdAggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_LongIdAggregate_descriptor,
        new java.lang.String[] { "Id", "Value", });
    // Index 13, the last message type; a new message added to the definition would need its own
    // pair of fields and a matching lookup at index 14.
    internal_static_spine_test_shared_TimestampIdAggregate_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_spine_test_shared_TimestampIdAggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_shared_TimestampIdAggregate_descriptor,
        new java.lang.String[] { "Id", "Value", });
    // A fresh registry holding only the three custom options used by this definition; it lives in
    // a local variable and is not kept after initialization.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // Re-parses the options already stored in the descriptor using the registry, so options that
    // were unknown fields become typed extension values that callers can read from the option
    // messages.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded; these calls only make sure the dependencies' classes
    // are initialized.
    io.spine.option.OptionsProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
