/*
 * Offers a Kotlin DSL over a RemoveProject builder. The removeProject and copy functions get a Dsl
 * from _create, run the caller's block on it, then call _build, so every edit the block makes
 * lands in the returned message.
 */
package io.spine.test.event.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object RemoveProjectKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RemoveProject.Builder
  ) {
    public companion object {
      /**
       * Published so that public inline callers can reach it. The private constructor makes this
       * the only way to obtain a Dsl.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RemoveProject.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): RemoveProject = _builder.build()

    /**
     * `.spine.test.event.ProjectId project_id`
     */
    public var projectId: io.spine.test.event.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.event.ProjectId project_id`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.event.ProjectId project_id`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
