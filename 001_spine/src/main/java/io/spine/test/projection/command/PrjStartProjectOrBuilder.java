package io.spine.test.projection.command;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.projection.ProjectId;
import io.spine.test.projection.ProjectIdOrBuilder;

/**
 * Read-only view shared by the message and its builder, so project_id can be read from either
 * without building first.
 */
public interface PrjStartProjectOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.spine.test.projection.ProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    boolean hasProjectId();
    /**
     * <code>.spine.test.projection.ProjectId project_id = 1;</code>
     * @return The projectId.
     */
    ProjectId getProjectId();
    /**
     * <code>.spine.test.projection.ProjectId project_id = 1;</code>
     */
    ProjectIdOrBuilder getProjectIdOrBuilder();
}
