package io.spine.test.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for building [CmdStartTask] instances.
 *
 * You can use this to construct an immutable [CmdStartTask] object.
 */
public object CmdStartTaskKt {
  /**
   * DslMarker limits implicit receivers so nested blocks cannot reach this builder.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CmdStartTask.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CmdStartTask.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): CmdStartTask = _builder.build()

    /**
     * The value of the `task_id` field.
     */
    public var taskId: io.spine.test.command.TaskId
      /**
       * An unset taskId reads as the default instance rather than null. Use hasTaskId to tell them
       * apart.
       */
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
  }
}
