/*
 * Wraps a BcEmptyProcess.Builder so DSL blocks can read, set, clear and test the id field. The
 * inline entry functions call _create and _build, so those two carry PublishedApi.
 */
@file:Suppress("RedundantVisibilityModifier", "unused")

package io.spine.test.bc

import com.google.protobuf.kotlin.ProtoDslMarker

public object BcEmptyProcessKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BcEmptyProcess.Builder
  ) {
    public companion object {
      @PublishedApi @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: BcEmptyProcess.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi @Suppress("DEPRECATION_ERROR")
    internal fun _build(): BcEmptyProcess {
      // A protobuf message built from a builder is immutable, so later edits to the builder leave
      // the returned process unchanged.
      val process = _builder.build()
      return process
    }

    /**
     * `id` field.
     */
    public var id: ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `id` field.
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      // Reports whether the field is present, not what it holds: an id set to a default ProjectId
      // still counts as set.
      return _builder.hasId()
    }
  }
}
