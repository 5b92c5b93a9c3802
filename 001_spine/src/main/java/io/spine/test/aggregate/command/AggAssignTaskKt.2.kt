@file:kotlin.jvm.JvmName("AggAssignTaskKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.aggregate.command

/**
 * The hyphen in this JVM name is not legal in a Java identifier, so only Kotlin callers can use
 * this builder function.
 */
@kotlin.jvm.JvmName("-initializeaggAssignTask")
public inline fun aggAssignTask(block: io.spine.test.aggregate.command.AggAssignTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.command.AggAssignTask =
  io.spine.test.aggregate.command.AggAssignTaskKt.Dsl._create(io.spine.test.aggregate.command.AggAssignTask.newBuilder()).apply { block() }._build()
public object AggAssignTaskKt {
  // The DSL marker stops members of an outer block from being called implicitly inside a nested
  // message block.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.command.AggAssignTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.command.AggAssignTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the public inline builder functions can call it; the returned message no longer
     * changes when this builder does.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.command.AggAssignTask = _builder.build()

    /**
     * `.spine.test.aggregate.task.AggTaskId task_id = 1;`
     */
     public var taskId: io.spine.test.aggregate.task.AggTaskId
      /**
       * An unset taskId reads as the default instance, not null; use hasTaskId or taskIdOrNull to
       * tell unset from empty.
       */
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * `.spine.test.aggregate.task.AggTaskId task_id = 1;`
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * `.spine.test.aggregate.task.AggTaskId task_id = 1;`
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
