/*
 * Holds the Dsl used to fill a PmNotificationSent builder, which carries a project id and a task.
 * Each property and method on the Dsl forwards straight to the wrapped builder, and _build turns
 * that builder into the message once writing is done.
 */
package io.spine.test.procman.event

public object PmNotificationSentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmNotificationSent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmNotificationSent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after all field writes, because the returned message does not follow later
     * changes to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmNotificationSent = _builder.build()

    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * `.spine.test.procman.Task task = 2;`
     */
     public var task: io.spine.test.procman.Task
      /**
       * Both message fields have presence: an unset task reads as the default Task, so hasTask is
       * the way to tell it apart from one that was set explicitly.
       */
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * `.spine.test.procman.Task task = 2;`
     */
    public fun clearTask() {
      _builder.clearTask()
    }
    /**
     * `.spine.test.procman.Task task = 2;`
     * @return Whether the task field is set.
     */
    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }
  }
}
