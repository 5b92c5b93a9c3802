/*
 * Wraps a CmdBusTaskAssigned builder in a Kotlin DSL for reading, setting, clearing and testing
 * the taskId and assignee fields. A caller gets a Dsl only through _create, applies a block to it,
 * and then calls _build to get the message. Each member forwards to the single wrapped builder, so
 * every change made in the block ends up in the built result.
 */
package io.spine.test.commandbus.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object CmdBusTaskAssignedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.event.CmdBusTaskAssigned.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline initializer and copy can reach it, while
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.event.CmdBusTaskAssigned.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.event.CmdBusTaskAssigned = _builder.build()

    public var taskId: io.spine.test.commandbus.TaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    /**
     * When assignee is unset, the getter returns a default UserId, not null, so check hasAssignee
     * before relying on the value.
     */
    public var assignee: io.spine.core.UserId
      @JvmName("getAssignee")
      get() = _builder.getAssignee()
      @JvmName("setAssignee")
      set(value) {
        _builder.setAssignee(value)
      }
    /**
     * Clearing the field resets it to unset, so hasAssignee returns false afterwards.
     */
    public fun clearAssignee() {
      _builder.clearAssignee()
    }
    /**
     * @return Whether the assignee field is set.
     */
    public fun hasAssignee(): kotlin.Boolean {
      return _builder.hasAssignee()
    }
  }
}
