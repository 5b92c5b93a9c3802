/*
 * Wraps one mutable EntStartProject protobuf builder in a Kotlin DSL receiver whose only field is
 * projectId. The wrapper is made through _create, the block edits the builder through the
 * projectId accessors, and _build turns that same builder into an immutable message.
 */
package io.spine.test.entity.command

public object EntStartProjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.command.EntStartProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.command.EntStartProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; edits made after this do not change the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.command.EntStartProject = _builder.build()

    public var projectId: io.spine.test.entity.ProjectId
      /**
       * An unset projectId reads as the default ProjectId rather than null; hasProjectId separates
       * the two.
       */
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
