package io.spine.test.commandbus.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL for [CmdBusProjectStarted][io.spine.test.commandbus.event.CmdBusProjectStarted]
 * Indicates that the Project was started.
 *
 */
@kotlin.Suppress("UnusedReceiverParameter")
public object CmdBusProjectStartedKt {
  /**
   * Marks the DSL scope so inner blocks cannot implicitly call members of this one.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CmdBusProjectStarted.Builder
  ) {
    public companion object {
      /**
       * Published only because inline functions inlined at call sites must reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CmdBusProjectStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CmdBusProjectStarted = _builder.build()

    /**
     * <pre>
     * ID of the Project.
     * </pre>
     */
    public var projectId: io.spine.test.commandbus.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        // Replaces any earlier value outright; clearProjectId returns the field to unset.
        _builder.setProjectId(value)
      }
    /**
     * Returns `true` if the field [projectId][io.spine.test.commandbus.event.CmdBusProjectStartedKt.Dsl.projectId] has been set.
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
