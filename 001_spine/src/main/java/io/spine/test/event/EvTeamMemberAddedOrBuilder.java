package io.spine.test.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EvTeamMemberAdded message and its builder. Both fields are singular
 * messages, so unlike EvTeamCreated this carries a single member. Use hasTeamId and hasMember to
 * tell a set field from an unset one.
 */
public interface EvTeamMemberAddedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.event.EvTeamMemberAdded)
        MessageOrBuilder {

    /**
     * <pre>
     * An identifier of a team to which the member is added.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    boolean hasTeamId();
    /**
     * <pre>
     * An identifier of a team to which the member is added.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    EvTeamId getTeamId();
    /**
     * <pre>
     * An identifier of a team to which the member is added.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    EvTeamIdOrBuilder getTeamIdOrBuilder();

    /**
     * <pre>
     * A new member added to the team.
     * </pre>
     *
     * <code>optional .spine.test.event.EvMember member = 2;</code>
     */
    boolean hasMember();
    /**
     * <pre>
     * A new member added to the team.
     * </pre>
     *
     * <code>optional .spine.test.event.EvMember member = 2;</code>
     */
    EvMember getMember();
    /**
     * <pre>
     * A new member added to the team.
     * </pre>
     *
     * <code>optional .spine.test.event.EvMember member = 2;</code>
     */
    EvMemberOrBuilder getMemberOrBuilder();
}
