/*
 * Wraps a ProceedToProjectRemoval builder in a Dsl that exposes one field, project_id, as a
 * property plus clear and has checks. _create supplies the wrapper, and _build produces the
 * message once the block is done.
 */
package io.spine.test.event.command

object ProceedToProjectRemovalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProceedToProjectRemoval.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProceedToProjectRemoval.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProceedToProjectRemoval = _builder.build()

    /**
     * <code>.spine.test.event.ProjectId project_id;</code>
     */
    var projectId: io.spine.test.event.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      /**
       * Writes straight to the builder, so the last value set before _build wins.
       */
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * <code>.spine.test.event.ProjectId project_id;</code>
     */
    fun clearProjectId() {
      // Leaves project_id unset, so hasProjectId then returns false.
      _builder.clearProjectId()
    }
    /**
     * <code>.spine.test.event.ProjectId project_id;</code>
     * @return Whether the projectId field is set.
     */
    fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
