package io.spine.test.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EvTeamCreation message and its builder. Unlike EvTeamCreated, it
 * names the team field id and adds invitations. Members and invitations are both repeated fields:
 * indexes run from 0 to the matching count minus one. The OrBuilder lists let a builder's elements
 * be read without building them.
 */
public interface EvTeamCreationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.event.EvTeamCreation)
        MessageOrBuilder {

    /**
     * <code>optional .spine.test.event.EvTeamId id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional .spine.test.event.EvTeamId id = 1;</code>
     */
    EvTeamId getId();
    /**
     * <code>optional .spine.test.event.EvTeamId id = 1;</code>
     */
    EvTeamIdOrBuilder getIdOrBuilder();

    /**
     * <code>repeated .spine.test.event.EvMember member = 2;</code>
     */
    java.util.List<EvMember>
    getMemberList();
    /**
     * <code>repeated .spine.test.event.EvMember member = 2;</code>
     */
    EvMember getMember(int index);
    /**
     * <code>repeated .spine.test.event.EvMember member = 2;</code>
     */
    int getMemberCount();
    /**
     * <code>repeated .spine.test.event.EvMember member = 2;</code>
     */
    java.util.List<? extends EvMemberOrBuilder>
    getMemberOrBuilderList();
    /**
     * <code>repeated .spine.test.event.EvMember member = 2;</code>
     */
    EvMemberOrBuilder getMemberOrBuilder(
            int index);

    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 3;</code>
     */
    java.util.List<EvMemberInvitation>
    getInvitationList();
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 3;</code>
     */
    EvMemberInvitation getInvitation(int index);
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 3;</code>
     */
    int getInvitationCount();
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 3;</code>
     */
    java.util.List<? extends EvMemberInvitationOrBuilder>
    getInvitationOrBuilderList();
    /**
     * <code>repeated .spine.test.event.EvMemberInvitation invitation = 3;</code>
     */
    EvMemberInvitationOrBuilder getInvitationOrBuilder(
            int index);
}
