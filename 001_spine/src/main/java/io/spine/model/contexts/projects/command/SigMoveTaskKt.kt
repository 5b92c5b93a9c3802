/*
 * Provides the Kotlin DSL receiver for building SigMoveTask messages. The sigMoveTask and copy
 * functions pass a new or pre-filled protobuf builder to Dsl._create, run the caller's block
 * against the resulting Dsl, then call _build. Each property and each clear or has method forwards
 * straight to that one wrapped builder. The Dsl therefore holds no state of its own, and reads
 * inside the block see earlier writes.
 */
package io.spine.model.contexts.projects.command

object SigMoveTaskKt {
  /**
   * ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a nested
   * builder lambda.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.command.SigMoveTask.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.command.SigMoveTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.command.SigMoveTask = _builder.build()

    /**
     * <code>.spine.model.contexts.projects.TaskId id = 1;</code>
     */
    var id: io.spine.model.contexts.projects.TaskId
      /**
       * Reading an unset id returns protobuf's default TaskId instance rather than null, so use
       * hasId to tell the two cases apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.spine.model.contexts.projects.TaskId id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.spine.model.contexts.projects.TaskId id = 1;</code>
     * @return Whether the id field is set.
     */
    fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * <code>.spine.model.contexts.projects.ProjectId from_project = 2;</code>
     */
    var fromProject: io.spine.model.contexts.projects.ProjectId
      @JvmName("getFromProject")
      get() = _builder.getFromProject()
      @JvmName("setFromProject")
      set(value) {
        _builder.setFromProject(value)
      }
    /**
     * <code>.spine.model.contexts.projects.ProjectId from_project = 2;</code>
     */
    fun clearFromProject() {
      _builder.clearFromProject()
    }
    /**
     * <code>.spine.model.contexts.projects.ProjectId from_project = 2;</code>
     * @return Whether the fromProject field is set.
     */
    fun hasFromProject(): Boolean {
      return _builder.hasFromProject()
    }

    /**
     * <code>.spine.model.contexts.projects.ProjectId to_project = 3;</code>
     */
    var toProject: io.spine.model.contexts.projects.ProjectId
      @JvmName("getToProject")
      get() = _builder.getToProject()
      @JvmName("setToProject")
      set(value) {
        _builder.setToProject(value)
      }
    /**
     * <code>.spine.model.contexts.projects.ProjectId to_project = 3;</code>
     */
    fun clearToProject() {
      _builder.clearToProject()
    }
    /**
     * <code>.spine.model.contexts.projects.ProjectId to_project = 3;</code>
     * @return Whether the toProject field is set.
     */
    fun hasToProject(): Boolean {
      return _builder.hasToProject()
    }
  }
}
