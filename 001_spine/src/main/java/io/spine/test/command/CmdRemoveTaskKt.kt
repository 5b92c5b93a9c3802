package io.spine.test.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for building [CmdRemoveTask] instances.
 *
 * You can use this to construct an immutable [CmdRemoveTask] object.
 */
public object CmdRemoveTaskKt {
  /**
   * DslMarker keeps nested lambdas from setting fields on this outer receiver by accident.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CmdRemoveTask.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the inlined cmdRemoveTask and copy can reach it from
       * caller code.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CmdRemoveTask.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): CmdRemoveTask = _builder.build()

    /**
     * The value of the `project_id` field.
     */
    public var projectId: io.spine.test.command.ProjectId
      @JvmName("getProjectId")
      get() = _builder.projectId
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    /**
     * Clears the value of the 'project_id' field
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * Returns whether the `project_id` field is set
     */
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }

    /**
     * The value of the `task` field.
     */
    public var task: io.spine.test.command.Task
      /**
       * Reading an unset task returns the default instance, not null. Check hasTask first.
       */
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
