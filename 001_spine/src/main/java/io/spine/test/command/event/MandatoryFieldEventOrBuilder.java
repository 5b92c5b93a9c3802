package io.spine.test.command.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.command.ProjectId;
import io.spine.test.command.ProjectIdOrBuilder;

/**
 * Read access shared by the message and its builder. On a builder the values are the current state
 * and need not pass validation yet.
 */
public interface MandatoryFieldEventOrBuilder extends MessageOrBuilder 
{
	
	/**
	 * <code>.spine.test.command.ProjectId project_id = 1;</code>
	 * @return Whether the projectId field is set.
	 */
	public boolean hasProjectId();
	/**
	 * <code>.spine.test.command.ProjectId project_id = 1;</code>
	 * @return The projectId.
	 */
	public ProjectId getProjectId();
	/**
	 * <code>.spine.test.command.ProjectId project_id = 1;</code>
	 */
	ProjectIdOrBuilder getProjectIdOrBuilder();
}
