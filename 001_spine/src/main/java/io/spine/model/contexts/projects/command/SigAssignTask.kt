/*
 * Exposes the taskId and assignee fields of a SigAssignTask builder as Kotlin properties inside a
 * builder block. Each accessor delegates to the single wrapped builder, so assignments accumulate
 * there and _build produces the message from whatever state the block left.
 */
package io.spine.model.contexts.projects.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holder object for type-safe builder extensions.
 */
public object SigAssignTaskKt {
  /**
   * DSL wrapper around a [SigAssignTask.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SigAssignTask.Builder
  ) {
    /**
     * With the constructor private, _create is the only way to make a Dsl. PublishedApi lets the
     * inline entry functions reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SigAssignTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SigAssignTask = _builder.build()

    public var taskId: io.spine.model.contexts.projects.TaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    /**
     * If assignee is unset, reading it gives the protobuf default instance, not null. Use
     * hasAssignee or assigneeOrNull to tell the two cases apart.
     */
    public var assignee: io.spine.core.UserId
      @JvmName("getAssignee")
      get() = _builder.getAssignee()
      @JvmName("setAssignee")
      set(value) {
        _builder.setAssignee(value)
      }
    public fun clearAssignee() {
      _builder.clearAssignee()
    }
    /**
     * @return Whether the assignee field is set.
     */
    public fun hasAssignee(): kotlin.Boolean {
      return _builder.hasAssignee()
    }
  }
}
