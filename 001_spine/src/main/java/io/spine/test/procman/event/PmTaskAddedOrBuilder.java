package io.spine.test.procman.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.procman.ProjectId;
import io.spine.test.procman.ProjectIdOrBuilder;
import io.spine.test.procman.Task;
import io.spine.test.procman.TaskOrBuilder;

/**
 * Read-only view shared by PmTaskAdded and its builder. Because an unset message field reads as
 * its default instance, hasProjectId and hasTask are the only way to tell unset from empty.
 */
public interface PmTaskAddedOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.spine.test.procman.ProjectId project_id = 1;</code>
     */
    boolean hasProjectId();
    /**
     * <code>.spine.test.procman.ProjectId project_id = 1;</code>
     */
    ProjectId getProjectId();
    /**
     * <code>.spine.test.procman.ProjectId project_id = 1;</code>
     */
    ProjectIdOrBuilder getProjectIdOrBuilder();

    /**
     * <code>.spine.test.procman.Task task = 2;</code>
     */
    boolean hasTask();
    /**
     * <code>.spine.test.procman.Task task = 2;</code>
     */
    Task getTask();
    /**
     * <code>.spine.test.procman.Task task = 2;</code>
     */
    TaskOrBuilder getTaskOrBuilder();
}
