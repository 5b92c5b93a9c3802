/*
 * Builds and holds the protobuf file descriptor for three aggregate message types, once, while the
 * class initializes. The static block decodes the serialized descriptor data and links it against
 * the options descriptor. It then takes each message descriptor by index and pairs it with a field
 * accessor table. Last, it re-reads custom options through an extension registry. Callers use
 * getDescriptor, and the per-message fields are visible within the package.
 */
package io.spine.test.entity;

public final class VisibilityGuardShouldProto {
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private VisibilityGuardShouldProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite supertype and delegates to the empty overload above, so neither overload
   * adds anything to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These finals are assigned in the static block, each descriptor before its table because the
   * table constructor takes the descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_visibility_guard_FullAccessAggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_visibility_guard_FullAccessAggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_visibility_guard_SubscribableAggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_visibility_guard_SubscribableAggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_visibility_guard_HiddenAggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_visibility_guard_HiddenAggregate_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written once in the static block; a caller outside class initialization sees it
   * already set.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenation yields a single array element holding the serialized file descriptor,
    // which the next call decodes.
    java.lang.String[] descriptorData = {
      "\n-spine/test/entity/visibility_guard_test" +
      ".proto\022\033spine.test.visibility.guard\032\023spin" +
      "e/options.proto\"9\n\023FullAccessAggregate\022\n" +
      "\n\002id\030\001 \001(\004\022\014\n\004name\030\002 \001(\t:\010\372\212$\004\010\001\020\004\"B\n\025" +
      "SubscribableAggregate\022\n\n\002id\030\001 \001(\004\022\023\n\013des" +
      "cription\030\002 \001(\t:\010\372\212$\004\010\001\020\002\"7\n\017HiddenAggre" +
      "gate\022\014\n\004uuid\030\001 \001(\t\022\016\n\006secret\030\002 \001(\t:\006\372\212$\002" +
      "\010\001BE\n\024io.spine.test.entityB\032VisibilityGu" +
      "ardShouldProtoP\001\252\215$\rtype.spine.iob\006proto" +
      "3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    // Indices 0 to 2 must follow the order in which the messages appear in the descriptor data, or
    // descriptors and tables would be mismatched.
    internal_static_spine_test_visibility_guard_FullAccessAggregate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names, in field order, by which the table finds each field's accessors.
    internal_static_spine_test_visibility_guard_FullAccessAggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_visibility_guard_FullAccessAggregate_descriptor,
        new java.lang.String[] { "Id", "Name", });
    internal_static_spine_test_visibility_guard_SubscribableAggregate_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_visibility_guard_SubscribableAggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_visibility_guard_SubscribableAggregate_descriptor,
        new java.lang.String[] { "Id", "Description", });
    internal_static_spine_test_visibility_guard_HiddenAggregate_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_visibility_guard_HiddenAggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_visibility_guard_HiddenAggregate_descriptor,
        new java.lang.String[] { "Uuid", "Secret", });
    // Options are first parsed without these extensions, and re-reading them with this registry
    // exposes the entity and type-URL-prefix options as typed values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return value is discarded; the call only makes sure the dependency class is initialized.
    io.spine.option.OptionsProto.getDescriptor();
  }

}
