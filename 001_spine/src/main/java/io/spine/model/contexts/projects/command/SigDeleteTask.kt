/*
 * Wraps a SigDeleteTask builder so its id field, a TaskId, can be set as a property inside a
 * builder block. The accessors call the wrapped builder directly, and _build produces the message.
 */
package io.spine.model.contexts.projects.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holder object for type-safe builder extensions.
 */
public object SigDeleteTaskKt {
  /**
   * DSL wrapper around a [SigDeleteTask.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SigDeleteTask.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to make a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SigDeleteTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SigDeleteTask = _builder.build()

    /**
     * Reading id while it is unset gives the default TaskId, not null. Check hasId first.
     */
    public var id: io.spine.model.contexts.projects.TaskId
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
  }
}
