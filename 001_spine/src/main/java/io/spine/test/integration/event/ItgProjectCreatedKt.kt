/*
 * Wraps an ItgProjectCreated builder so that a block can set, read, test or clear projectId. The
 * companion's _create takes a builder, the block changes it through the property and functions,
 * and _build turns it into the event, so _build must run last.
 */
package io.spine.test.integration.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for constructing an instance of [io.spine.test.integration.event.ItgProjectCreated].
 *
 * ```
 * itgProjectCreated {
 *   // ...
 * }
 * ```
 */
public object ItgProjectCreatedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.integration.event.ItgProjectCreated.Builder
  ) {
    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: io.spine.test.integration.event.ItgProjectCreated.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    @JvmSynthetic
    internal fun _build(): io.spine.test.integration.event.ItgProjectCreated = _builder.build()

    /**
     * Reading while unset gives the builder's default ProjectId rather than null, so use
     * hasProjectId to tell unset apart from an empty value.
     */
    public var projectId: io.spine.test.integration.ProjectId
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
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }
  }
}
