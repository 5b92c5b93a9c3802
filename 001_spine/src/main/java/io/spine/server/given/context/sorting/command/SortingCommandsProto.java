/*
 * Builds and holds the protobuf file descriptor for the sorting commands, whose only message is
 * GenerateFigures. The static initializer parses an embedded serialized descriptor against the
 * options and Figure descriptors. It then derives the GenerateFigures descriptor and field
 * accessor table. Last, it re-resolves the distinct, min, required and type URL prefix options as
 * extensions.
 */
package io.spine.server.given.context.sorting.command;

import com.google.protobuf.Descriptors;

import io.spine.server.given.context.sorting.FigureProto;

public final class SortingCommandsProto {

    /**
     * Set only by the static block and returned unchanged by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    private SortingCommandsProto() {
    }

    /**
     * Adds nothing, since the method body is empty.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type and delegates, so the result is the same no-op.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite)registry);
    }

    /**
     * Message type index 0 of the file; it is the only message type looked up here.
     */
    static final Descriptors.Descriptor
            internal_static_spine_server_given_context_sorting_GenerateFigures_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_server_given_context_sorting_GenerateFigures_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        // Serialized descriptor, kept as concatenated escaped literals; the accessor table below
        // depends on the field names it encodes.
        String[] descriptorData = {
                "\n1spine/server/given/context/sorting/com" +
                        "mands.proto\022\"spine.server.given.context." +
                        "sorting\032\023spine/options.proto\032/spine/serv" +
                        "er/given/context/sorting/figure.proto\"o\n" +
                        "\017GenerateFigures\022D\n\006figure\030\001 \003(\0132*.spine" +
                        ".server.given.context.sorting.FigureB\010\240" +
                        "\205$\001\210\206$\001\022\026\n\005count\030\002 \001(\005B\007\312\205$\003\n\0011BX\n-io." +
                        "spine.server.given.context.sorting.comman" +
                        "dB\024SortingCommandsProtoP\001\252\215$\rtype.spine" +
                        ".iob\006proto3"
        };
        // Dependencies go in as already-built descriptors; calling getDescriptor on them
        // initializes their classes before this file is linked.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                FigureProto.getDescriptor(),
                        });
        internal_static_spine_server_given_context_sorting_GenerateFigures_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names in camel case let reflection find getFigure and getCount; they must match
        // the declared fields.
        internal_static_spine_server_given_context_sorting_GenerateFigures_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_given_context_sorting_GenerateFigures_descriptor,
                new String[] { "Figure", "Count", });
        // Only options registered here are re-parsed as extensions on the descriptor; any option
        // left out would stay an unknown field.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.distinct);
        registry.add(io.spine.option.OptionsProto.min);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Results are ignored; these calls only keep the dependency classes initialized together
        // with this one.
        io.spine.option.OptionsProto.getDescriptor();
        FigureProto.getDescriptor();
    }
}
