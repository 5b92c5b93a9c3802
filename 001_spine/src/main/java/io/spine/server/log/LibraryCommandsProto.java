/*
 * Builds and holds the descriptor for a protobuf file declaring two message types, BorrowBooks and
 * ReturnBook, with one descriptor and one field accessor table for each. Everything is set up once
 * in the static initializer: the embedded serialized descriptor is built against the OptionsProto
 * and LibraryProto descriptors, and its options are then re-read with a registry of three option
 * extensions. The package-private fields are filled in that same initializer, so they are usable
 * once this class has been initialised.
 */
package io.spine.server.log;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

@SuppressWarnings("OverlyLongLine")
public final class LibraryCommandsProto {
    static final Descriptors.Descriptor internal_static_spine_test_server_log_BorrowBooks_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_log_BorrowBooks_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_server_log_ReturnBook_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_log_ReturnBook_fieldAccessorTable;
    private
    static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into concatenated string pieces; it is passed as is to
        // internalBuildGeneratedFileFrom, which parses it and resolves its type references against
        // the dependency descriptors passed with it.
        String[] descriptorData = {
                "\n!spine/test/library/commands.proto\022\025spine.test.server.log\032\023spine/option" +
                        "s.proto\032\035spine/test/library/card.proto\"\203\001\n\013BorrowBooks\022<\n\004card\030\001 \001(" +
                        "\0132$.spine.test.server.log.LibraryCardIdB\b\240\205$\001\350\205$\001\0226\n\007book_id\030\002 \003" +
                        "(\0132\033.spine.test.server.log.IsbnB\b\240\205$\001\350\205$\001\"\177\n\nReturnBook\022<\n\004car" +
                        "d\030\001 \001(\0132$.spine.test.server.log.LibraryCardIdB\b\240\205$\001\350\205$\001\0223" +
                        "\n\004book\030\002 \001(\0132\033.spine.test.server.log.IsbnB\b\240\205$\001\350\205$\001B>\n\023i" +
                        "o.spine.server.logB\024LibraryCommandsProtoP\001\252\215$\rtype.spine.iob\006pro" +
                        "to3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
              OptionsProto.getDescriptor(),
                              LibraryProto.getDescriptor(),
                    });
        // getMessageTypes lists types in declaration order, so index 0 is BorrowBooks and index 1
        // is ReturnBook; reordering the declarations would break these lookups.
        internal_static_spine_test_server_log_BorrowBooks_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_server_log_BorrowBooks_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_log_BorrowBooks_descriptor,
                new String[]{ "Card", "BookId", });
        internal_static_spine_test_server_log_ReturnBook_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_server_log_ReturnBook_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_server_log_ReturnBook_descriptor,
                new String[]{ "Card", "Book", });
        // Re-reading options with these extensions registered lets the required, type URL prefix
        // and validate options be read as typed values from the descriptor options.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        registry.add(OptionsProto.validate);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touches the dependency classes so their static descriptors are initialised as well.
        OptionsProto.getDescriptor();
        LibraryProto.getDescriptor();
    }
    /**
     * Only static members are used, so no instance is ever created.
     */
    private LibraryCommandsProto() {}
    /**
     * Adds nothing to the registry; the full-registry overload below only forwards to this empty
     * method.
     */
    public static void registerAllExtensions(
                ExtensionRegistryLite registry) {
        }
    public static void registerAllExtensions(
                ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
        }
    public static Descriptors.FileDescriptor
            getDescriptor() {
        // Set once by the static initializer, so it is non-null whenever this method can be
        // called.
        return descriptor;
    }
}
