/*
 * Gives Kotlin code a block-style way to fill in a CreateProject. Dsl holds one
 * CreateProject.Builder, and its properties and clear and has methods read or change that builder
 * directly. The inline createProject and copy functions obtain a Dsl through _create, run the
 * caller's block on it, and then call _build. Because of that, each assignment in the block
 * changes the same builder that _build later reads.
 */
package io.spine.test.event.command

/**
 * Holds the DSL for creating instances of [io.spine.test.event.command.CreateProject] messages.
 */
object CreateProjectKt {
  /**
   * The constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.command.CreateProject.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the inlined bodies of createProject
       * and copy.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.test.event.command.CreateProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new message built from the builder's current fields.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.test.event.command.CreateProject = _builder.build()

    /**
     * `.spine.test.event.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.event.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.event.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      // After this call hasProjectId returns false.
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.event.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * `.spine.test.event.EvTeamId team_id = 2;`
     */
     public var teamId: io.spine.test.event.EvTeamId
      @JvmName("getTeamId")
      get() = _builder.getTeamId()
      @JvmName("setTeamId")
      set(value) {
        // Replaces any teamId already held, including one carried over by copy.
        _builder.setTeamId(value)
      }
    /**
     * `.spine.test.event.EvTeamId team_id = 2;`
     */
    public fun clearTeamId() {
      _builder.clearTeamId()
    }
    /**
     * `.spine.test.event.EvTeamId team_id = 2;`
     * @return Whether the teamId field is set.
     */
    public fun hasTeamId(): kotlin.Boolean {
      return _builder.hasTeamId()
    }
  }
}
