/*
 * Gives Task a Kotlin DSL: Dsl holds a Task builder, and its taskId, title and description
 * properties forward every read and write to it, with clear methods for all three and a hasTaskId
 * check for the nested identifier. _create wraps a builder, the caller's block changes it, and
 * _build produces the finished Task.
 */
package io.spine.test.entity

/**
 * ```proto
 * message Task {
 * ```
 */
public object TaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.Task.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.Task.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.Task = _builder.build()

    /**
     * `.io.spine.test.entity.TaskId task_id = 1;`
     */
    public var taskId: io.spine.test.entity.TaskId
      /**
       * If taskId is unset this returns the default TaskId, whose id is 0, so call hasTaskId to
       * learn whether one was ever assigned.
       */
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * `.io.spine.test.entity.TaskId task_id = 1;`
     */
    public fun clearTaskId() {
      // After this call hasTaskId returns false.
      _builder.clearTaskId()
    }
    /**
     * `.io.spine.test.entity.TaskId task_id = 1;`
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    /**
     * ```proto
     * string title = 2;
     * ```
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```proto
     * string title = 2;
     * ```
     */
    public fun clearTitle() {
      // Clearing title or description restores the empty string.
      _builder.clearTitle()
    }

    /**
     * ```proto
     * string description = 3;
     * ```
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```proto
     * string description = 3;
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
