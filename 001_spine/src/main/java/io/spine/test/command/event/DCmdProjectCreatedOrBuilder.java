/*
 * Read accessors for project_id, implemented by both the message and its builder so callers can
 * query either one.
 */
package io.spine.test.command.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.command.ProjectId;
import io.spine.test.command.ProjectIdOrBuilder;

public interface DCmdProjectCreatedOrBuilder extends
        MessageOrBuilder {

    boolean hasProjectId();

    ProjectId getProjectId();

    ProjectIdOrBuilder getProjectIdOrBuilder();
}
