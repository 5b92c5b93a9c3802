/*
 * Builds and holds the protobuf file descriptor for the sorting messages, once, in the static
 * initializer. The descriptor is parsed from an embedded serialized form plus the options, Empty
 * and Figure descriptors it depends on. It then exposes the descriptor and field accessor table
 * for Sorter, its nested Bucket and FigureStats, looked up by position. Finally it registers the
 * custom options and re-resolves them, so that option values on the descriptor read as known
 * extensions.
 */
package io.spine.server.given.context.sorting;

import com.google.protobuf.Descriptors;

public final class SorterProto {

    /**
     * Assigned only in the static block, so getDescriptor returns a fully built descriptor once
     * the class has been initialized.
     */
    private static Descriptors.FileDescriptor descriptor;

    private SorterProto() {
    }

    /**
     * Empty body, so this adds nothing to the given registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so a full registry is also left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite)registry);
    }

    /**
     * Filled from message type index 0 of the file descriptor, which is Sorter.
     */
    static final Descriptors.Descriptor
            internal_static_spine_server_given_context_sorting_Sorter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_server_given_context_sorting_Sorter_fieldAccessorTable;
    /**
     * Filled from nested type index 0 inside Sorter, so Bucket must stay the first type nested in
     * Sorter.
     */
    static final Descriptors.Descriptor internal_static_spine_server_given_context_sorting_Sorter_Bucket_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_server_given_context_sorting_Sorter_Bucket_fieldAccessorTable;
    /**
     * Filled from message type index 1, so FigureStats must stay the second top-level message.
     */
    static final Descriptors.Descriptor internal_static_spine_server_given_context_sorting_FigureStats_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_server_given_context_sorting_FigureStats_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        // Serialized descriptor, split across concatenated literals; the accessor tables built
        // below assume the message order and field names it encodes.
        String[] descriptorData = {
                "\n/spine/server/given/context/sorting/sor" +
                        "ter.proto\022\"spine.server.given.context.so" +
                        "rting\032\023spine/options.proto\032\033google/proto" +
                        "buf/empty.proto\032/spine/server/given/cont" +
                        "ext/sorting/figure.proto\"\275\001\n\006Sorter\022\"\n\002i" +
                        "d\030\001 \001(\0132\026.google.protobuf.Empty\022A\n\006bucke" +
                        "t\030\002 \003(\01321.spine.server.given.context.sor" +
                        "ting.Sorter.Bucket\032D\n\006Bucket\022:\n\006figure\030\003" +
                        " \003(\0132*.spine.server.given.context.sortin" +
                        "g.Figure:\006\372\212$\002\010\002\"i\n\013FigureStats\022:\n\006figu" +
                        "re\030\001 \001(\0132*.spine.server.given.context.so" +
                        "rting.Figure\022\026\n\005count\030\002 \001(\005B\007\312\205$\003\n\0010:\006" +
                        "\372\212$\002\010\002BG\n%io.spine.server.given.context" +
                        ".sortingB\013SorterProtoP\001\252\215$\rtype.spine.io" +
                        "b\006proto3"
        };
        // Passing the dependencies' getDescriptor results initializes those classes first, so
        // their types can be resolved when this file is linked.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                FigureProto.getDescriptor(),
                        });
        // Positional lookups: reordering messages in the serialized form would silently attach the
        // wrong descriptor here.
        internal_static_spine_server_given_context_sorting_Sorter_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Protobuf reflection maps these camel-case names to accessors such as getId and
        // getBucket, so they must match the field names exactly.
        internal_static_spine_server_given_context_sorting_Sorter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_given_context_sorting_Sorter_descriptor,
                new String[] { "Id", "Bucket", });
        internal_static_spine_server_given_context_sorting_Sorter_Bucket_descriptor =
                internal_static_spine_server_given_context_sorting_Sorter_descriptor
                        .getNestedTypes().get(0);
        // Bucket's only accessor is the repeated Figure field.
        internal_static_spine_server_given_context_sorting_Sorter_Bucket_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_given_context_sorting_Sorter_Bucket_descriptor,
                new String[] { "Figure", });
        internal_static_spine_server_given_context_sorting_FigureStats_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // FigureStats exposes a Figure field and an int Count field, in field-number order.
        internal_static_spine_server_given_context_sorting_FigureStats_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_given_context_sorting_FigureStats_descriptor,
                new String[] { "Figure", "Count", });
        // Holds each custom option the descriptor uses, so internalUpdateFileDescriptor can parse
        // those option values as known extensions instead of leaving them as unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.min);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Return values are discarded; the calls keep the dependency classes initialized alongside
        // this one.
        io.spine.option.OptionsProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
        FigureProto.getDescriptor();
    }
}
