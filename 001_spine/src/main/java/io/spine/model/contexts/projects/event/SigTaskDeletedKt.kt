/*
 * Wraps a SigTaskDeleted builder in a Dsl receiver whose only property is the deleted task's id.
 * Inline callers get an instance from _create, assign or clear id inside their block, and obtain
 * the message from _build.
 */
package io.spine.model.contexts.projects.event

public object SigTaskDeletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.event.SigTaskDeleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.event.SigTaskDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.event.SigTaskDeleted = _builder.build()

    /**
     * `.spine.model.contexts.projects.TaskId id = 1;`
     */
    public var id: io.spine.model.contexts.projects.TaskId
      /**
       * Reads as the default TaskId when id is unset. hasId is the presence check, and clearId
       * returns the field to that unset state.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.model.contexts.projects.TaskId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.model.contexts.projects.TaskId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
