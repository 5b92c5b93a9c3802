package io.spine.server.log;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;

/**
 * A read-only view implemented by both LibraryCardId and its Builder, so the reader field can be
 * read without building. getReader() never returns null on either side.
 */
@SuppressWarnings("OverlyLongLine")

public interface LibraryCardIdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.server.log.LibraryCardId)
        MessageOrBuilder {

    /**
     * <pre>
     * A unique identification of the card.
     * </pre>
     *
     * <code>.spine.core.UserId reader = 1;</code>
     * @return Whether the reader field is set.
     */
    boolean hasReader();
    /**
     * <pre>
     * A unique identification of the card.
     * </pre>
     *
     * <code>.spine.core.UserId reader = 1;</code>
     * @return The reader.
     */
    UserId getReader();
    /**
     * <pre>
     * A unique identification of the card.
     * </pre>
     *
     * <code>.spine.core.UserId reader = 1;</code>
     */
    UserIdOrBuilder getReaderOrBuilder();
}
