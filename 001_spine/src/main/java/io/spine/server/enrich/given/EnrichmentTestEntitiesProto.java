package io.spine.server.enrich.given;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;

public final class EnrichmentTestEntitiesProto {

	private EnrichmentTestEntitiesProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n4spine/test/enrichment/enrichment_test_entities.proto"
				+ "\u0012\u0015spine.test.enrichment\u001a\u0013spine/options.proto"
				+ "\u001a\u0018spine/core/user_id.proto\u001a7spine/test/enrichm"
				+ "ent/enrichment_test_identifiers.proto\"n\n\nEitProject\u0012/\n"
				+ "\u0002id\u0018\u0001 \u0001(\u000b2#.spine.test.enrichment"
				+ ".EitProjectId\u0012\u0012\n\u0004name\u0018\u0002 \u0001(\tB\u0004"
				+ "\u00a0\u0085$\u0001\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001"
				+ "(\t:\u0006\u00fa\u008a$\u0002\u0008\u0001\"\u00a4\u0001\n\u0007EitT"
				+ "ask\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2 .spine.test."
				+ "enrichment.EitTaskId\u0012:\n\u0007project\u0018\u0002 \u0001"
				+ "(\u000b2#.spine.test.enrichment.EitProjectIdB\u0004"
				+ "\u00a0\u0085$\u0001\u0012\u0012\n\u0004name\u0018\u0003 \u0001(\tB\u0004"
				+ "\u00a0\u0085$\u0001\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001"
				+ "(\t:\u0006\u00fa\u008a$\u0002\u0008\u0001\"m\n\u000eEitUserAccoun"
				+ "t\u0012\u001e\n\u0002id\u0018\u0001 \u0001(\u000b2\u0012.spine.cor"
				+ "e.UserId\u0012\u0018\n\ngiven_name\u0018\u0002 \u0001(\tB\u0004"
				+ "\u00a0\u0085$\u0001\u0012\u0019\n\u000bfamily_name\u0018\u0003 \u0001"
				+ "(\tB\u0004\u00a0\u0085$\u0001:\u0006\u00fa\u008a$\u0002\u0008\u0001"
				+ "BN\n\u001cio.spine.server.enrich.givenB\u001bEnrichment"
				+ "TestEntitiesProtoP\u0001\u00aa\u008d$\rtype.spine.io"
				+ "b\u0006proto3" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { OptionsProto.getDescriptor(),
						UserIdProto.getDescriptor(),
						EnrichmentTestIdentifiersProto.getDescriptor(), });
		internal_static_spine_test_enrichment_EitProject_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_spine_test_enrichment_EitProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				EnrichmentTestEntitiesProto.internal_static_spine_test_enrichment_EitProject_descriptor, new String[] { "Id",
						"Name", "Description", });
		internal_static_spine_test_enrichment_EitTask_descriptor = getDescriptor().getMessageTypes()
				.get(1);
		internal_static_spine_test_enrichment_EitTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				EnrichmentTestEntitiesProto.internal_static_spine_test_enrichment_EitTask_descriptor, new String[] { "Id",
						"Project", "Name", "Description", });
		internal_static_spine_test_enrichment_EitUserAccount_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_spine_test_enrichment_EitUserAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				EnrichmentTestEntitiesProto.internal_static_spine_test_enrichment_EitUserAccount_descriptor,
				new String[] { "Id", "GivenName", "FamilyName", });
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(OptionsProto.entity);
		registry.add(OptionsProto.required);
		registry.add(OptionsProto.typeUrlPrefix);
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		OptionsProto.getDescriptor();
		UserIdProto.getDescriptor();
		EnrichmentTestIdentifiersProto.getDescriptor();
	}

	static final Descriptors.Descriptor internal_static_spine_test_enrichment_EitProject_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitProject_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_spine_test_enrichment_EitTask_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitTask_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_spine_test_enrichment_EitUserAccount_descriptor;

	static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitUserAccount_fieldAccessorTable;
}
