package io.spine.test.client.tasks.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;
import io.spine.test.client.tasks.TaskProto;

public final class CommandsProto {

    static final Descriptors.Descriptor internal_static_spine_test_client_tasks_CreateCTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_client_tasks_CreateCTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_client_tasks_ArchiveCTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_client_tasks_ArchiveCTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_client_tasks_UnarchiveCTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_client_tasks_UnarchiveCTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_client_tasks_DeleteCTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_client_tasks_DeleteCTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_client_tasks_RestoreCTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_client_tasks_RestoreCTask_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n&spine/test/client/tasks/commands.proto\u0012\u0017spine.test.clie" +
                        "nt.tasks\u001a\u0013spine/options.proto\u001a\u0018spine/core/user_" +
                        "id.proto\u001a\"spine/test/client/tasks/task.proto\"m\n\u000bCreat" +
                        "eCTask\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2 .spine.test.clien" +
                        "t.tasks.CTaskId\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\"\n\u0006a" +
                        "uthor\u0018\u0003 \u0001(\u000b2\u0012.spine.core.UserId\"<\n\fArchiveCT" +
                        "ask\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2 .spine.test.clien" +
                        "t.tasks.CTaskId\">\n\u000eUnarchiveCTask\u0012,\n\u0002id\u0018\u0001 \u0001" +
                        "(\u000b2 .spine.test.client.tasks.CTaskId\";\n\u000bDeleteCTask\u0012," +
                        "\n\u0002id\u0018\u0001 \u0001(\u000b2 .spine.test.client.tasks.CTa" +
                        "skId\"<\n\fRestoreCTask\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2 .spine.te" +
                        "st.client.tasks.CTaskIdBF\n\"io.spine.test.client.tasks.commandB\r" +
                        "CommandsProtoP\u0001ª\u008d$\rtype.spine.iob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                        UserIdProto.getDescriptor(),
                        TaskProto.getDescriptor(),
                }
        );
        internal_static_spine_test_client_tasks_CreateCTask_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_client_tasks_CreateCTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_client_tasks_CreateCTask_descriptor,
                new String[]{"Id", "Name", "Author",}
        );
        internal_static_spine_test_client_tasks_ArchiveCTask_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_client_tasks_ArchiveCTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_client_tasks_ArchiveCTask_descriptor,
                new String[]{"Id",}
        );
        internal_static_spine_test_client_tasks_UnarchiveCTask_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_client_tasks_UnarchiveCTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_client_tasks_UnarchiveCTask_descriptor,
                new String[]{"Id",}
        );
        internal_static_spine_test_client_tasks_DeleteCTask_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_client_tasks_DeleteCTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_client_tasks_DeleteCTask_descriptor,
                new String[]{"Id",}
        );
        internal_static_spine_test_client_tasks_RestoreCTask_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_client_tasks_RestoreCTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_client_tasks_RestoreCTask_descriptor,
                new String[]{"Id",}
        );
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        UserIdProto.getDescriptor();
        TaskProto.getDescriptor();
    }

    private CommandsProto() {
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
