/*
 * Holds the mutable Dsl receiver for SigTaskAssigned, a thin view over a protobuf builder that
 * exposes task_id and assignee as Kotlin properties. The private constructor means instances come
 * only from _create. Because the builder is private, a message comes out only through _build,
 * which the inline factory and copy functions call.
 */
package io.spine.model.contexts.projects.event

public object SigTaskAssignedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.event.SigTaskAssigned.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.event.SigTaskAssigned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.event.SigTaskAssigned = _builder.build()

    /**
     * `.spine.model.contexts.projects.TaskId task_id = 1;`
     */
    public var taskId: io.spine.model.contexts.projects.TaskId
      /**
       * Reading an unset message field returns the default TaskId, not null, so use hasTaskId to
       * check whether it is present.
       */
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * `.spine.model.contexts.projects.TaskId task_id = 1;`
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * `.spine.model.contexts.projects.TaskId task_id = 1;`
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    /**
     * `.spine.core.UserId assignee = 2;`
     */
    public var assignee: io.spine.core.UserId
      @JvmName("getAssignee")
      get() = _builder.getAssignee()
      @JvmName("setAssignee")
      set(value) {
        _builder.setAssignee(value)
      }
    /**
     * `.spine.core.UserId assignee = 2;`
     */
    public fun clearAssignee() {
      _builder.clearAssignee()
    }
    /**
     * `.spine.core.UserId assignee = 2;`
     * @return Whether the assignee field is set.
     */
    public fun hasAssignee(): kotlin.Boolean {
      return _builder.hasAssignee()
    }
  }
}
