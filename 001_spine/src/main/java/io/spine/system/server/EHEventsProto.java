package io.spine.system.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class EHEventsProto {

    private EHEventsProto() {
        /* Prevent instantiation of this file descriptor class. */
    }

    static final Descriptor internal_static_spine_test_system_server_PersonCreated_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_PersonCreated_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_PersonNameCreated_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_PersonNameCreated_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_PersonRenamed_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_PersonRenamed_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_PersonHidden_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_PersonHidden_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_PersonExposed_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_PersonExposed_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_PersonCreationStarted_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_PersonCreationStarted_fieldAccessorTable;
    static final Descriptor internal_static_spine_test_system_server_PersonCreationCompleted_descriptor;
    static final FieldAccessorTable internal_static_spine_test_system_server_PersonCreationCompleted_fieldAccessorTable;
    private static Descriptors.
            FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n9spine/test/system/server/entity_history_test_events.prot" +
                        "o\u0012\u0018spine.test.system.server\u001a\u0013spine/options.proto\u001a\u001espine/peo" +
                        "ple/person_name.proto\u001a2spine/test/system/server/entity_histo" +
                        "ry_test.proto\"m\n\rPersonCreated\u00124\n\u0002id\u0018\u0001 " +
                        "\u0001(\u000b2\".spine.test.system.server.PersonIdB\u0004\u00A0\u0085$\u0001\u0012&\n" +
                        "\u0004name\u0018\u0002 \u0001(\u000b2\u0018.spine.people.PersonName\"]\n" +
                        "\u0011PersonNameCreated\u00124\n\u0002id\u0018\u0001 \u0001(\u000b2\".spine.test.syst" +
                        "em.server.PersonIdB\u0004\u00A0\u0085$\u0001\u0012\u0012\n\nfirst_name\u0018\u0002 \u0001(\t" +
                        "\"]\n\rPersonRenamed\u00124\n\u0002id\u0018\u0001 \u0001(\u000b2\"." +
                        "spine.test.system.server.PersonIdB\u0004\u00A0\u0085$\u0001\u0012\u0016\n\u000e" +
                        "new_first_name\u0018\u0002 \u0001(\t\"D\n\fPersonHidden\u00124\n\u0002id" +
                        "\u0018\u0001 \u0001(\u000b2\".spine.test.system.server.PersonId" +
                        "B\u0004\u00A0\u0085$\u0001\"E\n\rPersonExposed\u00124\n\u0002id\u0018\u0001 \u0001(\u000b" +
                        "2\".spine.test.system.server.PersonIdB\u0004\u00A0\u0085$\u0001\"M\n\u0015Per" +
                        "sonCreationStarted\u00124\n\u0002id\u0018\u0001 \u0001(\u000b2\"" +
                        ".spine.test.system.server.PersonIdB\u0004\u00A0\u0085$\u0001\"O\n\u0017Per" +
                        "sonCreationCompleted\u00124\n\u0002id\u0018\u0001 \u0001(\u000b2\"" +
                        ".spine.test.system.server.PersonIdB\u0004\u00A0\u0085$\u0001B:\n\u0016io.sp" +
                        "ine.system.serverB\rEHEventsProtoP\u0001\u00AA\u008D$\rtype.spine.iob\u0006pr" +
                        "oto3"
        };
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        io.spine.option.OptionsProto.getDescriptor(),
                        io.spine.people.PersonNameProto.getDescriptor(),
                        EntityHstoryTestProto.getDescriptor(),
                });
        internal_static_spine_test_system_server_PersonCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_system_server_PersonCreated_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_PersonCreated_descriptor,
                new String[]{"Id", "Name",});
        internal_static_spine_test_system_server_PersonNameCreated_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_system_server_PersonNameCreated_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_PersonNameCreated_descriptor,
                new String[]{"Id", "FirstName",});
        internal_static_spine_test_system_server_PersonRenamed_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_system_server_PersonRenamed_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_PersonRenamed_descriptor,
                new String[]{"Id", "NewFirstName",});
        internal_static_spine_test_system_server_PersonHidden_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_system_server_PersonHidden_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_PersonHidden_descriptor,
                new String[]{"Id",});
        internal_static_spine_test_system_server_PersonExposed_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_system_server_PersonExposed_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_PersonExposed_descriptor,
                new String[]{"Id",});
        internal_static_spine_test_system_server_PersonCreationStarted_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_system_server_PersonCreationStarted_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_PersonCreationStarted_descriptor,
                new String[]{"Id",});
        internal_static_spine_test_system_server_PersonCreationCompleted_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_system_server_PersonCreationCompleted_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_spine_test_system_server_PersonCreationCompleted_descriptor,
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
