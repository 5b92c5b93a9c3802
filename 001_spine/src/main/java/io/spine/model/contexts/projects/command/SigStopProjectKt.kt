/*
 * Builds SigStopProject messages through a Kotlin DSL that owns one builder. A fresh builder
 * yields a new message, a toBuilder copy yields an edited copy, and _build is called once the
 * block has run.
 */
package io.spine.model.contexts.projects.command

import io.spine.model.contexts.projects.ProjectId

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SigStopProjectKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks the outer receiver's members are
   * not implicitly reachable.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.command.SigStopProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.command.SigStopProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.command.SigStopProject = _builder.build()

    /**
     * `ProjectId id`
     */
    public var id: ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `ProjectId id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `ProjectId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
