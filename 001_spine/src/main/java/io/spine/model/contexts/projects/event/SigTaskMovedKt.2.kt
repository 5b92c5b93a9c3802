package io.spine.model.contexts.projects.event

public object SigTaskMovedKt {
  /**
   * The constructor is private, so a Dsl exists only through _create and always wraps a builder
   * passed in by the initializer or copy functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.event.SigTaskMoved.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline initializer and copy functions can call it where they are
       * inlined; hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.event.SigTaskMoved.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.event.SigTaskMoved = _builder.build()

    public var id: io.spine.model.contexts.projects.TaskId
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

    /**
     * fromProject and toProject are set independently; nothing here requires them to differ.
     */
    public var fromProject: io.spine.model.contexts.projects.ProjectId
      @JvmName("getFromProject")
      get() = _builder.getFromProject()
      @JvmName("setFromProject")
      set(value) {
        _builder.setFromProject(value)
      }
    public fun clearFromProject() {
      _builder.clearFromProject()
    }
    /**
     * @return Whether the fromProject field is set.
     */
    public fun hasFromProject(): kotlin.Boolean {
      return _builder.hasFromProject()
    }

    public var toProject: io.spine.model.contexts.projects.ProjectId
      @JvmName("getToProject")
      get() = _builder.getToProject()
      @JvmName("setToProject")
      set(value) {
        _builder.setToProject(value)
      }
    public fun clearToProject() {
      _builder.clearToProject()
    }
    /**
     * @return Whether the toProject field is set.
     */
    public fun hasToProject(): kotlin.Boolean {
      return _builder.hasToProject()
    }
  }
}
