package io.spine.test.procman.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A Kotlin-specific extension for the [PmProjectCreated] message type.
 * 
 */
public object PmProjectCreatedKt {
  /**
   * A Kotlin type-safe DSL for building instances of [PmProjectCreated][io.spine.test.procman.event.PmProjectCreated]. The recommended way to
   * construct them is with the [pmProjectCreated] function.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmProjectCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmProjectCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned here is immutable, so further edits through this Dsl do not reach a
     * message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmProjectCreated = _builder.build()

    public var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      /**
       * JvmName fixes the Java-facing accessor names as getProjectId and setProjectId, independent
       * of the Kotlin property name.
       */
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
