/*
 * Read access to the task identifier and its presence, shared by the message and its builder.
 */
package io.spine.model.contexts.projects.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.model.contexts.projects.TaskId;
import io.spine.model.contexts.projects.TaskIdOrBuilder;

public interface SigTaskPausedOrBuilder extends MessageOrBuilder {
    boolean hasId();
    TaskId getId();
    TaskIdOrBuilder getIdOrBuilder();
}
