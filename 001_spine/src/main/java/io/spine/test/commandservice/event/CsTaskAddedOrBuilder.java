/*
 * Read-only accessors for an event that carries a project id and a task, each a message field with
 * a presence check and an OrBuilder view.
 */
package io.spine.test.commandservice.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.commandservice.ProjectId;
import io.spine.test.commandservice.ProjectIdOrBuilder;
import io.spine.test.commandservice.Task;
import io.spine.test.commandservice.TaskOrBuilder;

public interface CsTaskAddedOrBuilder extends MessageOrBuilder {

    boolean hasProjectId();

    ProjectId getProjectId();

    ProjectIdOrBuilder getProjectIdOrBuilder();

    boolean hasTask();

    Task getTask();

    TaskOrBuilder getTaskOrBuilder();
}
