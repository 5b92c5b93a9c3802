/*
 * Wraps a CmdBusTaskStarted builder in a Kotlin DSL that exposes its single taskId field. _create
 * wraps a builder, the block sets or clears taskId through it, and _build returns the message. No
 * state lives outside the wrapped builder.
 */
package io.spine.test.commandbus.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object CmdBusTaskStartedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.event.CmdBusTaskStarted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.event.CmdBusTaskStarted.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.event.CmdBusTaskStarted = _builder.build()

    /**
     * When taskId is unset, the getter returns the default TaskId, not null, so call hasTaskId to
     * check for presence.
     */
    public var taskId: io.spine.test.commandbus.TaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * Resets taskId so that hasTaskId returns false.
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }
  }
}
