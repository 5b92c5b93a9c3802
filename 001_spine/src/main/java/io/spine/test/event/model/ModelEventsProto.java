/*
 * Builds, at class load, the protobuf file descriptor for five event message types from serialized
 * descriptor data and four imported file descriptors. It then picks each type's descriptor by
 * position and pairs it with a reflection accessor table that lists that type's fields. Generated
 * message classes read these package-private static fields, so the static block must finish before
 * any of them is used. The last step re-reads custom options through an extension registry so
 * those option values become visible on the descriptors.
 */
package io.spine.test.event.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;
import io.spine.people.PersonNameProto;
import io.spine.time.TimeProto;

/**
 * <pre>
 *  Events about conferences and talks.
 * </pre>
 */
public final class ModelEventsProto {
    private ModelEventsProto() {}
    /**
     * Adds nothing to the registry; the overload taking a full registry casts it and delegates
     * here, so both calls have the same effect.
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
            internal_static_spine_test_event_ConferenceAnnounced_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_ConferenceAnnounced_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_event_SpeakersInvited_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_SpeakersInvited_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_event_SpeakerJoined_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_SpeakerJoined_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_event_TalkSubmissionRequested_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_TalkSubmissionRequested_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_test_event_TalkSubmitted_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_event_TalkSubmitted_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor data split into string literals; the builder joins the pieces in
        // array order, so they must stay in sequence.
        java.lang.String[] descriptorData = {
                "\n#spine/test/event/model/events.proto\022\020sp" +
                        "ine.test.event\032\023spine/options.proto\032\025spi" +
                        "ne/time/time.proto\032\036spine/people/person_" +
                        "name.proto\032\'spine/test/event/model/confe" +
                        "rence.proto\"\204\001\n\023ConferenceAnnounced\0220\n\nc" +
                        "onference\030\001 \001(\0132\034.spine.test.event.Confe" +
                        "rence\022)\n\004date\030\002 \001(\0132\025.spine.time.LocalDa" +
                        "teB\004\240\205$\001\022\020\n\010location\030\003 \001(\t\"r\n\017SpeakersI" +
                        "nvited\0220\n\nconference\030\001 \001(\0132\034.spine.test." +
                        "event.Conference\022-\n\010deadline\030\002 \001(\0132\025.spi" +
                        "ne.time.LocalDateB\004\240\205$\001\"r\n\rSpeakerJoine" +
                        "d\0220\n\nconference\030\001 \001(\0132\034.spine.test.event" +
                        ".Conference\022/\n\007speaker\030\002 \001(\0132\030.spine.peo" +
                        "ple.PersonNameB\004\240\205$\001\"\253\001\n\027TalkSubmissionR" +
                        "equested\022)\n\007speaker\030\001 \001(\0132\030.spine.people" +
                        ".PersonName\0226\n\nconference\030\002 \001(\0132\034.spine." +
                        "test.event.ConferenceB\004\240\205$\001\022-\n\010deadline" +
                        "\030\003 \001(\0132\025.spine.time.LocalDateB\004\240\205$\001\"r\n\rTa" +
                        "lkSubmitted\0220\n\nconference\030\001 \001(\0132\034.spine." +
                        "test.event.Conference\022/\n\007speaker\030\002 \001(\0132\030" +
                        ".spine.people.PersonNameB\004\240\205$\001B@\n\031io.spi" +
                        "ne.test.event.modelB\020ModelEventsProtoP\001\252" +
                        "\215$\rtype.spine.iob\006proto3"
        };
        // The imported ConferenceProto is built first by its getDescriptor call, so its message
        // types exist when fields here refer to them.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                OptionsProto.getDescriptor(),
                                TimeProto.getDescriptor(),
                                PersonNameProto.getDescriptor(),
                                io.spine.test.event.model.ConferenceProto.getDescriptor(),
                        });
        // Positions 0 to 4 follow the order in which the serialized data declares its messages, so
        // each get index must match that order.
        internal_static_spine_test_event_ConferenceAnnounced_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a field's camel-cased name; reflection derives accessors from it, so
        // "Location" maps to getLocation and getLocationBytes on the message.
        internal_static_spine_test_event_ConferenceAnnounced_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_ConferenceAnnounced_descriptor,
                new java.lang.String[] { "Conference", "Date", "Location", });
        // Position 1 has only two listed fields, "Conference" and "Deadline", so its accessor
        // table has two entries.
        internal_static_spine_test_event_SpeakersInvited_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_event_SpeakersInvited_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_SpeakersInvited_descriptor,
                new java.lang.String[] { "Conference", "Deadline", });
        // Position 2 lists "Conference" then "Speaker"; the accessor table expects one name per
        // field, in field order.
        internal_static_spine_test_event_SpeakerJoined_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_event_SpeakerJoined_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_SpeakerJoined_descriptor,
                new java.lang.String[] { "Conference", "Speaker", });
        internal_static_spine_test_event_TalkSubmissionRequested_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Here "Speaker" comes before "Conference", unlike in the other tables, because names must
        // follow this message's own field order.
        internal_static_spine_test_event_TalkSubmissionRequested_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_TalkSubmissionRequested_descriptor,
                new java.lang.String[] { "Speaker", "Conference", "Deadline", });
        // Position 4 is the last message type; a get index past the declared count would throw
        // while the class initializes.
        internal_static_spine_test_event_TalkSubmitted_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_event_TalkSubmitted_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_event_TalkSubmitted_descriptor,
                new java.lang.String[] { "Conference", "Speaker", });
        // Custom option values stay unparsed until the descriptor is updated with a registry
        // holding those extensions, so both options are added before the update call.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are discarded; these calls only make sure every imported descriptor class
        // has been initialized.
        OptionsProto.getDescriptor();
        TimeProto.getDescriptor();
        PersonNameProto.getDescriptor();
        io.spine.test.event.model.ConferenceProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
