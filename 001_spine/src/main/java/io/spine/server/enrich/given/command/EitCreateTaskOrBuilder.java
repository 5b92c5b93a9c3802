package io.spine.server.enrich.given.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.server.enrich.given.EitProjectId;
import io.spine.server.enrich.given.EitProjectIdOrBuilder;
import io.spine.server.enrich.given.EitTaskId;
import io.spine.server.enrich.given.EitTaskIdOrBuilder;

/**
 * Read-only view shared by the EitCreateTask message and its builder. Only project and name carry
 * the Spine required option; task and description do not, so callers must not assume a task ID is
 * present. Check hasTask or hasProject before relying on an ID, since the object getters return a
 * default instance rather than null when a field is unset. Field numbers one to four match the
 * accessor table order: Task, Project, Name, Description.
 */
public interface EitCreateTaskOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.enrichment.EitCreateTask)
        MessageOrBuilder {

    /**
     * <pre>
     * The ID of the new task.
     * </pre>
     *
     * <code>.spine.test.enrichment.EitTaskId task = 1;</code>
     *
     * @return whether the task field is set.
     */
    boolean hasTask();
    /**
     * <pre>
     * The ID of the new task.
     * </pre>
     *
     * <code>.spine.test.enrichment.EitTaskId task = 1;</code>
     *
     * @return The task.
     */
    EitTaskId getTask();
    /**
     * <pre>
     * The ID of the new task.
     * </pre>
     *
     * <code>.spine.test.enrichment.EitTaskId task = 1;</code>
     */
    EitTaskIdOrBuilder getTaskOrBuilder();

    /**
     * <pre>
     * The ID of the project to which the task is added.
     * </pre>
     *
     * <code>.spine.test.enrichment.EitProjectId project = 2 [(.spine.options.required) = true];</code>
     *
     * @return whether the project field is set.
     */
    boolean hasProject();
    /**
     * <pre>
     * The ID of the project to which the task is added.
     * </pre>
     *
     * <code>.spine.test.enrichment.EitProjectId project = 2 [(.spine.options.required) = true];</code>
     *
     * @return The project.
     */
    EitProjectId getProject();
    /**
     * <pre>
     * The ID of the project to which the task is added.
     * </pre>
     *
     * <code>.spine.test.enrichment.EitProjectId project = 2 [(.spine.options.required) = true];</code>
     */
    EitProjectIdOrBuilder getProjectOrBuilder();

    /**
     * <pre>
     * The name of the task.
     * </pre>
     *
     * <code>string name = 3 [(.spine.options.required) = true];</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * The name of the task.
     * </pre>
     *
     * <code>string name = 3 [(.spine.options.required) = true];</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * The description of the task.
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * The description of the task.
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();
}
