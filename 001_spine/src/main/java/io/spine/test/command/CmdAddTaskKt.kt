/*
 * Kotlin DSL receiver over a CmdAddTask builder with two message fields, projectId and task.
 * _create wraps a caller-owned builder, each property setter and clear call changes that builder
 * in place, and _build produces the immutable message.
 */
package io.spine.test.command

object CmdAddTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.command.CmdAddTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.command.CmdAddTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so any field the block never set stays unset, and projectIdOrNull or
     * taskOrNull on the result then return null.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.command.CmdAddTask = _builder.build()

    var projectId: io.spine.test.command.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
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
  }
}
