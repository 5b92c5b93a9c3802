package io.spine.test.user;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;
import io.spine.time.TimeProto;

/**
 * The {@code User} entity.
 */
public final class UserProto {

    static final Descriptors.Descriptor internal_static_spine_test_entity_User_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_entity_User_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Prevent instantiation of this utility class.
    private UserProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\u001Cspine/test/entity/user.proto\u0012\u0011spine.test.ent" +
                "ity\u001a\u0013spine/options.proto\u001a\u0018spine/core/user_id.pr" +
                "oto\u001a\u0015spine/time/time.proto\"b\n\u0004User\u0012\u001e\n\u0002id\u0018\u0001 \u0001(\u000B" +
                "2\u0012.spine.core.UserId\u00122\n\rdate_of_birth\u0018\u0002" +
                " \u0001(\u000B2\u0015.spine.time.LocalDateB\u0004\u0080\u0086$\u0001:\u0006\u00FA\u008A$\u0002\b" +
                "\u0001B2\n\u0012io.spine.test.userB\tUserProtoP\u0001\u00AA\u008D$\r" +
                "type.spine.iob\u0006proto3"
};
        UserProto.descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                 OptionsProto.getDescriptor(), UserIdProto.getDescriptor(),
                        TimeProto.getDescriptor(), });
        internal_static_spine_test_entity_User_descriptor =
                UserProto.getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_entity_User_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_entity_User_descriptor,
                        new String[]{"Id", "DateOfBirth",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.entity);
        registry.add(OptionsProto.setOnce);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(UserProto.descriptor, registry);
        OptionsProto.getDescriptor();
        UserIdProto.getDescriptor();
        TimeProto.getDescriptor();
    }
}
