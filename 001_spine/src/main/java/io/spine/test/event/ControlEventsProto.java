/*
 * Builds the protobuf file descriptor for one message type once, during class initialization,
 * together with its field accessor table. The serialized data depends on the options descriptor.
 * After building, the static block re-reads the options against a registry holding the type-URL
 * prefix extension. getDescriptor returns the shared descriptor.
 */
package io.spine.test.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class ControlEventsProto {
  private ControlEventsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload, which adds nothing; without the cast this method would call
   * itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_spine_test_event_FailRequested_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_event_FailRequested_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%spine/test/event/control_events.proto\022" +
      "\020spine.test.event\032\023spine/options.proto\"$" +
      "\n\rFailRequested\022\023\n\013should_fail\030\001 \001(\010B<\n" +
      "\023io.spine.test.eventB\022ControlEventsProto" +
      "P\001\252\215$\rtype.spine.iob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors
          .FileDescriptor[] {
          OptionsProto.getDescriptor(),
      });
    // Index 0 is the only message type in the data, and its single field maps to the accessor name
    // ShouldFail.
    internal_static_spine_test_event_FailRequested_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_event_FailRequested_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_event_FailRequested_descriptor,
        new String[] { "ShouldFail", });
    // The registry lets the file options be parsed as the known type-URL prefix extension.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // This call makes sure the dependency class is initialized.
    OptionsProto.getDescriptor();
  }
}
