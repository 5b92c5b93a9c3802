package io.spine.test.procman.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A Kotlin-specific extension for the [PmProjectArchived] message type.
 * 
 */
public object PmProjectArchivedKt {
  /**
   * A Kotlin type-safe DSL for building instances of [PmProjectArchived][io.spine.test.procman.event.PmProjectArchived]. The recommended way to
   * construct them is with the [pmProjectArchived] function.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmProjectArchived.Builder
  ) {
    /**
     * The only entry point for creating a Dsl, since the constructor is private. JvmSynthetic
     * hides it from Java, so Java code cannot wrap an arbitrary builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmProjectArchived.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmProjectArchived = _builder.build()

    public var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * After clearing, hasProjectId returns false and the projectId getter falls back to the
     * default ProjectId instead of null.
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
