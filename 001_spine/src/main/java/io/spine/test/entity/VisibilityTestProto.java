/*
 * Builds and holds the protobuf file descriptor for six user-related message types during class
 * initialization. The static block decodes the serialized descriptor data and links it to four
 * dependency descriptors: options, user ID, URL and time. It takes each message descriptor from
 * the parsed file by position and builds a field accessor table from camel-case property names. It
 * then re-reads custom options with a registry holding two extensions from the options file.
 * getDescriptor is the public way in, and the per-message descriptor and table fields are visible
 * within the package.
 */
package io.spine.test.entity;

public final class VisibilityTestProto {
  /**
   * The private constructor means the class is never instantiated; all access is through static
   * members.
   */
  private VisibilityTestProto() {}
  /**
   * The body is empty, so this overload adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and calls the overload above, so this one adds nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor/table pair is final but assigned in the static block, the descriptor first
   * because the table constructor needs it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_visibility_Password_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_visibility_Password_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_visibility_AccountDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_visibility_AccountDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_visibility_UserActivity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_visibility_UserActivity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_visibility_LastSeen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_visibility_LastSeen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_visibility_UserSignIn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_visibility_UserSignIn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_test_visibility_UserFeed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_test_visibility_UserFeed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final; set once in the static block, so getDescriptor returns it set to any caller outside
   * class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenation forms one array element holding the serialized descriptor, which
    // internalBuildGeneratedFileFrom decodes.
    java.lang.String[] descriptorData = {
      "\n\'spine/test/entity/visibility_test.proto" +
      "\022\025spine.test.visibility\032\023spine/options.p" +
      "roto\032\030spine/core/user_id.proto\032\023spine/ne" +
      "t/url.proto\032\025spine/time/time.proto\"W\n\010Pas" +
      "sword\022#\n\007user_id\030\001 \001(\0132\022.spine.core.User" +
      "Id\022\020\n\010password\030\002 \001(\t\022\014\n\004hash\030\003 \001(\022:\006\372\212$" +
      "\002\010\001\"y\n\016AccountDetails\022#\n\007user_id\030\001 \001(\0132\022" +
      ".spine.core.UserId\022\024\n\014display_name\030\002 \001(\t" +
      "\022\"\n\navatar_url\030\003 \001(\0132\016.spine.net.Url:\010\372\212$" +
      "\004\010\001\020\003\"_\n\014UserActivity\022#\n\007user_id\030\001 \001(\0132\022" +
      ".spine.core.UserId\022 \n\010post_url\030\002 \003(\0132\016.s" +
      "pine.net.Url:\010\372\212$\004\010\001\020\002\"b\n\010LastSeen\022#\n\007us" +
      "er_id\030\001 \001(\0132\022.spine.core.UserId\022\'\n\004when\030" +
      "\002 \001(\0132\031.spine.time.ZonedDateTime:\010\372\212$\004\010\001" +
      "\020\004\"]\n\nUserSignIn\022#\n\007user_id\030\001 \001(\0132\022.spine" +
      ".core.UserId\022\020\n\010password\030\002 \001(\t\022\020\n\010attemp" +
      "ts\030\003 \001(\r:\006\372\212$\002\010\003\"Y\n\010UserFeed\022#\n\007user_id\030" +
      "\001 \001(\0132\022.spine.core.UserId\022 \n\010post_url\030\002 \003" +
      "(\0132\016.spine.net.Url:\006\372\212$\002\010\002B>\n\024io.spine.te" +
      "st.entityB\023VisibilityTestProtoP\001\252\215$\rtype" +
      ".spine.iob\006proto3"
    };
    // Each dependency is passed as a built descriptor; calling its getDescriptor here makes that
    // class initialize first, so references to the user ID, URL and time types can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.core.UserIdProto.getDescriptor(),
          io.spine.net.UrlProto.getDescriptor(),
          io.spine.time.TimeProto.getDescriptor(),
        });
    // Positions 0 to 5 follow the order of the messages in the descriptor data; for example,
    // getMessageTypes().get(3) must be LastSeen, whose table lists UserId and When.
    internal_static_spine_test_visibility_Password_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the message's fields in number and order, here three: UserId, Password and
    // Hash.
    internal_static_spine_test_visibility_Password_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_visibility_Password_descriptor,
        new java.lang.String[] { "UserId", "Password", "Hash", });
    internal_static_spine_test_visibility_AccountDetails_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_visibility_AccountDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_visibility_AccountDetails_descriptor,
        new java.lang.String[] { "UserId", "DisplayName", "AvatarUrl", });
    internal_static_spine_test_visibility_UserActivity_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // PostUrl is one name even though it can hold many values; the table decides from the
    // descriptor how to access it.
    internal_static_spine_test_visibility_UserActivity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_visibility_UserActivity_descriptor,
        new java.lang.String[] { "UserId", "PostUrl", });
    internal_static_spine_test_visibility_LastSeen_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_test_visibility_LastSeen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_visibility_LastSeen_descriptor,
        new java.lang.String[] { "UserId", "When", });
    internal_static_spine_test_visibility_UserSignIn_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_test_visibility_UserSignIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_visibility_UserSignIn_descriptor,
        new java.lang.String[] { "UserId", "Password", "Attempts", });
    internal_static_spine_test_visibility_UserFeed_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_spine_test_visibility_UserFeed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_visibility_UserFeed_descriptor,
        new java.lang.String[] { "UserId", "PostUrl", });
    // Without this pass, the entity and type-URL-prefix options set on the messages and the file
    // would stay as unknown fields; internalUpdateFileDescriptor re-parses them with the registry.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These four calls discard their results; they only make sure each dependency class is
    // initialized.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.core.UserIdProto.getDescriptor();
    io.spine.net.UrlProto.getDescriptor();
    io.spine.time.TimeProto.getDescriptor();
  }

}
