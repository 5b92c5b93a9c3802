package io.spine.test.event.command

/**
 * Holds the DSL for creating instances of [io.spine.test.event.command.AddTask] messages.
 */
object AddTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.command.AddTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.test.event.command.AddTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline addTask and copy functions call this. Edits made in the block go straight to the
     * wrapped builder and show up in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.test.event.command.AddTask = _builder.build()

    /**
     * `.spine.test.event.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.event.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.event.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.event.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * `.spine.test.event.Task task = 2;`
     */
     public var task: io.spine.test.event.Task
      /**
       * Returns the default Task instance when the field is unset, never null. Use hasTask or
       * taskOrNull to tell unset from empty.
       */
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * `.spine.test.event.Task task = 2;`
     */
    public fun clearTask() {
      _builder.clearTask()
    }
    /**
     * `.spine.test.event.Task task = 2;`
     * @return Whether the task field is set.
     */
    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }
  }
}
