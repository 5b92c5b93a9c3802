/*
 * Kotlin DSL receiver over a CmdAssignTask builder that holds a taskId and an assignee user.
 * _create wraps a builder the caller supplies, the properties and clear methods act on it
 * directly, and _build returns the immutable message. The Dsl keeps no state beyond that builder.
 */
package io.spine.test.command

object CmdAssignTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.command.CmdAssignTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.command.CmdAssignTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.command.CmdAssignTask = _builder.build()

    /**
     * Assigning replaces the whole taskId message. The property type is non-null, so a Kotlin
     * caller can unset the field only through clearTaskId.
     */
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

    var assignee: io.spine.core.UserId
      @JvmName("getAssignee")
      get() = _builder.getAssignee()
      @JvmName("setAssignee")
      set(value) {
        _builder.setAssignee(value)
      }
    fun clearAssignee() {
      _builder.clearAssignee()
    }
    /**
     * @return Whether the assignee field is set.
     */
    fun hasAssignee(): Boolean {
      return _builder.hasAssignee()
    }
  }
}
