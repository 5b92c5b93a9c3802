/*
 * Wraps a CmdBusTaskRemoved builder in a Kotlin DSL for the projectId and task fields. _create
 * wraps a builder, the caller's block changes fields through the property setters and the clear
 * methods, and _build produces the message. Each member passes straight to the one builder held
 * here, so the DSL adds no state or checks of its own.
 */
package io.spine.test.commandbus.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object CmdBusTaskRemovedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.event.CmdBusTaskRemoved.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.event.CmdBusTaskRemoved.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Internal so only the inline entry functions use it; it returns the message built from the
     * builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.event.CmdBusTaskRemoved = _builder.build()

    public var projectId: io.spine.test.commandbus.ProjectId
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
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * When task is unset, the getter returns the default Task instance, not null; hasTask is what
     * reports whether a value was set.
     */
    public var task: io.spine.test.commandbus.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * After this call hasTask returns false, and the getter goes back to returning the default
     * instance.
     */
    public fun clearTask() {
      _builder.clearTask()
    }
    /**
     * @return Whether the task field is set.
     */
    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }
  }
}
