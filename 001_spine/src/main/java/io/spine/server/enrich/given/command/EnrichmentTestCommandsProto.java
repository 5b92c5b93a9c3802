/*
 * Builds the protobuf schema for four test command messages once, when the class loads, and
 * exposes it through a file descriptor, per-message descriptors and reflection accessor tables.
 * The static block parses the embedded serialized schema against its three dependency schemas. It
 * then picks each message type by position and pairs it with the field names that reflective
 * access uses. Last, it registers two option extensions and refreshes the descriptor so their
 * values can be read. Every static field is assigned only in that block, so all are set before any
 * caller can reach them.
 */
package io.spine.server.enrich.given.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;
import io.spine.server.enrich.given.EnrichmentTestIdentifiersProto;

/**
 * <pre>
 * Test commands and accompanying types.
 * </pre>
 */
public final class EnrichmentTestCommandsProto {


    /**
     * Each message type gets a descriptor and an accessor table; the table finds a message's
     * accessors by the field names passed in the static block, so renaming a field means updating
     * that name list too.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_enrichment_EitCreateProject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitCreateProject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_enrichment_EitCreateTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitCreateTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_enrichment_EitRegisterUser_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitRegisterUser_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_enrichment_EitAssignTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_enrichment_EitAssignTask_fieldAccessorTable;

    /**
     * Private constructor, because the class only holds static schema state and is never
     * instantiated.
     */
    private EnrichmentTestCommandsProto() {}

    /**
     * Empty body, so nothing is ever added to a lite registry passed in here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this cast selects the lite overload
        // above instead of calling this method again in an endless loop.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Assigned once in the static block below; getDescriptor returns this value.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema as one array element, with the literal split into pieces that the
        // compiler joins into a single string.
        String[] descriptorData = {
                "\n4spine/test/enrichment/enrichment_test_commands.proto\022\025" +
                        "spine.test.enrichment\032\023spine/options.proto\032\030" +
                        "spine/core/user_id.proto\0327spine/test/enrich" +
                        "ment/enrichment_test_identifiers.proto\"q\n\020E" +
                        "itCreateProject\0224\n\007project\030\001 \001(\0132#.spine" +
                        ".test.enrichment.EitProjectId\022\022\n\004name\030\002 \001(" +
                        "\tB\004\240\205$\001\022\023\n\013description\030\003 \001(\t\"\244\001\n\rEitCreat" +
                        "eTask\022.\n\004task\030\001 \001(\0132 .spine.test.enrichme" +
                        "nt.EitTaskId\022:\n\007project\030\002 \001(\0132#.spine.tes" +
                        "t.enrichment.EitProjectIdB\004\240\205$\001\022\022\n\004name\030" +
                        "\003 \001(\tB\004\240\205$\001\022\023\n\013description\030\004 \001(\t\"h\n\017EitRe" +
                        "gisterUser\022 \n\004user\030\001 \001(\0132\022.spine.core.Use" +
                        "rId\022\030\n\ngiven_name\030\002 \001(\tB\004\240\205$\001\022\031\n\013family_n" +
                        "ame\030\003 \001(\tB\004\240\205$\001\"k\n\rEitAssignTask\022.\n\004task\030" +
                        "\001 \001(\0132 .spine.test.enrichment.EitTaskId\022*\n" +
                        "\010assignee\030\002 \001(\0132\022.spine.core.UserIdB\004\240\205$\001" +
                        "BV\n$io.spine.server.enrich.given.commandB" +
                        "\033EnrichmentTestCommandsProtoP\001\252\215$\rtype.spi" +
                        "ne.iob\006proto3"
        };
        // Parses the serialized schema and resolves its type references against the dependency
        // descriptors passed here; if one is left out, the imported message and option types
        // cannot be linked.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                                UserIdProto.getDescriptor(),
                                EnrichmentTestIdentifiersProto.getDescriptor(),
                        });
        // Message types are fetched by index, so indexes 0 to 3 must follow the order in which the
        // messages are declared in the schema.
        internal_static_spine_test_enrichment_EitCreateProject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-case forms of the message's fields, listed in field order; if one
        // does not match, reflective access fails when the table is first put to use.
        internal_static_spine_test_enrichment_EitCreateProject_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_enrichment_EitCreateProject_descriptor,
                new String[]{"Project", "Name", "Description",});
        internal_static_spine_test_enrichment_EitCreateTask_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_enrichment_EitCreateTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_enrichment_EitCreateTask_descriptor,
                new String[]{"Task", "Project", "Name", "Description",});
        internal_static_spine_test_enrichment_EitRegisterUser_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_enrichment_EitRegisterUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_enrichment_EitRegisterUser_descriptor,
                new String[]{"User", "GivenName", "FamilyName",});
        internal_static_spine_test_enrichment_EitAssignTask_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_enrichment_EitAssignTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_enrichment_EitAssignTask_descriptor,
                new String[]{"Task", "Assignee",});
        // Custom options in the schema stay unparsed until their extensions are known, so the
        // required and typeUrlPrefix extensions are registered here first.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        // Re-reads the descriptor's options with the registry, so the two registered option values
        // become readable through the descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Calls each dependency's descriptor once more, after this schema is complete.
        OptionsProto.getDescriptor();
        UserIdProto.getDescriptor();
        EnrichmentTestIdentifiersProto.getDescriptor();
    }
    /**
     * Returns the descriptor built in the static block, which is set as soon as the class has
     * loaded.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
