/*
 * Wraps a SigTaskPaused builder so Kotlin code can set its task id inside a block. The
 * sigTaskPaused and copy functions give a new or copied builder to _create, run the caller's block
 * on the Dsl, and then call _build; every accessor reads or writes that one builder.
 */
package io.spine.model.contexts.projects.event

public object SigTaskPausedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.event.SigTaskPaused.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.event.SigTaskPaused.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.event.SigTaskPaused = _builder.build()

    /**
     * When the field is unset, the getter returns the default TaskId, not null, so use hasId to
     * tell the two apart.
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
