/*
 * Exposes the fields of a SigAddTaskToProject builder as Kotlin properties for use inside a
 * builder block. Every getter, setter, clear and has call goes straight to the one wrapped
 * builder, so changes made in the block accumulate there until _build turns them into the message.
 */
package io.spine.model.contexts.projects.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holder object for type-safe builder extensions.
 */
public object SigAddTaskToProjectKt {
  /**
   * DSL wrapper around a [SigAddTaskToProject.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SigAddTaskToProject.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
     * that the public inline entry functions can call it from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SigAddTaskToProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SigAddTaskToProject = _builder.build()

    public var id: io.spine.model.contexts.projects.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var task: io.spine.model.contexts.projects.TaskId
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
    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }
  }
}
