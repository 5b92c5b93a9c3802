/*
 * Wraps a SigTaskStarted builder so Kotlin code can set its task id inside a block. The
 * sigTaskStarted and copy functions pass a new or copied builder to _create, apply the caller's
 * block to the Dsl, and then call _build once; the id accessors all act on that shared builder.
 */
package io.spine.model.contexts.projects.event

public object SigTaskStartedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.event.SigTaskStarted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
          builder: io.spine.model.contexts.projects.event.SigTaskStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.event.SigTaskStarted = _builder.build()

    /**
     * When id is unset, reading it yields the default TaskId, not null, so hasId is the only way
     * to tell them apart.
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
