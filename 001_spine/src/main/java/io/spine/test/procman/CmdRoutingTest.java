/*
 * Creates, when the class loads, the protobuf file descriptor for a process-manager test schema
 * and builds descriptors and accessor tables for its two message types from it. Message types are
 * taken by index after parsing. The options are resolved afterwards through a registry of Spine
 * extensions.
 */
package io.spine.test.procman;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class CmdRoutingTest {
  static final Descriptors.Descriptor internal_static_spine_test_procman_ProcessId_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_ProcessId_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_spine_test_procman_ProcessState_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_procman_ProcessState_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  /**
   * The private constructor makes sure only the static members are ever used.
   */
  private CmdRoutingTest() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n)spine/test/procman/cmd_routing_test.proto\022\022spine.test.procman\032\023spine/options.proto\"\031\n\tProcessId\022\f\n\004uuid\030\001 \001(\t\"G\n\014ProcessState\022/\n\002id\030\001 \001(\0132\035.spine.test.procman.ProcessIdB\004\240\205$\000:\006\372\212$\002\010\003B*\n\025io.spine.test.procmanP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // The descriptor can only be built once the options file descriptor is available, since the
    // schema imports it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        io.spine.option.OptionsProto.getDescriptor(),
      });
    // Index 0 is the first message type declared in the schema; the accessor table below depends
    // on that order.
    internal_static_spine_test_procman_ProcessId_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_spine_test_procman_ProcessId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_procman_ProcessId_descriptor,
        new String[] { "Uuid", });
    internal_static_spine_test_procman_ProcessState_descriptor = getDescriptor().getMessageTypes().get(1);
    // There is a single camel-case name, so the ProcessState table covers exactly one field.
    internal_static_spine_test_procman_ProcessState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_procman_ProcessState_descriptor,
        new String[] { "Id", });
    // This registry has three extensions, required among them; an option used without a registered
    // extension would stay an unknown field after the update.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }
}
