package io.spine.server.enrich.given;

import io.spine.option.OptionsProto;

public final class EnrichmentTestIdentifiersProto {

	private EnrichmentTestIdentifiersProto() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n7spine/test/enrichment/enrichment_test_identifie"
				+ "rs.proto\u0012\u0015spine.test.enrichment\u001a\u0013spine/optio"
				+ "ns.proto\"\u001c\n\fEitProjectId\u0012\f\n\u0004uuid\u0018\u0001"
				+ " \u0001(\t\"\u0019\n\tEitTaskId\u0012\f\n\u0004uuid\u0018\u0001"
				+ " \u0001(\tBQ\n\u001cio.spine.server.enrich.givenB\u001e"
				+ "EnrichmentTestIdentifiersProtoP\u0001\u00aa\u008d$\rtype.spin"
				+ "e.iob\u0006proto3" };
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
						OptionsProto.getDescriptor() });
		internal_static_spine_test_enrichment_EitProjectId_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_spine_test_enrichment_EitProjectId_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				EnrichmentTestIdentifiersProto.internal_static_spine_test_enrichment_EitProjectId_descriptor,
				new String[] { "Uuid", });
		internal_static_spine_test_enrichment_EitTaskId_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_spine_test_enrichment_EitTaskId_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				EnrichmentTestIdentifiersProto.internal_static_spine_test_enrichment_EitTaskId_descriptor, new String[] { "Uuid", });
		com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
				.newInstance();
		registry.add(OptionsProto.typeUrlPrefix);
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
				registry);
		OptionsProto.getDescriptor();
	}

	static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_enrichment_EitProjectId_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitProjectId_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_enrichment_EitTaskId_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitTaskId_fieldAccessorTable;
}
