package io.spine.test.command

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId

/**
 * <pre>
 * Information about a `Project` task.
 * </pre>
 */
public object TaskKt {
  /**
   * The DSL marker stops a nested block, such as one building taskId, from implicitly setting this
   * Task's fields.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Task.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline task and copy functions call this internal factory.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Task.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Task = _builder.build()

    /**
     * <pre>
     * Unique ID of the task.
     * </pre>
     */
    public var taskId: io.spine.test.command.TaskId
      /**
       * When unset, this returns a default TaskId, not null, so use hasTaskId or taskIdOrNull to
       * check.
       */
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * <pre>
     * Unique ID of the task.
     * </pre>
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * <pre>
     * Unique ID of the task.
     * </pre>
     *
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    /**
     * <pre>
     * The task title.
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * The task title.
     * </pre>
     */
    public fun clearTitle() {
      // Title and description are plain strings with no has-method, so a cleared value cannot be
      // told apart from one set to its default.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * The task description.
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * The task description.
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * An ID of the subject responsible for the task.
     * </pre>
     */
    public var assignee: UserId
      /**
       * As with taskId, an unset assignee reads as a default UserId, so check hasAssignee first.
       */
      @JvmName("getAssignee")
      get() = _builder.getAssignee()
      @JvmName("setAssignee")
      set(value) {
        _builder.setAssignee(value)
      }
    /**
     * <pre>
     * An ID of the subject responsible for the task.
     * </pre>
     */
    public fun clearAssignee() {
      _builder.clearAssignee()
    }
    /**
     * <pre>
     * An ID of the subject responsible for the task.
     * </pre>
     *
     * @return Whether the assignee field is set.
     */
    public fun hasAssignee(): kotlin.Boolean {
      return _builder.hasAssignee()
    }
  }
}
