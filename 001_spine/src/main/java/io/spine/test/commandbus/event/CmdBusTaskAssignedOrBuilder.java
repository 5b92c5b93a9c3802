package io.spine.test.commandbus.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.test.commandbus.TaskId;
import io.spine.test.commandbus.TaskIdOrBuilder;

/**
 * Read access shared by the event and its builder. Both fields have presence checks, so an unset
 * field can be told apart from a default value.
 */
public interface CmdBusTaskAssignedOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the taskId field is set.
     */
    boolean hasTaskId();
    /**
     * @return The taskId.
     */
    TaskId getTaskId();

    TaskIdOrBuilder getTaskIdOrBuilder();

    /**
     * @return Whether the assignee field is set.
     */
    boolean hasAssignee();
    /**
     * @return The assignee.
     */
    UserId getAssignee();

    UserIdOrBuilder getAssigneeOrBuilder();
}
