/*
 * Offers a Kotlin DSL for building DCmdCreateProject: _create wraps a message builder, the
 * caller's block sets or clears projectId on it, and _build returns the message. Every accessor
 * goes straight to that one builder.
 */
package io.spine.test.command

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DCmdCreateProjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.command.DCmdCreateProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.command.DCmdCreateProject.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.command.DCmdCreateProject = _builder.build()

    /**
     * The `projectId` field.
     */
     public var projectId: io.spine.test.command.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * Clears the `projectId` field.
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // Reports whether projectId was set, since the getter alone cannot tell an unset field from
      // one set to its default.
      return _builder.hasProjectId()
    }
  }
}
