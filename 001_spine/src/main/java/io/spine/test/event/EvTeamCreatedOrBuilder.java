package io.spine.test.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EvTeamCreated message and its builder, so code can read either
 * without building it. The team ID is a singular message field, checked with hasTeamId. Members
 * form a repeated field, read by index from 0 to getMemberCount() minus one.
 */
public interface EvTeamCreatedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.event.EvTeamCreated)
        MessageOrBuilder {

    /**
     * <pre>
     * An identifier of a newly created team.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    boolean hasTeamId();
    /**
     * <pre>
     * An identifier of a newly created team.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    EvTeamId getTeamId();
    /**
     * <pre>
     * An identifier of a newly created team.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    EvTeamIdOrBuilder getTeamIdOrBuilder();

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
}
