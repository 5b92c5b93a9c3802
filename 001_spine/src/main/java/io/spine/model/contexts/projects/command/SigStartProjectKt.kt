/*
 * Wraps the SigStartProject protobuf builder in a Kotlin DSL. _create binds a builder, and the
 * caller's block reads or writes id through the wrapper. _build then turns the builder into the
 * message, so sigStartProject and copy in the companion file call them in that order.
 */
package io.spine.model.contexts.projects.command

import io.spine.model.contexts.projects.ProjectId

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SigStartProjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.command.SigStartProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.command.SigStartProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.command.SigStartProject = _builder.build()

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
