/*
 * Builds the protobuf file descriptor for three event message types once, during class
 * initialization, along with the reflection tables that let message classes reach their fields by
 * name. The static block parses the serialized descriptor data against two dependency descriptors.
 * It then takes the message types by position and pairs each one with its field names. Last, it
 * re-reads the descriptor's options against a registry that holds the type-URL prefix extension.
 * getDescriptor returns the shared result, and registerAllExtensions adds nothing.
 */
package io.spine.test.entity.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;
import io.spine.test.entity.ProjectOuterClass;

public final class EntityEventsProto {
  private EntityEventsProto() {}
  /**
   * Adds nothing to the registry because no extensions are declared here; the full-registry
   * overload delegates to this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned only in the static block, and package-private so other classes in this package can
   * read it.
   */
  static final Descriptors.Descriptor
    internal_static_spine_test_entity_event_EntProjectCreated_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_entity_event_EntProjectCreated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_entity_event_EntTaskAdded_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_entity_event_EntTaskAdded_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_test_entity_event_EntProjectStarted_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_entity_event_EntProjectStarted_fieldAccessorTable;

  /**
   * Never null once class initialization has finished, because the static block assigns it first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036spine/test/entity/events.proto\022\027spine" +
      ".test.entity.event\032\023spine/options.proto\032" +
      "\037spine/test/entity/project.proto\"E\n\021EntP" +
      "rojectCreated\0220\n\nproject_id\030\001 \001(\0132\034.spi" +
      "ne.test.entity.ProjectId\"g\n\014EntTaskAdded" +
      "\0220\n\nproject_id\030\001 \001(\0132\034.spine.test.entit" +
      "y.ProjectId\022%\n\004task\030\002 \001(\0132\027.spine.test." +
      "entity.Task\"E\n\021EntProjectStarted\0220\n\nproj" +
      "ect_id\030\001 \001(\0132\034.spine.test.entity.Project" +
      "IdBB\n\032io.spine.test.entity.eventB\021Entity" +
      "EventsProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Building resolves the types referenced in the data through the given dependency descriptors,
    // so both must be passed.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors
          .FileDescriptor[] {
          OptionsProto.getDescriptor(),
          ProjectOuterClass.getDescriptor(),
      });
    // The indexes 0, 1 and 2 follow the order of message types in the serialized data, so
    // reordering them would pair names with the wrong descriptor.
    internal_static_spine_test_entity_event_EntProjectCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_entity_event_EntProjectCreated_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_entity_event_EntProjectCreated_descriptor,
        new String[] { "ProjectId", });
    internal_static_spine_test_entity_event_EntTaskAdded_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Field names are camel case, one per field in field order, and are used to look up accessor
    // methods by reflection.
    internal_static_spine_test_entity_event_EntTaskAdded_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_entity_event_EntTaskAdded_descriptor,
        new String[] { "ProjectId", "Task", });
    internal_static_spine_test_entity_event_EntProjectStarted_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_entity_event_EntProjectStarted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_entity_event_EntProjectStarted_descriptor,
        new String[] { "ProjectId", });
    // The options in the descriptor can only be read as a known extension once this registry holds
    // the type-URL prefix extension; otherwise they stay unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure both dependency classes are initialized.
    OptionsProto.getDescriptor();
    ProjectOuterClass.getDescriptor();
  }
}
