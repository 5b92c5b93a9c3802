/*
 * Gives SigStartTask a builder DSL: the private constructor leaves _create as the only way in, the
 * block edits the wrapped builder's id, and _build ends the chain by building the message.
 */
package io.spine.model.contexts.projects.command

import io.spine.model.contexts.projects.TaskId

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SigStartTaskKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.command.SigStartTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.command.SigStartTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.command.SigStartTask = _builder.build()

    /**
     * `TaskId id`
     */
    public var id: TaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `TaskId id`
     */
    public fun clearId() {
      // After clearing, hasId is false and id reads as the default TaskId.
      _builder.clearId()
    }
    /**
     * `TaskId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
