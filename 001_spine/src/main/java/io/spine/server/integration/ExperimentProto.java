package io.spine.server.integration;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class ExperimentProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_spine_server_integration_BillingAgg_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_server_integration_BillingAgg_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_server_integration_PhotosPm_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_server_integration_PhotosPm_fieldAccessorTable;

    private ExperimentProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized form of the entities.proto file descriptor.
        String[] descriptorData = new String[]{"\n%spine/test/integration/entities.proto\u0012\u0018spine.server.integration\u001a\u0013spine/options.proto\" \n\nBillingAgg\u0012\n\n\u0002id\u0018\u0001 \u0001(\t:\u0006\u00fa\u008a$\u0002\b\u0001\"\u001e\n\bPhotosPm\u0012\n\n\u0002id\u0018\u0001 \u0001(\t:\u0006\u00fa\u008a$\u0002\b\u0003BA\n\u001bio.spine.server.integrationB\u000fExperimentProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor()});
        internal_static_spine_server_integration_BillingAgg_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_spine_server_integration_BillingAgg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_server_integration_BillingAgg_descriptor, new String[]{"Id"});
        internal_static_spine_server_integration_PhotosPm_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_spine_server_integration_PhotosPm_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_server_integration_PhotosPm_descriptor, new String[]{"Id"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.entity);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
    }
}
