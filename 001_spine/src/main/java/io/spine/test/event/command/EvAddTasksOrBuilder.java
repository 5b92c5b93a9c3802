/*
 * Read-only view that both a protobuf message and its builder can offer: a project id with a
 * presence check, plus a repeated task list read whole or by index.
 */
package io.spine.test.event.command;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.event.ProjectId;
import io.spine.test.event.ProjectIdOrBuilder;
import io.spine.test.event.Task;
import io.spine.test.event.TaskOrBuilder;

import java.util.List;

public interface EvAddTasksOrBuilder extends MessageOrBuilder {

    boolean hasProjectId();

    ProjectId getProjectId();

    ProjectIdOrBuilder getProjectIdOrBuilder();

    List<Task> 
        getTaskList();

    /**
     * Valid indexes run from zero to getTaskCount() minus one.
     */
    Task getTask(int index);

    int getTaskCount();

    /**
     * The element type is a wildcard so a builder can return tasks either as built messages or as
     * builders.
     */
    List<? extends TaskOrBuilder> 
        getTaskOrBuilderList();

    TaskOrBuilder getTaskOrBuilder(
            int index);
}
