/*
 * Lets CreateTask commands be built by assigning id, name and description on a receiver that wraps
 * one CreateTask.Builder. _create is the only way to get a receiver, the block then mutates the
 * builder, and _build ends the sequence with an immutable CreateTask.
 */
package io.spine.test.model.contexts.tasks.commands

import com.google.protobuf.kotlin.ProtoDslMarker

public object CreateTaskKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CreateTask.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CreateTask.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): CreateTask = _builder.build()

    /**
     * Reading id while it is unset yields the builder's default TaskId rather than null, so hasId
     * is needed to tell the two cases apart.
     */
    public var id: io.spine.test.model.contexts.tasks.TaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
