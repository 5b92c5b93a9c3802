/*
 * Builds and copies AggCreateTask messages through a Kotlin DSL, and reads its two message fields
 * as nullable values. aggCreateTask starts from an empty builder, while copy starts from toBuilder
 * of an existing message. Both wrap that builder in Dsl, run the block and build a new message,
 * which leaves the source message unchanged. taskIdOrNull and assigneeOrNull check the matching
 * has method first, so an unset field reads as null rather than as a default instance. With no
 * file annotations, these top-level functions sit in the class named after this file.
 */
package io.spine.test.aggregate.command

@kotlin.jvm.JvmName("-initializeaggCreateTask")
public inline fun aggCreateTask(block: io.spine.test.aggregate.command.AggCreateTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.command.AggCreateTask =
  io.spine.test.aggregate.command.AggCreateTaskKt.Dsl._create(io.spine.test.aggregate.command.AggCreateTask.newBuilder()).apply { block() }._build()
public object AggCreateTaskKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.command.AggCreateTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.command.AggCreateTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.command.AggCreateTask = _builder.build()

    /**
     * `.spine.test.aggregate.task.AggTaskId task_id = 1;`
     */
     public var taskId: io.spine.test.aggregate.task.AggTaskId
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
/**
 * For example, task.copy { clearAssignee() } returns a task with the same taskId and no assignee,
 * while task itself keeps its assignee.
 */
public inline fun io.spine.test.aggregate.command.AggCreateTask.copy(block: io.spine.test.aggregate.command.AggCreateTaskKt.Dsl.() -> kotlin.Unit):
    io.spine.test.aggregate.command.AggCreateTask =
  io.spine.test.aggregate.command.AggCreateTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface; for a task built with only
 * an assignee, this yields null while assigneeOrNull yields that user id.
 */
public val io.spine.test.aggregate.command.AggCreateTaskOrBuilder.taskIdOrNull: io.spine.test.aggregate.task.AggTaskId?
  get() = if (hasTaskId()) getTaskId() else null

public val io.spine.test.aggregate.command.AggCreateTaskOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
