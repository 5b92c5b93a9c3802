/*
 * Kotlin DSL receiver over a CmdCreateProject builder whose only field is projectId. _create wraps
 * the supplied builder, the accessors pass straight through to it, and _build produces the
 * immutable message.
 */
package io.spine.test.command

object CmdCreateProjectKt {
  /**
   * The constructor is private, so a Dsl exists only through _create, and ProtoDslMarker stops a
   * nested DSL block from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.command.CmdCreateProject.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.command.CmdCreateProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.command.CmdCreateProject = _builder.build()

    var projectId: io.spine.test.command.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }
  }
}
