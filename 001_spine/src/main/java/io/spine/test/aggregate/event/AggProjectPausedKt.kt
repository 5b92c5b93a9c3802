/*
 * Wraps an AggProjectPaused.Builder so a DSL block can set or clear projectId; the builder is
 * reached only through _create and turned into a message by _build.
 */
package io.spine.test.aggregate.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object AggProjectPausedKt {
  /**
   * @property projectId The ID of the project paused.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.event.AggProjectPaused.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.event.AggProjectPaused.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from every edit made so far.
     */
    @PublishedApi
    internal fun _build(): io.spine.test.aggregate.event.AggProjectPaused = _builder.build()

    public var projectId: io.spine.test.aggregate.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * After this call, hasProjectId returns false and the getter gives the default ProjectId.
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
