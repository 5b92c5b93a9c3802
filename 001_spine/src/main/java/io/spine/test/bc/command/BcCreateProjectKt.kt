/*
 * Receiver for bcCreateProject { } and BcCreateProject.copy { }, holding only projectId. The
 * inline functions wrap a builder with _create, run the block on it, and then call _build.
 */
package io.spine.test.bc.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object BcCreateProjectKt {
  /**
   * Generated DSL builder used as a receiver for type-safe DSL
   * `bcCreateProject { }` builder function.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BcCreateProject.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: BcCreateProject.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): BcCreateProject {
      val project = _builder.build()
      return project
    }

    public var projectId: io.spine.test.bc.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    /**
     * True only after projectId was set on this builder or carried over by copy; the getter alone
     * cannot tell, since it returns a default instance when unset.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
