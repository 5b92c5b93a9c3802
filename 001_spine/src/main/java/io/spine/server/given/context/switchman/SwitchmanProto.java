/*
 * Holds the protobuf file descriptor for the switchman test context, plus the per-message
 * descriptors and reflection accessor tables that the message classes in this package read. The
 * static initializer parses the serialized descriptor data against the Spine options descriptor.
 * It then takes each message descriptor by its index, pairs it with its accessor field names, and
 * re-resolves custom options through an extension registry. All of this runs once at class load,
 * so the static fields and getDescriptor are filled before any other code can reach them.
 */
package io.spine.server.given.context.switchman;

public final class SwitchmanProto {

  /**
   * SwitchId is the first top-level message, taken at index 0; its accessor table lists the single
   * field "Id".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_given_context_switchman_SwitchId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_given_context_switchman_SwitchId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_given_context_switchman_LogState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_given_context_switchman_LogState_fieldAccessorTable;
  /**
   * CountersEntry is nested inside LogState, so its descriptor comes from LogState's nested types
   * and not from the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_given_context_switchman_LogState_CountersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_given_context_switchman_LogState_CountersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_given_context_switchman_SwitchmanLog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_given_context_switchman_SwitchmanLog_fieldAccessorTable;

  /**
   * Assigned exactly once, in the static initializer, and read back through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The string pieces are joined into one serialized descriptor; any change to their bytes
    // changes or breaks the schema parsed from them.
    String[] descriptorData = {"\n4spine/server/given/context/switchman/" +
            "switchman.proto\022$spine.server.given.conte" +
            "xt.switchman\032\023spine/options.proto\"\026\n\010Swi" +
            "tchId\022\n\n\002id\030\001 \001(\t\"\272\001\n\010LogState\022\n\n\002id\030\001 \001(\003" +
            "\022N\n\010counters\030\002 \003(\0132<.spine.server.given." +
            "context.switchman.LogState.CountersEntry" +
            "\022\031\n\021missing_switchman\030\003 \003(\t\032/\n\rCountersE" +
            "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001:\006\372\212$" +
            "\002\010\001\"@\n\014SwitchmanLog\022\022\n\004name\030\001 \001(\tB\004\240\205$\001\022" +
            "\024\n\014switch_count\030\002 \001(\005:\006\372\212$\002\010\001*D\n\016SwitchP" +
            "osition\022\035\n\031SWITCH_POSITION_UNDEFINED\020\000\022" +
            "\010\n\004LEFT\020\001\022\t\n\005RIGHT\020\002BL\n\'io.spine.server." +
            "given.context.switchmanB\016SwitchmanProtoP" +
            "\001\252\215$\rtype.spine.iob\006proto3"
    };
    // The dependency array hands in the already built Spine options file so references into it
    // resolve; calling OptionsProto.getDescriptor here also makes that class initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    // Indices 0, 1 and 2 follow the order of the top-level messages in the parsed file; reordering
    // them here would attach a descriptor to the wrong message.
    internal_static_spine_server_given_context_switchman_SwitchId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection matches these camel-case names, in field order, to the accessor methods of the
    // message class; a misspelled or misordered name breaks reflective access to that field.
    internal_static_spine_server_given_context_switchman_SwitchId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_given_context_switchman_SwitchId_descriptor,
        new String[] { "Id", });
    internal_static_spine_server_given_context_switchman_LogState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_server_given_context_switchman_LogState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_given_context_switchman_LogState_descriptor,
        new String[] { "Id", "Counters", "MissingSwitchman", });
    // LogState's counters field is a map, whose entries use this nested type with "Key" and
    // "Value" fields.
    internal_static_spine_server_given_context_switchman_LogState_CountersEntry_descriptor =
      internal_static_spine_server_given_context_switchman_LogState_descriptor.getNestedTypes().get(0);
    internal_static_spine_server_given_context_switchman_LogState_CountersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_given_context_switchman_LogState_CountersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spine_server_given_context_switchman_SwitchmanLog_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_server_given_context_switchman_SwitchmanLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_given_context_switchman_SwitchmanLog_descriptor,
        new String[] { "Name", "SwitchCount", });
    // Registering entity, required and typeUrlPrefix lets internalUpdateFileDescriptor re-parse
    // the options on every descriptor, so these Spine options can be read as typed extensions
    // rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }

  /**
   * Only static state lives here, so the class is never instantiated.
   */
  private SwitchmanProto() {}

  /**
   * No extensions are declared by this file, so this lite overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload just delegates to the lite one, so both leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Never null once the class is loaded, because the static initializer sets it first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
