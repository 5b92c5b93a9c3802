/*
 * Creates and copies BcTaskAdded messages, which carry two message fields, projectId and task,
 * through a Kotlin DSL over one protobuf builder. bcTaskAdded starts empty and copy starts from
 * the receiver's toBuilder(). Both run the block on Dsl, then _build. Each field has a get/set
 * property plus a clear and a has method. The two OrNull extensions read either a message or a
 * builder.
 */
package io.spine.test.bc.event

@kotlin.jvm.JvmName("-initializebcTaskAdded")
public inline fun bcTaskAdded(block: io.spine.test.bc.event.BcTaskAddedKt.Dsl.() -> kotlin.Unit):
    io.spine.test.bc.event.BcTaskAdded =
  io.spine.test.bc.event.BcTaskAddedKt.Dsl._create(io.spine.test.bc.event.BcTaskAdded.newBuilder()).apply { block() }._build()
public object BcTaskAddedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.bc.event.BcTaskAdded.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.bc.event.BcTaskAdded.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message holds whatever the block left set; unset fields keep protobuf defaults.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.bc.event.BcTaskAdded = _builder.build()

    public var projectId: io.spine.test.bc.ProjectId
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

    public var task: io.spine.test.bc.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    public fun clearTask() {
      // Clearing makes hasTask() false again and task reads back as the default Task.
      _builder.clearTask()
    }
    /**
     * @return Whether the task field is set.
     */
    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }
  }
}
public inline fun io.spine.test.bc.event.BcTaskAdded.copy(block: io.spine.test.bc.event.BcTaskAddedKt.Dsl.() -> kotlin.Unit):
    io.spine.test.bc.event.BcTaskAdded =
  io.spine.test.bc.event.BcTaskAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.bc.event.BcTaskAddedOrBuilder.projectIdOrNull: io.spine.test.bc.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

public val io.spine.test.bc.event.BcTaskAddedOrBuilder.taskOrNull: io.spine.test.bc.Task?
  get() = if (hasTask()) getTask() else null
