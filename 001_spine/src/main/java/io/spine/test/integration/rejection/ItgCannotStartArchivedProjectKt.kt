/*
 * Wraps a protobuf builder for the ItgCannotStartArchivedProject rejection in a Kotlin DSL. The
 * companion's _create wraps a builder, the caller's block edits it through projectId and the clear
 * and has functions, and _build then turns it into a message. Every accessor reads or writes that
 * one shared builder, so all edits made in the block land in the message _build returns.
 */
package io.spine.test.integration.rejection

import io.spine.test.integration.ProjectId

public object ItgCannotStartArchivedProjectKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IntegrationRejections.ItgCannotStartArchivedProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: IntegrationRejections.ItgCannotStartArchivedProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the built message reflects every set and clear made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): IntegrationRejections.ItgCannotStartArchivedProject = _builder.build()

    /**
     * `io.spine.test.integration.ProjectId project_id = 1;`
     */
    public var projectId: ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `io.spine.test.integration.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `io.spine.test.integration.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // Tells an unset project_id apart from a set one, which the getter alone cannot, since a
      // protobuf message getter returns the default instance when the field is unset.
      return _builder.hasProjectId()
    }
  }
}
