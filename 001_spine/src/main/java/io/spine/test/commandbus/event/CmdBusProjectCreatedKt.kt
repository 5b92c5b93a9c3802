package io.spine.test.commandbus.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL for [CmdBusProjectCreated][io.spine.test.commandbus.event.CmdBusProjectCreated]
 * Indicates that the Project was created
 *
 */
@kotlin.Suppress("UnusedReceiverParameter")
public object CmdBusProjectCreatedKt {
  /**
   * Keeps nested DSL blocks from implicitly using this receiver's members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CmdBusProjectCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CmdBusProjectCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java; published so the inline builder and copy functions can finish the message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CmdBusProjectCreated = _builder.build()

    /**
     * <pre>
     * ID of the Project.
     * </pre>
     */
    public var projectId: io.spine.test.commandbus.ProjectId
      /**
       * Unset, this returns the default ProjectId rather than null; use hasProjectId to check.
       */
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * Returns `true` if the field [projectId][io.spine.test.commandbus.event.CmdBusProjectCreatedKt.Dsl.projectId] has been set.
     */
    public fun hasProjectId(): kotlin.Boolean = _builder.hasProjectId()

    /**
     * Clears the value of the `project_id` field.
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
  }
}
