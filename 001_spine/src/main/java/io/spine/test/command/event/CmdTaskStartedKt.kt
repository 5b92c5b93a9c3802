/*
 * Wraps a CmdTaskStarted builder so Kotlin code can set its taskId field with property syntax.
 * Callers get a Dsl only through _create, change it, and then call _build to produce the immutable
 * message.
 */
package io.spine.test.command.event

public object CmdTaskStartedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.command.event.CmdTaskStarted.Builder
  ) {
    public companion object {
      /**
       * It is internal but marked PublishedApi, so public inline builder functions can reach the
       * private constructor through it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.command.event.CmdTaskStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.command.event.CmdTaskStarted = _builder.build()

    /**
     * Reads and writes go straight to the builder. An unset taskId reads as the default instance,
     * so hasTaskId is needed to tell the two apart.
     */
    public var taskId: io.spine.test.command.TaskId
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
    public fun hasTaskId(): Boolean {
      return _builder.hasTaskId()
    }
  }
}
