/*
 * Holds the protobuf descriptor of a file declaring three messages: DTask and DTaskAssignment,
 * each with only Id, and DTaskView, with Id and Assignee. Unlike the sibling holders, it depends
 * on two other files, the options file and the user id file, and both descriptors are passed to
 * the builder. During class initialization the static block builds the file, looks up each message
 * by index and builds its accessor table, then re-resolves the custom options through a registry.
 * The order matters: the descriptor exists before any lookup, and the option update comes last.
 */
package io.spine.test.delivery;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class DeliveryTaskProto {

    /**
     * Gets the {@code FileDescriptor} of the {@code spine/test/delivery/task.proto} file.
     * @return the {@code FileDescriptor}
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Holds the file descriptor once the static block has built it; getDescriptor returns this
     * value.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_spine_test_delivery_DTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_DTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_delivery_DTaskAssignment_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_DTaskAssignment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_delivery_DTaskView_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_delivery_DTaskView_fieldAccessorTable;

    private DeliveryTaskProto() { }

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
        // The cast to the Lite type picks the empty overload; calling with the original type would
        // resolve back here and loop forever.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static {
        final String[] descriptorData = {
                "\n\036spine/test/delivery/task.proto\022\023spine." +
                        "test.delivery\032\023spine/options.proto\032\030spi" +
                        "ne/core/user_id.proto\"\033\n\005DTask\022\n\n\002id\030\001 \001" +
                        "(\t:\006\372\212$\002\010\001\"%\n\017DTaskAssignment\022\n\n\002id\030\001 \001" +
                        "(\t:\006\372\212$\002\010\003\"E\n\tDTaskView\022\n\n\002id\030\001 \001(\t\022$\n" +
                        "\010assignee\030\002 \001(\0132\022.spine.core.UserId:\006\372\212$" +
                        "\002\010\002B>\n\026io.spine.test.deliveryB\021DeliveryT" +
                        "askProtoP\001\252\215$\rtype.spine.iob\006proto3"
        };
        // Both dependencies are supplied so the builder can resolve what the file takes from other
        // files; leaving either out makes building fail.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.core.UserIdProto.getDescriptor(),
                        });
        // Index 0 is DTask, the first message in the serialized data.
        internal_static_spine_test_delivery_DTask_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // DTask has one field, so the name list holds only Id.
        internal_static_spine_test_delivery_DTask_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_DTask_descriptor,
                new String[] { "Id", });
        // Index 1 is DTaskAssignment; it also has only an Id field.
        internal_static_spine_test_delivery_DTaskAssignment_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_delivery_DTaskAssignment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_DTaskAssignment_descriptor,
                new String[] { "Id", });
        // Index 2 is DTaskView, the last of the three messages.
        internal_static_spine_test_delivery_DTaskView_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Assignee is the second field of DTaskView; the names must follow declaration order.
        internal_static_spine_test_delivery_DTaskView_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_delivery_DTaskView_descriptor,
                new String[] { "Id", "Assignee", });
        // The registry holds only the entity and typeUrlPrefix extensions, the custom options
        // resolved for this file.
        final com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Re-reads the file and message options with the registry so the entity options become
        // typed extension values instead of unknown fields.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Both calls discard their results; they only make sure both dependency classes are
        // initialized.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.core.UserIdProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
