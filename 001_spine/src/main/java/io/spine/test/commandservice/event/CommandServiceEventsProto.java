/*
 * Holds the protobuf file descriptor for the command service events schema, along with a
 * descriptor and reflection accessor table for each of its three messages: CsProjectCreated,
 * CsTaskAdded and CsProjectStarted. A static initializer parses the embedded serialized descriptor
 * and links it to the options and project descriptors. It then fetches each message descriptor by
 * its position in the schema and builds the matching accessor table, so all six message-level
 * statics are ready once the class loads. Generated message classes read these package-private
 * statics, and other callers use getDescriptor.
 */
package io.spine.test.commandservice.event;

import io.spine.option.OptionsProto;
import io.spine.test.commandservice.ProjectOuterClass;

public  final class CommandServiceEventsProto {

    /**
     * The private constructor prevents instances, because all state here is static.
     */
    private CommandServiceEventsProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the Lite overload, whose body is empty, so neither overload adds anything to the
     * registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * The six fields below come in descriptor-and-table pairs, one pair per message, and are
     * assigned only in the static initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_commandservice_CsProjectCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandservice_CsProjectCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_commandservice_CsTaskAdded_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandservice_CsTaskAdded_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_commandservice_CsProjectStarted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandservice_CsProjectStarted_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n&spine/test/commandservice/events.proto" +
                        "\022\031spine.test.commandservice\032\023spine/option" +
                        "s.proto\032\'spine/test/commandservice/proje" +
                        "ct.proto\"L\n\020CsProjectCreated\0228\n\nproject_i" +
                        "d\030\001 \001(\0132$.spine.test.commandservice.Proje" +
                        "ctId\"v\n\013CsTaskAdded\0228\n\nproject_id\030\001 \001(\0132$" +
                        ".spine.test.commandservice.ProjectId\022-\n\004" +
                        "task\030\002 \001(\0132\037.spine.test.commandservice.Ta" +
                        "sk\"L\n\020CsProjectStarted\0228\n\nproject_id\030\001 \001" +
                        "(\0132$.spine.test.commandservice.ProjectIdB" +
                        "R\n\"io.spine.test.commandservice.eventB\031Co" +
                        "mmandServiceEventsProtoP\001\252\215$\rtype.spine." +
                        "iob\006proto3"
        };
        // Each dependency's getDescriptor call loads that class before this schema is linked
        // against its descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                OptionsProto.getDescriptor(),
                                ProjectOuterClass.getDescriptor(),
                        });
        // Positions 0, 1 and 2 follow the declaration order of messages in the schema, so
        // reordering messages there would shift which descriptor each field receives.
        internal_static_spine_test_commandservice_CsProjectCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A single name means CsProjectCreated exposes one field to reflection; the table maps the
        // name to generated accessor methods.
        internal_static_spine_test_commandservice_CsProjectCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandservice_CsProjectCreated_descriptor,
                new String[] { "ProjectId", });
        internal_static_spine_test_commandservice_CsTaskAdded_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // CsTaskAdded has two reflected fields, ProjectId and Task, in schema field order.
        internal_static_spine_test_commandservice_CsTaskAdded_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandservice_CsTaskAdded_descriptor,
                new String[] { "ProjectId", "Task", });
        internal_static_spine_test_commandservice_CsProjectStarted_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // CsProjectStarted reflects only ProjectId, the same single-field shape as
        // CsProjectCreated.
        internal_static_spine_test_commandservice_CsProjectStarted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandservice_CsProjectStarted_descriptor,
                new String[] { "ProjectId", });
        // A fresh registry holding the Spine type URL prefix extension is used to reparse the
        // descriptor's options, so that option becomes readable as a typed extension.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls only confirm that the dependency classes are initialized and change no state
        // here.
        io.spine.option.OptionsProto.getDescriptor();
        ProjectOuterClass.getDescriptor();
    }
}
