package io.spine.test.procman.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A Kotlin-specific extension for the [PmProjectDeleted] message type.
 * 
 */
public object PmProjectDeletedKt {
  /**
   * A Kotlin type-safe DSL for building instances of [PmProjectDeleted][io.spine.test.procman.event.PmProjectDeleted]. The recommended way to
   * construct them is with the [pmProjectDeleted] function.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmProjectDeleted.Builder
  ) {
    /**
     * With a private constructor, this is the only way to obtain a Dsl. JvmSynthetic keeps the
     * factory invisible to Java code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmProjectDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmProjectDeleted = _builder.build()

    public var projectId: io.spine.test.procman.ProjectId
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
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // Distinguishes an unset projectId from one set to the default value, since the getter
      // returns a default ProjectId in both cases.
      return _builder.hasProjectId()
    }
  }
}
