/*
 * Holds the protobuf file descriptor for the TextValidated and VerificationEmailSent event
 * messages, plus the accessor tables their generated classes reflect through. All state is filled
 * in by the static initializer. It first parses the encoded descriptor, resolving imports against
 * four dependency descriptors. It then looks up each message by position and binds it to its field
 * names. Finally it updates the descriptor so the options can be read through one registered
 * extension. Later steps read what earlier ones assigned, so the sequence is fixed.
 */
package io.spine.system.server.test;

public final class EventsProto {
  /**
   * Assigned once in the static block; getDescriptor returns it to the lookups that follow there.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_system_server_test_TextValidated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_system_server_test_TextValidated_fieldAccessorTable;
  /**
   * The second message type, found at index 1; it stays valid only while the data keeps that
   * order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_system_server_test_VerificationEmailSent_descriptor;
  /**
   * Binds the names UserId and Address, in that order, to the message's fields for reflective
   * access.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_system_server_test_VerificationEmailSent_fieldAccessorTable;

  /**
   * No instances; every member is static.
   */
  private EventsProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    // An encoded descriptor kept as concatenated literals; it is parsed as-is and must remain a
    // valid encoding.
    java.lang.String[] descriptorData = {
      "\n#spine/test/diagnostics/events.proto\022\030sp" +
      "ine.system.server.test\032\023spine/options.pr" +
      "oto\032\030spine/core/user_id.proto\032\035spine/net/" +
      "email_address.proto\032&spine/test/diagnosti" +
      "cs/validated.proto\"V\n\rTextValidated\0221\n\002i" +
      "d\030\001 \001(\0132%.spine.system.server.test.Valid" +
      "atedId\022\022\n\nvalid_text\030\002 \001(\t\"f\n\025Verificati" +
      "onEmailSent\022#\n\007user_id\030\001 \001(\0132\022.spine.cor" +
      "e.UserId\022(\n\007address\030\002 \001(\0132\027.spine.net.Ema" +
      "ilAddressB=\n\033io.spine.system.server.testB" +
      "\013EventsProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Every file imported by the data needs its descriptor in this array, and each getDescriptor
    // call forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        io.spine.option.OptionsProto.getDescriptor(),
        io.spine.core.UserIdProto.getDescriptor(),
        io.spine.net.EmailAddressProto.getDescriptor(),
        ValidatedProto.getDescriptor(),
      });
    // Index 0 selects the first message type declared in the data.
    internal_static_spine_system_server_test_TextValidated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_system_server_test_TextValidated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_system_server_test_TextValidated_descriptor,
        new java.lang.String[] { "Id", "ValidText", });
    internal_static_spine_system_server_test_VerificationEmailSent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_system_server_test_VerificationEmailSent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_system_server_test_VerificationEmailSent_descriptor,
        new java.lang.String[] { "UserId", "Address", });
    // Only the typeUrlPrefix extension is added before internalUpdateFileDescriptor re-reads the
    // options with it.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Re-touches each dependency class and ignores the returned descriptors.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.core.UserIdProto.getDescriptor();
    io.spine.net.EmailAddressProto.getDescriptor();
    ValidatedProto.getDescriptor();
  }
}
