/*
 * Holds the protobuf descriptor of a file declaring two messages: ConsecutiveNumber, with Id and
 * Iteration, and ConsecutiveNumberView, with Id and LastValue. Initializing the class runs the
 * static block once. That block builds the file descriptor against the options dependency, looks
 * up each message by its position, and builds one reflection accessor table per message. It then
 * updates the descriptor with a registry of the entity and typeUrlPrefix extensions.
 * Package-private static fields expose the descriptors and tables to other classes in the package.
 */
package io.spine.test.delivery;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class DeliveryConsecutuveNumberProto {

    /**
     * Gets the {@code FileDescriptor} of the {@code spine/test/delivery/consecutive_number.proto} file.
     * @return the {@code FileDescriptor}
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set once in the static block; getDescriptor hands back this same instance on every call.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_spine_test_delivery_ConsecutiveNumber_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_ConsecutiveNumber_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_delivery_ConsecutiveNumberView_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_ConsecutiveNumberView_fieldAccessorTable;

    private DeliveryConsecutuveNumberProto() { }

    /**
     * Registers all custom options defined in this file in the passed extension registry.
     */
    @SuppressWarnings({
            "RedundantSuppression",
            "RedundantThrows",
            "DuplicatedCode"
    })
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Registers all custom options defined in this file in the passed extension registry.
     */
    @SuppressWarnings({
            "RedundantSuppression",
            "RedundantThrows",
            "DuplicatedCode"
    })
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // Casting to the Lite type selects the empty overload instead of this one, so the call
        // does not recurse.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static {
        final String[] descriptorData = {
                "\n,spine/test/delivery/consecutive_number.p" +
                        "roto\022\023spine.test.delivery\032\023spine/options" +
                        ".proto\":\n\021ConsecutiveNumber\022\n\n\002id\030\001 \001(\t\022" +
                        "\021\n\titeration\030\002 \001(\005:\006\372\212$\002\010\003\"?\n\025Consecut" +
                        "iveNumberView\022\n\n\002id\030\001 \001(\t\022\022\n\nlast_value" +
                        "\030\002 \001(\005:\006\372\212$\002\010\002BK\n\026io.spine.test.deliver" +
                        "yB\036DeliveryConsecutuveNumberProtoP\001\252\215$\rt" +
                        "ype.spine.iob\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                        });
        // The positions follow the message order in the serialized data: 0 is ConsecutiveNumber
        // and 1 is ConsecutiveNumberView; swapping them would bind each table to the wrong
        // message.
        internal_static_spine_test_delivery_ConsecutiveNumber_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Id and Iteration are given in declaration order; a name that does not match a field of
        // the message makes building the table fail.
        internal_static_spine_test_delivery_ConsecutiveNumber_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_ConsecutiveNumber_descriptor,
                new String[] { "Id", "Iteration", });
        internal_static_spine_test_delivery_ConsecutiveNumberView_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_delivery_ConsecutiveNumberView_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_ConsecutiveNumberView_descriptor,
                new String[] { "Id", "LastValue", });
        // Only the extensions listed here are resolved when the options are re-read; any other
        // custom option stays unknown.
        final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Re-parses the options of the file and its messages with the registry, so the entity
        // option on each message can be read as a typed extension.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The result is discarded; the call only ensures the dependency's class has been
        // initialized.
        io.spine.option.OptionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
