package io.spine.server.log;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;
import io.spine.people.PersonNameProto;

public final class LibraryProto {

    static final Descriptors.Descriptor internal_static_spine_test_server_log_Isbn_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_log_Isbn_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_server_log_Book_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_log_Book_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_server_log_LibraryCardId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_log_LibraryCardId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_server_log_LibraryCard_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_server_log_LibraryCard_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001dspine/test/library/card.proto\u0012\u0015spine.test.server.log\u001a\u0013spine/options.proto\u001a\u001espine/people/person_name.proto\u001a\u0018spine/core/user_id.proto\"\u001b\n\u0004Isbn\u0012\u0013\n\u0005value\u0018\u0001 \u0001(\tB\u0004\u00a0\u0085$\u0001\"\u009a\u0001\n\u0004Book\u0012)\n\u0004isbn\u0018\u0001 \u0001(\u000b2\u001b.spine.test.server.log.Isbn\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012(\n\u0006author\u0018\u0003 \u0003(\u000b2\u0018.spine.people.PersonName\u0012\u001b\n\u0013year_when_published\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tpublisher\u0018\u0005 \u0001(\t\"9\n\rLibraryCardId\u0012(\n\u0006reader\u0018\u0001 \u0001(\u000b2\u0012.spine.core.UserIdB\u0004\u00a0\u0085$\u0001\"r\n\u000bLibraryCard\u00120\n\u0002id\u0018\u0001 \u0001(\u000b2$.spine.test.server.log.LibraryCardId\u0012)\n\u0004book\u0018\u0002 \u0003(\u000b2\u001b.spine.test.server.log.Book:\u0006\u00fa\u008a$\u0002\b\u0001B6\n\u0013io.spine.server.logB\fLibraryProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
        LibraryProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { OptionsProto.getDescriptor(), PersonNameProto.getDescriptor(), UserIdProto.getDescriptor() });
        internal_static_spine_test_server_log_Isbn_descriptor = LibraryProto.getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_server_log_Isbn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(LibraryProto.internal_static_spine_test_server_log_Isbn_descriptor, new String[] { "Value" });
        internal_static_spine_test_server_log_Book_descriptor = LibraryProto.getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_server_log_Book_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(LibraryProto.internal_static_spine_test_server_log_Book_descriptor, new String[] { "Isbn", "Title", "Author", "YearWhenPublished", "Publisher" });
        internal_static_spine_test_server_log_LibraryCardId_descriptor = LibraryProto.getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_server_log_LibraryCardId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(LibraryProto.internal_static_spine_test_server_log_LibraryCardId_descriptor, new String[] { "Reader" });
        internal_static_spine_test_server_log_LibraryCard_descriptor = LibraryProto.getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_server_log_LibraryCard_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(LibraryProto.internal_static_spine_test_server_log_LibraryCard_descriptor, new String[] { "Id", "Book" });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.entity);
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(LibraryProto.descriptor, registry);
        // Make sure the dependency descriptors are initialized.
        OptionsProto.getDescriptor();
        PersonNameProto.getDescriptor();
        UserIdProto.getDescriptor();
    }

    private LibraryProto() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return LibraryProto.descriptor;
    }
}
