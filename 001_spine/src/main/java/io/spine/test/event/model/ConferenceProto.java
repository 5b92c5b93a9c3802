/*
 * Builds the protobuf file descriptor for two message types once, when the class loads, then
 * derives each type's descriptor and reflection accessor table from it. The static block must keep
 * its order: build the file descriptor, index its message types, create the accessor tables, then
 * re-read custom options through an extension registry. Message classes reach the results through
 * package-private static fields.
 */
package io.spine.test.event.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;
import io.spine.people.PersonNameProto;

public final class ConferenceProto {
    private ConferenceProto() {}
    /**
     * Adds nothing to the registry; the full-registry overload below casts and delegates here, so
     * both forms behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_spine_test_event_Conference_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_Conference_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_event_Talk_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_Talk_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\'spine/test/event/model/conference.pr" +
                        "oto\022\020spine.test.event\032\023spine/options.pr" +
                        "oto\032\036spine/people/person_name.proto\" \n\nCo" +
                        "nference\022\022\n\004name\030\001 \001(\tB\004\240\205$\001\"^\n\004Talk\022\023\n" +
                        "\005title\030\001 \001(\tB\004\240\205$\001\022\020\n\010abstract\030\002 \001(\t\022/\n\007" +
                        "speaker\030\003 \001(\0132\030.spine.people.PersonNameB" +
                        "\004\240\205$\001B?\n\031io.spine.test.event.modelB\017Confer" +
                        "enceProtoP\001\252\215$\rtype.spine.iob\006proto3"
        };
        // Each imported getDescriptor call forces that class's static block to run first, so its
        // descriptor exists before this file links to it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                OptionsProto.getDescriptor(),
                                PersonNameProto.getDescriptor(),
                        });
        // The index follows declaration order in the serialized data, so reordering the types
        // there would bind these fields to the wrong message.
        internal_static_spine_test_event_Conference_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Entries are camel-cased field names in field order; protobuf reflection turns "Name"
        // into accessors such as getName on the message and its builder.
        internal_static_spine_test_event_Conference_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_Conference_descriptor,
                new java.lang.String[] { "Name", });
        internal_static_spine_test_event_Talk_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_event_Talk_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_Talk_descriptor,
                new java.lang.String[] { "Title", "Abstract", "Speaker", });
        // Custom option values stay unparsed until the descriptor is updated with a registry that
        // knows those extensions.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are discarded; these calls only ensure the imported classes are initialized.
        OptionsProto.getDescriptor();
        PersonNameProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
