package io.spine.test.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for building [CmdCreateTask] instances.
 *
 * You can use this to construct an immutable [CmdCreateTask] object.
 */
public object CmdCreateTaskKt {
  /**
   * DslMarker stops nested builder lambdas from implicitly reaching this receiver, so a field set
   * inside them cannot land on the wrong message.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CmdCreateTask.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CmdCreateTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): CmdCreateTask = _builder.build()

    /**
     * The value of the `task_id` field.
     */
    public var taskId: io.spine.test.command.TaskId
      @JvmName("getTaskId")
      get() = _builder.taskId
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }

    /**
     * Clears the value of the 'task_id' field
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * Returns whether the `task_id` field is set
     */
    public fun hasTaskId(): Boolean {
      return _builder.hasTaskId()
    }

    /**
     * The value of the `task` field.
     */
    public var task: io.spine.test.command.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * Clears the value of the 'task' field
     */
    public fun clearTask() {
      _builder.clearTask()
    }
    /**
     * Returns whether the `task` field is set
     */
    public fun hasTask(): Boolean {
      return _builder.hasTask()
    }
  }
}
