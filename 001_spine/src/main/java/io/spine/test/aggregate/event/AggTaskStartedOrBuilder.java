package io.spine.test.aggregate.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read-only view of the event, so callers can accept either a built message or its builder.
 */
public interface AggTaskStartedOrBuilder
        extends MessageOrBuilder {

    /**
     * @return Whether the taskId field is set.
     */
    boolean hasTaskId();
    /**
     * @return The taskId.
     */
    io.spine.test.aggregate.task.AggTaskId getTaskId();

    /**
     * Reads the nested id without forcing a build when called on a builder.
     */
    io.spine.test.aggregate.task.AggTaskIdOrBuilder getTaskIdOrBuilder();

    /**
     * @return Whether the projectId field is set.
     */
    boolean hasProjectId();
    /**
     * @return The projectId.
     */
    io.spine.test.aggregate.ProjectId getProjectId();

    io.spine.test.aggregate.ProjectIdOrBuilder getProjectIdOrBuilder();
}
