package io.spine.test.commandbus.command

/**
 * ```
 * Command(s) for the dispatch test.
 *```
 *
 * Protobuf type `spine.test.commandbus.DCmdBusCreateProject`
 */
public object DCmdBusCreateProjectKt {
  /**
   * The marker prevents a nested block from silently setting a field on this outer builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.command.DCmdBusCreateProject.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline dCmdBusCreateProject and
       * copy. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.command.DCmdBusCreateProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Wraps builder.build(), so the Dsl itself never escapes the inline call that created it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.command.DCmdBusCreateProject = _builder.build()

    /**
     * ```
     *The ID of the project to create.
     *```
     *
     * `.spine.test.commandbus.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.commandbus.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * ```
     *The ID of the project to create.
     *```
     *
     * `.spine.test.commandbus.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      // Sets project_id back to absent, so hasProjectId returns false afterwards.
      _builder.clearProjectId()
    }
    /**
     * ```
     *The ID of the project to create.
     *```
     *
     * `.spine.test.commandbus.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
