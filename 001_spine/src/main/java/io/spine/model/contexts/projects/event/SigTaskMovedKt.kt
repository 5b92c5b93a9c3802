/*
 * Provides the Dsl receiver for SigTaskMoved, letting Kotlin code set the moved task's id and the
 * source and target project ids as properties on a wrapped protobuf builder. The receiver is
 * created through _create and finished with _build. Every assignment made inside a block lands in
 * that one builder before the message is built.
 */
package io.spine.model.contexts.projects.event

public object SigTaskMovedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.event.SigTaskMoved.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java, while PublishedApi lets the public inline
       * builders outside the class call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.event.SigTaskMoved.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.event.SigTaskMoved = _builder.build()

    /**
     * `.spine.model.contexts.projects.TaskId id = 1;`
     */
    public var id: io.spine.model.contexts.projects.TaskId
      /**
       * An unset id reads as the default TaskId instance, so check hasId first when absence
       * matters.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.model.contexts.projects.TaskId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.model.contexts.projects.TaskId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.spine.model.contexts.projects.ProjectId from_project = 2;`
     */
    public var fromProject: io.spine.model.contexts.projects.ProjectId
      /**
       * fromProject and toProject share the ProjectId type, so swapping them still compiles. Field
       * numbers 2 and 3 keep them apart on the wire.
       */
      @JvmName("getFromProject")
      get() = _builder.getFromProject()
      @JvmName("setFromProject")
      set(value) {
        _builder.setFromProject(value)
      }
    /**
     * `.spine.model.contexts.projects.ProjectId from_project = 2;`
     */
    public fun clearFromProject() {
      // Clearing makes hasFromProject false again, and the getter falls back to the default
      // ProjectId.
      _builder.clearFromProject()
    }
    /**
     * `.spine.model.contexts.projects.ProjectId from_project = 2;`
     * @return Whether the fromProject field is set.
     */
    public fun hasFromProject(): kotlin.Boolean {
      return _builder.hasFromProject()
    }

    /**
     * `.spine.model.contexts.projects.ProjectId to_project = 3;`
     */
    public var toProject: io.spine.model.contexts.projects.ProjectId
      @JvmName("getToProject")
      get() = _builder.getToProject()
      @JvmName("setToProject")
      set(value) {
        _builder.setToProject(value)
      }
    /**
     * `.spine.model.contexts.projects.ProjectId to_project = 3;`
     */
    public fun clearToProject() {
      _builder.clearToProject()
    }
    /**
     * `.spine.model.contexts.projects.ProjectId to_project = 3;`
     * @return Whether the toProject field is set.
     */
    public fun hasToProject(): kotlin.Boolean {
      return _builder.hasToProject()
    }
  }
}
