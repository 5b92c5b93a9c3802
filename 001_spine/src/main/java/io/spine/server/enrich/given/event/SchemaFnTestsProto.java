/*
 * Embeds the serialized schema of three event message types, each with a single string field. When
 * the class loads, it builds their file descriptor, a descriptor for each type and an accessor
 * table for each type. The only dependency is the options schema. Once the per-type lookups are
 * done, the options are re-read against a registry of two custom options.
 */
package io.spine.server.enrich.given.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SchemaFnTestsProto {

    /**
     * Serialized descriptor chunks that the protobuf runtime reads as bytes. The length prefixes
     * inside them must stay exact.
     */
    private static java.lang.String[] descriptorData = {
            "\n2spine/test/enrichment/schema_fn_tests_ev" +
                    "ents.proto\022\025spine.test.enrichment\032\023spine/" +
                    "options.proto\"#\n\016SfnTestStarted\022\021\n\ttest_n" +
                    "ame\030\001 \001(\t\"\"\n\rSfnTestPassed\022\021\n\ttest_name\030" +
                    "\001 \001(\t\"\"\n\rSfnTestFailed\022\021\n\ttest_name\030\002 \001(" +
                    "\tB]\n\"io.spine.server.enrich.given.eventB" +
                    "\022SchemaFnTestsProtoP\001\252\215$\rtype.spine.io\322\215" +
                    "$\016\022\014SfnTestEventb\006proto3"
    };

    /**
     * Must precede the static block, which reads this field through getDescriptor() while static
     * initializers run in source order.
     */
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            io.spine.option.OptionsProto.getDescriptor(),
                    });
    static final Descriptors.Descriptor internal_static_spine_test_enrichment_SfnTestStarted_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_SfnTestStarted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_enrichment_SfnTestPassed_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_SfnTestPassed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_enrichment_SfnTestFailed_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_SfnTestFailed_fieldAccessorTable;

    static {
        // Indexes 0 to 2 follow the order of the message types in the serialized data.
        internal_static_spine_test_enrichment_SfnTestStarted_descriptor =
                getDescriptor().getMessageTypes()
                        .get(0);
        // All three types expose their one field under the same accessor name, so their tables
        // differ only in the descriptor they wrap.
        internal_static_spine_test_enrichment_SfnTestStarted_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_enrichment_SfnTestStarted_descriptor,
                        new java.lang.String[]{"TestName",});
        internal_static_spine_test_enrichment_SfnTestPassed_descriptor =
                getDescriptor().getMessageTypes()
                        .get(1);
        internal_static_spine_test_enrichment_SfnTestPassed_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_enrichment_SfnTestPassed_descriptor,
                        new java.lang.String[]{"TestName",});
        internal_static_spine_test_enrichment_SfnTestFailed_descriptor =
                getDescriptor().getMessageTypes()
                        .get(2);
        internal_static_spine_test_enrichment_SfnTestFailed_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_test_enrichment_SfnTestFailed_descriptor,
                        new java.lang.String[]{"TestName",});
        // Adding the two custom options here lets internalUpdateFileDescriptor expose them as
        // typed extensions in the parsed options.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.everyIs);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Forces the class of the single dependency to finish initializing.
        io.spine.option.OptionsProto.getDescriptor();
    }

    private SchemaFnTestsProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the empty lite overload, so no extension is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor that was built when the class loaded.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
