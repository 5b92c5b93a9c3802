/*
 * Wraps a CmdBusMandatoryFieldEvent builder in a Kotlin DSL scope. _create wraps the builder, the
 * caller's block reads and writes projectId through that wrapper, and _build turns the builder
 * into the message. Every member forwards to the one private builder.
 */
package io.spine.test.commandbus.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL for [CmdBusMandatoryFieldEvent][io.spine.test.commandbus.event.CmdBusMandatoryFieldEvent]
 *
 */
@kotlin.Suppress("UnusedReceiverParameter")
public object CmdBusMandatoryFieldEventKt {
  /**
   * ProtoDslMarker stops lambdas nested in a DSL block from implicitly calling this outer
   * receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CmdBusMandatoryFieldEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline factory functions call this internal method.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CmdBusMandatoryFieldEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CmdBusMandatoryFieldEvent = _builder.build()

    /**
     * The `project_id` field.
     */
    public var projectId: io.spine.test.commandbus.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * Returns `true` if the field [projectId][io.spine.test.commandbus.event.CmdBusMandatoryFieldEventKt.Dsl.projectId] has been set.
     */
    public fun hasProjectId(): kotlin.Boolean = _builder.hasProjectId()

    /**
     * Clears the value of the `project_id` field.
     */
    public fun clearProjectId() {
      // After this call, hasProjectId returns false until projectId is set again.
      _builder.clearProjectId()
    }
  }
}
