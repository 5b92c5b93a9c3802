/*
 * Wraps a SigCreateTask builder so its id, task and start fields can be set as properties in a
 * builder block. Every accessor delegates to the one wrapped builder, and _build makes the message
 * from what the block set.
 */
package io.spine.model.contexts.projects.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holder object for type-safe builder extensions.
 */
public object SigCreateTaskKt {
  /**
   * DSL wrapper around a [SigCreateTask.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SigCreateTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SigCreateTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SigCreateTask = _builder.build()

    public var id: io.spine.model.contexts.projects.TaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Reading task while it is unset gives the default Task instance. hasTask and taskOrNull
     * distinguish that case.
     */
    public var task: io.spine.model.contexts.projects.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    public fun clearTask() {
      _builder.clearTask()
    }
    /**
     * @return Whether the task field is set.
     */
    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }

    /**
     * start has no has method, so an unset value and false read the same. clearStart returns it to
     * false.
     */
    public var start: kotlin.Boolean
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }
  }
}
