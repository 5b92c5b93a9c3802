package io.spine.server.log;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class LibraryEventsProto {

    static final Descriptors.Descriptor internal_static_spine_test_server_log_BooksBorrowed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_log_BooksBorrowed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_server_log_BookReturned_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_log_BookReturned_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001fspine/test/library/events.proto\u0012\u0015spine.test.server.log\u001a\u0013spine/options.proto\u001a\u001dspine/test/library/card.proto\"t\n\rBooksBorrowed\u00122\n\u0004card\u0018\u0001 \u0001(\u000b2$.spine.test.server.log.LibraryCardId\u0012/\n\u0004book\u0018\u0002 \u0003(\u000b2\u001b.spine.test.server.log.BookB\u0004\u00a0\u0085$\u0001\"s\n\fBookReturned\u00122\n\u0004card\u0018\u0001 \u0001(\u000b2$.spine.test.server.log.LibraryCardId\u0012/\n\u0004book\u0018\u0002 \u0001(\u000b2\u001b.spine.test.server.log.BookB\u0004\u00a0\u0085$\u0001B<\n\u0013io.spine.server.logB\u0012LibraryEventsProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
        LibraryEventsProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { OptionsProto.getDescriptor(), LibraryProto.getDescriptor() });
        internal_static_spine_test_server_log_BooksBorrowed_descriptor = LibraryEventsProto.getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_server_log_BooksBorrowed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(LibraryEventsProto.internal_static_spine_test_server_log_BooksBorrowed_descriptor, new String[] { "Card", "Book" });
        internal_static_spine_test_server_log_BookReturned_descriptor = LibraryEventsProto.getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_server_log_BookReturned_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(LibraryEventsProto.internal_static_spine_test_server_log_BookReturned_descriptor, new String[] { "Card", "Book" });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(LibraryEventsProto.descriptor, registry);
        // Make sure the dependency descriptors are initialized.
        OptionsProto.getDescriptor();
        LibraryProto.getDescriptor();
    }

    private LibraryEventsProto() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return LibraryEventsProto.descriptor;
    }
}
