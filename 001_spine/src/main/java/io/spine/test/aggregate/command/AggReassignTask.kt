/*
 * Kotlin DSL over an AggReassignTask builder with two message fields, task_id and assignee, each
 * exposed as a property with clear and has functions. _create wraps a builder, the caller's block
 * changes it through these members, and _build produces the message. The Dsl keeps nothing but the
 * builder, so every edit lands there directly.
 */
package io.spine.test.aggregate.command

public object AggReassignTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.command.AggReassignTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.command.AggReassignTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so the message contains the block's changes
     * only when this runs after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.command.AggReassignTask = _builder.build()

    /**
     * `.spine.test.aggregate.task.AggTaskId task_id`
     */
     public var taskId: io.spine.test.aggregate.task.AggTaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * `.spine.test.aggregate.task.AggTaskId task_id`
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * `.spine.test.aggregate.task.AggTaskId task_id`
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    /**
     * `.spine.core.UserId assignee`
     */
     public var assignee: io.spine.core.UserId
      @JvmName("getAssignee")
      get() = _builder.getAssignee()
      @JvmName("setAssignee")
      set(value) {
        _builder.setAssignee(value)
      }
    /**
     * `.spine.core.UserId assignee`
     */
    public fun clearAssignee() {
      // Clearing one field leaves the other untouched; hasAssignee then reports false until
      // assignee is set again.
      _builder.clearAssignee()
    }
    /**
     * `.spine.core.UserId assignee`
     * @return Whether the assignee field is set.
     */
    public fun hasAssignee(): kotlin.Boolean {
      return _builder.hasAssignee()
    }
  }
}
