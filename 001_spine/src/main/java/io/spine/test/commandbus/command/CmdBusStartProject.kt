package io.spine.test.commandbus.command

/**
 * Protobuf type `spine.test.commandbus.CmdBusStartProject`
 */
public object CmdBusStartProjectKt {
  /**
   * The DSL marker keeps blocks for nested messages from writing to this outer builder by
   * accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.command.CmdBusStartProject.Builder
  ) {
    public companion object {
      /**
       * This factory is internal, but PublishedApi makes it callable from the public inline
       * cmdBusStartProject and copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.command.CmdBusStartProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state. Later changes to the builder do
     * not alter messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.command.CmdBusStartProject = _builder.build()

    /**
     * ```
     *The ID of the project to start.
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
     *The ID of the project to start.
     *```
     *
     * `.spine.test.commandbus.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      // Resets project_id to absent, so hasProjectId turns false.
      _builder.clearProjectId()
    }
    /**
     * ```
     *The ID of the project to start.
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
