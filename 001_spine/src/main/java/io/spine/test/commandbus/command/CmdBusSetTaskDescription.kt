package io.spine.test.commandbus.command

/**
 * Protobuf type `spine.test.commandbus.CmdBusSetTaskDescription`
 */
public object CmdBusSetTaskDescriptionKt {
  /**
   * Under this marker, nested builder blocks cannot reach fields of an outer Dsl receiver
   * implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.command.CmdBusSetTaskDescription.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.command.CmdBusSetTaskDescription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.command.CmdBusSetTaskDescription = _builder.build()

    /**
     * ```
     *The task in the project to set the description.
     *```
     *
     * `.spine.test.commandbus.TaskId task_id = 1;`
     */
     public var taskId: io.spine.test.commandbus.TaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        // The parameter type is non-null, so a null TaskId is rejected at compile time.
        _builder.setTaskId(value)
      }
    /**
     * ```
     *The task in the project to set the description.
     *```
     *
     * `.spine.test.commandbus.TaskId task_id = 1;`
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * ```
     *The task in the project to set the description.
     *```
     *
     * `.spine.test.commandbus.TaskId task_id = 1;`
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    /**
     * The text to set as the task description.
     *
     * `string description = 2;`
     */
     public var description: kotlin.String
      /**
       * There is no hasDescription: a plain proto3 string carries no presence, so an unset value
       * and a cleared one read the same.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * The text to set as the task description.
     *
     * `string description = 2;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
