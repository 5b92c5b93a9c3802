package io.spine.server.log;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * A read view of a card. The id field is singular and tracks presence through hasId(). The book
 * field is repeated and can be read as a list, by index or by count. The OrBuilder variants let
 * callers read nested values from a builder without building them first.
 */
@SuppressWarnings("OverlyLongLine")

public interface LibraryCardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.server.log.LibraryCard)
        MessageOrBuilder {

    /**
     * <pre>
     * The identifier of the card.
     * </pre>
     *
     * <code>.spine.test.server.log.LibraryCardId id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * The identifier of the card.
     * </pre>
     *
     * <code>.spine.test.server.log.LibraryCardId id = 1;</code>
     * @return The id.
     */
    LibraryCardId getId();
    /**
     * <pre>
     * The identifier of the card.
     * </pre>
     *
     * <code>.spine.test.server.log.LibraryCardId id = 1;</code>
     */
    LibraryCardIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     * Books that are borrowed at the moment and have not yet been returned.
     * </pre>
     *
     * <code>repeated .spine.test.server.log.Book book = 2;</code>
     */
    java.util.List<Book> 
        getBookList();
    /**
     * <pre>
     * Books that are borrowed at the moment and have not yet been returned.
     * </pre>
     *
     * <code>repeated .spine.test.server.log.Book book = 2;</code>
     */
    Book getBook(int index);
    /**
     * <pre>
     * Books that are borrowed at the moment and have not yet been returned.
     * </pre>
     *
     * <code>repeated .spine.test.server.log.Book book = 2;</code>
     */
    int getBookCount();
    /**
     * <pre>
     * Books that are borrowed at the moment and have not yet been returned.
     * </pre>
     *
     * <code>repeated .spine.test.server.log.Book book = 2;</code>
     */
    java.util.List<? extends BookOrBuilder> 
        getBookOrBuilderList();
    /**
     * <pre>
     * Books that are borrowed at the moment and have not yet been returned.
     * </pre>
     *
     * <code>repeated .spine.test.server.log.Book book = 2;</code>
     */
    BookOrBuilder getBookOrBuilder(
            int index);
}
