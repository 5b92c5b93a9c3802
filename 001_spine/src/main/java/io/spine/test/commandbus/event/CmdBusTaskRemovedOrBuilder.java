package io.spine.test.commandbus.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.commandbus.ProjectId;
import io.spine.test.commandbus.ProjectIdOrBuilder;
import io.spine.test.commandbus.Task;
import io.spine.test.commandbus.TaskOrBuilder;

/**
 * Read access shared by the event and its builder. Both fields have presence checks, so an unset
 * field can be told apart from a default value.
 */
public interface CmdBusTaskRemovedOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the projectId field is set.
     */
    boolean hasProjectId();
    /**
     * @return The projectId.
     */
    ProjectId getProjectId();

    ProjectIdOrBuilder getProjectIdOrBuilder();

    /**
     * @return Whether the task field is set.
     */
    boolean hasTask();
    /**
     * @return The task.
     */
    Task getTask();

    TaskOrBuilder getTaskOrBuilder();
}
