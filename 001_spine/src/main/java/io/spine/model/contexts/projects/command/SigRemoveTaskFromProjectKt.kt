/*
 * Provides the DSL receiver for SigRemoveTaskFromProject, whose id field is a ProjectId and whose
 * task field is a TaskId. The builder functions create a Dsl around either a new builder or one
 * from toBuilder, run the block, and call _build. With copy, any field the block does not touch
 * keeps the source message's value.
 */
package io.spine.model.contexts.projects.command

object SigRemoveTaskFromProjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.command.SigRemoveTaskFromProject.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.command.SigRemoveTaskFromProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.command.SigRemoveTaskFromProject = _builder.build()

    /**
     * <code>.spine.model.contexts.projects.ProjectId id = 1;</code>
     */
    var id: io.spine.model.contexts.projects.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The non-null Kotlin type keeps null away from the protobuf setter, which rejects it.
        _builder.setId(value)
      }
    /**
     * <code>.spine.model.contexts.projects.ProjectId id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.spine.model.contexts.projects.ProjectId id = 1;</code>
     * @return Whether the id field is set.
     */
    fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * <code>.spine.model.contexts.projects.TaskId task = 2;</code>
     */
    var task: io.spine.model.contexts.projects.TaskId
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * <code>.spine.model.contexts.projects.TaskId task = 2;</code>
     */
    fun clearTask() {
      _builder.clearTask()
    }
    /**
     * <code>.spine.model.contexts.projects.TaskId task = 2;</code>
     * @return Whether the task field is set.
     */
    fun hasTask(): Boolean {
      // Reports presence, not value: a task explicitly set to its default instance still counts as
      // set.
      return _builder.hasTask()
    }
  }
}
