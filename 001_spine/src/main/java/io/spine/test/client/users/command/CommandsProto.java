/*
 * Builds the protobuf file descriptor for four command messages once, during class initialization,
 * and keeps it in static fields. The generated command classes read their message descriptors and
 * reflective field accessor tables from here. The static block parses the embedded serialized
 * descriptor, linked against the options, user id and user account files. It builds one descriptor
 * and accessor table per message, in the order the messages appear in the file. It then re-reads
 * custom options through an extension registry. Because this file imports the user account file,
 * loading it also initializes UserAccountProto.
 */
package io.spine.test.client.users.command;

public final class CommandsProto {
  private CommandsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry extends the Lite type, so this overload only delegates, and the Lite
   * overload is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_client_users_LogInUser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_client_users_LogInUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_client_users_LogOutUser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_client_users_LogOutUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_client_users_CreateUserAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_client_users_CreateUserAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_client_users_UnsupportedCommand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_client_users_UnsupportedCommand_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes in string chunks; any edit by hand corrupts the descriptor that
    // is parsed at class load.
    java.lang.String[] descriptorData = {
      "\n&spine/test/client/users/commands.proto\022" +
      "\027spine.test.client.users\032\023spine/options." +
      "proto\032\030spine/core/user_id.proto\032*spine/t" +
      "est/client/users/user_account.proto\"-\n\tL" +
      "ogInUser\022 \n\004user\030\001 \001(\0132\022.spine.core.User" +
      "Id\".\n\nLogOutUser\022 \n\004user\030\001 \001(\0132\022.spine.c" +
      "ore.UserId\"v\n\021CreateUserAccount\022 \n\004user\030" +
      "\001 \001(\0132\022.spine.core.UserId\022?\n\007account\030\002 \001" +
      "(\0132$.spine.test.client.users.UserAccount" +
      "B\010\240\205$\001\350\205$\001\"6\n\022UnsupportedCommand\022 \n\004use" +
      "r\030\001 \001(\0132\022.spine.core.UserIdBF\n\"io.spine." +
      "test.client.users.commandB\rCommandsProto" +
      "P\001\252\215$\rtype.spine.iob\006proto3"
    };
    // The dependency array must match the file's imports, and calling each getDescriptor
    // initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.core.UserIdProto.getDescriptor(),
          io.spine.test.client.users.UserAccountProto.getDescriptor(),
        });
    // Indexes 0 to 3 follow the declaration order of messages in the file. Reordering messages in
    // the schema without regenerating would bind a descriptor to the wrong class.
    internal_static_spine_test_client_users_LogInUser_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single "User" entry resolves to getUser, hasUser and related accessors on the log-in
    // message.
    internal_static_spine_test_client_users_LogInUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_client_users_LogInUser_descriptor,
        new java.lang.String[] { "User", });
    internal_static_spine_test_client_users_LogOutUser_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_client_users_LogOutUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_client_users_LogOutUser_descriptor,
        new java.lang.String[] { "User", });
    internal_static_spine_test_client_users_CreateUserAccount_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two stems in field order, for the user field and the account field.
    internal_static_spine_test_client_users_CreateUserAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_client_users_CreateUserAccount_descriptor,
        new java.lang.String[] { "User", "Account", });
    internal_static_spine_test_client_users_UnsupportedCommand_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The same single-field layout as the log-in and log-out tables.
    internal_static_spine_test_client_users_UnsupportedCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_client_users_UnsupportedCommand_descriptor,
        new java.lang.String[] { "User", });
    // Registers the three option extensions used in this file. The update then turns those options
    // from unknown fields into typed extension values that can be read.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    registry.add(io.spine.option.OptionsProto.validate);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are ignored; each call only makes sure the class is initialized.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.core.UserIdProto.getDescriptor();
    io.spine.test.client.users.UserAccountProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
