package io.spine.test.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for building [CmdStartProject] instances.
 *
 * You can use this to construct an immutable [CmdStartProject] object.
 */
public object CmdStartProjectKt {
  /**
   * Restricts implicit receivers so nested DSL blocks cannot set projectId on this builder by
   * mistake.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CmdStartProject.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CmdStartProject.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): CmdStartProject = _builder.build()

    /**
     * The value of the `project_id` field.
     */
    public var projectId: io.spine.test.command.ProjectId
      /**
       * JvmName pins the accessor names, so Java sees getProjectId and setProjectId.
       */
      @JvmName("getProjectId")
      get() = _builder.projectId
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    /**
     * Clears the value of the 'project_id' field
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * Returns whether the `project_id` field is set
     */
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }
  }
}
