/*
 * Builds, at class load, the descriptor for the single SetSwitch command message, along with its
 * reflection accessor table. The parse takes both the Spine options file and SwitchmanProto as
 * dependencies, so the command's switch id and position fields can resolve to the SwitchId and
 * SwitchPosition types defined there. An extension registry then re-reads the required and type
 * URL prefix options so they become readable extensions on the descriptor.
 */
package io.spine.server.given.context.switchman.command;

public final class SwitchmanCommandsProto {

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_given_context_switchman_SetSwitch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_given_context_switchman_SetSwitch_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n3spine/server/given/context/switchman" +
            "/commands.proto\022$spine.server.given.conte" +
            "xt.switchman\032\023spine/options.proto\0324spine" +
            "/server/given/context/switchman/switchman" +
            ".proto\"\300\001\n\tSetSwitch\022\034\n\016switchman_name\030\001" +
            " \001(\tB\004\240\205$\001\022G\n\tswitch_id\030\002 \001(\0132..spine.s" +
            "erver.given.context.switchman.SwitchIdB\004" +
            "\240\205$\001\022L\n\010position\030\003 \001(\01624.spine.server.gi" +
            "ven.context.switchman.SwitchPositionB\004\240\205" +
            "$\001B\\\n/io.spine.server.given.context.swit" +
            "chman.commandB\026SwitchmanCommandsProtoP\001\252" +
            "\215$\rtype.spine.iob\006proto3"
    };
    // Calling SwitchmanProto.getDescriptor in the dependency array forces that class to initialize
    // first, so its types exist before this file is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.server.given.context.switchman.SwitchmanProto.getDescriptor(),
        });
    // SetSwitch is the only message here, so it sits at index 0.
    internal_static_spine_server_given_context_switchman_SetSwitch_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names line up with the SetSwitchOrBuilder getters SwitchmanName, SwitchId and
    // Position, in field order.
    internal_static_spine_server_given_context_switchman_SetSwitch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_given_context_switchman_SetSwitch_descriptor,
        new String[] { "SwitchmanName", "SwitchId", "Position", });
    // Unlike SwitchmanProto, only required and typeUrlPrefix are registered; the entity option is
    // not.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.server.given.context.switchman.SwitchmanProto.getDescriptor();
  }

  private SwitchmanCommandsProto() {}

  /**
   * This file declares no extensions, so neither overload adds anything.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
