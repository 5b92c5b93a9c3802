/*
 * Read access to two fields, a project identifier and a task identifier, each with a presence
 * check and a value-or-builder view.
 */
package io.spine.model.contexts.projects.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.model.contexts.projects.ProjectId;
import io.spine.model.contexts.projects.ProjectIdOrBuilder;
import io.spine.model.contexts.projects.TaskId;
import io.spine.model.contexts.projects.TaskIdOrBuilder;

public interface SigTaskRemovedFromProjectOrBuilder extends MessageOrBuilder {
    boolean hasId();
    ProjectId getId();
    ProjectIdOrBuilder getIdOrBuilder();

    boolean hasTask();
    TaskId getTask();
    TaskIdOrBuilder getTaskOrBuilder();
}
