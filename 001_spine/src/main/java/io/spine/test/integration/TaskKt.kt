/*
 * Gives Task builder blocks a Kotlin DSL scope over a wrapped Task.Builder: taskId, title and
 * description each have a get, set and clear that delegate directly to that builder. The message
 * field taskId also has hasTaskId, because its getter cannot show absence. Create the scope with
 * _create, run the block on it, then call _build.
 */
package io.spine.test.integration

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds Kotlin-dialect for
 * [`spine.test.integration.Task`][io.spine.test.integration.Task]
 */
public object TaskKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Task.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline task and copy functions can
     * call these internal members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Task.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Task = _builder.build()

    /**
     * `.spine.test.integration.TaskId task_id = 1;`
     */
    public var taskId: io.spine.test.integration.TaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * `.spine.test.integration.TaskId task_id = 1;`
     * @see [taskId]
     */
    public fun clearTaskId() {
      // After this, hasTaskId returns false and taskId reads as a default TaskId, not null.
      _builder.clearTaskId()
    }
    /**
     * `.spine.test.integration.TaskId task_id = 1;`
     * @see [taskId]
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      // The only way in this scope to tell an unset taskId from one set to a default TaskId,
      // because the getter never returns null.
      return _builder.hasTaskId()
    }

    /**
     * `string title = 2;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title = 2;`
     * @see [title]
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string description = 3;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description = 3;`
     * @see [description]
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
