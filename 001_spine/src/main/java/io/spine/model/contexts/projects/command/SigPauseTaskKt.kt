/*
 * Supplies the Dsl receiver used by sigPauseTask and SigPauseTask.copy. It wraps one SigPauseTask
 * builder and exposes its single id field through forwarding accessors. Once the caller's block
 * has run, _build turns the accumulated state into the immutable message.
 */
package io.spine.model.contexts.projects.command

object SigPauseTaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.model.contexts.projects.command.SigPauseTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.model.contexts.projects.command.SigPauseTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.model.contexts.projects.command.SigPauseTask = _builder.build()

    /**
     * <code>.spine.model.contexts.projects.TaskId id = 1;</code>
     */
    var id: io.spine.model.contexts.projects.TaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.spine.model.contexts.projects.TaskId id = 1;</code>
     */
    fun clearId() {
      // After clearing, hasId returns false and id reads back as the default TaskId instance.
      _builder.clearId()
    }
    /**
     * <code>.spine.model.contexts.projects.TaskId id = 1;</code>
     * @return Whether the id field is set.
     */
    fun hasId(): Boolean {
      return _builder.hasId()
    }
  }
}
