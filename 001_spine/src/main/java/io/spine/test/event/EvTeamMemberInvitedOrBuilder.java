package io.spine.test.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EvTeamMemberInvited message and its builder. The invitee is given
 * only by an email address from io.spine.net, not by a member record. Check hasTeamId and hasEmail
 * to see whether each singular field is set before relying on its getter.
 */
public interface EvTeamMemberInvitedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.event.EvTeamMemberInvited)
        MessageOrBuilder {

    /**
     * <pre>
     * An identifier of the team to which a new member is being invited.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    boolean hasTeamId();
    /**
     * <pre>
     * An identifier of the team to which a new member is being invited.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    EvTeamId getTeamId();
    /**
     * <pre>
     * An identifier of the team to which a new member is being invited.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    EvTeamIdOrBuilder getTeamIdOrBuilder();

    /**
     * <pre>
     * An email address of a user who is invited to the team.
     * </pre>
     *
     * <code>optional .spine.net.EmailAddress email = 2;</code>
     */
    boolean hasEmail();
    /**
     * <pre>
     * An email address of a user who is invited to the team.
     * </pre>
     *
     * <code>optional .spine.net.EmailAddress email = 2;</code>
     */
    io.spine.net.EmailAddress getEmail();
    /**
     * <pre>
     * An email address of a user who is invited to the team.
     * </pre>
     *
     * <code>optional .spine.net.EmailAddress email = 2;</code>
     */
    io.spine.net.EmailAddressOrBuilder getEmailOrBuilder();
}
