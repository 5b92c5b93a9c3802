package io.spine.test.commandbus.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.test.commandbus.TaskId;
import io.spine.test.commandbus.TaskIdOrBuilder;

/**
 * Shared read-only view of the fields. It lets code accept either a built message or a builder
 * still being filled in.
 */
public interface CmdBusSetTaskDescriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.test.commandbus.CmdBusSetTaskDescription)
    MessageOrBuilder {

  /**
   * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
   * @return Whether the taskId field is set.
   */
  boolean hasTaskId();
  /**
   * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
   * @return The taskId.
   */
  TaskId getTaskId();
  /**
   * <code>.spine.test.commandbus.TaskId task_id = 1;</code>
   */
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
  ByteString
      getDescriptionBytes();
}
