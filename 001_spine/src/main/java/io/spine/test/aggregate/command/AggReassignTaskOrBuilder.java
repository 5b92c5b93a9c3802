package io.spine.test.aggregate.command;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AggReassignTask and its Builder. The getX() methods never return null and
 * return the default instance when a field is unset, so use hasX() to check presence.
 */
public interface AggReassignTaskOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.aggregate.command.AggReassignTask)
        MessageOrBuilder {

    /**
     * <pre>
     * The ID of the task to be reassigned.
     * </pre>
     *
     * @return Whether the taskId field is set.
     */
    boolean hasTaskId();
    /**
     * <pre>
     * The ID of the task to be reassigned.
     * </pre>
     *
     * @return The taskId.
     */
    io.spine.test.aggregate.task.AggTaskId getTaskId();
    /**
     * <pre>
     * The ID of the task to be reassigned.
     * </pre>
     */
    io.spine.test.aggregate.task.AggTaskIdOrBuilder getTaskIdOrBuilder();

    /**
     * <pre>
     * The ID of a new assignee.
     * </pre>
     *
     * @return Whether the assignee field is set.
     */
    boolean hasAssignee();
    /**
     * <pre>
     * The ID of a new assignee.
     * </pre>
     *
     * @return The assignee.
     */
    io.spine.core.UserId getAssignee();
    /**
     * <pre>
     * The ID of a new assignee.
     * </pre>
     */
    io.spine.core.UserIdOrBuilder getAssigneeOrBuilder();

}
