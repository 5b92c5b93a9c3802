/*
 * Read access to project_id, shared by the event message and its builder so both expose the same
 * getters.
 */
package io.spine.test.procman.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.procman.ProjectId;
import io.spine.test.procman.ProjectIdOrBuilder;

public interface PmProjectCreatedOrBuilder extends MessageOrBuilder {
boolean hasProjectId();
ProjectId getProjectId();
ProjectIdOrBuilder getProjectIdOrBuilder();
}
