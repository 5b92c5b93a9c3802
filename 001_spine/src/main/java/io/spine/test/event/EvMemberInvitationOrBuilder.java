package io.spine.test.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;

/**
 * <pre>
 * A member invitation.
 * </pre>
 *
 * Protobuf type {@code spine.test.event.EvMemberInvitation}
 */
@SuppressWarnings("ALL")
public interface EvMemberInvitationOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * the email address of the user.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 1;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <pre>
     * the email address of the user.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 1;</code>
     * @return The email.
     */
    EmailAddress getEmail();
    /**
     * <pre>
     * the email address of the user.
     * </pre>
     *
     * <code>.spine.net.EmailAddress email = 1;</code>
     */
    EmailAddressOrBuilder getEmailOrBuilder();

    /**
     * <pre>
     * the team that the invitation belongs to.
     * </pre>
     *
     * <code>.spine.test.event.EvTeamId team_id = 2;</code>
     * @return Whether the teamId field is set.
     */
    boolean hasTeamId();
    /**
     * <pre>
     * the team that the invitation belongs to.
     * </pre>
     *
     * <code>.spine.test.event.EvTeamId team_id = 2;</code>
     * @return The teamId.
     */
    EvTeamId getTeamId();
    /**
     * <pre>
     * the team that the invitation belongs to.
     * </pre>
     *
     * <code>.spine.test.event.EvTeamId team_id = 2;</code>
     */
    EvTeamIdOrBuilder getTeamIdOrBuilder();
}
