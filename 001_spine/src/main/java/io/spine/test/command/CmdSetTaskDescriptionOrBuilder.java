package io.spine.test.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by the message and its builder. Unset fields read as defaults,
 * never null.
 */
public interface CmdSetTaskDescriptionOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the taskId field is set.
     */
    boolean hasTaskId();
    /**
     * @return The taskId.
     */
    TaskId getTaskId();

    TaskIdOrBuilder getTaskIdOrBuilder();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    ByteString getDescriptionBytes();
}
