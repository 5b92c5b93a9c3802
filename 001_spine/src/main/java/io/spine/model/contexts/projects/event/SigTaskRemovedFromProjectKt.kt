/*
 * Wraps a SigTaskRemovedFromProject builder so Kotlin code can set its project id and task inside
 * a block. The sigTaskRemovedFromProject and copy functions give a new or copied builder to
 * _create, run the caller's block on the Dsl, and then call _build. Every accessor reads or writes
 * that one builder, so in copy any field the block leaves alone keeps its old value.
 */
package io.spine.model.contexts.projects.event

public object SigTaskRemovedFromProjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.event.SigTaskRemovedFromProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      fun _create(builder: io.spine.model.contexts.projects.event.SigTaskRemovedFromProject.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal
    fun _build(): io.spine.model.contexts.projects.event.SigTaskRemovedFromProject = _builder.build()

    /**
     * Here id holds a ProjectId, and the removed task goes in task; when id is unset, the getter
     * gives the default ProjectId rather than null.
     */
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
    /**
     * After clearTask, hasTask returns false, and the message built by _build carries no task.
     */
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
