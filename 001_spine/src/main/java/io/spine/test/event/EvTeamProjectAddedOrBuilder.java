package io.spine.test.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EvTeamProjectAdded message and its builder. It pairs one team ID
 * with one project ID, both singular message fields. Check hasTeamId and hasProjectId to tell
 * whether each was set.
 */
public interface EvTeamProjectAddedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.event.EvTeamProjectAdded)
        MessageOrBuilder {

    /**
     * <pre>
     * An identifier of the team with the new project.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    boolean hasTeamId();
    /**
     * <pre>
     * An identifier of the team with the new project.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    EvTeamId getTeamId();
    /**
     * <pre>
     * An identifier of the team with the new project.
     * </pre>
     *
     * <code>optional .spine.test.event.EvTeamId team_id = 1;</code>
     */
    EvTeamIdOrBuilder getTeamIdOrBuilder();

    /**
     * <pre>
     * A new project added to a team.
     * </pre>
     *
     * <code>optional .spine.test.event.ProjectId project_id = 2;</code>
     */
    boolean hasProjectId();
    /**
     * <pre>
     * A new project added to a team.
     * </pre>
     *
     * <code>optional .spine.test.event.ProjectId project_id = 2;</code>
     */
    ProjectId getProjectId();
    /**
     * <pre>
     * A new project added to a team.
     * </pre>
     *
     * <code>optional .spine.test.event.ProjectId project_id = 2;</code>
     */
    ProjectIdOrBuilder getProjectIdOrBuilder();
}
