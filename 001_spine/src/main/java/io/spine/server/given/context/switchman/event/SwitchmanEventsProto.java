/*
 * Builds the protobuf file descriptor for three event messages when the class loads, then exposes
 * it and per-message descriptors and field accessor tables to the message classes in the same
 * package. The static block parses embedded descriptor data against three dependency descriptors,
 * picks out each message type by index, pairs it with its field names, and finally re-reads custom
 * options through an extension registry. Everything is built once during class initialization, so
 * readers only see finished values.
 */
package io.spine.server.given.context.switchman.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.spine.option.OptionsProto;
import io.spine.server.given.context.switchman.SwitchmanProto;

public final class SwitchmanEventsProto {
    /**
     * Descriptor and accessor table pairs, one per message type; package-private so the message
     * classes of this package can reach them.
     */
    static final Descriptors.Descriptor
            internal_static_spine_server_given_context_switchman_SwitchPositionConfirmed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_server_given_context_switchman_SwitchPositionConfirmed_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_server_given_context_switchman_SwitchWorkRecorded_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_server_given_context_switchman_SwitchWorkRecorded_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_server_given_context_switchman_SwitchmanAbsenceRecorded_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_server_given_context_switchman_SwitchmanAbsenceRecorded_fieldAccessorTable;
    /**
     * Assigned once in the static block; every other static field is derived from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes split into string literals and joined; the content must stay
        // byte-exact or parsing fails at class load.
        String[] descriptorData = {
                "\n1spine/server/given/context/switchman/events.proto\022$spine.ser" +
                        "ver.given.context.switchman\032\023spine/options" +
                        ".proto\032\037google/protobuf/timestamp.proto\0324s" +
                        "pine/server/given/context/switchman/switc" +
                        "hman.proto\"\237\002\n\027SwitchPositionConfirmed\022\034\n" +
                        "\016switchman_name\030\001 \001(\tB\004\240\205$\001\022G\n\tswitch_id" +
                        "\030\002 \001(\0132..spine.server.given.context.switc" +
                        "hman.SwitchIdB\004\240\205$\001\022L\n\010position\030\003 \001(\01624." +
                        "spine.server.given.context.switchman.Swit" +
                        "chPositionB\004\240\205$\001\022O\n\021previous_position\030\004 " +
                        "\001(\01624.spine.server.given.context.switchman" +
                        ".SwitchPosition\"{\n\022SwitchWorkRecorded\022\034\n\016" +
                        "switchman_name\030\001 \001(\tB\004\240\205$\001\022G\n\tswitch_id\030" +
                        "\002 \001(\0132..spine.server.given.context.switch" +
                        "man.SwitchIdB\004\240\205$\001\"g\n\030SwitchmanAbsenceRec" +
                        "orded\022\034\n\016switchman_name\030\001 \001(\tB\004\240\205$\001\022-\n\tti" +
                        "mestamp\030\002 \001(\0132\032.google.protobuf.Timestamp" +
                        "BX\n-io.spine.server.given.context.switchm" +
                        "an.eventB\024SwitchmanEventsProtoP\001\252\215$\rtype." +
                        "spine.iob\006proto3"
        };
        // The dependency array must list the files this data imports, or building throws; it must
        // run before any getDescriptor() call below, which would otherwise return null.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                        TimestampProto.getDescriptor(),
                        SwitchmanProto.getDescriptor(),
                });
        // Message types are indexed in declaration order, so 0, 1 and 2 here must match the order
        // of messages in the descriptor data.
        internal_static_spine_server_given_context_switchman_SwitchPositionConfirmed_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names in field-number order; the table uses them to find the
        // get, set and has accessors by reflection.
        internal_static_spine_server_given_context_switchman_SwitchPositionConfirmed_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_server_given_context_switchman_SwitchPositionConfirmed_descriptor,
                        new String[]{"SwitchmanName", "SwitchId", "Position", "PreviousPosition",});
        internal_static_spine_server_given_context_switchman_SwitchWorkRecorded_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_server_given_context_switchman_SwitchWorkRecorded_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_server_given_context_switchman_SwitchWorkRecorded_descriptor,
                        new String[]{"SwitchmanName", "SwitchId",});
        internal_static_spine_server_given_context_switchman_SwitchmanAbsenceRecorded_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_server_given_context_switchman_SwitchmanAbsenceRecorded_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_spine_server_given_context_switchman_SwitchmanAbsenceRecorded_descriptor,
                        new String[]{"SwitchmanName", "Timestamp",});
        // Only the two registered options are re-parsed into typed values by the update call;
        // other unknown options stay unparsed.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency again keeps their static initialization done before this class
        // finishes loading.
        OptionsProto.getDescriptor();
        TimestampProto.getDescriptor();
        SwitchmanProto.getDescriptor();
    }

    /**
     * Holds only static state, so instances are blocked.
     */
    private SwitchmanEventsProto() {
    }

    /**
     * Registers nothing; the broader overload below routes here, so both forms leave the registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload, not a recursive call to itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Non-null once class initialization completes, since the static block assigns it first.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
