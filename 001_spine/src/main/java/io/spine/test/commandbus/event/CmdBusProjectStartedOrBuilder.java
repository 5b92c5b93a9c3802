package io.spine.test.commandbus.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.commandbus.ProjectId;
import io.spine.test.commandbus.ProjectIdOrBuilder;

/**
 * Read access shared by CmdBusProjectStarted and its Builder, so code can read either one without
 * building.
 */
public interface CmdBusProjectStartedOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the projectId field is set.
     */
    boolean hasProjectId();
    /**
     * @return The projectId.
     */
    ProjectId getProjectId();

    /**
     * Never null. Returns the default ProjectId when the field is unset.
     */
    ProjectIdOrBuilder getProjectIdOrBuilder();
}
