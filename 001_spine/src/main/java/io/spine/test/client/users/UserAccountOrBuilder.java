package io.spine.test.client.users;

/**
 * Read-only view shared by the message and its builder. Unset message fields still return a
 * default value from the getters, so use hasUser or hasName to detect absence.
 */
public interface UserAccountOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.spine.core.UserId user = 1;</code>
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * <code>.spine.core.UserId user = 1;</code>
     * @return The user.
     */
    io.spine.core.UserId getUser();
    /**
     * <code>.spine.core.UserId user = 1;</code>
     */
    io.spine.core.UserIdOrBuilder getUserOrBuilder();

    /**
     * <code>.spine.people.PersonName name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>.spine.people.PersonName name = 2;</code>
     * @return The name.
     */
    io.spine.people.PersonName getName();
    /**
     * <code>.spine.people.PersonName name = 2;</code>
     */
    io.spine.people.PersonNameOrBuilder getNameOrBuilder();
}
