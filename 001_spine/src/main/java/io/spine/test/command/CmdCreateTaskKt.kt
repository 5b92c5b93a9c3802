/*
 * Kotlin DSL receiver over a CmdCreateTask builder with two message fields, taskId and task, and a
 * Boolean start flag. _create wraps the supplied builder, the properties and clear methods change
 * it in place, and _build returns the immutable message after the block runs.
 */
package io.spine.test.command

object CmdCreateTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.command.CmdCreateTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.command.CmdCreateTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.command.CmdCreateTask = _builder.build()

    var taskId: io.spine.test.command.TaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * @return Whether the taskId field is set.
     */
    fun hasTaskId(): Boolean {
      return _builder.hasTaskId()
    }

    var task: io.spine.test.command.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    fun clearTask() {
      _builder.clearTask()
    }
    /**
     * @return Whether the task field is set.
     */
    fun hasTask(): Boolean {
      return _builder.hasTask()
    }

    /**
     * Unlike the message fields, start has no has method here, so a false value cannot be told
     * apart from one never set. For example, cmdCreateTask { start = true } gives start true with
     * taskId and task unset.
     */
    var start: kotlin.Boolean
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    fun clearStart() {
      _builder.clearStart()
    }
  }
}
