package io.spine.test.reflect.command;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.reflect.ProjectId;
import io.spine.test.reflect.ProjectIdOrBuilder;

/**
 * Read-only view shared by RefStartProject and its Builder, so code can read project_id from
 * either without building.
 */
public interface RefStartProjectOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    boolean hasProjectId();
    /**
     * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
     * @return The projectId.
     */
    ProjectId getProjectId();
    /**
     * <code>.spine.test.reflect.ProjectId project_id = 1;</code>
     */
    ProjectIdOrBuilder getProjectIdOrBuilder();
}
