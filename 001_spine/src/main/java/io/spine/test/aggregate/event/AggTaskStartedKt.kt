/*
 * Wraps an AggTaskStarted builder in a Kotlin DSL whose taskId and projectId properties read and
 * write straight through to that builder, which holds all the state. The constructor is private,
 * so _create is the only way to get a Dsl and _build the only way to turn it into a message. Both
 * are PublishedApi so the inline aggTaskStarted and copy functions can call them.
 */
package io.spine.test.aggregate.event

public object AggTaskStartedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.event.AggTaskStarted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.event.AggTaskStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.event.AggTaskStarted = _builder.build()

    /**
     * Assigning a value marks the field as set, so hasTaskId then returns true.
     */
    public var taskId: io.spine.test.aggregate.task.AggTaskId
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

    public var projectId: io.spine.test.aggregate.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
