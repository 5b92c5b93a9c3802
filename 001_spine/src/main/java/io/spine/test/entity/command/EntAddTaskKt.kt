/*
 * Wraps one mutable EntAddTask protobuf builder in a Kotlin DSL receiver, so a block can set,
 * clear and test the projectId and task fields. The wrapper is made through _create and ends in
 * _build, and every accessor reads or writes that same builder, so edits in the block are what the
 * built message holds.
 */
package io.spine.test.entity.command

public object EntAddTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.command.EntAddTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.command.EntAddTask.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the wrapped builder's current state, so later edits to the
     * builder do not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.command.EntAddTask = _builder.build()

    public var projectId: io.spine.test.entity.ProjectId
      /**
       * An unset message field reads as its default instance rather than null, so call
       * hasProjectId to tell unset from default.
       */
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
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }

    public var task: io.spine.test.entity.Task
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
    public fun hasTask(): Boolean {
      return _builder.hasTask()
    }
  }
}
