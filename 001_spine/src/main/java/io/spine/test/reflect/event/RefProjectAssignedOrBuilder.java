package io.spine.test.reflect.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder, so code can read either one.
 */
public interface RefProjectAssignedOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the projectId field is set.
     */
    boolean hasProjectId();
    /**
     * @return The projectId.
     */
    io.spine.test.reflect.ProjectId getProjectId();

    /**
     * Reads projectId without building it when called on a builder.
     */
    io.spine.test.reflect.ProjectIdOrBuilder getProjectIdOrBuilder();

    /**
     * @return Whether the assignee field is set.
     */
    boolean hasAssignee();
    /**
     * @return The assignee.
     */
    io.spine.core.UserId getAssignee();

    /**
     * Reads assignee without building it when called on a builder.
     */
    io.spine.core.UserIdOrBuilder getAssigneeOrBuilder();
}
