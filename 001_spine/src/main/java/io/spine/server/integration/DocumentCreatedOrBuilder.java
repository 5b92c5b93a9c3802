package io.spine.server.integration;

/**
 * Read-only view shared by the message and its builder. For a message-typed field, has* tells an
 * unset field apart from one set to an empty value, and get* returns the default instance when the
 * field is unset.
 */
public interface DocumentCreatedOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.spine.test.server.integration.DocumentId id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>.spine.test.server.integration.DocumentId id = 1;</code>
     */
    DocumentId getId();
    /**
     * <code>.spine.test.server.integration.DocumentId id = 1;</code>
     */
    DocumentIdOrBuilder getIdOrBuilder();

    /**
     * <code>.spine.core.UserId owner = 2;</code>
     */
    boolean hasOwner();
    /**
     * <code>.spine.core.UserId owner = 2;</code>
     */
    io.spine.core.UserId getOwner();
    /**
     * <code>.spine.core.UserId owner = 2;</code>
     */
    io.spine.core.UserIdOrBuilder getOwnerOrBuilder();

    /**
     * <code>.spine.time.LocalDateTime when_created = 3;</code>
     */
    boolean hasWhenCreated();
    /**
     * <code>.spine.time.LocalDateTime when_created = 3;</code>
     */
    io.spine.time.LocalDateTime getWhenCreated();
    /**
     * <code>.spine.time.LocalDateTime when_created = 3;</code>
     */
    io.spine.time.LocalDateTimeOrBuilder getWhenCreatedOrBuilder();
}
