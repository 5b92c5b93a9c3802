/*
 * Builds the protobuf descriptor for one command message type, and its reflection table, once in
 * the static initializer from serialized descriptor data that depends on the Spine options
 * descriptor.
 */
package io.spine.test.core.given;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class CommandsProto {

  private CommandsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload instead of recursing; nothing is added, since no extensions
   * are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor
      descriptor;


  static {
    final java.lang.String[] descriptorData = {
      "\n$spine/test/core/given/commands.proto\022\025" +
          "spine.test.core.given\032\023spine/options.pr" +
          "oto\"\033\n\rEtDoSomething\022\n\n\002id\030\001 \001(\tB<\n\030io.s" +
          "pine.test.core.givenB\rCommandsProtoP\001\252\215$" +
          "\rtype.spine.iob\006proto3"
    };
    // Calling each dependency's getDescriptor forces its class to initialize before this
    // descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });

    internal_static_spine_test_core_given_EtDoSomething_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table resolves getters and setters from each camel-case field name for reflective field
    // access.
    internal_static_spine_test_core_given_EtDoSomething_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        CommandsProto.internal_static_spine_test_core_given_EtDoSomething_descriptor,
        new java.lang.String[] { "Id", });

    final com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // With the options extension registered, internalUpdateFileDescriptor re-parses the options so
    // that custom values read as typed extensions instead of unknown fields.
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }


  static final Descriptors.Descriptor
      internal_static_spine_test_core_given_EtDoSomething_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_core_given_EtDoSomething_fieldAccessorTable;
}
