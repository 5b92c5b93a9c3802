/*
 * Wraps a mutable EBTaskAdded builder so Kotlin code can fill its projectId and task fields
 * through properties. _create binds a Dsl to a caller's builder, the block edits both fields, and
 * _build returns the immutable message. Each property read or write goes straight to that builder.
 */
package io.spine.test.event

@Suppress("RemoveRedundantQualifierName")
public object EBTaskAddedKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested DSL block the outer Dsl's members cannot be
   * called without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.EBTaskAdded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.EBTaskAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.EBTaskAdded = _builder.build()

    public var projectId: io.spine.test.event.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    public var task: io.spine.test.event.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * @return Whether the task field is set.
     */
    public fun hasTask(): Boolean {
      return _builder.hasTask()
    }
    public fun clearTask() {
      _builder.clearTask()
    }
  }
}
