/*
 * Builds, once when the class is initialized, the runtime protobuf descriptor for a schema with
 * two top-level message types and one nested type. It also builds reflection accessor tables that
 * read and write those messages' fields by name. The static initializer parses the embedded
 * serialized descriptor against three dependency file descriptors. It then takes each message
 * descriptor by position and pairs it with the field names its accessor table binds. Last, it
 * re-reads custom options through an extension registry so they become readable as typed values.
 */
package io.spine.server.given.sorting;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SorterProto {

    /**
     * Each of these static finals is assigned exactly once in the static initializer below. They
     * are package-private, so other classes in this package can reach them.
     */
    static final Descriptors.Descriptor internal_static_spine_server_given_sorting_Sorter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_server_given_sorting_Sorter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_server_given_sorting_Sorter_Bucket_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_server_given_sorting_Sorter_Bucket_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_server_given_sorting_FigureStats_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_server_given_sorting_FigureStats_fieldAccessorTable;

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload. Without it, the call would resolve to this same
        // method and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    
    /**
     * Returns the file descriptor built in the static initializer. Any call first triggers class
     * initialization, so the result is already set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes held as escaped string literals, passed unchanged to the
        // builder below.
        String[] descriptorData = {
                "\n\'spine/server/given/sorting/sorter.pro" +
                        "to\022\032spine.server.given.sorting\032\023spine/opt" +
                        "ions.proto\032\033google/protobuf/empty.proto\032\'" +
                        "spine/server/given/sorting/figure.proto" +
                        "\"\255\001\n\006Sorter\022\"\n\002id\030\001 \001(\0132\026.google.protob" +
                        "uf.Empty\0229\n\006bucket\030\002 \003(\0132).spine.server." +
                        "given.sorting.Sorter.Bucket\032<\n\006Bucket\0222\n" +
                        "\006figure\030\003 \003(\0132\".spine.server.given.sorti" +
                        "ng.Figure:\006\372\212$\002\010\002\"a\n\013FigureStats\0222\n\006fi" +
                        "gure\030\001 \001(\0132\".spine.server.given.sorting." +
                        "Figure\022\026\n\005count\030\002 \001(\005B\007\312\205$\003\n\0010:\006\372\212$\002\010\002" +
                        "B?\n\035io.spine.server.given.sortingB\013Sorter" +
                        "ProtoP\001\252\215$\rtype.spine.iob\006proto3"
        };
        // Types that the schema references are resolved against the dependency descriptors listed
        // here.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                io.spine.option.OptionsProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                io.spine.server.given.sorting.FigureProto.getDescriptor(),
                        });
        // Message types are indexed in declaration order, so index 0 is the first top-level
        // message.
        internal_static_spine_server_given_sorting_Sorter_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the message's field order, because the table pairs each field with
        // the name at the same index and uses it to find accessors by reflection.
        internal_static_spine_server_given_sorting_Sorter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_given_sorting_Sorter_descriptor,
                new String[]{"Id", "Bucket", });
        // The nested type is taken by position within the first message, not from the file's
        // top-level list.
        internal_static_spine_server_given_sorting_Sorter_Bucket_descriptor =
                internal_static_spine_server_given_sorting_Sorter_descriptor.getNestedTypes().get(0);
        internal_static_spine_server_given_sorting_Sorter_Bucket_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_given_sorting_Sorter_Bucket_descriptor,
                new String[]{"Figure", });
        // Index 1 is the second top-level message type.
        internal_static_spine_server_given_sorting_FigureStats_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_server_given_sorting_FigureStats_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_server_given_sorting_FigureStats_descriptor,
                new String[]{"Figure", "Count", });
        // The built descriptor holds custom options as unknown fields. Re-parsing with a registry
        // that knows these three option extensions exposes them as typed values.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.min);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls reference each dependency's descriptor again, which makes sure those classes
        // are initialized.
        io.spine.option.OptionsProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
        io.spine.server.given.sorting.FigureProto.getDescriptor();
    }

    private SorterProto() {
    }
}
