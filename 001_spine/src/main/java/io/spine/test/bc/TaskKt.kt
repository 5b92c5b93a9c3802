/*
 * Backs task { } and Task.copy { } with a receiver that forwards each property read and write
 * straight to one Task builder. The inline functions create it with _create, run the block, then
 * call _build to get the message.
 */
package io.spine.test.bc

import com.google.protobuf.kotlin.ProtoDslMarker

public object TaskKt {
  /**
   * Generated DSL builder used as a receiver for type-safe DSL
   * `task { }` builder function.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Task.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Task.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Task {
      val task = _builder.build()
      return task
    }

    /**
     * Reading an unset taskId yields the default TaskId instance rather than null, so use
     * hasTaskId to tell unset from empty.
     */
    public var taskId: io.spine.test.bc.TaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }

    public fun clearTaskId() {
      _builder.clearTaskId()
    }

    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }

    /**
     * Clearing changes only this builder; when used inside copy { }, the source message stays as
     * it was.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
