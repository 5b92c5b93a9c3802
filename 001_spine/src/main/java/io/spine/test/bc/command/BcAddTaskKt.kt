/*
 * Receiver for bcAddTask { } and BcAddTask.copy { }, pairing a ProjectId with a Task. Each
 * accessor forwards to the wrapped builder, and _build, called by those inline functions after the
 * block, produces the immutable command.
 */
package io.spine.test.bc.command

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.bc.ProjectId

public object BcAddTaskKt {
  /**
   * Generated DSL builder used as a receiver for type-safe DSL
   * `bcAddTask { }` builder function.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BcAddTask.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: BcAddTask.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): BcAddTask {
      val task = _builder.build()
      return task
    }

    public var projectId: ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * Assigning replaces the whole Task; to change one of its fields, read it, make a changed copy
     * with Task.copy { }, and assign that back, because the getter returns an immutable message.
     */
    public var task: io.spine.test.bc.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }

    public fun clearTask() {
      _builder.clearTask()
    }

    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }
  }
}
