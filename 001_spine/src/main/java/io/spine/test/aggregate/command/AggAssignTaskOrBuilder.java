package io.spine.test.aggregate.command;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.test.aggregate.task.AggTaskId;
import io.spine.test.aggregate.task.AggTaskIdOrBuilder;

/**
 * A command to assign new {@code AggregateTask}.
 *
 */
public interface AggAssignTaskOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     * The ID of the aggregate.
     * </pre>
     *
     * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
     * @return Whether the taskId field is set.
     */
    boolean hasTaskId();
    /**
     * <pre>
     * The ID of the aggregate.
     * </pre>
     *
     * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
     * @return The taskId.
     */
    AggTaskId getTaskId();
    /**
     * <pre>
     * The ID of the aggregate.
     * </pre>
     *
     * <code>.spine.test.aggregate.AggTaskId task_id = 1;</code>
     */
    AggTaskIdOrBuilder getTaskIdOrBuilder();

    /**
     * <code>.spine.core.UserId assignee = 2;</code>
     * @return Whether the assignee field is set.
     */
    boolean hasAssignee();
    /**
     * <code>.spine.core.UserId assignee = 2;</code>
     * @return The assignee.
     */
    UserId getAssignee();
    /**
     * <code>.spine.core.UserId assignee = 2;</code>
     */
    UserIdOrBuilder getAssigneeOrBuilder();
}
