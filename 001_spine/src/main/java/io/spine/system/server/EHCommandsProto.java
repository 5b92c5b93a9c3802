package io.spine.system.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class EHCommandsProto {

    private EHCommandsProto() {
        /* Prevent instantiation of this file descriptor class. */
    }

    static final Descriptor internal_static_spine_test_system_server_CreatePerson_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_CreatePerson_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_CreatePersonName_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_CreatePersonName_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_RenamePerson_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_RenamePerson_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_HidePerson_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_HidePerson_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_ExposePerson_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_ExposePerson_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_CompletePersonCreation_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_CompletePersonCreation_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_StartPersonCreation_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_StartPersonCreation_fieldAccessorTable;
    private static Descriptors.
            FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n;spine/test/system/server/entity_history_test_commands.proto" +
                        "\u0012\u0018spine.test.system.server\u001a\u0013spine/options.proto\u001a" +
                        "\u001espine/people/person_name.proto\u001a" +
                        "2spine/test/system/server/entity_history_test.proto\"l\n\fCre" +
                        "atePerson\u00124\n\u0002id\u0018\u0001 \u0001(\u000b2\".spine.te" +
                        "st.system.server.PersonIdB\u0004\u00A0\u0085$\u0001\u0012&\n" +
                        "\u0004name\u0018\u0002 \u0001(\u000b2\u0018.spine.people.PersonNa" +
                        "me\"\\\n\u0010CreatePersonName\u00124\n\u0002id\u0018\u0001 \u0001" +
                        "(\u000b2\".spine.test.system.server.PersonIdB\u0004\u00A0\u0085$\u0001\u0012" +
                        "\u0012\n\nfirst_name\u0018\u0002 \u0001(\t\"\\\n\fRenamePerson\u0012" +
                        "4\n\u0002id\u0018\u0001 \u0001(\u000b2\".spine.test.system.serv" +
                        "er.PersonIdB\u0004\u00A0\u0085$\u0001\u0012\u0016\n\u000enew_first_name\u0018\u0002" +
                        " \u0001(\t\"B\n\nHidePerson\u00124\n\u0002id\u0018\u0001 \u0001(\u000b2\"" +
                        ".spine.test.system.server.PersonIdB\u0004\u00A0\u0085$\u0001\"D\n\fExposePerson\u0012" +
                        "4\n\u0002id\u0018\u0001 \u0001(\u000b2\".spine.test.system.server.PersonId" +
                        "B\u0004\u00A0\u0085$\u0001\"N\n\u0016CompletePersonCreation\u00124\n\u0002id\u0018\u0001 " +
                        "\u0001(\u000b2\".spine.test.system.server.PersonIdB\u0004\u00A0\u0085$\u0001\"K\n" +
                        "\u0013StartPersonCreation\u00124\n\u0002id\u0018\u0001 \u0001(\u000b2\".spine.te" +
                        "st.system.server.PersonIdB\u0004\u00A0\u0085$\u0001" +
                        "B<\n\u0016io.spine.system.serverB\u000FEHCommandsProtoP\u0001\u00AA\u008D$\rt" +
                        "ype.spine.iob\u0006proto3"
        };
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        io.spine.option.OptionsProto.getDescriptor(),
                        io.spine.people.PersonNameProto.getDescriptor(),
                        EntityHstoryTestProto.getDescriptor(),
                });
        internal_static_spine_test_system_server_CreatePerson_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_system_server_CreatePerson_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_CreatePerson_descriptor,
                new String[]{"Id", "Name",});
        internal_static_spine_test_system_server_CreatePersonName_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_system_server_CreatePersonName_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_CreatePersonName_descriptor,
                new String[]{"Id", "FirstName",});
        internal_static_spine_test_system_server_RenamePerson_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_system_server_RenamePerson_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_RenamePerson_descriptor,
                new String[]{"Id", "NewFirstName",});
        internal_static_spine_test_system_server_HidePerson_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_system_server_HidePerson_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_HidePerson_descriptor,
                new String[]{"Id",});
        internal_static_spine_test_system_server_ExposePerson_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_system_server_ExposePerson_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_ExposePerson_descriptor,
                new String[]{"Id",});
        internal_static_spine_test_system_server_CompletePersonCreation_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_system_server_CompletePersonCreation_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_CompletePersonCreation_descriptor,
                new String[]{"Id",});
        internal_static_spine_test_system_server_StartPersonCreation_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_system_server_StartPersonCreation_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_StartPersonCreation_descriptor,
                new String[]{"Id",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.people.PersonNameProto.getDescriptor();
        EntityHstoryTestProto.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
