package io.spine.test.entity.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.entity.ProjectId;
import io.spine.test.entity.ProjectIdOrBuilder;
import io.spine.test.entity.Task;
import io.spine.test.entity.TaskOrBuilder;

/**
 * Test event with two fields.
 */
public interface EntTaskAddedOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     * ID of the project to which the task is added.
     * </pre>
     *
     * <code>.spine.test.entity.ProjectId project_id = 1;</code>
     */
    boolean hasProjectId();
    /**
     * <pre>
     * ID of the project to which the task is added.
     * </pre>
     *
     * <code>.spine.test.entity.ProjectId project_id = 1;</code>
     */
    ProjectId getProjectId();
    /**
     * <pre>
     * ID of the project to which the task is added.
     * </pre>
     *
     * <code>.spine.test.entity.ProjectId project_id = 1;</code>
     */
    ProjectIdOrBuilder getProjectIdOrBuilder();

    /**
     * <pre>
     * The task added to the project.
     * </pre>
     *
     * <code>.spine.test.entity.Task task = 2;</code>
     */
    boolean hasTask();
    /**
     * <pre>
     * The task added to the project.
     * </pre>
     *
     * <code>.spine.test.entity.Task task = 2;</code>
     */
    Task getTask();
    /**
     * <pre>
     * The task added to the project.
     * </pre>
     *
     * <code>.spine.test.entity.Task task = 2;</code>
     */
    TaskOrBuilder getTaskOrBuilder();
}
