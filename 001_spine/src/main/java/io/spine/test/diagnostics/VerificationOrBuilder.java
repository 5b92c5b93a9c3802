package io.spine.test.diagnostics;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;

/**
 * Read-only view shared by the Verification message and its builder. Email and status are marked
 * required, and email is also validated. hasUserId and hasEmail tell an unset field from its
 * default. getStatusValue returns the raw number, which may have no matching Status constant.
 */
public interface VerificationOrBuilder
    extends MessageOrBuilder {

    /**
     * <code>.spine.core.UserId user_id = 1;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <code>.spine.core.UserId user_id = 1;</code>
     * @return The userId.
     */
    UserId getUserId();
    /**
     * <code>.spine.core.UserId user_id = 1;</code>
     */
    UserIdOrBuilder getUserIdOrBuilder();

    /**
     * <code>.spine.net.EmailAddress email = 2 [(.spine.options.required) = true, (.spine.options.validate) = true];</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>.spine.net.EmailAddress email = 2 [(.spine.options.required) = true, (.spine.options.validate) = true];</code>
     * @return The email.
     */
    EmailAddress getEmail();
    /**
     * <code>.spine.net.EmailAddress email = 2 [(.spine.options.required) = true, (.spine.options.validate) = true];</code>
     */
    EmailAddressOrBuilder getEmailOrBuilder();

    /**
     * <code>.spine.test.diagnostics.Verification.Status status = 3 [(.spine.options.required) = true];</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.spine.test.diagnostics.Verification.Status status = 3 [(.spine.options.required) = true];</code>
     * @return The status.
     */
    Verification.Status getStatus();
}
