package io.spine.test.commandbus.command

/**
 * Protobuf type `spine.test.commandbus.CmdBusStartTask`
 */
public object CmdBusStartTaskKt {
  /**
   * The marker restricts implicit receivers inside nested DSL blocks to the innermost one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.command.CmdBusStartTask.Builder
  ) {
    public companion object {
      /**
       * The only way to obtain a Dsl, since its constructor is private. Callers outside the module
       * go through the inline builders.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.command.CmdBusStartTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java and reachable from Kotlin only through the inline functions that wrap the
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.command.CmdBusStartTask = _builder.build()

    /**
     * ```
     *The ID of the task to start.
     *```
     *
     * `.spine.test.commandbus.TaskId task_id = 1;`
     */
     public var taskId: io.spine.test.commandbus.TaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * ```
     *The ID of the task to start.
     *```
     *
     * `.spine.test.commandbus.TaskId task_id = 1;`
     */
    public fun clearTaskId() {
      // After clearing, taskId reads as the default TaskId and hasTaskId returns false.
      _builder.clearTaskId()
    }
    /**
     * ```
     *The ID of the task to start.
     *```
     *
     * `.spine.test.commandbus.TaskId task_id = 1;`
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }
  }
}
