/*
 * Gives a Kotlin block access to an AggAddTask builder. The projectId and task fields hold
 * messages. Each has a property that forwards to the builder, a clear method and a has check.
 * _create wraps the builder and _build turns it into the message once the block has run.
 */
package io.spine.test.aggregate.command

@Suppress("UNUSED_EXPRESSION")
public object AggAddTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.command.AggAddTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.command.AggAddTask.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.command.AggAddTask = _builder.build()

    /**
     * Assigning replaces the whole projectId message. To change part of it, take the current
     * value, edit it with toBuilder, and assign the result back.
     */
    public var projectId: io.spine.test.aggregate.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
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
     * When task is unset, reading it gives a default Task, not null. Check hasTask before relying
     * on what it contains.
     */
    public var task: io.spine.test.aggregate.Task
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
