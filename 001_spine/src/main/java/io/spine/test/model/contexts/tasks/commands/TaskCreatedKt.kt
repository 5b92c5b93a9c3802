package io.spine.test.model.contexts.tasks.commands

import com.google.protobuf.kotlin.ProtoDslMarker

public object TaskCreatedKt {
  /**
   * Marker keeps an outer builder's setters out of scope inside nested blocks.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TaskCreated.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TaskCreated.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): TaskCreated = _builder.build()

    public var id: io.spine.test.model.contexts.tasks.TaskId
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
     * Like id, an unset task reads as the default Task, so check hasTask first.
     */
    public var task: io.spine.test.model.contexts.tasks.Task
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
  }
}
