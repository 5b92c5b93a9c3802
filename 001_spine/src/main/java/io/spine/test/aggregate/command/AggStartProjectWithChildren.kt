/*
 * Kotlin DSL over an AggStartProjectWithChildren builder that exposes only the project_id field,
 * as a property plus clearProjectId and hasProjectId, each forwarding to the wrapped builder.
 * _create wraps a builder and _build finishes it, and the Dsl holds no state beyond that builder.
 */
package io.spine.test.aggregate.command

public object AggStartProjectWithChildrenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.command.AggStartProjectWithChildren.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.command.AggStartProjectWithChildren.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.command.AggStartProjectWithChildren = _builder.build()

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
      // After clearing, hasProjectId returns false and projectId reads the default ProjectId
      // instead of null.
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.aggregate.ProjectId project_id`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
