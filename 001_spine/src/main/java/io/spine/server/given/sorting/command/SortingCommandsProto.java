/*
 * Builds, once when the class is initialized, the runtime descriptor for a schema with one message
 * type. It also builds an accessor table that binds that message's two fields, Figure and Count,
 * for reflective access. The static initializer parses the embedded descriptor against two
 * dependency files and takes the message by position. It then re-reads custom options through a
 * registry that holds four option extensions.
 */
package io.spine.server.given.sorting.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SortingCommandsProto {

    static final Descriptors.Descriptor internal_static_spine_server_given_sorting_GenerateFigures_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_server_given_sorting_GenerateFigures_fieldAccessorTable;

    /**
     * The body is empty, so a caller's registry gains nothing from this call.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload; without it, this method would call itself forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    
    /**
     * Returns the descriptor set during class initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes as escaped literals, parsed below without change.
        String[] descriptorData = {
                "\n)spine/server/given/sorting/commands.p" +
                        "roto\022\032spine.server.given.sorting\032\023spine/o" +
                        "ptions.proto\032\'spine/server/given/sorting" +
                        "/figure.proto\"g\n\017GenerateFigures\022<\n\006figu" +
                        "re\030\001 \003(\0132\".spine.server.given.sorting.Fi" +
                        "gureB\b\240\205$\001\210\206$\001\022\026\n\005count\030\002 \001(\005B\007\312\205$\003\n\001" +
                        "1BP\n%io.spine.server.given.sorting.comma" +
                        "ndB\024SortingCommandsProtoP\001\252\215$\rtype.spine" +
                        ".iob\006proto3"
        };
        // References in the schema are resolved against the two dependency descriptors listed
        // here.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.server.given.sorting.FigureProto.getDescriptor(),
                        });
        // The single message type sits at index 0.
        internal_static_spine_server_given_sorting_GenerateFigures_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The field names are matched to fields by index, so their order must follow the message's
        // field order.
        internal_static_spine_server_given_sorting_GenerateFigures_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_given_sorting_GenerateFigures_descriptor,
                new String[]{"Figure", "Count", });
        // Re-parsing with these four option extensions turns the options stored as unknown fields
        // into typed values.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.distinct);
        registry.add(io.spine.option.OptionsProto.min);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls touch each dependency again to make sure it is initialized.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.server.given.sorting.FigureProto.getDescriptor();
    }

    private SortingCommandsProto() {
    }
}
