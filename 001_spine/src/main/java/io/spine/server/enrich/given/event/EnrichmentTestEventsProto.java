/*
 * Holds the serialized schema of four event message types and, when the class loads, turns it into
 * a protobuf file descriptor, a descriptor for each type and a field accessor table for each type.
 * The descriptor field is built first, from the embedded data and three dependency descriptors.
 * The static block then picks message types out of it by position and pairs each one with the
 * accessor names of its fields. Finally, it re-reads the options against a registry that holds two
 * custom options. Message classes reach their descriptor and table through the package-private
 * fields, and other code reaches the whole schema through getDescriptor().
 */
package io.spine.server.enrich.given.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EnrichmentTestEventsProto {

    /**
     * Serialized descriptor, split into string chunks that the protobuf runtime joins and reads as
     * bytes. The length prefixes inside it must stay exact, so the text cannot be edited
     * piecemeal.
     */
    private static java.lang.String[] descriptorData = {
            "\n2spine/test/enrichment/enrichment_test_events.proto\022\025spine.test" +
                    ".enrichment\032\023spine/options.proto\032\030spine/core/u" +
                    "ser_id.proto\0327spine/test/enrichment/enrich" +
                    "ment_test_identifiers.proto\"r\n\021EitProjectC" +
                    "reated\0224\n\007project\030\001 \001(\0132#.spine.test.enri" +
                    "chment.EitProjectId\022\022\n\004name\030\002 \001(\tB\004\240\205$\001\022\023" +
                    "\n\013description\030\003 \001(\t\"\245\001\n\016EitTaskCreated\022." +
                    "\n\004task\030\001 \001(\0132 .spine.test.enrichment.EitT" +
                    "askId\022:\n\007project\030\002 \001(\0132#.spine.test.enric" +
                    "hment.EitProjectIdB\004\240\205$\001\022\022\n\004name\030\003 \001(\tB\004\240" +
                    "\205$\001\022\023\n\013description\030\004 \001(\t\"n\n\025EitUserAccount" +
                    "Created\022 \n\004user\030\001 \001(\0132\022.spine.core.UserId" +
                    "\022\030\n\ngiven_name\030\002 \001(\tB\004\240\205$\001\022\031\n\013family_name" +
                    "\030\003 \001(\tB\004\240\205$\001\"m\n\017EitTaskAssigned\022.\n\004task\030\001" +
                    " \001(\0132 .spine.test.enrichment.EitTaskId\022*\n" +
                    "\010assignee\030\002 \001(\0132\022.spine.core.UserIdB\004\240\205$\001" +
                    "BR\n\"io.spine.server.enrich.given.eventB\031E" +
                    "nrichmentTestEventsProtoP\001\252\215$\rtype.spine" +
                    ".iob\006proto3"
    };

    /**
     * This field must stay declared before the static block, because static initializers run in
     * source order and the getDescriptor() calls in that block would otherwise see null. The
     * dependency array lets the types that fields refer to resolve against descriptors that are
     * already built.
     */
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            io.spine.option.OptionsProto.getDescriptor(),
                            io.spine.core.UserIdProto.getDescriptor(),
                            io.spine.server.enrich.given.EnrichmentTestIdentifiersProto.getDescriptor(),
                    });
    /**
     * Each descriptor and accessor table pair is assigned once in the static block and cannot be
     * reassigned after the class loads.
     */
    static final Descriptors.Descriptor internal_static_spine_test_enrichment_EitProjectCreated_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitProjectCreated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_enrichment_EitTaskCreated_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitTaskCreated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_enrichment_EitUserAccountCreated_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitUserAccountCreated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_enrichment_EitTaskAssigned_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitTaskAssigned_fieldAccessorTable;

    static {
        // Index 0 is the first message type in the serialized data, and each index below must
        // follow that order, or a message class would be given another type's descriptor.
        internal_static_spine_test_enrichment_EitProjectCreated_descriptor =
                getDescriptor().getMessageTypes()
                        .get(0);
        // These are the camel-case field names, in field order. The runtime later prefixes them
        // with get or set to find methods on the message class, so a field added to the schema
        // needs a matching name here.
        internal_static_spine_test_enrichment_EitProjectCreated_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_enrichment_EitProjectCreated_descriptor,
                        new java.lang.String[]{"Project", "Name", "Description",});
        internal_static_spine_test_enrichment_EitTaskCreated_descriptor =
                getDescriptor().getMessageTypes()
                        .get(1);
        internal_static_spine_test_enrichment_EitTaskCreated_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_enrichment_EitTaskCreated_descriptor,
                        new java.lang.String[]{"Task", "Project", "Name", "Description",});
        internal_static_spine_test_enrichment_EitUserAccountCreated_descriptor =
                getDescriptor().getMessageTypes()
                        .get(2);
        internal_static_spine_test_enrichment_EitUserAccountCreated_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_enrichment_EitUserAccountCreated_descriptor,
                        new java.lang.String[]{"User", "GivenName", "FamilyName",});
        internal_static_spine_test_enrichment_EitTaskAssigned_descriptor =
                getDescriptor().getMessageTypes()
                        .get(3);
        internal_static_spine_test_enrichment_EitTaskAssigned_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_enrichment_EitTaskAssigned_descriptor,
                        new java.lang.String[]{"Task", "Assignee",});
        // Options are re-parsed against a registry holding the two custom options, so they read as
        // typed extension values rather than unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency's descriptor makes sure its class is initialized along with
        // this one.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
        io.spine.server.enrich.given.EnrichmentTestIdentifiersProto.getDescriptor();
    }

    private EnrichmentTestEventsProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload, which adds nothing, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor that was built by the field initializer, which runs before the static
     * block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
