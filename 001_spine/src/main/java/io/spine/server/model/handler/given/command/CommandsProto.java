package io.spine.server.model.handler.given.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class CommandsProto {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_model_Start_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_Start_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n'spine/test/model/handler/commands.proto\u0012\u0010spine.test.model\u001a\u0013spine/options.proto\"9\n\u0005Start\u0012\u000e\n\u0006bot_id\u0018\u0001 \u0001(\r\u0012 \n\u000fnumber_of_moves\u0018\u0002 \u0001(\rB\u0007\u00ca\u0085$\u0003\n\u00011BO\n+io.spine.server.model.handler.given.commandB\rCommandsProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {OptionsProto.getDescriptor()});
        internal_static_spine_test_model_Start_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_model_Start_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_model_Start_descriptor, new String[] {"BotId", "NumberOfMoves"});
        var registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.min);
        registry.add(OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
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
