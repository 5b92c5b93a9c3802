/*
 * Builds and holds the protocol buffer descriptors for three user event messages: UserLoggedIn,
 * UserLoggedOut and UserAccountCreated. A static initializer parses the embedded serialized file
 * descriptor against three dependency descriptors. It then takes each message type by its index
 * and builds a reflective field accessor table for it. Finally it re-reads custom options through
 * a registry that holds one option extension. Every field here is set once in that initializer and
 * read afterwards.
 */
package io.spine.test.client.users.event;

import com.google.protobuf.ExtensionRegistry;

public final class EventsProto {

    /**
     * Only static members, so instances are never created.
     */
    private EventsProto() {}

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload, so this version also adds nothing.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the first message type in the file, assigned in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_client_users_UserLoggedIn_descriptor;
    /**
     * Maps the message's fields to their reflective getters and setters.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_client_users_UserLoggedIn_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_client_users_UserLoggedOut_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_client_users_UserLoggedOut_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_client_users_UserAccountCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_client_users_UserAccountCreated_fieldAccessorTable;

    /**
     * Class initialization runs the static block first, so callers get the built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // One serialized descriptor, split into concatenated literals; it is passed to the builder
        // as is.
        java.lang.String[] descriptorData = {
                "\n$spine/test/client/users/events.proto\022\027" +
                "spine.test.client.users\032\023spine/options." +
                "proto\032\030spine/core/user_id.proto\032*spine/" +
                "test/client/users/user_account.proto\"g\n\014" +
                "UserLoggedIn\022 \n\004user\030\001 \001(\0132\022.spine.core" +
                ".UserId\0225\n\007account\030\002 \001(\0132$.spine.test.c" +
                "lient.users.UserAccount\"1\n\rUserLoggedOut" +
                "\022 \n\004user\030\001 \001(\0132\022.spine.core.UserId\"m\n\022Us" +
                "erAccountCreated\022 \n\004user\030\001 \001(\0132\022.spine.c" +
                "ore.UserId\0225\n\007account\030\002 \001(\0132$.spine.test" +
                ".client.users.UserAccountBB\n io.spine.te" +
                "st.client.users.eventB\013EventsProtoP\001\252\215$\r" +
                "type.spine.iob\006proto3"
        };
        // Each dependency's getDescriptor call initializes that class first, so its descriptor
        // exists before this file is linked against it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                                io.spine.test.client.users.UserAccountProto.getDescriptor(),
                        });
        // Indexes 0, 1 and 2 follow the order in which messages are declared in the serialized
        // data; reordering them there would shift these lookups.
        internal_static_spine_test_client_users_UserLoggedIn_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The protobuf library uses these camel-case names to locate accessors, so getUser and
        // getAccount here.
        internal_static_spine_test_client_users_UserLoggedIn_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_client_users_UserLoggedIn_descriptor,
                new java.lang.String[] { "User", "Account", });
        internal_static_spine_test_client_users_UserLoggedOut_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_client_users_UserLoggedOut_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_client_users_UserLoggedOut_descriptor,
                new java.lang.String[] { "User", });
        internal_static_spine_test_client_users_UserAccountCreated_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_client_users_UserAccountCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_client_users_UserAccountCreated_descriptor,
                new java.lang.String[] { "User", "Account", });
        // The registry holds only the typeUrlPrefix option, so only that custom option is parsed
        // as a typed extension when the descriptor is updated.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are discarded; these calls only make sure each dependency class is
        // initialized.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.test.client.users.UserAccountProto.getDescriptor();
    }
        // @@protoc_insertion_point(outer_class_scope)
}
