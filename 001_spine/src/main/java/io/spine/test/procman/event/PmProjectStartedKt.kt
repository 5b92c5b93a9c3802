package io.spine.test.procman.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A Kotlin-specific extension for the [PmProjectStarted] message type.
 * 
 */
public object PmProjectStartedKt {
  /**
   * A Kotlin type-safe DSL for building instances of [PmProjectStarted][io.spine.test.procman.event.PmProjectStarted]. The recommended way to
   * construct them is with the [pmProjectStarted] function.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmProjectStarted.Builder
  ) {
    /**
     * The private constructor makes this factory the sole way to wrap a builder. JvmSynthetic
     * hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmProjectStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmProjectStarted = _builder.build()

    /**
     * The property type is non-null, so Kotlin callers cannot assign null. An unset field reads
     * back as the default ProjectId, never as null.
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
