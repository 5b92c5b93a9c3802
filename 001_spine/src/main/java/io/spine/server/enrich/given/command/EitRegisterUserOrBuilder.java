package io.spine.server.enrich.given.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;

/**
 * Read-only view shared by the EitRegisterUser message and its builder. Given and family names
 * carry the Spine required option, while the user ID does not. Use hasUser to tell an unset ID
 * from a default one. The bytes getters expose the same text as the string getters, encoded as
 * UTF-8.
 */
public interface EitRegisterUserOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.enrichment.EitRegisterUser)
        MessageOrBuilder {

    /**
     * <pre>
     * The ID of the new user.
     * </pre>
     *
     * <code>.spine.core.UserId user = 1;</code>
     *
     * @return whether the user field is set.
     */
    boolean hasUser();
    /**
     * <pre>
     * The ID of the new user.
     * </pre>
     *
     * <code>.spine.core.UserId user = 1;</code>
     *
     * @return The user.
     */
    UserId getUser();
    /**
     * <pre>
     * The ID of the new user.
     * </pre>
     *
     * <code>.spine.core.UserId user = 1;</code>
     */
    UserIdOrBuilder getUserOrBuilder();

    /**
     * <pre>
     * The user's given name.
     * </pre>
     *
     * <code>string given_name = 2 [(.spine.options.required) = true];</code>
     *
     * @return The givenName.
     */
    String getGivenName();
    /**
     * <pre>
     * The user's given name.
     * </pre>
     *
     * <code>string given_name = 2 [(.spine.options.required) = true];</code>
     *
     * @return The bytes for givenName.
     */
    ByteString
    getGivenNameBytes();

    /**
     * <pre>
     * The user's family name.
     * </pre>
     *
     * <code>string family_name = 3 [(.spine.options.required) = true];</code>
     *
     * @return The familyName.
     */
    String getFamilyName();
    /**
     * <pre>
     * The user's family name.
     * </pre>
     *
     * <code>string family_name = 3 [(.spine.options.required) = true];</code>
     *
     * @return The bytes for familyName.
     */
    ByteString
    getFamilyNameBytes();
}
