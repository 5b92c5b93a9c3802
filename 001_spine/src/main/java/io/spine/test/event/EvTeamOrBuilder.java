/*
 * Declares read access to a team message that a built message and its builder can both offer: an
 * optional id with a presence check, and three repeated fields (projects, members and
 * invitations), each read as a list, by index, by count, or through OrBuilder views.
 */
package io.spine.test.event;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EvTeamOrBuilder extends MessageOrBuilder {

    boolean hasId();

    EvTeamId getId();

    EvTeamIdOrBuilder getIdOrBuilder();

    List<ProjectId> getProjectIdList();

    /**
     * Valid indexes run from zero to getProjectIdCount() minus one.
     */
    ProjectId getProjectId(int index);

    int getProjectIdCount();

    List<? extends ProjectIdOrBuilder> getProjectIdOrBuilderList();

    ProjectIdOrBuilder getProjectIdOrBuilder(int index);

    List<EvMember> getMemberList();

    EvMember getMember(int index);

    int getMemberCount();

    List<? extends EvMemberOrBuilder> getMemberOrBuilderList();

    EvMemberOrBuilder getMemberOrBuilder(int index);

    List<EvMemberInvitation> getInvitationList();

    EvMemberInvitation getInvitation(int index);

    int getInvitationCount();

    List<? extends EvMemberInvitationOrBuilder> getInvitationOrBuilderList();

    EvMemberInvitationOrBuilder getInvitationOrBuilder(int index);
}
