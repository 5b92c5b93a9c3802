package io.spine.test.user;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;
import io.spine.time.TimeProto;

/**
 * Events on the {@code User} entity.
 */
public final class UserEventsProto {

    static final Descriptors.Descriptor internal_static_spine_test_entity_UserSignedUp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_entity_UserSignedUp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_entity_DayOfBirthChosen_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_entity_DayOfBirthChosen_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Prevent instantiation of this utility class.
    private UserEventsProto() {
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
                "\n#spine/test/entity/user_events.proto\u0012\u0011spine.test." +
                "entity\u001a\u0013spine/options.proto\u001a\u0018spine/core/user_i" +
                "d.proto\u001a\u0015spine/time/time.proto\".\n\fUserSignedUp\u0012\u001e" +
                "\n\u0002id\u0018\u0001 \u0001(\u000b2\u0012.spine.core.UserId\"_\n\u0010DayOfB" +
                "irthChosen\u0012\u001e\n\u0002id\u0018\u0001 \u0001(\u000b2\u0012.spine.core." +
                "UserId\u0012+\n\fday_of_birth\u0018\u0002 \u0001(\u000b2\u0015.spine.t" +
                "ime.LocalDateB8\n\u0012io.spine.test.userB\u000fUserEventsPr" +
                "otoP\u0001\u00AA\u008D$\rtype.spine.iob\u0006proto3"
};
        UserEventsProto.descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                 OptionsProto.getDescriptor(), UserIdProto.getDescriptor(),
                        TimeProto.getDescriptor(), });
        internal_static_spine_test_entity_UserSignedUp_descriptor =
                UserEventsProto.getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_entity_UserSignedUp_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_entity_UserSignedUp_descriptor,
                        new String[]{"Id",});
        internal_static_spine_test_entity_DayOfBirthChosen_descriptor =
                UserEventsProto.getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_entity_DayOfBirthChosen_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_entity_DayOfBirthChosen_descriptor,
                        new String[]{"Id", "DayOfBirth",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(UserEventsProto.descriptor, registry);
        OptionsProto.getDescriptor();
        UserIdProto.getDescriptor();
        TimeProto.getDescriptor();
    }
}
