package io.spine.server.integration;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;

/**
 * Emitted when an existing {@code User} is deleted.
 */
@SuppressWarnings("ALL")
public interface UserDeletedOrBuilder extends MessageOrBuilder {

    /**
     * <code>.spine.core.UserId user = 1;</code>
     *
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * <code>.spine.core.UserId user = 1;</code>
     *
     * @return The user.
     */
    UserId getUser();

    /**
     * <code>.spine.core.UserId user = 1;</code>
     */
    UserIdOrBuilder getUserOrBuilder();
}
