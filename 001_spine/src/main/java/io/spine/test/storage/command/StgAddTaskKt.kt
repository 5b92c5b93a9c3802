package io.spine.test.storage.command

/**
 * ```
 * Command  to add a new task to the project.
 * ```
 */
public object StgAddTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.storage.command.StgAddTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.storage.command.StgAddTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this. Each call builds from the builder's
     * current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.storage.command.StgAddTask = _builder.build()

    /**
     * `project_id` field.
     */
    public var projectId: io.spine.test.storage.StgProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * Clears the `project_id` field.
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * `task` field.
     */
    public var task: io.spine.test.storage.StgTask
      /**
       * An unset task reads as the default instance, not null. Use hasTask to tell the two apart.
       */
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * Clears the `task` field.
     */
    public fun clearTask() {
      _builder.clearTask()
    }
    /**
     * @return Whether the task field is set.
     */
    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }
  }
}
