/*
 * Wraps a SigCreateProject builder so its single id field can be set as a property inside a
 * builder block. Calls go directly to the wrapped builder, and _build turns its current state into
 * the message.
 */
package io.spine.model.contexts.projects.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holder object for type-safe builder extensions.
 */
public object SigCreateProjectKt {
  /**
   * DSL wrapper around a [SigCreateProject.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SigCreateProject.Builder
  ) {
    /**
     * _create is the only way to make a Dsl because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SigCreateProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SigCreateProject = _builder.build()

    public var id: io.spine.model.contexts.projects.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
