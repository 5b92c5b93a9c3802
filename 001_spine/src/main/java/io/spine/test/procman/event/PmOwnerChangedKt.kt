package io.spine.test.procman.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A Kotlin-specific extension for the [PmOwnerChanged] message type.
 * 
 */
public object PmOwnerChangedKt {
  /**
   * A Kotlin type-safe DSL for building instances of [PmOwnerChanged][io.spine.test.procman.event.PmOwnerChanged]. The recommended way to
   * construct them is with the [pmOwnerChanged] function.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmOwnerChanged.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to wrap a builder in a Dsl.
     * JvmSynthetic keeps it out of reach of Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmOwnerChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmOwnerChanged = _builder.build()

    /**
     * Reading an unset field yields the default ProjectId rather than null; use hasProjectId to
     * tell the two apart.
     */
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
      return _builder.hasProjectId()
    }
  }
}
