/*
 * Builds the protobuf file descriptor for the user account message once, during class
 * initialization, and keeps it in static fields. The generated message class reads the message
 * descriptor and the reflective field accessor table from here. The static block parses the
 * embedded serialized descriptor and links it against the descriptors of the files it imports. It
 * then re-reads custom options through an extension registry.
 */
package io.spine.test.client.users;

public final class UserAccountProto {
  private UserAccountProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the Lite one, so this overload only delegates, and the Lite
   * overload adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_client_users_UserAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_client_users_UserAccount_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string literals; edits by hand would break parsing at
    // class load.
    java.lang.String[] descriptorData = {
      "\n*spine/test/client/users/user_account.p" +
      "roto\022\027spine.test.client.users\032\023spine/opt" +
      "ions.proto\032\030spine/core/user_id.proto\032\036sp" +
      "ine/people/person_name.proto\"a\n\013UserAcco" +
      "unt\022 \n\004user\030\001 \001(\0132\022.spine.core.UserId\022&\n" +
      "\004name\030\002 \001(\0132\030.spine.people.PersonName:\010\372" +
      "\212$\004\010\001\020\002BA\n\032io.spine.test.client.usersB\020U" +
      "serAccountProtoP\001\252\215$\rtype.spine.iob\006prot" +
      "o3"
    };
    // Calling each dependency's getDescriptor here forces that class to initialize first, so the
    // imports resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.core.UserIdProto.getDescriptor(),
          io.spine.people.PersonNameProto.getDescriptor(),
        });
    // Index 0 is the message's position in the file, which declares a single message.
    internal_static_spine_test_client_users_UserAccount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field's accessor stem, listed in field order, so "User" resolves to getUser,
    // hasUser and so on.
    internal_static_spine_test_client_users_UserAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_client_users_UserAccount_descriptor,
        new java.lang.String[] { "User", "Name", });
    // Options stay unknown fields until these extensions are registered and the descriptor is
    // updated with them.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; the calls only ensure the dependency classes are initialized.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.core.UserIdProto.getDescriptor();
    io.spine.people.PersonNameProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
