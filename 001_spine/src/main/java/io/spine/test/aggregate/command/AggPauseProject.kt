/*
 * Wraps an AggPauseProject builder in a Kotlin DSL. _create takes a builder, the caller's block
 * sets or clears the single project_id field through the Dsl, and _build turns that builder into
 * the finished message. Each Dsl member forwards straight to the wrapped builder, so the Dsl keeps
 * no state of its own.
 */
package io.spine.test.aggregate.command

public object AggPauseProjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.command.AggPauseProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.command.AggPauseProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.command.AggPauseProject = _builder.build()

    /**
     * `.spine.test.aggregate.ProjectId project_id`
     */
     public var projectId: io.spine.test.aggregate.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.aggregate.ProjectId project_id`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.aggregate.ProjectId project_id`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // Reports presence rather than content: after clearProjectId this returns false, while
      // projectId still reads the default ProjectId instance.
      return _builder.hasProjectId()
    }
  }
}
